package io.calrovo.api.server.services

import io.calrovo.calrovo_api.model.generated.WorkspaceCreateRequest
import io.calrovo.calrovo_api.model.generated.WorkspaceOAuthCredentialsRequest
import io.calrovo.calrovo_api.model.generated.WorkspaceUpdateRequest
import jakarta.ws.rs.core.Response
import java.util.UUID

/**
 * Workspaces of the public API, kept by the internal API. Each call names its user from the
 * X-Endpoint-API-UserInfo header, runs through the TrackingHelper, forwards the internal API models
 * through ConfigApiClient, and answers the response carrying the public API models.
 */
interface WorkspaceService {
  /**
   * Creates the workspace in the default organization and answers 200 with it. Any organization
   * the caller might name is never read.
   */
  fun createWorkspace(
    workspaceCreateRequest: WorkspaceCreateRequest,
    userInfo: String?,
  ): Response

  /**
   * Answers 200 with the workspace.
   */
  fun getWorkspace(
    workspaceId: UUID,
    userInfo: String?,
  ): Response

  /**
   * One page of the given workspaces (none given: every workspace the user may see), with links to
   * the pages before and after it.
   */
  fun listWorkspaces(
    workspaceIds: List<UUID>,
    includeDeleted: Boolean,
    limit: Int,
    offset: Int,
    userInfo: String?,
  ): Response

  /** Renames the workspace. */
  fun updateWorkspace(
    workspaceId: UUID,
    workspaceUpdateRequest: WorkspaceUpdateRequest,
    userInfo: String?,
  ): Response

  /**
   * Deletes the workspace and answers 204 with no body.
   */
  fun deleteWorkspace(
    workspaceId: UUID,
    userInfo: String?,
  ): Response

  /** Sets the OAuth client credentials the workspace uses for one source or destination type. */
  fun createOrUpdateWorkspaceOAuthCredentials(
    workspaceId: UUID,
    workspaceOAuthCredentialsRequest: WorkspaceOAuthCredentialsRequest,
    userInfo: String?,
  ): Response
}
