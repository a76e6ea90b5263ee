/*
 * Declares the OAuth routes for sources under /api/v1/source_oauths/, each a POST with a
 * non-nullable JSON body. Two routes return JSON: the consent URL request and the completion
 * request. Revoking tokens and setting instance-wide parameters return empty 204 responses.
 */
package io.calrovo.api.server.generated.apis

import io.calrovo.api.server.generated.models.CompleteOAuthResponse
import io.calrovo.api.server.generated.models.CompleteSourceOauthRequest
import io.calrovo.api.server.generated.models.OAuthConsentRead
import io.calrovo.api.server.generated.models.RevokeSourceOauthTokensRequest
import io.calrovo.api.server.generated.models.SetInstancewideSourceOauthParamsRequestBody
import io.calrovo.api.server.generated.models.SourceOauthConsentRequest

import jakarta.ws.rs.Consumes
import jakarta.ws.rs.POST
import jakarta.ws.rs.Path
import jakarta.ws.rs.Produces

import org.jetbrains.annotations.NotNull

@Path("/api")
interface SourceOauthApi {

    /**
     * Accepts the completion request and returns CompleteOAuthResponse, which is the counterpart
     * of getSourceOAuthConsent.
     */
    @POST
    @Path("/v1/source_oauths/complete_oauth")
    @Consumes("application/json")
    @Produces("application/json")
    abstract fun completeSourceOAuth(@NotNull completeSourceOauthRequest: CompleteSourceOauthRequest): CompleteOAuthResponse

    /**
     * Returns OAuthConsentRead for the given consent request.
     */
    @POST
    @Path("/v1/source_oauths/get_consent_url")
    @Consumes("application/json")
    @Produces("application/json")
    abstract fun getSourceOAuthConsent(@NotNull sourceOauthConsentRequest: SourceOauthConsentRequest): OAuthConsentRead

    /**
     * Returns nothing, so a successful revocation gives an empty 204 response.
     */
    @POST
    @Path("/v1/source_oauths/revoke")
    @Consumes("application/json")
    @Produces("application/json")
    abstract fun revokeSourceOAuthTokens(@NotNull revokeSourceOauthTokensRequest: RevokeSourceOauthTokensRequest)

    /**
     * The route path ends in oauth_params/create, while the method name says set; callers must use
     * the path.
     */
    @POST
    @Path("/v1/source_oauths/oauth_params/create")
    @Consumes("application/json")
    @Produces("application/json")
    abstract fun setInstancewideSourceOauthParams(@NotNull setInstancewideSourceOauthParamsRequestBody: SetInstancewideSourceOauthParamsRequestBody)

}
