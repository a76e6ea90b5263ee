package io.calrovo.publicApi.server.generated.apis

import jakarta.annotation.Nullable
import jakarta.ws.rs.GET
import jakarta.ws.rs.Path
import jakarta.ws.rs.QueryParam
import jakarta.ws.rs.core.Response

/**
 * All routes sit under /api. The callback binds one query parameter named "queryParams", which is
 * null when absent.
 */
@Path("/api")
interface PublicOauthApi {
    /**
     * Handles OAuth callback redirects from OAuth provider.
     *
     * @param queryParams Query parameters to their values
     * @return [Response]
     */
    @GET
    @Path("/public/v1/oauth/callback")
    fun oauthCallback(@QueryParam("queryParams") @Nullable queryParams: Map<String, String>?): Response
}
