/*
 * Names a stream by a required name and an optional namespace, which NON_NULL omits from JSON when
 * null.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonInclude(JsonInclude.Include.NON_NULL)
data class StreamDescriptor (

    @JsonProperty("name")
    val name: kotlin.String,

    @JsonProperty("namespace")
    val namespace: kotlin.String? = null

) {

}
