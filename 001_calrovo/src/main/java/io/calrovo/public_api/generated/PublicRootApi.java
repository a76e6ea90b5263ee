/*
 * Maps a single GET on /api/public that produces text/html. Its documentation describes a redirect
 * to the API docs, and the raw Response return leaves the redirect status and target to the
 * implementing class.
 */
package io.calrovo.public_api.generated;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.Response;

@Path("/api/public")
@Api(description = "the PublicRoot API")
public interface PublicRootApi {


    @GET
    
    @Produces({ "text/html" })
    @ApiOperation(value = "Root path, currently returns a redirect to the documentation", notes = "", tags={ "public_root", "public", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Redirects to documentation", response = Void.class) })
    Response getDocumentation();
}
