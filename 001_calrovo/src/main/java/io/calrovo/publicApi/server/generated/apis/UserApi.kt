/*
 * Declares the HTTP contract for user records: create, update and delete; get by user ID, auth ID
 * or email; get-or-create by auth ID; and list users by organization, by workspace, by workspace
 * access info, or as instance admins. Reads and writes alike are POST calls that carry their
 * lookup key in a JSON body rather than in the URL. As a result, identifiers such as email
 * addresses never appear in the path or query string. Each method returns a raw Response, so the
 * implementing class chooses the status and payload.
 */
package io.calrovo.publicApi.server.generated.apis

import io.calrovo.publicApi.server.generated.models.OrganizationIdRequestBody
import io.calrovo.publicApi.server.generated.models.UserAuthIdRequestBody
import io.calrovo.publicApi.server.generated.models.UserCreate
import io.calrovo.publicApi.server.generated.models.UserEmailRequestBody
import io.calrovo.publicApi.server.generated.models.UserIdRequestBody
import io.calrovo.publicApi.server.generated.models.UserUpdate
import io.calrovo.publicApi.server.generated.models.WorkspaceIdRequestBody
import io.micronaut.http.annotation.Body

import jakarta.validation.Valid
import jakarta.ws.rs.Consumes
import jakarta.ws.rs.POST
import jakarta.ws.rs.Path
import jakarta.ws.rs.Produces
import jakarta.ws.rs.core.Response

import org.jetbrains.annotations.NotNull
import org.jetbrains.annotations.Nullable

@Path("/api")
interface UserApi {
    /**
     * Create User
     *
     * @param userCreate  (required)
     * @return Response
     */
    @NotNull
    @POST
    @Produces("application/json")
    @Consumes("application/json")
    @Path("/v1/users/create")
    fun createUser(
        @Valid @Body @jakarta.validation.constraints.NotNull @NotNull userCreate: @Valid UserCreate
    ): Response

    /**
     * Delete User
     *
     * @param userIdRequestBody  (required)
     * @return Response
     */
    @NotNull
    @POST
    @Produces("application/json")
    @Consumes("application/json")
    @Path("/v1/users/delete")
    fun deleteUser(
        @Valid @Body @jakarta.validation.constraints.NotNull @NotNull userIdRequestBody: @Valid UserIdRequestBody
    ): Response

    /**
     * Get or Create User By Auth ID
     *
     * @param userAuthIdRequestBody  (required)
     * @return Response
     */
    @NotNull
    @POST
    @Produces("application/json")
    @Consumes("application/json")
    @Path("/v1/users/get_or_create_by_auth_id")
    fun getOrCreateUserByAuthId(
        @Valid @Body @jakarta.validation.constraints.NotNull @NotNull userAuthIdRequestBody: @Valid UserAuthIdRequestBody
    ): Response

    /**
     * Get User
     *
     * @param userIdRequestBody  (required)
     * @return Response
     */
    @NotNull
    @POST
    @Produces("application/json")
    @Consumes("application/json")
    @Path("/v1/users/get")
    fun getUser(
        @Valid @Body @jakarta.validation.constraints.NotNull @NotNull userIdRequestBody: @Valid UserIdRequestBody
    ): Response

    /**
     * Get User By Auth ID
     *
     * @param userAuthIdRequestBody  (required)
     * @return Response
     */
    @NotNull
    @POST
    @Produces("application/json")
    @Consumes("application/json")
    @Path("/v1/users/get_by_auth_id")
    fun getUserByAuthId(
        @Valid @Body @jakarta.validation.constraints.NotNull @NotNull userAuthIdRequestBody: @Valid UserAuthIdRequestBody
    ): Response

    /**
     * Get User By Email
     *
     * @param userEmailRequestBody  (required)
     * @return Response
     */
    @NotNull
    @POST
    @Produces("application/json")
    @Consumes("application/json")
    @Path("/v1/users/get_by_email")
    fun getUserByEmail(
        @Valid @Body @jakarta.validation.constraints.NotNull @NotNull userEmailRequestBody: @Valid UserEmailRequestBody
    ): Response

    /**
     * List Users with Access To Workspace
     *
     * @param workspaceIdRequestBody  (required)
     * @return Response
     */
    @NotNull
    @POST
    @Produces("application/json")
    @Consumes("application/json")
    @Path("/v1/users/list_access_info_by_workspace_id")
    fun listAccessInfoByWorkspaceId(
        @Valid @Body @jakarta.validation.constraints.NotNull @NotNull workspaceIdRequestBody: @Valid WorkspaceIdRequestBody
    ): Response

    /**
     * List Instance Admins
     *
     * @return Response
     */
    @NotNull
    @POST
    @Produces("application/json")
    @Path("/v1/users/list_instance_admin")
    fun listInstanceAdminUsers(): Response

    /**
     * List Users
     *
     * @param organizationIdRequestBody  (optional)
     * @return Response
     */
    @NotNull
    @POST
    @Produces("application/json")
    @Consumes("application/json")
    @Path("/v1/users/list_by_organization_id")
    fun listUsersInOrganization(
        @Valid @Body @Nullable organizationIdRequestBody: @Valid OrganizationIdRequestBody?
    ): Response

    /**
     * List Users by Workspace ID
     *
     * @param workspaceIdRequestBody  (required)
     * @return Response
     */
    @NotNull
    @POST
    @Produces("application/json")
    @Consumes("application/json")
    @Path("/v1/users/list_by_workspace_id")
    fun listUsersInWorkspace(
        @Valid @Body @jakarta.validation.constraints.NotNull @NotNull workspaceIdRequestBody: @Valid WorkspaceIdRequestBody
    ): Response

    /**
     * Update User
     *
     * @param userUpdate  (required)
     * @return Response
     */
    @NotNull
    @POST
    @Produces("application/json")
    @Consumes("application/json")
    @Path("/v1/users/update")
    fun updateUser(
        @Valid @Body @jakarta.validation.constraints.NotNull @NotNull userUpdate: @Valid UserUpdate
    ): Response
}
