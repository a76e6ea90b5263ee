package io.calrovo.publicApi.server.generated.apis

import io.calrovo.publicApi.server.generated.models.DestinationCoreConfig
import io.calrovo.publicApi.server.generated.models.SourceCoreConfig
import io.micronaut.http.annotation.Body

import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import jakarta.ws.rs.Consumes
import jakarta.ws.rs.POST
import jakarta.ws.rs.Path
import jakarta.ws.rs.Produces
import jakarta.ws.rs.core.Response

/**
 * These routes sit under /api/v1/scheduler, not /api/public/v1. Each body is required and
 * validated. The source connection check and schema discovery both take SourceCoreConfig, so a
 * change to that model affects both routes.
 */
@Path("/api")
interface SchedulerApi {
    /**
     * Checks a connection for a destination.
     *
     * @param destinationCoreConfig  (required)
     * @return [Response]
     */
    @POST
    @Path("/v1/scheduler/destinations/check_connection")
    @Consumes("application/json")
    @Produces("application/json")
    fun executeDestinationCheckConnection(@Valid @Body @NotNull destinationCoreConfig: @Valid DestinationCoreConfig): Response

    /**
     * Checks a connection for a source.
     *
     * @param sourceCoreConfig  (required)
     * @return [Response]
     */
    @POST
    @Path("/v1/scheduler/sources/check_connection")
    @Consumes("application/json")
    @Produces("application/json")
    fun executeSourceCheckConnection(@Valid @Body @NotNull sourceCoreConfig: @Valid SourceCoreConfig): Response

    /**
     * Discovers the schema of a source.
     *
     * @param sourceCoreConfig  (required)
     * @return [Response]
     */
    @POST
    @Path("/v1/scheduler/sources/discover_schema")
    @Consumes("application/json")
    @Produces("application/json")
    fun executeSourceDiscoverSchema(@Valid @Body @NotNull sourceCoreConfig: @Valid SourceCoreConfig): Response
}
