/*
 * Declares user-invitation endpoints under /api/v1/user_invitations. Accept, cancel and decline
 * all act on an invite code sent in InviteCodeRequestBody, create and list_pending take their own
 * models, and one GET fetches an invitation by the code in the path. Every POST body is nullable
 * and has no @NotNull, so a missing body reaches the implementation as null.
 */
package io.calrovo.calrovoApi.server.generated.apis

import io.calrovo.calrovoApi.server.generated.models.InviteCodeRequestBody
import io.calrovo.calrovoApi.server.generated.models.UserInvitationCreateRequestBody
import io.calrovo.calrovoApi.server.generated.models.UserInvitationListRequestBody
import io.micronaut.http.annotation.Body

import jakarta.validation.Valid
import jakarta.ws.rs.Consumes
import jakarta.ws.rs.GET
import jakarta.ws.rs.POST
import jakarta.ws.rs.Path
import jakarta.ws.rs.PathParam
import jakarta.ws.rs.Produces
import jakarta.ws.rs.core.MediaType
import jakarta.ws.rs.core.Response

@Path("/api")
interface UserInvitationApi {
    @POST
    @Path("/v1/user_invitations/accept")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces([MediaType.APPLICATION_JSON])
    fun acceptUserInvitation(@Body @Valid inviteCodeRequestBody: InviteCodeRequestBody?): Response

    @POST
    @Path("/v1/user_invitations/cancel")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces([MediaType.APPLICATION_JSON])
    fun cancelUserInvitation(@Body @Valid inviteCodeRequestBody: InviteCodeRequestBody?): Response

    @POST
    @Path("/v1/user_invitations/create")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces([MediaType.APPLICATION_JSON])
    fun createUserInvitation(@Body @Valid userInvitationCreateRequestBody: UserInvitationCreateRequestBody?): Response

    @POST
    @Path("/v1/user_invitations/decline")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces([MediaType.APPLICATION_JSON])
    fun declineUserInvitation(@Body @Valid inviteCodeRequestBody: InviteCodeRequestBody?): Response

    @GET
    @Path("/v1/user_invitations/by_code/{inviteCode}")
    @Produces([MediaType.APPLICATION_JSON])
    fun getUserInvitation(@PathParam("inviteCode") inviteCode: String): Response

    @POST
    @Path("/v1/user_invitations/list_pending")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces([MediaType.APPLICATION_JSON])
    fun listPendingInvitations(@Body @Valid userInvitationListRequestBody: UserInvitationListRequestBody?): Response
}
