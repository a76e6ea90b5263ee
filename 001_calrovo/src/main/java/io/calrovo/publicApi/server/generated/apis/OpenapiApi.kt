package io.calrovo.publicApi.server.generated.apis

import jakarta.ws.rs.GET
import jakarta.ws.rs.Path
import jakarta.ws.rs.Produces
import jakarta.ws.rs.core.Response

/**
 * The spec is served as text/plain rather than JSON, so clients must not rely on JSON content
 * negotiation for it.
 */
@Path("/api")
interface OpenapiApi {

    /**
     * GET /v1/openapi
     * Get OpenAPI spec for the API
     */
    @Path("/v1/openapi")
    @GET
    @Produces(*["text/plain"])
    fun getOpenApiSpec(): Response
}
