/*
 * Declares the user endpoints under /api/v1/users as JSON POST calls. They create, update and
 * delete one user, look one up by id, auth id or email, and list users or access info by
 * workspace, by organization or as instance admins. Most routes require a validated body;
 * listUsersInOrganization accepts a missing body, and listInstanceAdminUsers takes none.
 */
package io.calrovo.calrovoApi.server.generated.apis

import io.calrovo.calrovoApi.server.generated.models.OrganizationIdRequestBody
import io.calrovo.calrovoApi.server.generated.models.UserAuthIdRequestBody
import io.calrovo.calrovoApi.server.generated.models.UserCreate
import io.calrovo.calrovoApi.server.generated.models.UserEmailRequestBody
import io.calrovo.calrovoApi.server.generated.models.UserIdRequestBody
import io.calrovo.calrovoApi.server.generated.models.UserUpdate
import io.calrovo.calrovoApi.server.generated.models.WorkspaceIdRequestBody
import io.micronaut.http.annotation.Body

import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import jakarta.ws.rs.Consumes
import jakarta.ws.rs.POST
import jakarta.ws.rs.Path
import jakarta.ws.rs.Produces
import jakarta.ws.rs.core.MediaType
import jakarta.ws.rs.core.Response

@Path("/api")
interface UserApi {
    @POST
    @Path("/v1/users/create")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces([MediaType.APPLICATION_JSON])
    fun createUser(@Body @NotNull @Valid userCreate: UserCreate): Response

    @POST
    @Path("/v1/users/delete")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces([MediaType.APPLICATION_JSON])
    fun deleteUser(@Body @NotNull @Valid userIdRequestBody: UserIdRequestBody): Response

    /**
     * Takes the same UserAuthIdRequestBody as get_by_auth_id, so the two routes differ only in
     * what the implementation does with the id.
     */
    @POST
    @Path("/v1/users/get_or_create_by_auth_id")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces([MediaType.APPLICATION_JSON])
    fun getOrCreateUserByAuthId(@Body @NotNull @Valid userAuthIdRequestBody: UserAuthIdRequestBody): Response

    @POST
    @Path("/v1/users/get")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces([MediaType.APPLICATION_JSON])
    fun getUser(@Body @NotNull @Valid userIdRequestBody: UserIdRequestBody): Response

    @POST
    @Path("/v1/users/get_by_auth_id")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces([MediaType.APPLICATION_JSON])
    fun getUserByAuthId(@Body @NotNull @Valid userAuthIdRequestBody: UserAuthIdRequestBody): Response

    @POST
    @Path("/v1/users/get_by_email")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces([MediaType.APPLICATION_JSON])
    fun getUserByEmail(@Body @NotNull @Valid userEmailRequestBody: UserEmailRequestBody): Response

    /**
     * Takes the same WorkspaceIdRequestBody as list_by_workspace_id, and both routes require it.
     */
    @POST
    @Path("/v1/users/list_access_info_by_workspace_id")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces([MediaType.APPLICATION_JSON])
    fun listAccessInfoByWorkspaceId(@Body @NotNull @Valid workspaceIdRequestBody: WorkspaceIdRequestBody): Response

    @POST
    @Path("/v1/users/list_instance_admin")
    @Produces([MediaType.APPLICATION_JSON])
    fun listInstanceAdminUsers(): Response

    @POST
    @Path("/v1/users/list_by_organization_id")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces([MediaType.APPLICATION_JSON])
    fun listUsersInOrganization(@Body @Valid organizationIdRequestBody: OrganizationIdRequestBody?): Response

    @POST
    @Path("/v1/users/list_by_workspace_id")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces([MediaType.APPLICATION_JSON])
    fun listUsersInWorkspace(@Body @NotNull @Valid workspaceIdRequestBody: WorkspaceIdRequestBody): Response

    @POST
    @Path("/v1/users/update")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces([MediaType.APPLICATION_JSON])
    fun updateUser(@Body @NotNull @Valid userUpdate: UserUpdate): Response
}
