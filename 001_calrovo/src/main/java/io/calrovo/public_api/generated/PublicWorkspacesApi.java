/*
 * Declares the workspace endpoints under /api/public/v1/workspaces: create, fetch, paged list,
 * partial update, delete, and a PUT that stores OAuth override credentials for one workspace. Path
 * templates carry the workspace UUID, and JSON bodies are checked with @Valid and @NotNull before
 * the implementation runs. Range constraints on the query parameters bound the list paging. Each
 * method returns a raw Response, so the implementing class chooses status codes and entities,
 * while the Swagger annotations only document them.
 */
package io.calrovo.public_api.generated;

import io.calrovo.public_api.model.generated.WorkspaceCreateRequest;
import io.calrovo.public_api.model.generated.WorkspaceOAuthCredentialsRequest;
import io.calrovo.public_api.model.generated.WorkspaceResponse;
import io.calrovo.public_api.model.generated.WorkspaceUpdateRequest;
import io.calrovo.public_api.model.generated.WorkspacesResponse;
import io.micronaut.http.annotation.Body;
import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import jakarta.annotation.Nullable;
import jakarta.validation.Valid;
import jakarta.validation.constraints.Max;
import jakarta.validation.constraints.Min;
import jakarta.validation.constraints.NotNull;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.DefaultValue;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.PATCH;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.Response;

import java.util.List;
import java.util.UUID;

@Path("/api/public/v1/workspaces")
@Api(description = "the PublicWorkspaces API")
public interface PublicWorkspacesApi {

    @PUT
    @Path("/{workspaceId}/oauthCredentials")
    @Consumes({ "application/json" })
    
    @ApiOperation(value = "Create OAuth override credentials for a workspace and source type.", notes = "Create/update a set of OAuth credentials to override the Calrovo-provided OAuth credentials used for source/destination OAuth. In order to determine what the credential configuration needs to be, please see the connector specification of the relevant  source/destination.", tags={ "public_workspaces", "public", "Workspaces", })
    @ApiResponses(value = {
        @ApiResponse(code = 200, message = "OAuth credential override was successful.", response = Void.class),
        
        @ApiResponse(code = 400, message = "A field in the body has not been set appropriately.", response = Void.class),
        
        @ApiResponse(code = 403, message = "API key is invalid.", response = Void.class) })
    Response createOrUpdateWorkspaceOAuthCredentials(
        @PathParam("workspaceId") UUID workspaceId
,
        @Valid @Body @NotNull WorkspaceOAuthCredentialsRequest workspaceOAuthCredentialsRequest
);

    /**
     * Create posts to the collection root with a required, valid body. It shares that path with
     * the list GET because the HTTP method differs.
     */
    @POST
    
    @Consumes({ "application/json" })
    @Produces({ "application/json" })
    @ApiOperation(value = "Create a workspace", notes = "", tags={ "public_workspaces", "public", "Workspaces", })
    @ApiResponses(value = {
        @ApiResponse(code = 200, message = "Successful operation", response = WorkspaceResponse.class),
        
        @ApiResponse(code = 400, message = "Invalid data", response = Void.class),
        
        @ApiResponse(code = 403, message = "Not allowed", response = Void.class) })
    Response publicCreateWorkspace(
        @Valid @Body @NotNull WorkspaceCreateRequest workspaceCreateRequest
);

    @DELETE
    @Path("/{workspaceId}")
    
    @ApiOperation(value = "Delete a Workspace", notes = "", tags={ "public_workspaces", "public", "Workspaces", })
    @ApiResponses(value = {
        @ApiResponse(code = 204, message = "The resource was deleted successfully", response = Void.class),
        
        @ApiResponse(code = 403, message = "Not allowed", response = Void.class),
        
        @ApiResponse(code = 404, message = "Not found", response = Void.class) })
    Response publicDeleteWorkspace(
        @PathParam("workspaceId") UUID workspaceId
);

    /**
     * Shares its path with DELETE and PATCH. An id that is not a UUID fails binding before this
     * method runs.
     */
    @GET
    @Path("/{workspaceId}")
    @Produces({ "application/json" })
    @ApiOperation(value = "Get Workspace details", notes = "", tags={ "public_workspaces", "public", "Workspaces", })
    @ApiResponses(value = {
        @ApiResponse(code = 200, message = "Get a Workspace by the id in the path.", response = WorkspaceResponse.class),
        
        @ApiResponse(code = 403, message = "Not allowed", response = Void.class),
        
        @ApiResponse(code = 404, message = "Not found", response = Void.class) })
    Response publicGetWorkspace(
        @PathParam("workspaceId") UUID workspaceId
);

    @GET
    
    @Produces({ "application/json" })
    @ApiOperation(value = "List workspaces", notes = "", tags={ "public_workspaces", "public", "Workspaces", })
    @ApiResponses(value = {
        @ApiResponse(code = 200, message = "Successful operation", response = WorkspacesResponse.class),
        
        @ApiResponse(code = 403, message = "Not allowed", response = Void.class),
        
        @ApiResponse(code = 404, message = "Not found", response = Void.class) })
    Response publicListWorkspaces(
        @QueryParam("workspaceIds") @ApiParam(value = "The UUIDs of the workspaces you wish to fetch. Empty list will retrieve all allowed workspaces." )  @Nullable  List<UUID> workspaceIds
,
        @DefaultValue("false") @QueryParam("includeDeleted") @ApiParam(value = "Include deleted workspaces in the returned results." )  @Nullable  Boolean includeDeleted
,
        @Min(1L) @Max(100L) @DefaultValue("20") @QueryParam("limit") @ApiParam(value = "Set the limit on the number of workspaces returned. The default is 20." )  @Nullable  Integer limit
,
        @Min(0L) @DefaultValue("0") @QueryParam("offset") @ApiParam(value = "Set the offset to start at when returning workspaces. The default is 0" )  @Nullable  Integer offset
);

    /**
     * Takes the id from the path and the changes from a required, valid body. Only 400 and 403 are
     * documented, so an unknown workspace has no listed status.
     */
    @PATCH
    @Path("/{workspaceId}")
    @Consumes({ "application/json" })
    @Produces({ "application/json" })
    @ApiOperation(value = "Update a workspace", notes = "", tags={ "public_workspaces", "public", "Workspaces", })
    @ApiResponses(value = {
        @ApiResponse(code = 200, message = "Successful operation", response = WorkspaceResponse.class),
        
        @ApiResponse(code = 400, message = "Invalid data", response = Void.class),
        
        @ApiResponse(code = 403, message = "Not allowed", response = Void.class) })
    Response publicUpdateWorkspace(
        @PathParam("workspaceId") UUID workspaceId
,
        @Valid @Body @NotNull WorkspaceUpdateRequest workspaceUpdateRequest
);
}
