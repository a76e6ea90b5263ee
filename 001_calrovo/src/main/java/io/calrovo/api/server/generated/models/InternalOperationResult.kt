package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 *
 * @param succeeded internal operation result
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class InternalOperationResult(
    @JsonProperty("succeeded") val succeeded: Boolean
) {

}
