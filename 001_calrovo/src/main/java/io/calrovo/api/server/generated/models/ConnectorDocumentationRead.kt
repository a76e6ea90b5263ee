/*
 * Holds a connector's documentation text as one string, read and written by Jackson under the JSON
 * key "doc".
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonInclude(JsonInclude.Include.NON_NULL)
data class ConnectorDocumentationRead (

    @JsonProperty("doc") val doc: kotlin.String
    ) {

}
