/*
 * Declares the HTTP contract for the source OAuth steps: getting a consent URL, completing the
 * flow to produce an access/refresh token, revoking tokens, and setting instance-wide OAuth
 * parameters. All four are POST endpoints that take and return JSON. Each returns a raw Response,
 * which leaves the status code and payload to the implementing class. Nothing in the interface
 * enforces an order between the consent and completion calls, so callers must sequence them
 * themselves.
 */
package io.calrovo.publicApi.server.generated.apis

import io.calrovo.publicApi.server.generated.models.CompleteSourceOauthRequest
import io.calrovo.publicApi.server.generated.models.RevokeSourceOauthTokensRequest
import io.calrovo.publicApi.server.generated.models.SetInstancewideSourceOauthParamsRequestBody
import io.calrovo.publicApi.server.generated.models.SourceOauthConsentRequest
import io.micronaut.http.annotation.Body

import jakarta.validation.Valid
import jakarta.ws.rs.Consumes
import jakarta.ws.rs.POST
import jakarta.ws.rs.Path
import jakarta.ws.rs.Produces
import jakarta.ws.rs.core.Response

import org.jetbrains.annotations.NotNull

@Path("/api")
interface SourceOauthApi {
    /**
     * Complete Source OAuth
     * Generate an access/refresh token.
     *
     * @param completeSourceOauthRequest  (required)
     * @return Response
     */
    @NotNull
    @POST
    @Produces("application/json")
    @Consumes("application/json")
    @Path("/v1/source_oauths/complete_oauth")
    fun completeSourceOAuth(
        @Valid @Body @jakarta.validation.constraints.NotNull @NotNull completeSourceOauthRequest: @Valid CompleteSourceOauthRequest
    ): Response

    /**
     * Get Source OAuth Consent URL
     *
     * @param sourceOauthConsentRequest  (required)
     * @return Response
     */
    @NotNull
    @POST
    @Produces("application/json")
    @Consumes("application/json")
    @Path("/v1/source_oauths/get_consent_url")
    fun getSourceOAuthConsent(
        @Valid @Body @jakarta.validation.constraints.NotNull @NotNull sourceOauthConsentRequest: @Valid SourceOauthConsentRequest
    ): Response

    /**
     * Revoke source OAuth tokens
     *
     * @param revokeSourceOauthTokensRequest  (required)
     * @return Response
     */
    @NotNull
    @POST
    @Produces("application/json")
    @Consumes("application/json")
    @Path("/v1/source_oauths/revoke")
    fun revokeSourceOAuthTokens(
        @Valid @Body @jakarta.validation.constraints.NotNull @NotNull revokeSourceOauthTokensRequest: @Valid RevokeSourceOauthTokensRequest
    ): Response

    /**
     * Set Instance-wide Source OAuth Parameters
     *
     * @param setInstancewideSourceOauthParamsRequestBody  (required)
     * @return Response
     */
    @NotNull
    @POST
    @Produces("application/json")
    @Consumes("application/json")
    @Path("/v1/source_oauths/oauth_params/create")
    fun setInstancewideSourceOauthParams(
        @Valid @Body @jakarta.validation.constraints.NotNull @NotNull setInstancewideSourceOauthParamsRequestBody: @Valid SetInstancewideSourceOauthParamsRequestBody
    ): Response
}
