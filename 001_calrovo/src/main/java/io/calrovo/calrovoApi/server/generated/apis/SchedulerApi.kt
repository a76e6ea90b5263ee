/*
 * Declares scheduler endpoints under /api/v1/scheduler. They run a connection check for a
 * destination or a source, or a schema discovery for a source, using a core configuration sent in
 * the request body rather than a stored id.
 */
package io.calrovo.calrovoApi.server.generated.apis

import io.calrovo.calrovoApi.server.generated.models.DestinationCoreConfig
import io.calrovo.calrovoApi.server.generated.models.SourceCoreConfig
import io.micronaut.http.annotation.Body

import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import jakarta.ws.rs.Consumes
import jakarta.ws.rs.POST
import jakarta.ws.rs.Path
import jakarta.ws.rs.Produces
import jakarta.ws.rs.core.Response

@Path("/api")
public interface SchedulerApi {
    @POST
    @Path("/v1/scheduler/destinations/check_connection")
    @Consumes(value = ["application/json"])
    @Produces(value = ["application/json"])
    public fun executeDestinationCheckConnection(
        @Valid @Body @NotNull destinationCoreConfig: DestinationCoreConfig,
    ): Response

    /**
     * The source check and the source discovery take the same SourceCoreConfig body type, so one
     * configuration payload can be sent to both.
     */
    @POST
    @Path("/v1/scheduler/sources/check_connection")
    @Consumes(value = ["application/json"])
    @Produces(value = ["application/json"])
    public fun executeSourceCheckConnection(@Valid @Body @NotNull sourceCoreConfig: SourceCoreConfig): Response

    @POST
    @Path("/v1/scheduler/sources/discover_schema")
    @Consumes(value = ["application/json"])
    @Produces(value = ["application/json"])
    public fun executeSourceDiscoverSchema(@Valid @Body @NotNull sourceCoreConfig: SourceCoreConfig): Response
}
