package io.calrovo.calrovoApi.server.generated.apis

import jakarta.ws.rs.GET
import jakarta.ws.rs.Path
import jakarta.ws.rs.core.Response

/**
 * Served at /api/public/v1/health and declares no produced media type.
 */
@Path("/api")
interface PublicHealthApi {
  /**
   * Get health status of the API service and associated deployment
   * Retrieve health status.
   */
  @GET
    @Path("/public/v1/health")
    fun publicGetHealthCheck(): Response
}
