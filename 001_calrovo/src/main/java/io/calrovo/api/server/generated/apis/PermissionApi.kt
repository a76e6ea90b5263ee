/*
 * Declares the POST-only JSON contract for permission checks and for creating, reading, listing,
 * updating and deleting permission records, including removing a user from a workspace. Each call
 * carries its identifiers in a single JSON body bound to the unannotated parameter, and here every
 * body parameter is non-null. Both check routes return the same PermissionCheckRead shape, one for
 * a single request and one spanning several workspaces.
 */
package io.calrovo.api.server.generated.apis

import io.calrovo.api.server.generated.models.PermissionCheckRead
import io.calrovo.api.server.generated.models.PermissionCheckRequest
import io.calrovo.api.server.generated.models.PermissionCreate
import io.calrovo.api.server.generated.models.PermissionDeleteUserFromWorkspaceRequestBody
import io.calrovo.api.server.generated.models.PermissionIdRequestBody
import io.calrovo.api.server.generated.models.PermissionRead
import io.calrovo.api.server.generated.models.PermissionReadList
import io.calrovo.api.server.generated.models.PermissionUpdate
import io.calrovo.api.server.generated.models.PermissionsCheckMultipleWorkspacesRequest
import io.calrovo.api.server.generated.models.UserIdRequestBody

import jakarta.ws.rs.Consumes
import jakarta.ws.rs.POST
import jakarta.ws.rs.Path
import jakarta.ws.rs.Produces

/**
 * Combined with the /api prefix, checkPermissions is served at POST /api/v1/permissions/check.
 */
@Path("/api")
interface PermissionApi {
    @POST
    @Path("/v1/permissions/check")
    @Consumes("application/json")
    @Produces("application/json")
    fun checkPermissions(permissionCheckRequest: PermissionCheckRequest): PermissionCheckRead

    @POST
    @Path("/v1/permissions/check_multiple_workspaces")
    @Consumes("application/json")
    @Produces("application/json")
    fun checkPermissionsAcrossMultipleWorkspaces(permissionsCheckMultipleWorkspacesRequest: PermissionsCheckMultipleWorkspacesRequest): PermissionCheckRead

    @POST
    @Path("/v1/permissions/create")
    @Consumes("application/json")
    @Produces("application/json")
    fun createPermission(permissionCreate: PermissionCreate): PermissionRead

    /**
     * deletePermission, deleteUserFromWorkspace and updatePermission return Unit, so success
     * produces an empty 204 response.
     */
    @POST
    @Path("/v1/permissions/delete")
    @Consumes("application/json")
    @Produces("application/json")
    fun deletePermission(permissionIdRequestBody: PermissionIdRequestBody)

    @POST
    @Path("/v1/permissions/delete_user_from_workspace")
    @Consumes("application/json")
    @Produces("application/json")
    fun deleteUserFromWorkspace(permissionDeleteUserFromWorkspaceRequestBody: PermissionDeleteUserFromWorkspaceRequestBody)

    @POST
    @Path("/v1/permissions/get")
    @Consumes("application/json")
    @Produces("application/json")
    fun getPermission(permissionIdRequestBody: PermissionIdRequestBody): PermissionRead

    /**
     * Selects the user through a UserIdRequestBody in the POST body rather than a query value,
     * unlike the GET /api/public/v1/permissions?userId= route.
     */
    @POST
    @Path("/v1/permissions/list_by_user")
    @Consumes("application/json")
    @Produces("application/json")
    fun listPermissionsByUser(userIdRequestBody: UserIdRequestBody): PermissionReadList

    @POST
    @Path("/v1/permissions/update")
    @Consumes("application/json")
    @Produces("application/json")
    fun updatePermission(permissionUpdate: PermissionUpdate)
}
