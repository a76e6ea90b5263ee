/*
 * Declares the public OAuth callback endpoint, GET /api/public/v1/oauth/callback, which takes one
 * nullable string map bound under the query name queryParams.
 */
package io.calrovo.calrovoApi.server.generated.apis

import jakarta.annotation.Nullable
import jakarta.ws.rs.GET
import jakarta.ws.rs.Path
import jakarta.ws.rs.QueryParam
import jakarta.ws.rs.core.Response

@Path("/api")
public interface PublicOauthApi {
    @GET
    @Path("/public/v1/oauth/callback")
    public fun oauthCallback(@QueryParam("queryParams") @Nullable queryParams: Map<String, String>?): Response
}
