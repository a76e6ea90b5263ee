package io.calrovo.publicApi.server.generated.apis

import io.calrovo.publicApi.server.generated.models.WorkspaceCreateRequest
import io.calrovo.publicApi.server.generated.models.WorkspaceOAuthCredentialsRequest
import io.calrovo.publicApi.server.generated.models.WorkspaceUpdateRequest
import io.micronaut.http.annotation.Body

import jakarta.annotation.Nullable
import jakarta.validation.Valid
import jakarta.validation.constraints.Max
import jakarta.validation.constraints.Min
import jakarta.validation.constraints.NotNull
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

import java.util.UUID

@Path("/api")
interface PublicWorkspacesApi {
    /**
     * Create or update a workspace\'s OAuth client credentials.
     *
     * @param workspaceId Workspace ID. (required)
     * @param workspaceOAuthCredentialsRequest The OAuth client credentials to create. (required)
     * @return [Response]
     */
    @PUT
    @Path("/public/v1/workspaces/{workspaceId}/oauthCredentials")
    @Consumes("application/json")
    fun createOrUpdateWorkspaceOAuthCredentials(
        @PathParam("workspaceId") workspaceId: String,
        @Valid @Body @NotNull workspaceOAuthCredentialsRequest: @Valid WorkspaceOAuthCredentialsRequest,
    ): Response

    /**
     * Create a workspace.
     *
     * @param workspaceCreateRequest The workspace definition. (required)
     * @return [Response]
     */
    @POST
    @Path("/public/v1/workspaces")
    @Consumes("application/json")
    @Produces("application/json")
    fun publicCreateWorkspace(@Valid @Body @NotNull workspaceCreateRequest: @Valid WorkspaceCreateRequest): Response

    /**
     * Delete a workspace.
     *
     * @param workspaceId Workspace ID. (required)
     * @return [Response]
     */
    @DELETE
    @Path("/public/v1/workspaces/{workspaceId}")
    fun publicDeleteWorkspace(@PathParam("workspaceId") workspaceId: String): Response

    /**
     * @param workspaceId Workspace ID. (required)
     * @return [Response]
     */
    @GET
    @Path("/public/v1/workspaces/{workspaceId}")
    @Produces("application/json")
    fun publicGetWorkspace(@PathParam("workspaceId") workspaceId: String): Response

    /**
     * @param workspaceIds Workspace IDs to filter by. (optional)
     * @param includeDeleted If true, include deleted workspaces in the response. Defaults to false. (optional, default to false)
     * @param limit Number of results to return. Defaults to 20. (optional, default to 20)
     * @param offset Offset for pagination. Defaults to 0. (optional, default to 0)
     * @return [Response]
     */
    @GET
    @Path("/public/v1/workspaces")
    @Produces("application/json")
    fun publicListWorkspaces(
        @QueryParam("workspaceIds") @Nullable workspaceIds: List<UUID>?,
        @QueryParam("includeDeleted") @Nullable @DefaultValue("false") includeDeleted: Boolean,
        @QueryParam("limit") @Nullable @Min(1) @Max(100) @DefaultValue("20") limit: Int,
        @QueryParam("offset") @Nullable @Min(0) @DefaultValue("0") offset: Int,
    ): Response

    /**
     * Update a workspace.
     *
     * @param workspaceId Workspace ID. (required)
     * @param workspaceUpdateRequest The values to update. (required)
     * @return [Response]
     */
    @PATCH
    @Path("/public/v1/workspaces/{workspaceId}")
    @Consumes("application/json")
    @Produces("application/json")
    fun publicUpdateWorkspace(
        @PathParam("workspaceId") workspaceId: String,
        @Valid @Body @NotNull workspaceUpdateRequest: @Valid WorkspaceUpdateRequest,
    ): Response
}
