/*
 * Declares three POST operations under /api/v1/scheduler, outside the /api/public tree. Two run a
 * connection check, one for a destination configuration and one for a source configuration, and
 * the third runs a schema discovery for a source. Each takes a JSON configuration body validated
 * with @Valid and @NotNull and returns a raw Response. The documented outcomes are a typed result
 * on 200 or an InvalidInputExceptionInfo body on 422.
 */
package io.calrovo.public_api.generated;

import io.calrovo.public_api.model.generated.CheckConnectionRead;
import io.calrovo.public_api.model.generated.DestinationCoreConfig;
import io.calrovo.public_api.model.generated.InvalidInputExceptionInfo;
import io.calrovo.public_api.model.generated.SourceCoreConfig;
import io.calrovo.public_api.model.generated.SourceDiscoverSchemaRead;
import io.micronaut.http.annotation.Body;
import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.Response;

@Path("/api/v1/scheduler")
@Api(description = "the Scheduler API")
public interface SchedulerApi {

    /**
     * The destination check is the only operation here that takes DestinationCoreConfig. Its
     * result type, CheckConnectionRead, is shared with the source check.
     */
    @POST
    @Path("/destinations/check_connection")
    @Consumes({ "application/json" })
    @Produces({ "application/json" })
    @ApiOperation(value = "Run check connection for a given destination configuration", notes = "", tags={ "scheduler", })
    @ApiResponses(value = {
        @ApiResponse(code = 200, message = "Successful operation", response = CheckConnectionRead.class),
        
        @ApiResponse(code = 422, message = "Input failed validation", response = InvalidInputExceptionInfo.class) })
    Response executeDestinationCheckConnection(
        @Valid @Body @NotNull DestinationCoreConfig destinationCoreConfig
);

    /**
     * Takes the same SourceCoreConfig body as discover_schema below, so one payload can be sent to
     * both paths; only the response type differs.
     */
    @POST
    @Path("/sources/check_connection")
    @Consumes({ "application/json" })
    @Produces({ "application/json" })
    @ApiOperation(value = "Run check connection for a given source configuration", notes = "", tags={ "scheduler", })
    @ApiResponses(value = {
        @ApiResponse(code = 200, message = "Successful operation", response = CheckConnectionRead.class),
        
        @ApiResponse(code = 422, message = "Input failed validation", response = InvalidInputExceptionInfo.class) })
    Response executeSourceCheckConnection(
        @Valid @Body @NotNull SourceCoreConfig sourceCoreConfig
);

    /**
     * Returns SourceDiscoverSchemaRead instead of a connection status. A body that fails
     * validation is documented as 422 here, rather than the 400 used by the public endpoints.
     */
    @POST
    @Path("/sources/discover_schema")
    @Consumes({ "application/json" })
    @Produces({ "application/json" })
    @ApiOperation(value = "Run discover schema for a given source a source configuration", notes = "", tags={ "scheduler", })
    @ApiResponses(value = {
        @ApiResponse(code = 200, message = "Successful operation", response = SourceDiscoverSchemaRead.class),
        
        @ApiResponse(code = 422, message = "Input failed validation", response = InvalidInputExceptionInfo.class) })
    Response executeSourceDiscoverSchema(
        @Valid @Body @NotNull SourceCoreConfig sourceCoreConfig
);
}
