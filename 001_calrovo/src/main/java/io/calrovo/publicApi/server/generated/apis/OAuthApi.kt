package io.calrovo.publicApi.server.generated.apis

import jakarta.annotation.Nullable
import jakarta.ws.rs.GET
import jakarta.ws.rs.Path
import jakarta.ws.rs.QueryParam
import jakarta.ws.rs.core.Response

/**
 * The query parameters of the callback are declared as one map under the name "queryParams"; the
 * route declares no Produces, so its response type is not fixed here. The map is nullable and may
 * be absent.
 */
@Path("/api")
interface OAuthApi {

    /**
     * GET /public/v1/oauth/callback
     * The callback URL that will receive the OAuth response from the authorization server
     * @param queryParams The query parameters from the authorization server (optional)
     */
    @Path("/public/v1/oauth/callback")
    @GET
    fun oauthCallback(@QueryParam("queryParams")  @Nullable queryParams: kotlin.collections.Map<kotlin.String, kotlin.String>?): Response
}
