package io.calrovo.api.server.services

import com.fasterxml.jackson.databind.ObjectMapper
import io.calrovo.api.server.forwardingClient.ConfigApiClient
import io.calrovo.api.server.generated.models.ListWorkspacesByUserRequestBody
import java.util.Base64
import java.util.UUID

/** The user of a call made without user information: the instance's one default user. */
val DEFAULT_USER_ID: UUID = UUID.fromString("00000000-0000-0000-0000-000000000000")

open class UserServiceImpl(
  private val configApiClient: ConfigApiClient,
) : UserService {
  private val objectMapper = ObjectMapper()

  override fun getUserIdFromUserInfoString(userInfoString: String?): UUID {
    // Null, empty and whitespace-only values all mean the default user.
    if (userInfoString.isNullOrBlank()) {
      return DEFAULT_USER_ID
    }
    // set by the gateway in front of this server, never by the caller: one it cannot read fails the call
    val userInfo = objectMapper.readTree(Base64.getUrlDecoder().decode(userInfoString))
    // A claim set without user_id, or one whose user_id is not a UUID, throws here instead of
    // falling back to the default user.
    return UUID.fromString(userInfo.path("user_id").asText())
  }

  override fun getAllWorkspaceIdsForUser(userId: UUID): List<UUID> =
    bodyOf("user", userId) {
      configApiClient.listWorkspacesByUser(ListWorkspacesByUserRequestBody(userId = userId))
    }.workspaces.map { it.workspaceId }
}
