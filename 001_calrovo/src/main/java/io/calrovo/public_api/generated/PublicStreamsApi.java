/*
 * Exposes one read-only query, GET /api/public/v1/streams, which returns the stream properties
 * available for a source and an optional destination. The three query parameters are bound by name
 * and validated before the implementation runs, and the result goes back as a raw Response.
 */
package io.calrovo.public_api.generated;

import io.calrovo.public_api.model.generated.StreamProperties;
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

@Path("/api/public/v1/streams")
@Api(description = "the PublicStreams API")
public interface PublicStreamsApi {

    @GET
    
    @Produces({ "application/json" })
    @ApiOperation(value = "Get stream properties", notes = "", tags={ "public_streams", "public", "Streams", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Get the available streams properties for a source/destination pair.", response = StreamProperties.class, responseContainer = "List"),
        
        @ApiResponse(code = 400, message = "Required parameters are missing", response = Void.class, responseContainer = "List"),
        
        @ApiResponse(code = 403, message = "Not allowed", response = Void.class, responseContainer = "List"),
        
        @ApiResponse(code = 404, message = "Not found", response = Void.class, responseContainer = "List") })
    Response getStreamProperties(
        @QueryParam("sourceId") @ApiParam(value = "ID of the source" )   @NotNull UUID sourceId
,
        @QueryParam("destinationId") @ApiParam(value = "ID of the destination" )  @Nullable  UUID destinationId
,
        @DefaultValue("false") @QueryParam("ignoreCache") @ApiParam(value = "If true pull the latest schema from the source, else pull from cache (default false)" )  @Nullable  Boolean ignoreCache
);
}
