/*
 * Sends each public API call on to the internal API as one HTTP request. The host comes from the
 * `INTERNAL_API_HOST` placeholder, and the three headers declared on the interface go out with
 * every request. Every call is a POST with a JSON body under `/api/v1`, except the OAuth
 * credentials call, which is a PUT under `/api/public/v1`. At run time the calls go through
 * `ConfigApiClient$Intercepted`, where each method passes its arguments to `intercept` with a
 * fixed index. That index selects the method's entry in the `$Exec` table and the interceptors
 * resolved for it in the constructor. The order of methods, the index literals and the `$Exec`
 * table must therefore stay in step.
 */
package io.calrovo.api.server.forwardingClient

import io.calrovo.api.server.generated.models.ConnectionCreate
import io.calrovo.api.server.generated.models.ConnectionIdRequestBody
import io.calrovo.api.server.generated.models.ConnectionRead
import io.calrovo.api.server.generated.models.ConnectionReadList
import io.calrovo.api.server.generated.models.ConnectionUpdate
import io.calrovo.api.server.generated.models.DestinationCreate
import io.calrovo.api.server.generated.models.DestinationDefinitionReadList
import io.calrovo.api.server.generated.models.DestinationIdRequestBody
import io.calrovo.api.server.generated.models.DestinationRead
import io.calrovo.api.server.generated.models.DestinationReadList
import io.calrovo.api.server.generated.models.DestinationUpdate
import io.calrovo.api.server.generated.models.JobListForWorkspacesRequestBody
import io.calrovo.api.server.generated.models.JobListRequestBody
import io.calrovo.api.server.generated.models.JobReadList
import io.calrovo.api.server.generated.models.ListConnectionsForWorkspacesRequestBody
import io.calrovo.api.server.generated.models.PartialDestinationUpdate
import io.calrovo.api.server.generated.models.ListResourcesForWorkspacesRequestBody
import io.calrovo.api.server.generated.models.ListWorkspacesByUserRequestBody
import io.calrovo.api.server.generated.models.OAuthConsentRead
import io.calrovo.api.server.generated.models.PartialSourceUpdate
import io.calrovo.api.server.generated.models.SourceCreate
import io.calrovo.api.server.generated.models.SourceDefinitionReadList
import io.calrovo.api.server.generated.models.SourceDiscoverSchemaRead
import io.calrovo.api.server.generated.models.SourceDiscoverSchemaRequestBody
import io.calrovo.api.server.generated.models.SourceIdRequestBody
import io.calrovo.api.server.generated.models.SourceOauthConsentRequest
import io.calrovo.api.server.generated.models.SourceRead
import io.calrovo.api.server.generated.models.SourceReadList
import io.calrovo.api.server.generated.models.SourceUpdate
import io.calrovo.api.server.generated.models.WorkspaceCreate
import io.calrovo.api.server.generated.models.WorkspaceIdRequestBody
import io.calrovo.api.server.generated.models.WorkspaceOAuthCredentialsRequest
import io.calrovo.api.server.generated.models.WorkspaceRead
import io.calrovo.api.server.generated.models.WorkspaceReadList
import io.calrovo.publicApi.server.generated.models.JobIdRequestBody
import io.calrovo.publicApi.server.generated.models.JobInfoRead
import io.calrovo.api.server.generated.models.WorkspaceUpdateName
import io.micronaut.http.HttpResponse
import io.micronaut.http.annotation.Body
import io.micronaut.http.annotation.Header
import io.micronaut.http.annotation.Headers
import io.micronaut.http.annotation.PathVariable
import io.micronaut.http.annotation.Post
import io.micronaut.http.annotation.Put
import io.micronaut.http.client.annotation.Client
import java.util.UUID

/**
 * The internal API, as a Micronaut declarative HTTP client: each method is one POST of the
 * internal API (paths of the generated internal API interfaces, bodies and answers its models).
 *
 * No annotation processor runs, so the annotations here are read by no one at run time: the bean
 * is `ConfigApiClient$Intercepted` (bean definition `$ConfigApiClient$Intercepted$Definition`),
 * and each method's route, body and answer type are written out in
 * `$ConfigApiClient$Intercepted$Definition$Exec`, which the HTTP client advice reads. A method
 * added here is added there and in `ConfigApiClient$Intercepted` too (see the $Exec's comment).
 *
 * Each answer is an HttpResponse: a 404 comes back as the response, any other error status is
 * thrown as an HttpClientResponseException.
 */
@Client("\${INTERNAL_API_HOST}")
@Headers(
  Header(name = "User-Agent", value = "Micronaut HTTP Client"),
  Header(name = "Accept", value = "application/json"),
  Header(name = "X-Calrovo-Analytic-Source", value = "calrovo-api"),
)
/**
 * The `ConfigApiClient$Intercepted` constructor sizes both of its arrays from the `$Exec` table
 * and pairs entry i with the interceptors resolved for it. The indexes run from 0 for
 * `createSource` to 33 for `createOrUpdateWorkspaceOAuthCredentials`, and a mismatch sends a call
 * through another method's route.
 */
interface ConfigApiClient {
  // Sources

  @Post("/api/v1/sources/create", processes = ["application/json"])
  fun createSource(
    @Body sourceCreate: SourceCreate,
  ): HttpResponse<SourceRead>

  /**
   * Index 1 in `ConfigApiClient$Intercepted`. The answer body is typed as a plain String rather
   * than a model, so callers go by the response status.
   */
  @Post("/api/v1/sources/delete", processes = ["application/json"])
  fun deleteSource(
    @Body sourceIdRequestBody: SourceIdRequestBody,
  ): HttpResponse<String>

  /**
   * Index 2. This takes the same `SourceIdRequestBody` as `deleteSource`, so one body built for a
   * source id serves both calls.
   */
  @Post("/api/v1/sources/get", processes = ["application/json"])
  fun getSource(
    @Body sourceIdRequestBody: SourceIdRequestBody,
  ): HttpResponse<SourceRead>

  /**
   * Index 3. Paging and the workspace filter travel in the body, and the same body type is sent by
   * the destination list (index 12) and the workspace list (index 31).
   */
  @Post("/api/v1/sources/list_paginated", processes = ["application/json"])
  fun listSourcesForWorkspacesPaginated(
    @Body listResourcesForWorkspacesRequestBody: ListResourcesForWorkspacesRequestBody,
  ): HttpResponse<SourceReadList>

  /**
   * Index 4. This is the partial counterpart of `updateSource` (index 5), which takes a full
   * `SourceUpdate`; both answer a `SourceRead`.
   */
  @Post("/api/v1/sources/partial_update", processes = ["application/json"])
  fun partialUpdateSource(
    @Body partialSourceUpdate: PartialSourceUpdate,
  ): HttpResponse<SourceRead>

  /**
   * Index 5. The intercepted method casts whatever the chain returns to
   * `HttpResponse<SourceRead>`, so the answer type here and in the `$Exec` table must agree.
   */
  @Post("/api/v1/sources/update", processes = ["application/json"])
  fun updateSource(
    @Body sourceUpdate: SourceUpdate,
  ): HttpResponse<SourceRead>

  // Source definitions

  @Post("/api/v1/source_definitions/list_for_workspace", processes = ["application/json"])
  fun listSourceDefinitionsForWorkspace(
    @Body workspaceIdRequestBody: WorkspaceIdRequestBody,
  ): HttpResponse<SourceDefinitionReadList>

  // Source OAuth

  @Post("/api/v1/source_oauths/get_consent_url", processes = ["application/json"])
  fun getSourceConsentUrl(
    @Body sourceOauthConsentRequest: SourceOauthConsentRequest,
  ): HttpResponse<OAuthConsentRead>

  // Workspaces

  @Post("/api/v1/workspaces/list_by_user_id", processes = ["application/json"])
  fun listWorkspacesByUser(
    @Body listWorkspacesByUserRequestBody: ListWorkspacesByUserRequestBody,
  ): HttpResponse<WorkspaceReadList>

  // Destinations

  @Post("/api/v1/destinations/create", processes = ["application/json"])
  fun createDestination(
    @Body destinationCreate: DestinationCreate,
  ): HttpResponse<DestinationRead>

  /**
   * Index 10. As with `deleteSource`, the answer body is a plain String, not a model.
   */
  @Post("/api/v1/destinations/delete", processes = ["application/json"])
  fun deleteDestination(
    @Body destinationIdRequestBody: DestinationIdRequestBody,
  ): HttpResponse<String>

  /**
   * Index 11. This shares `DestinationIdRequestBody` with `deleteDestination` (index 10).
   */
  @Post("/api/v1/destinations/get", processes = ["application/json"])
  fun getDestination(
    @Body destinationIdRequestBody: DestinationIdRequestBody,
  ): HttpResponse<DestinationRead>

  /**
   * Index 12. The body type is the same `ListResourcesForWorkspacesRequestBody` used for sources
   * (index 3) and workspaces (index 31).
   */
  @Post("/api/v1/destinations/list_paginated", processes = ["application/json"])
  fun listDestinationsForWorkspacesPaginated(
    @Body listResourcesForWorkspacesRequestBody: ListResourcesForWorkspacesRequestBody,
  ): HttpResponse<DestinationReadList>

  /**
   * Index 13. This is the partial counterpart of `updateDestination` (index 14).
   */
  @Post("/api/v1/destinations/partial_update", processes = ["application/json"])
  fun partialUpdateDestination(
    @Body partialDestinationUpdate: PartialDestinationUpdate,
  ): HttpResponse<DestinationRead>

  /**
   * Index 14. This takes a full `DestinationUpdate` and answers a `DestinationRead`.
   */
  @Post("/api/v1/destinations/update", processes = ["application/json"])
  fun updateDestination(
    @Body destinationUpdate: DestinationUpdate,
  ): HttpResponse<DestinationRead>

  /**
   * Index 15. Like `listSourceDefinitionsForWorkspace` (index 6), it takes only a
   * `WorkspaceIdRequestBody`.
   */
  @Post("/api/v1/destination_definitions/list_for_workspace", processes = ["application/json"])
  fun listDestinationDefinitionsForWorkspace(
    @Body workspaceIdRequestBody: WorkspaceIdRequestBody,
  ): HttpResponse<DestinationDefinitionReadList>

  // Connections

  @Post("/api/v1/connections/create", processes = ["application/json"])
  fun createConnection(
    @Body connectionCreate: ConnectionCreate,
  ): HttpResponse<ConnectionRead>

  /**
   * Index 17. The answer body is a plain String.
   */
  @Post("/api/v1/connections/delete", processes = ["application/json"])
  fun deleteConnection(
    @Body connectionIdRequestBody: ConnectionIdRequestBody,
  ): HttpResponse<String>

  /**
   * Index 18. `ConnectionIdRequestBody` is also the body of `syncConnection` (index 22) and
   * `resetConnection` (index 23).
   */
  @Post("/api/v1/connections/get", processes = ["application/json"])
  fun getConnection(
    @Body connectionIdRequestBody: ConnectionIdRequestBody,
  ): HttpResponse<ConnectionRead>

  /**
   * Index 19. Unlike the source and destination lists, connections take their own list body type.
   */
  @Post("/api/v1/connections/list_paginated", processes = ["application/json"])
  fun listConnectionsForWorkspacesPaginated(
    @Body listConnectionsForWorkspacesRequestBody: ListConnectionsForWorkspacesRequestBody,
  ): HttpResponse<ConnectionReadList>

  /**
   * Index 20. Connections have only this full update; no partial update is declared for them.
   */
  @Post("/api/v1/connections/update", processes = ["application/json"])
  fun updateConnection(
    @Body connectionUpdate: ConnectionUpdate,
  ): HttpResponse<ConnectionRead>

  // Discover

  @Post("/api/v1/sources/discover_schema", processes = ["application/json"])
  fun discoverSchemaForSource(
    @Body sourceDiscoverSchemaRequestBody: SourceDiscoverSchemaRequestBody,
  ): HttpResponse<SourceDiscoverSchemaRead>

  // Jobs

  @Post("/api/v1/connections/sync", processes = ["application/json"])
  fun syncConnection(
    @Body connectionIdRequestBody: ConnectionIdRequestBody,
  ): HttpResponse<JobInfoRead>

  /**
   * Index 23. This takes the same body as `syncConnection` and answers a `JobInfoRead` from the
   * public API models package rather than the internal one.
   */
  @Post("/api/v1/connections/reset", processes = ["application/json"])
  fun resetConnection(
    @Body connectionIdRequestBody: ConnectionIdRequestBody,
  ): HttpResponse<JobInfoRead>

  /**
   * Index 24. `JobIdRequestBody` comes from the public API models package, as does the
   * `JobInfoRead` it answers.
   */
  @Post("/api/v1/jobs/cancel", processes = ["application/json"])
  fun cancelJob(
    @Body jobIdRequestBody: JobIdRequestBody,
  ): HttpResponse<JobInfoRead>

  /**
   * Index 25. This takes the same `JobIdRequestBody` as `cancelJob`.
   */
  @Post("/api/v1/jobs/get", processes = ["application/json"])
  fun getJobInfo(
    @Body jobIdRequestBody: JobIdRequestBody,
  ): HttpResponse<JobInfoRead>

  /**
   * Index 26. This answers a `JobReadList`, the same type as `getJobListForWorkspaces`.
   */
  @Post("/api/v1/jobs/list", processes = ["application/json"])
  fun getJobList(
    @Body jobListRequestBody: JobListRequestBody,
  ): HttpResponse<JobReadList>

  /**
   * Index 27. Where `getJobList` takes a `JobListRequestBody`, this call filters by workspaces in
   * its own body type.
   */
  @Post("/api/v1/jobs/list_for_workspaces", processes = ["application/json"])
  fun getJobListForWorkspaces(
    @Body jobListForWorkspacesRequestBody: JobListForWorkspacesRequestBody,
  ): HttpResponse<JobReadList>

  // Workspaces (public API)

  @Post("/api/v1/workspaces/create", processes = ["application/json"])
  fun createWorkspace(
    @Body workspaceCreate: WorkspaceCreate,
  ): HttpResponse<WorkspaceRead>

  /**
   * Index 29. The answer body is a plain String.
   */
  @Post("/api/v1/workspaces/delete", processes = ["application/json"])
  fun deleteWorkspace(
    @Body workspaceIdRequestBody: WorkspaceIdRequestBody,
  ): HttpResponse<String>

  /**
   * Index 30. This shares `WorkspaceIdRequestBody` with `deleteWorkspace` and both definition
   * lists.
   */
  @Post("/api/v1/workspaces/get", processes = ["application/json"])
  fun getWorkspace(
    @Body workspaceIdRequestBody: WorkspaceIdRequestBody,
  ): HttpResponse<WorkspaceRead>

  /**
   * Index 31. This reuses the list body type of sources and destinations, with the answer typed as
   * `WorkspaceReadList`.
   */
  @Post("/api/v1/workspaces/list_paginated", processes = ["application/json"])
  fun listWorkspacesPaginated(
    @Body listResourcesForWorkspacesRequestBody: ListResourcesForWorkspacesRequestBody,
  ): HttpResponse<WorkspaceReadList>

  /**
   * Index 32. This is the last single-argument POST. Index 33, which follows it, is the only call
   * that passes two arguments to `intercept`: the path variable first, then the body.
   */
  @Post("/api/v1/workspaces/update_name", processes = ["application/json"])
  fun updateWorkspaceName(
    @Body workspaceUpdateName: WorkspaceUpdateName,
  ): HttpResponse<WorkspaceRead>

  /** The internal API keeps a workspace's OAuth credentials under its public path: a PUT, the workspace in the path. */
  @Put("/api/public/v1/workspaces/{workspaceId}/oauthCredentials", processes = ["application/json"])
  fun createOrUpdateWorkspaceOAuthCredentials(
    @PathVariable workspaceId: UUID,
    @Body workspaceOAuthCredentialsRequest: WorkspaceOAuthCredentialsRequest,
  ): HttpResponse<String>
}
