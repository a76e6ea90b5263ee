package io.calrovo.publicApi.server.generated.apis

import jakarta.ws.rs.GET
import jakarta.ws.rs.Path
import jakarta.ws.rs.Produces
import jakarta.ws.rs.core.Response

/**
 * Serves HTML rather than JSON, at /api/public, outside the v1 prefix.
 */
@Path("/api")
interface PublicRootApi {
    /**
     * Returns documentation for the Calrovo public API.
     *
     * @return [Response]
     */
    @GET
    @Path("/public")
    @Produces("text/html")
    fun getDocumentation(): Response
}
