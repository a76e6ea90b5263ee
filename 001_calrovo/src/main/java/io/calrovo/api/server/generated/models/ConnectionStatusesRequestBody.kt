/*
 * Request body that lists the connections to query; its single list field is non-nullable, so
 * NON_NULL never omits it.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonInclude(JsonInclude.Include.NON_NULL)
data class ConnectionStatusesRequestBody (
    @JsonProperty("connectionIds")
    val connectionIds: kotlin.collections.List<java.util.UUID>
) {


}
