/*
 * Declares the public HTTP surface as one JAX-RS resource interface that holds no state and needs
 * no call order. Each method binds an HTTP verb and a path to arguments taken from the path, the
 * query string or a JSON body. It returns a Response whose status and entity the implementing
 * class builds. Methods are told apart by verb plus path; for example, GET and DELETE on
 * /public/v1/jobs/{jobId} go to getJob and publicCancelJob. Body parameters typed with ? (create,
 * patch and put for sources and destinations) can arrive as null, so implementations must handle
 * that case. The same routes and constraints are also declared, split by resource, in
 * PublicConnectionsApi, PublicDestinationsApi, PublicHealthApi and PublicJobsApi. Editing a
 * signature here does not change those files.
 */
package io.calrovo.publicApi.server.generated.apis

import io.calrovo.publicApi.server.generated.models.ConnectionCreateRequest
import io.calrovo.publicApi.server.generated.models.ConnectionPatchRequest
import io.calrovo.publicApi.server.generated.models.DestinationCreateRequest
import io.calrovo.publicApi.server.generated.models.DestinationPatchRequest
import io.calrovo.publicApi.server.generated.models.DestinationPutRequest
import io.calrovo.publicApi.server.generated.models.InitiateOauthRequest
import io.calrovo.publicApi.server.generated.models.JobCreateRequest
import io.calrovo.publicApi.server.generated.models.JobStatusEnum
import io.calrovo.publicApi.server.generated.models.JobTypeEnum
import io.calrovo.publicApi.server.generated.models.PermissionCreateRequest
import io.calrovo.publicApi.server.generated.models.PermissionUpdateRequest
import io.calrovo.publicApi.server.generated.models.SourceCreateRequest
import io.calrovo.publicApi.server.generated.models.SourcePatchRequest
import io.calrovo.publicApi.server.generated.models.SourcePutRequest
import io.calrovo.publicApi.server.generated.models.WorkspaceCreateRequest
import io.calrovo.publicApi.server.generated.models.WorkspaceOAuthCredentialsRequest
import io.calrovo.publicApi.server.generated.models.WorkspaceUpdateRequest
import io.micronaut.http.annotation.Body

import jakarta.annotation.Nullable
import jakarta.validation.Valid
import jakarta.validation.constraints.Max
import jakarta.validation.constraints.Min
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

import java.time.OffsetDateTime
import java.util.UUID

import org.jetbrains.annotations.NotNull

/**
 * The class-level /api prefix is joined to each method path, so publicGetSource answers GET
 * /api/public/v1/sources/{sourceId}. In listConnections, listDestinations, listSources,
 * publicListWorkspaces and listJobs, limit must lie in 1..100 and defaults to 20, and offset must
 * be at least 0 and defaults to 0. With the defaults a caller gets items 0 to 19, and the next
 * page is offset=20. Boolean flags default to false when absent. listJobs accepts orderBy only as
 * a word-character field name, optionally followed by |ASC or |DESC. For example, createdAt|DESC
 * and createdAt pass, while createdAt|desc fails.
 */
@Path("/api")
interface PublicApi {
    /**
     * Create or update oauth parameters used to authenticate to third-party sources and destinations.
     * 
     */
    @PUT
    @Path("/public/v1/workspaces/{workspaceId}/oauthCredentials")
    @Consumes("application/json")
    @NotNull
    fun createOrUpdateWorkspaceOAuthCredentials(@PathParam("workspaceId") @NotNull workspaceId: String, @Valid @Body @NotNull @jakarta.validation.constraints.NotNull workspaceOAuthCredentialsRequest: WorkspaceOAuthCredentialsRequest): Response
    
    /**
     * get documentation html
     * 
     */
    @GET
    @Path("/public")
    @Produces("text/html")
    @NotNull
    fun getDocumentation(): Response
    
    /**
     * Get job information.
     * 
     */
    @GET
    @Path("/public/v1/jobs/{jobId}")
    @Produces("application/json")
    @NotNull
    fun getJob(@PathParam("jobId") jobId: kotlin.Long): Response
    
    /**
     * Get the list of streams that a source has.
     * 
     */
    @GET
    @Path("/public/v1/streams")
    @Produces("application/json")
    @NotNull
    fun getStreamProperties(@QueryParam("sourceId") @NotNull @jakarta.validation.constraints.NotNull sourceId: String, @QueryParam("destinationId") @Nullable destinationId: String?, @QueryParam("ignoreCache") @Nullable @DefaultValue("false") ignoreCache: kotlin.Boolean): Response
    
    /**
     * Initiate an OAuth flow.
     * 
     */
    @POST
    @Path("/public/v1/sources/initiateOAuth")
    @Consumes("application/json")
    @Produces("application/json")
    @NotNull
    fun initiateOAuth(@Valid @Body @NotNull @jakarta.validation.constraints.NotNull initiateOauthRequest: InitiateOauthRequest): Response
    
    /**
     * List connections.
     * 
     */
    @GET
    @Path("/public/v1/connections")
    @Produces("application/json")
    @NotNull
    fun listConnections(@QueryParam("workspaceIds") @Nullable workspaceIds: List<UUID>?, @QueryParam("includeDeleted") @Nullable @DefaultValue("false") includeDeleted: kotlin.Boolean, @QueryParam("limit") @Nullable @Min(1L) @Max(100L) @DefaultValue("20") limit: kotlin.Int, @QueryParam("offset") @Nullable @Min(0L) @DefaultValue("0") offset: kotlin.Int): Response
    
    /**
     * List destinations.
     * 
     */
    @GET
    @Path("/public/v1/destinations")
    @Produces("application/json")
    @NotNull
    fun listDestinations(@QueryParam("workspaceIds") @Nullable workspaceIds: List<UUID>?, @QueryParam("includeDeleted") @Nullable @DefaultValue("false") includeDeleted: kotlin.Boolean, @QueryParam("limit") @Nullable @Min(1L) @Max(100L) @DefaultValue("20") limit: kotlin.Int, @QueryParam("offset") @Nullable @Min(0L) @DefaultValue("0") offset: kotlin.Int): Response
    
    /**
     * List jobs.
     * 
     */
    @GET
    @Path("/public/v1/jobs")
    @Produces("application/json")
    @NotNull
    fun listJobs(@QueryParam("connectionId") @Nullable connectionId: String?, @QueryParam("limit") @Nullable @Min(1L) @Max(100L) @DefaultValue("20") limit: kotlin.Int, @QueryParam("offset") @Nullable @Min(0L) @DefaultValue("0") offset: kotlin.Int, @QueryParam("jobType") @Nullable jobType: JobTypeEnum?, @QueryParam("workspaceIds") @Nullable workspaceIds: List<UUID?>?, @QueryParam("status") @Nullable status: JobStatusEnum?, @QueryParam("createdAtStart") @Nullable createdAtStart: OffsetDateTime?, @QueryParam("createdAtEnd") @Nullable createdAtEnd: OffsetDateTime?, @QueryParam("updatedAtStart") @Nullable updatedAtStart: OffsetDateTime?, @QueryParam("updatedAtEnd") @Nullable updatedAtEnd: OffsetDateTime?, @QueryParam("orderBy") @Nullable @Pattern(regexp = """\w+(\|(ASC|DESC))?""") orderBy: String?): Response
    
    /**
     * List sources.
     * 
     */
    @GET
    @Path("/public/v1/sources")
    @Produces("application/json")
    @NotNull
    fun listSources(@QueryParam("workspaceIds") @Nullable workspaceIds: List<UUID>?, @QueryParam("includeDeleted") @Nullable @DefaultValue("false") includeDeleted: kotlin.Boolean, @QueryParam("limit") @Nullable @Min(1L) @Max(100L) @DefaultValue("20") limit: kotlin.Int, @QueryParam("offset") @Nullable @Min(0L) @DefaultValue("0") offset: kotlin.Int): Response
    
    @GET
    @Path("/public/v1/oauth/callback")
    @NotNull
    fun oauthCallback(@QueryParam("queryParams") @Nullable queryParams: MutableMap<String?, String?>?): Response
    
    /**
     * Modify a connection.
     * 
     */
    @PATCH
    @Path("/public/v1/connections/{connectionId}")
    @Consumes("application/json")
    @Produces("application/json")
    @NotNull
    fun patchConnection(@PathParam("connectionId") @NotNull connectionId: String, @Valid @Body @NotNull @jakarta.validation.constraints.NotNull connectionPatchRequest: ConnectionPatchRequest): Response
    
    /**
     * Partially update a destination.
     * 
     */
    @PATCH
    @Path("/public/v1/destinations/{destinationId}")
    @Consumes("application/json")
    @Produces("application/json")
    @NotNull
    fun patchDestination(@PathParam("destinationId") @NotNull destinationId: String, @Valid @Body destinationPatchRequest: DestinationPatchRequest?): Response
    
    /**
     * Partially update a source.
     * 
     */
    @PATCH
    @Path("/public/v1/sources/{sourceId}")
    @Consumes("application/json")
    @Produces("application/json")
    @NotNull
    fun patchSource(@PathParam("sourceId") @NotNull sourceId: String, @Valid @Body sourcePatchRequest: SourcePatchRequest?): Response
    
    /**
     * Cancel a job.
     * 
     */
    @DELETE
    @Path("/public/v1/jobs/{jobId}")
    @Produces("application/json")
    @NotNull
    fun publicCancelJob(@PathParam("jobId") jobId: kotlin.Long): Response
    
    /**
     * Create a connection.
     * 
     */
    @POST
    @Path("/public/v1/connections")
    @Consumes("application/json")
    @Produces("application/json")
    @NotNull
    fun publicCreateConnection(@Valid @Body @NotNull @jakarta.validation.constraints.NotNull connectionCreateRequest: ConnectionCreateRequest): Response
    
    /**
     * Create a destination.
     * 
     */
    @POST
    @Path("/public/v1/destinations")
    @Consumes("application/json")
    @Produces("application/json")
    @NotNull
    fun publicCreateDestination(@Valid @Body destinationCreateRequest: DestinationCreateRequest?): Response
    
    /**
     * Create a job.
     * 
     */
    @POST
    @Path("/public/v1/jobs")
    @Consumes("application/json")
    @Produces("application/json")
    @NotNull
    fun publicCreateJob(@Valid @Body @NotNull @jakarta.validation.constraints.NotNull jobCreateRequest: JobCreateRequest): Response
    
    /**
     * Create a permission for a user
     * 
     */
    @POST
    @Path("/public/v1/permissions")
    @Consumes("application/json")
    @Produces("application/json")
    @NotNull
    fun publicCreatePermission(@Valid @Body @NotNull @jakarta.validation.constraints.NotNull permissionCreateRequest: PermissionCreateRequest): Response
    
    /**
     * Create a source.
     * 
     */
    @POST
    @Path("/public/v1/sources")
    @Consumes("application/json")
    @Produces("application/json")
    @NotNull
    fun publicCreateSource(@Valid @Body sourceCreateRequest: SourceCreateRequest?): Response
    
    /**
     * Create a workspace.
     * 
     */
    @POST
    @Path("/public/v1/workspaces")
    @Consumes("application/json")
    @Produces("application/json")
    @NotNull
    fun publicCreateWorkspace(@Valid @Body @NotNull @jakarta.validation.constraints.NotNull workspaceCreateRequest: WorkspaceCreateRequest): Response
    
    /**
     * Delete a connection from a workspace.
     * 
     */
    @DELETE
    @Path("/public/v1/connections/{connectionId}")
    @NotNull
    fun publicDeleteConnection(@PathParam("connectionId") @NotNull connectionId: String): Response
    
    /**
     * Delete a destination from a workspace.
     * 
     */
    @DELETE
    @Path("/public/v1/destinations/{destinationId}")
    @NotNull
    fun publicDeleteDestination(@PathParam("destinationId") @NotNull destinationId: String): Response
    
    /**
     * Delete a permission for a user
     * 
     */
    @DELETE
    @Path("/public/v1/permissions/{permissionId}")
    @NotNull
    fun publicDeletePermission(@PathParam("permissionId") @NotNull permissionId: String): Response
    
    /**
     * Delete a source from a workspace.
     * 
     */
    @DELETE
    @Path("/public/v1/sources/{sourceId}")
    @NotNull
    fun publicDeleteSource(@PathParam("sourceId") @NotNull sourceId: String): Response
    
    /**
     * Remove a workspace.
     * 
     */
    @DELETE
    @Path("/public/v1/workspaces/{workspaceId}")
    @NotNull
    fun publicDeleteWorkspace(@PathParam("workspaceId") @NotNull workspaceId: String): Response
    
    /**
     * Get connection information.
     * 
     */
    @GET
    @Path("/public/v1/connections/{connectionId}")
    @Produces("application/json")
    @NotNull
    fun publicGetConnection(@PathParam("connectionId") @NotNull connectionId: String): Response
    
    /**
     * Get information about a destination.
     * 
     */
    @GET
    @Path("/public/v1/destinations/{destinationId}")
    @Produces("application/json")
    @NotNull
    fun publicGetDestination(@PathParam("destinationId") @NotNull destinationId: String): Response
    
    /**
     * Health Check.
     * 
     */
    @GET
    @Path("/public/v1/health")
    @NotNull
    fun publicGetHealthCheck(): Response
    
    /**
     * Get a permission for a user
     * 
     */
    @GET
    @Path("/public/v1/permissions/{permissionId}")
    @Produces("application/json")
    @NotNull
    fun publicGetPermission(@PathParam("permissionId") @NotNull permissionId: String): Response
    
    /**
     * Get information about a source.
     * 
     */
    @GET
    @Path("/public/v1/sources/{sourceId}")
    @Produces("application/json")
    @NotNull
    fun publicGetSource(@PathParam("sourceId") @NotNull sourceId: String): Response
    
    /**
     * Return information about a workspace.
     * 
     */
    @GET
    @Path("/public/v1/workspaces/{workspaceId}")
    @Produces("application/json")
    @NotNull
    fun publicGetWorkspace(@PathParam("workspaceId") @NotNull workspaceId: String): Response
    
    /**
     * Get a list of permissions for a user_id
     * 
     */
    @GET
    @Path("/public/v1/permissions")
    @Produces("application/json")
    @NotNull
    fun publicListPermissionsByUserId(@QueryParam("userId") @Nullable userId: String?): Response
    
    /**
     * List users.
     * 
     */
    @GET
    @Path("/public/v1/users")
    @Produces("application/json")
    @NotNull
    fun publicListUsers(@QueryParam("ids") @Nullable ids: List<String?>?, @QueryParam("emails") @Nullable emails: List<String?>?, @QueryParam("organizationId") @Nullable organizationId: String?): Response
    
    /**
     * List workspaces.
     * 
     */
    @GET
    @Path("/public/v1/workspaces")
    @Produces("application/json")
    @NotNull
    fun publicListWorkspaces(@QueryParam("workspaceIds") @Nullable workspaceIds: List<UUID>?, @QueryParam("includeDeleted") @Nullable @DefaultValue("false") includeDeleted: kotlin.Boolean, @QueryParam("limit") @Nullable @Min(1L) @Max(100L) @DefaultValue("20") limit: kotlin.Int, @QueryParam("offset") @Nullable @Min(0L) @DefaultValue("0") offset: kotlin.Int): Response
    
    /**
     * Update a permission for a user
     * 
     */
    @PATCH
    @Path("/public/v1/permissions/{permissionId}")
    @Consumes("application/json")
    @Produces("application/json")
    @NotNull
    fun publicUpdatePermission(@PathParam("permissionId") @NotNull permissionId: String, @Valid @Body @NotNull @jakarta.validation.constraints.NotNull permissionUpdateRequest: PermissionUpdateRequest): Response
    
    /**
     * Update a workspace.
     * 
     */
    @PATCH
    @Path("/public/v1/workspaces/{workspaceId}")
    @Consumes("application/json")
    @Produces("application/json")
    @NotNull
    fun publicUpdateWorkspace(@PathParam("workspaceId") @NotNull workspaceId: String, @Valid @Body @NotNull @jakarta.validation.constraints.NotNull workspaceUpdateRequest: WorkspaceUpdateRequest): Response
    
    /**
     * Replace a destination.
     * 
     */
    @PUT
    @Path("/public/v1/destinations/{destinationId}")
    @Consumes("application/json")
    @Produces("application/json")
    @NotNull
    fun putDestination(@PathParam("destinationId") @NotNull destinationId: String, @Valid @Body destinationPutRequest: DestinationPutRequest?): Response
    
    /**
     * Replace a source.
     * 
     */
    @PUT
    @Path("/public/v1/sources/{sourceId}")
    @Consumes("application/json")
    @Produces("application/json")
    @NotNull
    fun putSource(@PathParam("sourceId") @NotNull sourceId: String, @Valid @Body sourcePutRequest: SourcePutRequest?): Response
}
