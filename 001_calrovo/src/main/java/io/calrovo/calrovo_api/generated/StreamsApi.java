/*
 * Declares the JSON GET endpoint that returns stream properties for a source/destination pair;
 * both UUIDs are required query parameters and ignoreCache is optional. The interface holds only
 * routing, validation and Swagger documentation, with no logic.
 */
package io.calrovo.calrovo_api.generated;

import io.calrovo.calrovo_api.model.generated.StreamPropertiesResponse;
import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import jakarta.annotation.Nullable;
import jakarta.validation.constraints.NotNull;
import jakarta.ws.rs.DefaultValue;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.Response;

import java.util.UUID;

/**
 * The one method adds no sub-path, so it answers at /v1/streams itself.
 */
@Path("/v1/streams")
@Api(description = "the streams API")
public interface StreamsApi {

    @GET
    @Produces("application/json")
    @ApiOperation(value = "Get stream properties", notes = "", tags = "Streams")
    @ApiResponses({
        // Only the 200 response documents a body type; the error codes declare Void, so no body is
        // documented for them.
        @ApiResponse(code = 200, message = "Get the available streams properties for a source/destination pair.", response = StreamPropertiesResponse.class),
        @ApiResponse(code = 400, message = "Required parameters are missing", response = Void.class),
        @ApiResponse(code = 403, message = "Not allowed", response = Void.class),
        @ApiResponse(code = 404, message = "Not found", response = Void.class) })
    Response getStreamProperties(
        @QueryParam("sourceId") @NotNull @ApiParam("ID of the source") UUID sourceId
        ,
        @QueryParam("destinationId") @NotNull @ApiParam("ID of the destination") UUID destinationId
        ,
        @QueryParam("ignoreCache") @Nullable @DefaultValue("false") @ApiParam("If true pull the latest schema from the source, else pull from cache (default false)") Boolean ignoreCache
    );

}
