/*
 * Declares the public permission endpoints under /api/public/v1/permissions: create, read, list,
 * partial update and delete. Each method returns a raw Response, so the implementing class chooses
 * status codes and bodies. The framework binds path, query and JSON body values before the call
 * and runs Jakarta Validation on the bodies marked @Valid.
 */
package io.calrovo.calrovoApi.server.generated.apis

import io.calrovo.calrovoApi.server.generated.models.PermissionCreateRequest
import io.calrovo.calrovoApi.server.generated.models.PermissionUpdateRequest
import io.micronaut.http.annotation.Body

import jakarta.annotation.Nullable
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import jakarta.ws.rs.Consumes
import jakarta.ws.rs.DELETE
import jakarta.ws.rs.GET
import jakarta.ws.rs.PATCH
import jakarta.ws.rs.POST
import jakarta.ws.rs.Path
import jakarta.ws.rs.PathParam
import jakarta.ws.rs.Produces
import jakarta.ws.rs.QueryParam
import jakarta.ws.rs.core.Response

@Path("/api")
public interface PublicPermissionsApi {
    @POST
    @Path("/public/v1/permissions")
    @Consumes(value = ["application/json"])
    @Produces(value = ["application/json"])
    public fun publicCreatePermission(@Valid @Body @NotNull permissionCreateRequest: PermissionCreateRequest): Response

    /**
     * Unlike the get and patch on the same path, the delete declares no response media type.
     */
    @DELETE
    @Path("/public/v1/permissions/{permissionId}")
    public fun publicDeletePermission(@PathParam("permissionId") permissionId: String): Response

    @GET
    @Path("/public/v1/permissions/{permissionId}")
    @Produces(value = ["application/json"])
    public fun publicGetPermission(@PathParam("permissionId") permissionId: String): Response

    /**
     * userId is optional. When the query leaves it out, the implementation receives null and
     * decides which permissions to list.
     */
    @GET
    @Path("/public/v1/permissions")
    @Produces(value = ["application/json"])
    public fun publicListPermissionsByUserId(@QueryParam("userId") @Nullable userId: String?): Response

    /**
     * PATCH shares the item path with get and delete. Its body must be present and must pass
     * validation before the method runs.
     */
    @PATCH
    @Path("/public/v1/permissions/{permissionId}")
    @Consumes(value = ["application/json"])
    @Produces(value = ["application/json"])
    public fun publicUpdatePermission(@PathParam("permissionId") permissionId: String, @Valid @Body @NotNull permissionUpdateRequest: PermissionUpdateRequest): Response
}
