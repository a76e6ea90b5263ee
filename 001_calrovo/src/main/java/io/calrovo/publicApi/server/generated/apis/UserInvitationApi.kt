/*
 * Declares the HTTP contract for user invitations: creating one, looking it up by invite code,
 * listing pending ones, and accepting, cancelling or declining one. The accept, cancel and decline
 * actions all take the same InviteCodeRequestBody model, so a change to that model affects all
 * three endpoints at once. Each method returns a raw Response whose status and payload are set by
 * the implementing class.
 */
package io.calrovo.publicApi.server.generated.apis

import io.calrovo.publicApi.server.generated.models.InviteCodeRequestBody
import io.calrovo.publicApi.server.generated.models.UserInvitationCreateRequestBody
import io.calrovo.publicApi.server.generated.models.UserInvitationListRequestBody
import io.micronaut.http.annotation.Body

import jakarta.validation.Valid
import jakarta.ws.rs.Consumes
import jakarta.ws.rs.GET
import jakarta.ws.rs.POST
import jakarta.ws.rs.Path
import jakarta.ws.rs.PathParam
import jakarta.ws.rs.Produces
import jakarta.ws.rs.core.Response

import org.jetbrains.annotations.NotNull
import org.jetbrains.annotations.Nullable

@Path("/api")
interface UserInvitationApi {
    /**
     * Accept User Invitation
     *
     * @param inviteCodeRequestBody  (optional)
     * @return Response
     */
    @NotNull
    @POST
    @Produces("application/json")
    @Consumes("application/json")
    @Path("/v1/user_invitations/accept")
    fun acceptUserInvitation(
        @Valid @Body @Nullable inviteCodeRequestBody: @Valid InviteCodeRequestBody?
    ): Response

    /**
     * Cancel User Invitation
     *
     * @param inviteCodeRequestBody  (optional)
     * @return Response
     */
    @NotNull
    @POST
    @Produces("application/json")
    @Consumes("application/json")
    @Path("/v1/user_invitations/cancel")
    fun cancelUserInvitation(
        @Valid @Body @Nullable inviteCodeRequestBody: @Valid InviteCodeRequestBody?
    ): Response

    /**
     * Create User Invitation
     *
     * @param userInvitationCreateRequestBody  (optional)
     * @return Response
     */
    @NotNull
    @POST
    @Produces("application/json")
    @Consumes("application/json")
    @Path("/v1/user_invitations/create")
    fun createUserInvitation(
        @Valid @Body @Nullable userInvitationCreateRequestBody: @Valid UserInvitationCreateRequestBody?
    ): Response

    /**
     * Decline User Invitation
     *
     * @param inviteCodeRequestBody  (optional)
     * @return Response
     */
    @NotNull
    @POST
    @Produces("application/json")
    @Consumes("application/json")
    @Path("/v1/user_invitations/decline")
    fun declineUserInvitation(
        @Valid @Body @Nullable inviteCodeRequestBody: @Valid InviteCodeRequestBody?
    ): Response

    /**
     * Get User Invitation By Invite Code
     *
     * @param inviteCode  (required)
     * @return Response
     */
    @NotNull
    @GET
    @Produces("application/json")
    @Path("/v1/user_invitations/by_code/{inviteCode}")
    fun getUserInvitation(
        @PathParam("inviteCode") @NotNull inviteCode: String
    ): Response

    /**
     * List pending invitations.
     *
     * @param userInvitationListRequestBody  (optional)
     * @return Response
     */
    @NotNull
    @POST
    @Produces("application/json")
    @Consumes("application/json")
    @Path("/v1/user_invitations/list_pending")
    fun listPendingInvitations(
        @Valid @Body @Nullable userInvitationListRequestBody: @Valid UserInvitationListRequestBody?
    ): Response
}
