/*
 * Request body holding a single required invite code string, bound from the JSON key inviteCode.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

@Introspected
data class InviteCodeRequestBody (

    @JsonProperty("inviteCode")
    @field:NotNull
    val inviteCode: String

) {


}
