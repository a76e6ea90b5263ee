package io.calrovo.calrovoApi.server.generated.apis

import io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest
import io.calrovo.calrovoApi.server.generated.models.ConnectionPatchRequest
import io.calrovo.calrovoApi.server.generated.models.DestinationCreateRequest
import io.calrovo.calrovoApi.server.generated.models.DestinationPatchRequest
import io.calrovo.calrovoApi.server.generated.models.DestinationPutRequest
import io.calrovo.calrovoApi.server.generated.models.InitiateOauthRequest
import io.calrovo.calrovoApi.server.generated.models.JobCreateRequest
import io.calrovo.calrovoApi.server.generated.models.JobStatusEnum
import io.calrovo.calrovoApi.server.generated.models.JobTypeEnum
import io.calrovo.calrovoApi.server.generated.models.PermissionCreateRequest
import io.calrovo.calrovoApi.server.generated.models.PermissionUpdateRequest
import io.calrovo.calrovoApi.server.generated.models.SourceCreateRequest
import io.calrovo.calrovoApi.server.generated.models.SourcePatchRequest
import io.calrovo.calrovoApi.server.generated.models.SourcePutRequest
import io.calrovo.calrovoApi.server.generated.models.WorkspaceCreateRequest
import io.calrovo.calrovoApi.server.generated.models.WorkspaceOAuthCredentialsRequest
import io.calrovo.calrovoApi.server.generated.models.WorkspaceUpdateRequest
import io.micronaut.http.annotation.Body

import jakarta.annotation.Nullable
import jakarta.validation.Valid
import jakarta.validation.constraints.Max
import jakarta.validation.constraints.Min
import jakarta.validation.constraints.NotNull
import jakarta.validation.constraints.Pattern
import jakarta.ws.rs.Consumes
import jakarta.ws.rs.DELETE
import jakarta.ws.rs.DefaultValue
import jakarta.ws.rs.GET
import jakarta.ws.rs.PATCH
import jakarta.ws.rs.POST
import jakarta.ws.rs.PUT
import jakarta.ws.rs.Path
import jakarta.ws.rs.PathParam
import jakarta.ws.rs.Produces
import jakarta.ws.rs.QueryParam
import jakarta.ws.rs.core.Response

/**
 * The class-level path is prefixed to every method path, so getJob answers at
 * /api/public/v1/jobs/{jobId`; changing it moves every route in this interface at once.
 */
@Path("/api")
interface PublicApi {
  /**
   * Create calrovo-managed OAuth credentials for a workspace
   * Create calrovo-managed OAuth credentials for a workspace for a given OAuth flow.
   */
  @PUT
    @Path("/public/v1/workspaces/{workspaceId}/oauthCredentials")
    @Consumes("application/json")
    fun createOrUpdateWorkspaceOAuthCredentials(@PathParam("workspaceId") workspaceId: String, @Valid @Body @NotNull workspaceOAuthCredentialsRequest: WorkspaceOAuthCredentialsRequest): Response
  /**
   * Get documentation for the current resource
   * Serve API Docs
   */
  @GET
    @Path("/public")
    @Produces("text/html")
    fun getDocumentation(): Response
  /**
   * Get Job status and details
   */
  @GET
    @Path("/public/v1/jobs/{jobId}")
    @Produces("application/json")
    fun getJob(@PathParam("jobId") jobId: kotlin.Long): Response
  /**
   * get stream properties
   */
  @GET
    @Path("/public/v1/streams")
    @Produces("application/json")
    fun getStreamProperties(@NotNull @QueryParam("sourceId") sourceId: String, @Nullable @QueryParam("destinationId") destinationId: String?, @Nullable @DefaultValue("false") @QueryParam("ignoreCache") ignoreCache: Boolean): Response
  /**
   * initiates an OAuth flow
   * This endpoint will initiate an OAuth flow in your workspace with the source type specified
   */
  @POST
    @Path("/public/v1/sources/initiateOAuth")
    @Consumes("application/json")
    @Produces("application/json")
    fun initiateOAuth(@Valid @Body @NotNull initiateOauthRequest: InitiateOauthRequest): Response
  /**
   * List all connections for the given workspaces.
   */
  @GET
    @Path("/public/v1/connections")
    @Produces("application/json")
    fun listConnections(@Nullable @QueryParam("workspaceIds") workspaceIds: List<java.util.UUID>?, @Nullable @DefaultValue("false") @QueryParam("includeDeleted") includeDeleted: Boolean, @Min(1) @Max(100) @Nullable @DefaultValue("20") @QueryParam("limit") limit: kotlin.Int, @Min(0) @Nullable @DefaultValue("0") @QueryParam("offset") offset: kotlin.Int): Response
  /**
   * List all destinations for the given workspaces.
   */
  @GET
    @Path("/public/v1/destinations")
    @Produces("application/json")
    fun listDestinations(@Nullable @QueryParam("workspaceIds") workspaceIds: List<java.util.UUID>?, @Nullable @DefaultValue("false") @QueryParam("includeDeleted") includeDeleted: Boolean, @Min(1) @Max(100) @Nullable @DefaultValue("20") @QueryParam("limit") limit: kotlin.Int, @Min(0) @Nullable @DefaultValue("0") @QueryParam("offset") offset: kotlin.Int): Response
  /**
   * Get Job status and details
   * Retrieves all available information for a series of jobs.
   */
  @GET
    @Path("/public/v1/jobs")
    @Produces("application/json")
    fun listJobs(@Nullable @QueryParam("connectionId") connectionId: String?, @Min(1) @Max(100) @Nullable @DefaultValue("20") @QueryParam("limit") limit: kotlin.Int, @Min(0) @Nullable @DefaultValue("0") @QueryParam("offset") offset: kotlin.Int, @Nullable @QueryParam("jobType") jobType: JobTypeEnum?, @Nullable @QueryParam("workspaceIds") workspaceIds: List<java.util.UUID>?, @Nullable @QueryParam("status") status: JobStatusEnum?, @Nullable @QueryParam("createdAtStart") createdAtStart: java.time.OffsetDateTime?, @Nullable @QueryParam("createdAtEnd") createdAtEnd: java.time.OffsetDateTime?, @Nullable @QueryParam("updatedAtStart") updatedAtStart: java.time.OffsetDateTime?, @Nullable @QueryParam("updatedAtEnd") updatedAtEnd: java.time.OffsetDateTime?, @Nullable @Pattern(regexp="\\w+(\\|(ASC|DESC))?") @QueryParam("orderBy") orderBy: String?): Response
  /**
   * List all sources for the given workspaces.
   */
  @GET
    @Path("/public/v1/sources")
    @Produces("application/json")
    fun listSources(@Nullable @QueryParam("workspaceIds") workspaceIds: List<java.util.UUID>?, @Nullable @DefaultValue("false") @QueryParam("includeDeleted") includeDeleted: Boolean, @Min(1) @Max(100) @Nullable @DefaultValue("20") @QueryParam("limit") limit: kotlin.Int, @Min(0) @Nullable @DefaultValue("0") @QueryParam("offset") offset: kotlin.Int): Response
  /**
   * completes an OAuth flow
   * This endpoint will complete an OAuth flow using the code/token that the third party system returns to you.
   */
  @GET
    @Path("/public/v1/oauth/callback")
    fun oauthCallback(@Nullable @QueryParam("queryParams") queryParams: Map<String, String>?): Response
  /**
   * Update or Partial Update of a resource
   * Update or Partial Update of a resource by the {id} in the URL
   */
  @PATCH
    @Path("/public/v1/connections/{connectionId}")
    @Consumes("application/json")
    @Produces("application/json")
    fun patchConnection(@PathParam("connectionId") connectionId: String, @Valid @Body @NotNull connectionPatchRequest: ConnectionPatchRequest): Response
  /**
   * Update or Partial Update of a resource
   * Update or Partial Update of a resource by the {id} in the URL
   */
  @PATCH
    @Path("/public/v1/destinations/{destinationId}")
    @Consumes("application/json")
    @Produces("application/json")
    fun patchDestination(@PathParam("destinationId") destinationId: String, @Valid @Body destinationPatchRequest: DestinationPatchRequest?): Response
  /**
   * Update or Partial Update of a resource
   * Update or Partial Update of a resource by the {id} in the URL
   */
  @PATCH
    @Path("/public/v1/sources/{sourceId}")
    @Consumes("application/json")
    @Produces("application/json")
    fun patchSource(@PathParam("sourceId") sourceId: String, @Valid @Body sourcePatchRequest: SourcePatchRequest?): Response
  /**
   * Cancel a running Job
   * Cancels a sync or reset job of the connection.
   */
  @DELETE
    @Path("/public/v1/jobs/{jobId}")
    @Produces("application/json")
    fun publicCancelJob(@PathParam("jobId") jobId: kotlin.Long): Response
  /**
   * Create a connection with given config
   * Creates a connection between a source and a destination
   */
  @POST
    @Path("/public/v1/connections")
    @Consumes("application/json")
    @Produces("application/json")
    fun publicCreateConnection(@Valid @Body @NotNull connectionCreateRequest: ConnectionCreateRequest): Response
  /**
   * Create a destination with given config
   * Creates a destination
   */
  @POST
    @Path("/public/v1/destinations")
    @Consumes("application/json")
    @Produces("application/json")
    fun publicCreateDestination(@Valid @Body destinationCreateRequest: DestinationCreateRequest?): Response
  /**
   * Trigger a sync or reset for a connection
   * Trigger a sync or reset job of the connection.
   */
  @POST
    @Path("/public/v1/jobs")
    @Consumes("application/json")
    @Produces("application/json")
    fun publicCreateJob(@Valid @Body @NotNull jobCreateRequest: JobCreateRequest): Response
  /**
   * Create a Permission
   * Create a Permission
   */
  @POST
    @Path("/public/v1/permissions")
    @Consumes("application/json")
    @Produces("application/json")
    fun publicCreatePermission(@Valid @Body @NotNull permissionCreateRequest: PermissionCreateRequest): Response
  /**
   * Create a source with given config
   * Creates a source
   */
  @POST
    @Path("/public/v1/sources")
    @Consumes("application/json")
    @Produces("application/json")
    fun publicCreateSource(@Valid @Body sourceCreateRequest: SourceCreateRequest?): Response
  /**
   * Create a workspace
   * Create a workspace
   */
  @POST
    @Path("/public/v1/workspaces")
    @Consumes("application/json")
    @Produces("application/json")
    fun publicCreateWorkspace(@Valid @Body @NotNull workspaceCreateRequest: WorkspaceCreateRequest): Response
  /**
   * Delete a connection from the id provided
   * Delete a connection from the id provided
   */
  @DELETE
    @Path("/public/v1/connections/{connectionId}")
    fun publicDeleteConnection(@PathParam("connectionId") connectionId: String): Response
  /**
   * Delete a destination from the id provided
   */
  @DELETE
    @Path("/public/v1/destinations/{destinationId}")
    fun publicDeleteDestination(@PathParam("destinationId") destinationId: String): Response
  /**
   * Delete a Permission
   * Delete a Permission
   */
  @DELETE
    @Path("/public/v1/permissions/{permissionId}")
    fun publicDeletePermission(@PathParam("permissionId") permissionId: String): Response
  /**
   * Delete a source from the id provided
   * Delete a source from the id provided
   */
  @DELETE
    @Path("/public/v1/sources/{sourceId}")
    fun publicDeleteSource(@PathParam("sourceId") sourceId: String): Response
  /**
   * Delete a Workspace
   * Delete a Workspace
   */
  @DELETE
    @Path("/public/v1/workspaces/{workspaceId}")
    fun publicDeleteWorkspace(@PathParam("workspaceId") workspaceId: String): Response
  /**
   * Get connection details
   * Get connection details
   */
  @GET
    @Path("/public/v1/connections/{connectionId}")
    @Produces("application/json")
    fun publicGetConnection(@PathParam("connectionId") connectionId: String): Response
  /**
   * Get a destination from the supplied ID
   * Retrieve a destination from the supplied ID
   */
  @GET
    @Path("/public/v1/destinations/{destinationId}")
    @Produces("application/json")
    fun publicGetDestination(@PathParam("destinationId") destinationId: String): Response
  /**
   * Get health status of the API service and associated deployment
   * Retrieve health status.
   */
  @GET
    @Path("/public/v1/health")
    fun publicGetHealthCheck(): Response
  /**
   * Get a Permission by the supplied permissionId
   * Get a Permission by the supplied permissionId
   */
  @GET
    @Path("/public/v1/permissions/{permissionId}")
    @Produces("application/json")
    fun publicGetPermission(@PathParam("permissionId") permissionId: String): Response
  /**
   * Get a source from the supplied ID
   * Retrieve a source from the supplied ID
   */
  @GET
    @Path("/public/v1/sources/{sourceId}")
    @Produces("application/json")
    fun publicGetSource(@PathParam("sourceId") sourceId: String): Response
  /**
   * Get a Workspace by the supplied id
   * Get a Workspace by the supplied id
   */
  @GET
    @Path("/public/v1/workspaces/{workspaceId}")
    @Produces("application/json")
    fun publicGetWorkspace(@PathParam("workspaceId") workspaceId: String): Response
  /**
   * Return all Permissions for the userId supplied
   * Return all Permissions for the userId supplied
   */
  @GET
    @Path("/public/v1/permissions")
    @Produces("application/json")
    fun publicListPermissionsByUserId(@Nullable @QueryParam("userId") userId: String?): Response
  /**
   * Returns User Resources, optionally filtered by ids, emails or an Organization id.
   */
  @GET
    @Path("/public/v1/users")
    @Produces("application/json")
    fun publicListUsers(@Nullable @QueryParam("ids") ids: List<kotlin.String>?, @Nullable @QueryParam("emails") emails: List<kotlin.String>?, @Nullable @QueryParam("organizationId") organizationId: String?): Response
  /**
   * List all workspaces, optionally filtered by workspace ids.
   */
  @GET
    @Path("/public/v1/workspaces")
    @Produces("application/json")
    fun publicListWorkspaces(@Nullable @QueryParam("workspaceIds") workspaceIds: List<java.util.UUID>?, @Nullable @DefaultValue("false") @QueryParam("includeDeleted") includeDeleted: Boolean, @Min(1) @Max(100) @Nullable @DefaultValue("20") @QueryParam("limit") limit: kotlin.Int, @Min(0) @Nullable @DefaultValue("0") @QueryParam("offset") offset: kotlin.Int): Response
  /**
   * Update a Permission
   * Update a Permission
   */
  @PATCH
    @Path("/public/v1/permissions/{permissionId}")
    @Consumes("application/json")
    @Produces("application/json")
    fun publicUpdatePermission(@PathParam("permissionId") permissionId: String, @Valid @Body @NotNull permissionUpdateRequest: PermissionUpdateRequest): Response
  /**
   * Update a Workspace
   * Update a Workspace
   */
  @PATCH
    @Path("/public/v1/workspaces/{workspaceId}")
    @Consumes("application/json")
    @Produces("application/json")
    fun publicUpdateWorkspace(@PathParam("workspaceId") workspaceId: String, @Valid @Body @NotNull workspaceUpdateRequest: WorkspaceUpdateRequest): Response
  /**
   * Use this if you want to give calrovo your configurations as opposed to patching it
   * Use this if you want to give calrovo your configurations as opposed to patching it
   */
  @PUT
    @Path("/public/v1/destinations/{destinationId}")
    @Consumes("application/json")
    @Produces("application/json")
    fun putDestination(@PathParam("destinationId") destinationId: String, @Valid @Body destinationPutRequest: DestinationPutRequest?): Response
  /**
   * Use this if you want to give calrovo your configurations as opposed to patching it
   * Use this if you want to give calrovo your configurations as opposed to patching it
   */
  @PUT
    @Path("/public/v1/sources/{sourceId}")
    @Consumes("application/json")
    @Produces("application/json")
    fun putSource(@PathParam("sourceId") sourceId: String, @Valid @Body sourcePutRequest: SourcePutRequest?): Response
}
