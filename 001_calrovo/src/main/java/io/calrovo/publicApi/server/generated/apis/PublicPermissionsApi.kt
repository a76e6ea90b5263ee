package io.calrovo.publicApi.server.generated.apis

import io.calrovo.publicApi.server.generated.models.PermissionCreateRequest
import io.calrovo.publicApi.server.generated.models.PermissionUpdateRequest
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
interface PublicPermissionsApi {
    /**
     * @param permissionCreateRequest The definition of the new permission. (required)
     * @return [Response]
     */
    @POST
    @Path("/public/v1/permissions")
    @Consumes("application/json")
    @Produces("application/json")
    fun publicCreatePermission(@Valid @Body @NotNull permissionCreateRequest: @Valid PermissionCreateRequest): Response

    /**
     * Delete a Permission.
     *
     * @param permissionId Permission ID. (required)
     * @return [Response]
     */
    @DELETE
    @Path("/public/v1/permissions/{permissionId}")
    fun publicDeletePermission(@PathParam("permissionId") permissionId: String): Response

    /**
     * @param permissionId Permission ID. (required)
     * @return [Response]
     */
    @GET
    @Path("/public/v1/permissions/{permissionId}")
    @Produces("application/json")
    fun publicGetPermission(@PathParam("permissionId") permissionId: String): Response

    /**
     * @param userId  (optional)
     * @return [Response]
     */
    @GET
    @Path("/public/v1/permissions")
    @Produces("application/json")
    fun publicListPermissionsByUserId(@QueryParam("userId") @Nullable userId: String?): Response

    /**
     * @param permissionId Permission ID. (required)
     * @param permissionUpdateRequest The desired permission state. (required)
     * @return [Response]
     */
    @PATCH
    @Path("/public/v1/permissions/{permissionId}")
    @Consumes("application/json")
    @Produces("application/json")
    fun publicUpdatePermission(
        @PathParam("permissionId") permissionId: String,
        @Valid @Body @NotNull permissionUpdateRequest: @Valid PermissionUpdateRequest,
    ): Response
}
