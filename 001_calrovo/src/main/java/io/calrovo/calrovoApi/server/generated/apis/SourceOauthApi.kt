/*
 * Declares the source OAuth endpoints under /api/v1/source_oauths as JSON POST operations, and
 * each of them requires a non-null, validated body. The consent-URL, complete and revoke calls
 * each take their own request model, and the fourth route takes
 * SetInstancewideSourceOauthParamsRequestBody. Each returns a Response built by the implementing
 * class.
 */
package io.calrovo.calrovoApi.server.generated.apis

import io.calrovo.calrovoApi.server.generated.models.CompleteSourceOauthRequest
import io.calrovo.calrovoApi.server.generated.models.RevokeSourceOauthTokensRequest
import io.calrovo.calrovoApi.server.generated.models.SetInstancewideSourceOauthParamsRequestBody
import io.calrovo.calrovoApi.server.generated.models.SourceOauthConsentRequest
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
interface SourceOauthApi {
    @POST
    @Path("/v1/source_oauths/complete_oauth")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces([MediaType.APPLICATION_JSON])
    fun completeSourceOAuth(@Body @NotNull @Valid completeSourceOauthRequest: CompleteSourceOauthRequest): Response

    @POST
    @Path("/v1/source_oauths/get_consent_url")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces([MediaType.APPLICATION_JSON])
    fun getSourceOAuthConsent(@Body @NotNull @Valid sourceOauthConsentRequest: SourceOauthConsentRequest): Response

    @POST
    @Path("/v1/source_oauths/revoke")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces([MediaType.APPLICATION_JSON])
    fun revokeSourceOAuthTokens(@Body @NotNull @Valid revokeSourceOauthTokensRequest: RevokeSourceOauthTokensRequest): Response

    /**
     * The route ends in oauth_params/create while the method is named
     * setInstancewideSourceOauthParams, so search by both the path and the name when tracing
     * callers.
     */
    @POST
    @Path("/v1/source_oauths/oauth_params/create")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces([MediaType.APPLICATION_JSON])
    fun setInstancewideSourceOauthParams(@Body @NotNull @Valid setInstancewideSourceOauthParamsRequestBody: SetInstancewideSourceOauthParamsRequestBody): Response
}
