/*
 * Wraps a list of builder project details under the JSON key projects.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The list is non-null, so an empty result is written as an empty array, not omitted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class ConnectorBuilderProjectReadList (

    @JsonProperty("projects")
    val projects: kotlin.collections.List<ConnectorBuilderProjectDetailsRead>

) {

}
