package io.calrovo.api.server.services

import java.util.UUID

/**
 * Who is calling, and which workspaces that user may see.
 */
interface UserService {
  /**
   * The id of the calling user, from the X-Endpoint-API-UserInfo header: the caller's claims as
   * base64url-encoded JSON, whose user_id names the user. Without the header, the default user.
   */
  fun getUserIdFromUserInfoString(userInfoString: String?): UUID

  /** The ids of every workspace the user may see. */
  fun getAllWorkspaceIdsForUser(userId: UUID): List<UUID>
}
