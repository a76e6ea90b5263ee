/*
 * Declares GET /api/public/v1/health as a JAX-RS route with no parameters, leaving its content
 * type to the returned Response.
 */
package io.calrovo.publicApi.server.generated.apis

import jakarta.ws.rs.GET
import jakarta.ws.rs.Path
import jakarta.ws.rs.core.Response

import org.jetbrains.annotations.NotNull

@Path("/api")
interface PublicHealthApi {
    /**
     * Health Check.
     * 
     */
    @GET
    @Path("/public/v1/health")
    @NotNull
    fun publicGetHealthCheck(): Response
}
