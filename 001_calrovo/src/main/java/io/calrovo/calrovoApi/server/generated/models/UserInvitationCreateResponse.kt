/*
 * Holds the response to creating an invitation; both fields are nullable and default to null, so
 * either may be absent.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

@Introspected
data class UserInvitationCreateResponse(
    @JsonProperty("inviteCode")
    val inviteCode: String? = null,
    @JsonProperty("directlyAdded")
    val directlyAdded: Boolean? = null
)
