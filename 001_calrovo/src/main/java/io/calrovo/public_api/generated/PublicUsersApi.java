/*
 * Declares GET /api/public/v1/users, a filtered user listing. Its three optional query parameters
 * are bound by name and handed to the implementation, which returns the user list in a raw
 * Response.
 */
package io.calrovo.public_api.generated;

import io.calrovo.public_api.model.generated.UsersResponse;
import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import jakarta.annotation.Nullable;
import jakarta.validation.constraints.Email;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.Response;

import java.util.List;
import java.util.UUID;

@Path("/api/public/v1/users")
@Api(description = "the PublicUsers API")
public interface PublicUsersApi {

    @GET
    
    @Produces({ "application/json" })
    @ApiOperation(value = "List users", notes = "Lists users based on provided filters. You can filter on either a list of IDs or a list of emails, but not both. If no filters provided we will list all users by default.", tags={ "public_users", "public", "Users", })
    @ApiResponses(value = {
        @ApiResponse(code = 200, message = "List Users.", response = UsersResponse.class),
        
        @ApiResponse(code = 403, message = "Not allowed", response = Void.class),
        
        @ApiResponse(code = 404, message = "Not found", response = Void.class) })
    Response publicListUsers(
        @QueryParam("ids") @ApiParam(value = "List of user IDs to filter by" )  @Nullable  List<UUID> ids
,
        @QueryParam("emails") @ApiParam(value = "List of user emails to filter by" )  @Nullable  List<@Email String> emails
,
        @QueryParam("organizationId")  @Nullable  UUID organizationId
);
}
