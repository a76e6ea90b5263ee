/*
 * Serves the public API documentation page as HTML at GET /api/public, with no parameters.
 */
package io.calrovo.calrovoApi.server.generated.apis

import jakarta.ws.rs.GET
import jakarta.ws.rs.Path
import jakarta.ws.rs.Produces
import jakarta.ws.rs.core.Response

@Path("/api")
public interface PublicRootApi {
    @GET
    @Path("/public")
    @Produces(value = ["text/html"])
    public fun getDocumentation(): Response
}
