/*
 * Declares resource-style permission routes under /api/public/v1/permissions, where the HTTP verb
 * selects the operation and the permission id sits in the path. POST creates from a JSON body, GET
 * fetches one id or lists by the optional userId query value, PATCH updates one id from a JSON
 * body, and DELETE removes one. PublicApi declares these same five paths and signatures.
 */
package io.calrovo.api.server.generated.apis

import io.calrovo.api.server.generated.models.PermissionCreateRequest
import io.calrovo.api.server.generated.models.PermissionResponse
import io.calrovo.api.server.generated.models.PermissionUpdateRequest
import io.calrovo.api.server.generated.models.PermissionsResponse

import jakarta.ws.rs.Consumes
import jakarta.ws.rs.DELETE
import jakarta.ws.rs.GET
import jakarta.ws.rs.PATCH
import jakarta.ws.rs.POST
import jakarta.ws.rs.Path
import jakarta.ws.rs.PathParam
import jakarta.ws.rs.Produces
import jakarta.ws.rs.QueryParam

@Path("/api")
interface PermissionsApi {
    @POST
    @Path("/public/v1/permissions")
    @Consumes("application/json")
    @Produces("application/json")
    fun publicCreatePermission(permissionCreateRequest: PermissionCreateRequest): PermissionResponse

    /**
     * JAX-RS picks among the DELETE, GET and PATCH methods on /{permissionId} by verb; DELETE
     * returns Unit, giving 204 with no body.
     */
    @DELETE
    @Path("/public/v1/permissions/{permissionId}")
    fun publicDeletePermission(@PathParam("permissionId") permissionId: String)

    @GET
    @Path("/public/v1/permissions/{permissionId}")
    @Produces("application/json")
    fun publicGetPermission(@PathParam("permissionId") permissionId: String): PermissionResponse

    @GET
    @Path("/public/v1/permissions")
    @Produces("application/json")
    fun publicListPermissionsByUserId(@QueryParam("userId") userId: String?): PermissionsResponse

    @PATCH
    @Path("/public/v1/permissions/{permissionId}")
    @Consumes("application/json")
    @Produces("application/json")
    fun publicUpdatePermission(
        @PathParam("permissionId") permissionId: String,
        permissionUpdateRequest: PermissionUpdateRequest
    ): PermissionResponse
}
