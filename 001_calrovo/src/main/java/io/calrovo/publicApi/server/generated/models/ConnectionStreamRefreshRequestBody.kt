/*
 * Carries a refresh request for one connection: its UUID, a refresh mode whose own constraints are
 * validated too, and an optional stream list that stays null when omitted.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

@Introspected
data class ConnectionStreamRefreshRequestBody(

    @field:NotNull
    @JsonProperty("connectionId")
    val connectionId: java.util.UUID,

    @field:Valid
    @field:NotNull
    @JsonProperty("refreshMode")
    val refreshMode: RefreshMode,

    @JsonProperty("streams")
    val streams: kotlin.collections.List<ConnectionStream>? = null
) {

}
