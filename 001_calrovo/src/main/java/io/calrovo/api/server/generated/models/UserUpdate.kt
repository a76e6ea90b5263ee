/*
 * Request body for updating a user; only userId is required, and with NON_NULL inclusion every
 * field left null is omitted from the serialized JSON.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonInclude(
    JsonInclude.Include.NON_NULL,
)
/**
 * authProvider defaults to AuthProvider.CALROVO instead of null, so it is serialized even when the
 * caller leaves it unset; only an explicit null omits it.
 */
data class UserUpdate(
    @JsonProperty("userId")
    val userId: java.util.UUID,
    @JsonProperty("name")
    val name: kotlin.String? = null,
    @JsonProperty("authUserId")
    val authUserId: kotlin.String? = null,
    @JsonProperty("authProvider")
    val authProvider: AuthProvider? = AuthProvider.CALROVO,
    @JsonProperty("defaultWorkspaceId")
    val defaultWorkspaceId: java.util.UUID? = null,
    @JsonProperty("status")
    val status: UserStatus? = null,
    @JsonProperty("companyName")
    val companyName: kotlin.String? = null,
    @JsonProperty("news")
    val news: kotlin.Boolean? = null,
    @JsonProperty("metadata")
    val metadata: kotlin.Any? = null,
)
