/*
 * Declares the HTTP contract for permission records under /api/public/v1/permissions: create,
 * read, list, update and delete. JAX-RS annotations bind each operation to one abstract method
 * that an implementing class fills in. JSON request bodies go through Bean Validation before the
 * method body runs, and path and query identifiers are converted to UUID. Every method returns a
 * raw Response, so the implementation picks the status and the entity. The Swagger annotations
 * only describe the operations for the published docs and do not enforce any of the listed status
 * codes.
 */
package io.calrovo.public_api.generated;

import io.calrovo.public_api.model.generated.PermissionCreateRequest;
import io.calrovo.public_api.model.generated.PermissionResponse;
import io.calrovo.public_api.model.generated.PermissionUpdateRequest;
import io.calrovo.public_api.model.generated.PermissionsResponse;
import io.micronaut.http.annotation.Body;
import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import jakarta.annotation.Nullable;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.PATCH;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.Response;

import java.util.UUID;

/**
 * Relative paths on the methods are appended to this base, so "/{permissionId}" resolves to
 * /api/public/v1/permissions/{permissionId}.
 */
@Path("/api/public/v1/permissions")
@Api(description = "the PublicPermissions API")
public interface PublicPermissionsApi {

    @POST
    @Consumes({ "application/json" })
    @Produces({ "application/json" })
    @ApiOperation(value = "Create a permission", notes = "", tags={ "public_permissions", "public", "Permissions", })
    @ApiResponses(value = {
        @ApiResponse(code = 200, message = "Successful operation", response = PermissionResponse.class),
        
        @ApiResponse(code = 400, message = "Invalid data", response = Void.class),
        
        @ApiResponse(code = 403, message = "Not allowed", response = Void.class) })
    Response publicCreatePermission(
        @Valid @Body @NotNull PermissionCreateRequest permissionCreateRequest
);

    @DELETE
    @Path("/{permissionId}")
    
    @ApiOperation(value = "Delete a Permission", notes = "", tags={ "public_permissions", "public", "Permissions", })
    @ApiResponses(value = {
        @ApiResponse(code = 204, message = "The resource was deleted successfully", response = Void.class),
        
        @ApiResponse(code = 403, message = "Not allowed", response = Void.class),
        
        @ApiResponse(code = 404, message = "Not found", response = Void.class),
        
        @ApiResponse(code = 422, message = "Data issue", response = Void.class) })
    Response publicDeletePermission(
        @PathParam("permissionId") UUID permissionId
);

    /**
     * A permissionId that is not a well-formed UUID cannot be bound to the UUID parameter, so such
     * a request never reaches this method.
     */
    @GET
    @Path("/{permissionId}")
    @Produces({ "application/json" })
    @ApiOperation(value = "Get Permission details", notes = "", tags={ "public_permissions", "public", "Permissions", })
    @ApiResponses(value = {
        @ApiResponse(code = 200, message = "Get a Permission by the id in the path.", response = PermissionResponse.class),
        
        @ApiResponse(code = 403, message = "Not allowed", response = Void.class),
        
        @ApiResponse(code = 404, message = "Not found", response = Void.class),
        
        @ApiResponse(code = 422, message = "Data issue", response = Void.class) })
    Response publicGetPermission(
        @PathParam("permissionId") UUID permissionId
);

    /**
     * GET on the collection root does not clash with the POST there because the HTTP method
     * differs. When the userId query parameter is left out, the argument is null and the
     * implementation decides what is listed.
     */
    @GET
    
    @Produces({ "application/json" })
    @ApiOperation(value = "List Permissions by user id", notes = "", tags={ "public_permissions", "public", "Permissions", })
    @ApiResponses(value = {
        @ApiResponse(code = 200, message = "List Permissions.", response = PermissionsResponse.class),
        
        @ApiResponse(code = 403, message = "Not allowed", response = Void.class),
        
        @ApiResponse(code = 404, message = "Not found", response = Void.class) })
    Response publicListPermissionsByUserId(
        @QueryParam("userId") @ApiParam(value = "User Id in permission." )  @Nullable  UUID userId
);

    /**
     * Takes the id from the path and the changes from a body that must be non-null and valid, the
     * same rule as on create.
     */
    @PATCH
    @Path("/{permissionId}")
    @Consumes({ "application/json" })
    @Produces({ "application/json" })
    @ApiOperation(value = "Update a permission", notes = "", tags={ "public_permissions", "public", "Permissions", })
    @ApiResponses(value = {
        @ApiResponse(code = 200, message = "Successful updated", response = PermissionResponse.class),
        
        @ApiResponse(code = 400, message = "Invalid data", response = Void.class),
        
        @ApiResponse(code = 403, message = "Not allowed", response = Void.class),
        
        @ApiResponse(code = 404, message = "Not found", response = Void.class),
        
        @ApiResponse(code = 422, message = "Data issue", response = Void.class) })
    Response publicUpdatePermission(
        @PathParam("permissionId") UUID permissionId
,
        @Valid @Body @NotNull PermissionUpdateRequest permissionUpdateRequest
);
}
