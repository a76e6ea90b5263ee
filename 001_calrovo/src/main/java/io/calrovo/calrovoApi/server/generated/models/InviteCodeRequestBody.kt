/*
 * Wraps a single required invite code string as a JSON request body.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

@Introspected
data class InviteCodeRequestBody(@field:NotNull @JsonProperty("inviteCode") val inviteCode: String)
