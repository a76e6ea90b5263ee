/*
 * Request body that asks for one connection's stream history in a timezone given as a plain String
 * that nothing here checks; neither field can be null.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonInclude(JsonInclude.Include.NON_NULL)
data class ConnectionStreamHistoryRequestBody (
    @JsonProperty("connectionId")
    val connectionId: java.util.UUID,

    @JsonProperty("timezone")
    val timezone: kotlin.String
) {


}
