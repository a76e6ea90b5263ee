/*
 * Declares the public HTTP surface under /api/public: workspaces and their OAuth credentials,
 * sources, destinations, connections, jobs, permissions, users, stream properties, a health check
 * and a documentation page. Routes use a resource style where the verb picks the action on a
 * shared path, so GET, PATCH, PUT and DELETE on /sources/{sourceId} are four different methods.
 * Path ids are strings except job ids, which are longs, and list routes page with limit and offset
 * defaulting to 20 and 0. The connection and permission routes repeat those in
 * PublicConnectionsApi and PermissionsApi with identical paths and signatures.
 */
package io.calrovo.api.server.generated.apis

import io.calrovo.api.server.generated.models.ConnectionCreateRequest
import io.calrovo.api.server.generated.models.ConnectionPatchRequest
import io.calrovo.api.server.generated.models.ConnectionResponse
import io.calrovo.api.server.generated.models.ConnectionsResponse
import io.calrovo.api.server.generated.models.DestinationCreateRequest
import io.calrovo.api.server.generated.models.DestinationPatchRequest
import io.calrovo.api.server.generated.models.DestinationPutRequest
import io.calrovo.api.server.generated.models.DestinationResponse
import io.calrovo.api.server.generated.models.DestinationsResponse
import io.calrovo.api.server.generated.models.InitiateOauthRequest
import io.calrovo.api.server.generated.models.JobCreateRequest
import io.calrovo.api.server.generated.models.JobResponse
import io.calrovo.api.server.generated.models.JobStatusEnum
import io.calrovo.api.server.generated.models.JobTypeEnum
import io.calrovo.api.server.generated.models.JobsResponse
import io.calrovo.api.server.generated.models.PermissionCreateRequest
import io.calrovo.api.server.generated.models.PermissionResponse
import io.calrovo.api.server.generated.models.PermissionUpdateRequest
import io.calrovo.api.server.generated.models.PermissionsResponse
import io.calrovo.api.server.generated.models.SourceCreateRequest
import io.calrovo.api.server.generated.models.SourcePatchRequest
import io.calrovo.api.server.generated.models.SourcePutRequest
import io.calrovo.api.server.generated.models.SourceResponse
import io.calrovo.api.server.generated.models.SourcesResponse
import io.calrovo.api.server.generated.models.StreamProperties
import io.calrovo.api.server.generated.models.UsersResponse
import io.calrovo.api.server.generated.models.WorkspaceCreateRequest
import io.calrovo.api.server.generated.models.WorkspaceOAuthCredentialsRequest
import io.calrovo.api.server.generated.models.WorkspaceResponse
import io.calrovo.api.server.generated.models.WorkspaceUpdateRequest
import io.calrovo.api.server.generated.models.WorkspacesResponse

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

import java.time.OffsetDateTime
import java.util.UUID

@Path("/api")
interface PublicApi {
    @PUT
    @Path("/public/v1/workspaces/{workspaceId}/oauthCredentials")
    @Consumes("application/json")
    fun createOrUpdateWorkspaceOAuthCredentials(
        @PathParam("workspaceId") workspaceId: String,
        workspaceOAuthCredentialsRequest: WorkspaceOAuthCredentialsRequest
    )

    @GET
    @Path("/public")
    @Produces("text/html")
    fun getDocumentation()

    /**
     * jobId is a Long, so the path segment must convert to a number; a segment such as abc fails
     * conversion, which JAX-RS reports as 404 before the method is reached.
     */
    @GET
    @Path("/public/v1/jobs/{jobId}")
    @Produces("application/json")
    fun getJob(@PathParam("jobId") jobId: Long): JobResponse

    /**
     * sourceId is declared non-null while destinationId may be absent, and ignoreCache is false
     * unless given, so GET /api/public/v1/streams?sourceId=s1 calls with destinationId null and
     * ignoreCache false.
     */
    @GET
    @Path("/public/v1/streams")
    @Produces("application/json")
    fun getStreamProperties(
        @QueryParam("sourceId") sourceId: String,
        @QueryParam("destinationId") destinationId: String?,
        @QueryParam("ignoreCache") @DefaultValue("false") ignoreCache: Boolean
    ): List<StreamProperties>

    /**
     * Takes only a JSON body and returns Unit, so success answers 204 with no body.
     */
    @POST
    @Path("/public/v1/sources/initiateOAuth")
    @Consumes("application/json")
    @Produces("application/json")
    fun initiateOAuth(initiateOauthRequest: InitiateOauthRequest)

    /**
     * workspaceIds collects repeated workspaceIds query values, each parsed as a UUID; a malformed
     * one makes JAX-RS answer 404. With no paging values the call receives limit 20, offset 0 and
     * includeDeleted false, and ?offset=40 alone yields limit 20, offset 40.
     */
    @GET
    @Path("/public/v1/connections")
    @Produces("application/json")
    fun listConnections(
        @QueryParam("workspaceIds") workspaceIds: List<UUID>?,
        @QueryParam("includeDeleted") @DefaultValue("false") includeDeleted: Boolean,
        @QueryParam("limit") @DefaultValue("20") limit: Int,
        @QueryParam("offset") @DefaultValue("0") offset: Int
    ): ConnectionsResponse

    /**
     * Same filter and paging parameters and defaults as listConnections, returning destinations
     * instead.
     */
    @GET
    @Path("/public/v1/destinations")
    @Produces("application/json")
    fun listDestinations(
        @QueryParam("workspaceIds") workspaceIds: List<UUID>?,
        @QueryParam("includeDeleted") @DefaultValue("false") includeDeleted: Boolean,
        @QueryParam("limit") @DefaultValue("20") limit: Int,
        @QueryParam("offset") @DefaultValue("0") offset: Int
    ): DestinationsResponse

    /**
     * Every filter is optional and arrives as null when its query value is absent; only limit and
     * offset carry defaults, 20 and 0. Creation and update times each take separate start and end
     * values, and orderBy is passed through as a raw string.
     */
    @GET
    @Path("/public/v1/jobs")
    @Produces("application/json")
    fun listJobs(
        @QueryParam("connectionId") connectionId: String?,
        @QueryParam("limit") @DefaultValue("20") limit: Int,
        @QueryParam("offset") @DefaultValue("0") offset: Int,
        @QueryParam("jobType") jobType: JobTypeEnum?,
        @QueryParam("workspaceIds") workspaceIds: List<UUID>?,
        @QueryParam("status") status: JobStatusEnum?,
        @QueryParam("createdAtStart") createdAtStart: OffsetDateTime?,
        @QueryParam("createdAtEnd") createdAtEnd: OffsetDateTime?,
        @QueryParam("updatedAtStart") updatedAtStart: OffsetDateTime?,
        @QueryParam("updatedAtEnd") updatedAtEnd: OffsetDateTime?,
        @QueryParam("orderBy") orderBy: String?
    ): JobsResponse

    /**
     * Same parameters and defaults as listConnections and listDestinations.
     */
    @GET
    @Path("/public/v1/sources")
    @Produces("application/json")
    fun listSources(
        @QueryParam("workspaceIds") workspaceIds: List<UUID>?,
        @QueryParam("includeDeleted") @DefaultValue("false") includeDeleted: Boolean,
        @QueryParam("limit") @DefaultValue("20") limit: Int,
        @QueryParam("offset") @DefaultValue("0") offset: Int
    ): SourcesResponse

    /**
     * Returns Unit and declares no media types; the single map parameter is bound from the query
     * value named queryParams.
     */
    @GET
    @Path("/public/v1/oauth/callback")
    fun oauthCallback(@QueryParam("queryParams") queryParams: Map<String?, String?>?)

    /**
     * PATCH, GET and DELETE on /connections/{connectionId} are separate methods chosen by verb;
     * this patch requires a non-null body, while the destination and source patches accept a null
     * one.
     */
    @PATCH
    @Path("/public/v1/connections/{connectionId}")
    @Consumes("application/json")
    @Produces("application/json")
    fun patchConnection(
        @PathParam("connectionId") connectionId: String,
        connectionPatchRequest: ConnectionPatchRequest
    ): ConnectionResponse

    @PATCH
    @Path("/public/v1/destinations/{destinationId}")
    @Consumes("application/json")
    @Produces("application/json")
    fun patchDestination(
        @PathParam("destinationId") destinationId: String,
        destinationPatchRequest: DestinationPatchRequest?
    ): DestinationResponse

    @PATCH
    @Path("/public/v1/sources/{sourceId}")
    @Consumes("application/json")
    @Produces("application/json")
    fun patchSource(
        @PathParam("sourceId") sourceId: String,
        sourcePatchRequest: SourcePatchRequest?
    ): SourceResponse

    /**
     * Cancelling is a DELETE on the job path that still returns the job as JSON, unlike the other
     * DELETE routes here, which return Unit and so answer 204 with no body.
     */
    @DELETE
    @Path("/public/v1/jobs/{jobId}")
    @Produces("application/json")
    fun publicCancelJob(@PathParam("jobId") jobId: Long): JobResponse

    /**
     * Create routes all POST JSON to the collection path; connection, job, permission and
     * workspace bodies are non-null, while destination and source bodies are typed nullable.
     */
    @POST
    @Path("/public/v1/connections")
    @Consumes("application/json")
    @Produces("application/json")
    fun publicCreateConnection(connectionCreateRequest: ConnectionCreateRequest): ConnectionResponse

    @POST
    @Path("/public/v1/destinations")
    @Consumes("application/json")
    @Produces("application/json")
    fun publicCreateDestination(destinationCreateRequest: DestinationCreateRequest?): DestinationResponse

    @POST
    @Path("/public/v1/jobs")
    @Consumes("application/json")
    @Produces("application/json")
    fun publicCreateJob(jobCreateRequest: JobCreateRequest): JobResponse

    @POST
    @Path("/public/v1/permissions")
    @Consumes("application/json")
    @Produces("application/json")
    fun publicCreatePermission(permissionCreateRequest: PermissionCreateRequest): PermissionResponse

    @POST
    @Path("/public/v1/sources")
    @Consumes("application/json")
    @Produces("application/json")
    fun publicCreateSource(sourceCreateRequest: SourceCreateRequest?): SourceResponse

    @POST
    @Path("/public/v1/workspaces")
    @Consumes("application/json")
    @Produces("application/json")
    fun publicCreateWorkspace(workspaceCreateRequest: WorkspaceCreateRequest): WorkspaceResponse

    /**
     * Each delete takes the id from the path, reads no body and returns Unit, giving an empty 204
     * on success.
     */
    @DELETE
    @Path("/public/v1/connections/{connectionId}")
    fun publicDeleteConnection(@PathParam("connectionId") connectionId: String)

    @DELETE
    @Path("/public/v1/destinations/{destinationId}")
    fun publicDeleteDestination(@PathParam("destinationId") destinationId: String)

    @DELETE
    @Path("/public/v1/permissions/{permissionId}")
    fun publicDeletePermission(@PathParam("permissionId") permissionId: String)

    @DELETE
    @Path("/public/v1/sources/{sourceId}")
    fun publicDeleteSource(@PathParam("sourceId") sourceId: String)

    @DELETE
    @Path("/public/v1/workspaces/{workspaceId}")
    fun publicDeleteWorkspace(@PathParam("workspaceId") workspaceId: String)

    @GET
    @Path("/public/v1/connections/{connectionId}")
    @Produces("application/json")
    fun publicGetConnection(@PathParam("connectionId") connectionId: String): ConnectionResponse

    @GET
    @Path("/public/v1/destinations/{destinationId}")
    @Produces("application/json")
    fun publicGetDestination(@PathParam("destinationId") destinationId: String): DestinationResponse

    @GET
    @Path("/public/v1/health")
    fun publicGetHealthCheck()

    @GET
    @Path("/public/v1/permissions/{permissionId}")
    @Produces("application/json")
    fun publicGetPermission(@PathParam("permissionId") permissionId: String): PermissionResponse

    @GET
    @Path("/public/v1/sources/{sourceId}")
    @Produces("application/json")
    fun publicGetSource(@PathParam("sourceId") sourceId: String): SourceResponse

    @GET
    @Path("/public/v1/workspaces/{workspaceId}")
    @Produces("application/json")
    fun publicGetWorkspace(@PathParam("workspaceId") workspaceId: String): WorkspaceResponse

    /**
     * userId is an optional query value and arrives as null when omitted.
     */
    @GET
    @Path("/public/v1/permissions")
    @Produces("application/json")
    fun publicListPermissionsByUserId(@QueryParam("userId") userId: String?): PermissionsResponse

    /**
     * ids and emails collect repeated query values, so ?ids=a&ids=b gives [a, b]; organizationId
     * is a single optional value.
     */
    @GET
    @Path("/public/v1/users")
    @Produces("application/json")
    fun publicListUsers(
        @QueryParam("ids") ids: List<String?>?,
        @QueryParam("emails") emails: List<String?>?,
        @QueryParam("organizationId") organizationId: String?
    ): UsersResponse

    /**
     * Uses the same workspaceIds, includeDeleted, limit and offset parameters and defaults as the
     * other list routes.
     */
    @GET
    @Path("/public/v1/workspaces")
    @Produces("application/json")
    fun publicListWorkspaces(
        @QueryParam("workspaceIds") workspaceIds: List<UUID>?,
        @QueryParam("includeDeleted") @DefaultValue("false") includeDeleted: Boolean,
        @QueryParam("limit") @DefaultValue("20") limit: Int,
        @QueryParam("offset") @DefaultValue("0") offset: Int
    ): WorkspacesResponse

    @PATCH
    @Path("/public/v1/permissions/{permissionId}")
    @Consumes("application/json")
    @Produces("application/json")
    fun publicUpdatePermission(
        @PathParam("permissionId") permissionId: String,
        permissionUpdateRequest: PermissionUpdateRequest
    ): PermissionResponse

    /**
     * Workspace updates use PATCH with a non-null body; unlike sources and destinations there is
     * no PUT variant.
     */
    @PATCH
    @Path("/public/v1/workspaces/{workspaceId}")
    @Consumes("application/json")
    @Produces("application/json")
    fun publicUpdateWorkspace(
        @PathParam("workspaceId") workspaceId: String,
        workspaceUpdateRequest: WorkspaceUpdateRequest
    ): WorkspaceResponse

    /**
     * PUT and PATCH share /destinations/{destinationId} and are told apart only by verb; both body
     * parameters are typed nullable.
     */
    @PUT
    @Path("/public/v1/destinations/{destinationId}")
    @Consumes("application/json")
    @Produces("application/json")
    fun putDestination(
        @PathParam("destinationId") destinationId: String,
        destinationPutRequest: DestinationPutRequest?
    ): DestinationResponse

    /**
     * Same PUT and PATCH pairing as destinations, on /sources/{sourceId}.
     */
    @PUT
    @Path("/public/v1/sources/{sourceId}")
    @Consumes("application/json")
    @Produces("application/json")
    fun putSource(
        @PathParam("sourceId") sourceId: String,
        sourcePutRequest: SourcePutRequest?
    ): SourceResponse
}
