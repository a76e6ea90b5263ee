/*
 * Declares the public workspace endpoints under /api/public/v1/workspaces: create, read, paged
 * list, update, delete, and storing OAuth credentials for a workspace. JAX-RS annotations bind the
 * path, query and JSON body values. Bodies marked @Valid are checked by Jakarta Validation, and
 * each method leaves the status and body to the implementation through the returned Response.
 */
package io.calrovo.calrovoApi.server.generated.apis

import io.calrovo.calrovoApi.server.generated.models.WorkspaceCreateRequest
import io.calrovo.calrovoApi.server.generated.models.WorkspaceOAuthCredentialsRequest
import io.calrovo.calrovoApi.server.generated.models.WorkspaceUpdateRequest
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
public interface PublicWorkspacesApi {
    @PUT
    @Path("/public/v1/workspaces/{workspaceId}/oauthCredentials")
    @Consumes(value = ["application/json"])
    public fun createOrUpdateWorkspaceOAuthCredentials(
        @PathParam("workspaceId") workspaceId: String,
        @Valid @Body @NotNull workspaceOAuthCredentialsRequest: WorkspaceOAuthCredentialsRequest,
    ): Response

    @POST
    @Path("/public/v1/workspaces")
    @Consumes(value = ["application/json"])
    @Produces(value = ["application/json"])
    public fun publicCreateWorkspace(@Valid @Body @NotNull workspaceCreateRequest: WorkspaceCreateRequest): Response

    @DELETE
    @Path("/public/v1/workspaces/{workspaceId}")
    public fun publicDeleteWorkspace(@PathParam("workspaceId") workspaceId: String): Response

    @GET
    @Path("/public/v1/workspaces/{workspaceId}")
    @Produces(value = ["application/json"])
    public fun publicGetWorkspace(@PathParam("workspaceId") workspaceId: String): Response

    /**
     * Paging follows the same rules as the public source list: limit runs from 1 to 100 and
     * defaults to 20, and offset is at least 0 and defaults to 0. includeDeleted is false when
     * absent. For example, ?limit=10&offset=30 passes validation unchanged.
     */
    @GET
    @Path("/public/v1/workspaces")
    @Produces(value = ["application/json"])
    public fun publicListWorkspaces(
        @QueryParam("workspaceIds") @Nullable workspaceIds: List<UUID>?,
        @QueryParam("includeDeleted") @Nullable @DefaultValue(value = "false") includeDeleted: Boolean,
        @QueryParam("limit") @Nullable @DefaultValue(value = "20") @Min(value = 1) @Max(value = 100) limit: Int,
        @QueryParam("offset") @Nullable @DefaultValue(value = "0") @Min(value = 0) offset: Int,
    ): Response

    @PATCH
    @Path("/public/v1/workspaces/{workspaceId}")
    @Consumes(value = ["application/json"])
    @Produces(value = ["application/json"])
    public fun publicUpdateWorkspace(
        @PathParam("workspaceId") workspaceId: String,
        @Valid @Body @NotNull workspaceUpdateRequest: WorkspaceUpdateRequest,
    ): Response
}
