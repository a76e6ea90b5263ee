/*
 * Declares the HTTP contract for workspace management as a JAX-RS interface: each method binds one
 * POST route under the class path, and an implementing class supplies the behaviour. Every
 * operation, reads included, is a POST whose input arrives as a JSON body marked for bean
 * validation with @Valid, so identifiers travel in the body rather than in the URL. Methods return
 * a raw Response, so the Swagger annotations only document payload types and status codes. The
 * implementation must build an entity and status that match what each annotation lists. The
 * interface holds no state and imposes no order of calls between routes.
 */
package io.calrovo.public_api.generated;

import io.calrovo.public_api.model.generated.ConnectionIdRequestBody;
import io.calrovo.public_api.model.generated.InvalidInputExceptionInfo;
import io.calrovo.public_api.model.generated.ListResourcesForWorkspacesRequestBody;
import io.calrovo.public_api.model.generated.ListWorkspacesByUserRequestBody;
import io.calrovo.public_api.model.generated.ListWorkspacesInOrganizationRequestBody;
import io.calrovo.public_api.model.generated.NotFoundKnownExceptionInfo;
import io.calrovo.public_api.model.generated.SlugRequestBody;
import io.calrovo.public_api.model.generated.WorkspaceCreate;
import io.calrovo.public_api.model.generated.WorkspaceCreateWithId;
import io.calrovo.public_api.model.generated.WorkspaceGiveFeedback;
import io.calrovo.public_api.model.generated.WorkspaceIdRequestBody;
import io.calrovo.public_api.model.generated.WorkspaceOrganizationInfoRead;
import io.calrovo.public_api.model.generated.WorkspaceRead;
import io.calrovo.public_api.model.generated.WorkspaceReadList;
import io.calrovo.public_api.model.generated.WorkspaceUpdate;
import io.calrovo.public_api.model.generated.WorkspaceUpdateName;
import io.calrovo.public_api.model.generated.WorkspaceUpdateOrganization;
import io.micronaut.http.annotation.Body;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.Response;

/**
 * Every route below is relative to this prefix, so changing it moves all seventeen endpoints
 * together; for example createWorkspace resolves to /api/v1/workspaces/create.
 */
@Path("/api/v1/workspaces")
@io.swagger.annotations.Api(description = "the Workspace API")

public interface WorkspaceApi {

  /**
   * Accepts a WorkspaceCreate carrying no caller-chosen id, unlike create_if_not_exist below, and
   * documents a WorkspaceRead on 200; 422 is the documented answer when the body fails validation.
   */
  @POST
  @Path("/create")
  @Consumes({ "application/json" })
  @Produces({ "application/json" })
  @io.swagger.annotations.ApiOperation(value = "Creates a workspace", notes = "", tags={ "workspace", })
  @io.swagger.annotations.ApiResponses(value = { 
    @io.swagger.annotations.ApiResponse(code = 200, message = "Successful operation", response = WorkspaceRead.class),
    
    @io.swagger.annotations.ApiResponse(code = 422, message = "Input failed validation", response = InvalidInputExceptionInfo.class) })
  Response createWorkspace(@Valid @Body @NotNull WorkspaceCreate body) ;

  /**
   * Takes WorkspaceCreateWithId, so the caller chooses the workspace id; the extra internal tag
   * and the description restrict the route to acceptance tests. Only 200 with WorkspaceRead and
   * 422 are documented, the same pair as createWorkspace.
   */
  @POST
  @Path("/create_if_not_exist")
  @Consumes({ "application/json" })
  @Produces({ "application/json" })
  @io.swagger.annotations.ApiOperation(value = "Creates a workspace with an explicit workspace ID. This should be use in acceptance tests only.", notes = "", tags={ "workspace","internal", })
  @io.swagger.annotations.ApiResponses(value = { 
    @io.swagger.annotations.ApiResponse(code = 200, message = "Successful operation", response = WorkspaceRead.class),
    
    @io.swagger.annotations.ApiResponse(code = 422, message = "Input failed validation", response = InvalidInputExceptionInfo.class) })
  Response createWorkspaceIfNotExist(@Valid @Body @NotNull WorkspaceCreateWithId body) ;

  /**
   * Identifies the workspace by WorkspaceIdRequestBody and documents 204 with a Void type, so a
   * successful delete should return no entity; 404 covers an id that matches no workspace.
   */
  @POST
  @Path("/delete")
  @Consumes({ "application/json" })
  @Produces({ "application/json" })
  @io.swagger.annotations.ApiOperation(value = "Deletes a workspace", notes = "", tags={ "workspace", })
  @io.swagger.annotations.ApiResponses(value = { 
    @io.swagger.annotations.ApiResponse(code = 204, message = "The resource was deleted successfully.", response = Void.class),
    
    @io.swagger.annotations.ApiResponse(code = 404, message = "Object with given id was not found.", response = NotFoundKnownExceptionInfo.class),
    
    @io.swagger.annotations.ApiResponse(code = 422, message = "Input failed validation", response = InvalidInputExceptionInfo.class) })
  Response deleteWorkspace(@Valid @Body @NotNull WorkspaceIdRequestBody body) ;

  /**
   * Uses the same WorkspaceIdRequestBody as getWorkspace and deleteWorkspace but documents
   * WorkspaceOrganizationInfoRead on 200; its description scopes the result to basic organization
   * details readable by any workspace member, whether or not they belong to the organization.
   */
  @POST
  @Path("/get_organization_info")
  @Consumes({ "application/json" })
  @Produces({ "application/json" })
  @io.swagger.annotations.ApiOperation(value = "Retrieve a workspace's basic organization info that is accessible for all workspace members, regardless of organization membership.", notes = "", tags={ "workspace", })
  @io.swagger.annotations.ApiResponses(value = { 
    @io.swagger.annotations.ApiResponse(code = 200, message = "Successful operation", response = WorkspaceOrganizationInfoRead.class),
    
    @io.swagger.annotations.ApiResponse(code = 404, message = "Object with given id was not found.", response = NotFoundKnownExceptionInfo.class),
    
    @io.swagger.annotations.ApiResponse(code = 422, message = "Input failed validation", response = InvalidInputExceptionInfo.class) })
  Response getOrganizationInfo(@Valid @Body @NotNull WorkspaceIdRequestBody body) ;

  /**
   * Looks up one workspace by id and documents the full WorkspaceRead on 200, with 404 for an
   * unknown id and 422 for a body that fails validation.
   */
  @POST
  @Path("/get")
  @Consumes({ "application/json" })
  @Produces({ "application/json" })
  @io.swagger.annotations.ApiOperation(value = "Find workspace by ID", notes = "", tags={ "workspace", })
  @io.swagger.annotations.ApiResponses(value = { 
    @io.swagger.annotations.ApiResponse(code = 200, message = "Successful operation", response = WorkspaceRead.class),
    
    @io.swagger.annotations.ApiResponse(code = 404, message = "Object with given id was not found.", response = NotFoundKnownExceptionInfo.class),
    
    @io.swagger.annotations.ApiResponse(code = 422, message = "Input failed validation", response = InvalidInputExceptionInfo.class) })
  Response getWorkspace(@Valid @Body @NotNull WorkspaceIdRequestBody body) ;

  /**
   * Resolves the workspace tied to a connection from a ConnectionIdRequestBody; 404 is documented
   * when no workspace is found for that connection.
   */
  @POST
  @Path("/get_by_connection_id")
  @Consumes({ "application/json" })
  @Produces({ "application/json" })
  @io.swagger.annotations.ApiOperation(value = "Find workspace by connection id", notes = "", tags={ "workspace", })
  @io.swagger.annotations.ApiResponses(value = { 
    @io.swagger.annotations.ApiResponse(code = 200, message = "Successful operation", response = WorkspaceRead.class),
    
    @io.swagger.annotations.ApiResponse(code = 404, message = "Object with given id was not found.", response = NotFoundKnownExceptionInfo.class),
    
    @io.swagger.annotations.ApiResponse(code = 422, message = "Input failed validation", response = InvalidInputExceptionInfo.class) })
  Response getWorkspaceByConnectionId(@Valid @Body @NotNull ConnectionIdRequestBody body) ;

  /**
   * Same body type and documented responses as getWorkspaceByConnectionId; per its description it
   * also returns tombstoned workspaces, so changes to either lookup's filtering should keep the
   * two routes distinct.
   */
  @POST
  @Path("/get_by_connection_id_with_tombstone")
  @Consumes({ "application/json" })
  @Produces({ "application/json" })
  @io.swagger.annotations.ApiOperation(value = "Find workspace by connection id including the tombstone ones", notes = "", tags={ "workspace", })
  @io.swagger.annotations.ApiResponses(value = { 
    @io.swagger.annotations.ApiResponse(code = 200, message = "Successful operation", response = WorkspaceRead.class),
    
    @io.swagger.annotations.ApiResponse(code = 404, message = "Object with given id was not found.", response = NotFoundKnownExceptionInfo.class),
    
    @io.swagger.annotations.ApiResponse(code = 422, message = "Input failed validation", response = InvalidInputExceptionInfo.class) })
  Response getWorkspaceByConnectionIdWithTombstone(@Valid @Body @NotNull ConnectionIdRequestBody body) ;

  /**
   * Looks up by slug through SlugRequestBody; the 404 message text is the same one the id-based
   * lookups document.
   */
  @POST
  @Path("/get_by_slug")
  @Consumes({ "application/json" })
  @Produces({ "application/json" })
  @io.swagger.annotations.ApiOperation(value = "Find workspace by slug", notes = "", tags={ "workspace", })
  @io.swagger.annotations.ApiResponses(value = { 
    @io.swagger.annotations.ApiResponse(code = 200, message = "Successful operation", response = WorkspaceRead.class),
    
    @io.swagger.annotations.ApiResponse(code = 404, message = "Object with given id was not found.", response = NotFoundKnownExceptionInfo.class),
    
    @io.swagger.annotations.ApiResponse(code = 422, message = "Input failed validation", response = InvalidInputExceptionInfo.class) })
  Response getWorkspaceBySlug(@Valid @Body @NotNull SlugRequestBody body) ;

  /**
   * Shares ListResourcesForWorkspacesRequestBody with listWorkspacesPaginated. The descriptions
   * separate them: this one covers every workspace in the deployment with keyword search and
   * pagination, while the other is limited to given workspace ids. Only 200 with WorkspaceReadList
   * is documented.
   */
  @POST
  @Path("/list_all_paginated")
  @Consumes({ "application/json" })
  @Produces({ "application/json" })
  @io.swagger.annotations.ApiOperation(value = "List all workspaces registered in the current Calrovo deployment. This function also supports searching by keyword and pagination.", notes = "", tags={ "workspace", })
  @io.swagger.annotations.ApiResponses(value = { 
    @io.swagger.annotations.ApiResponse(code = 200, message = "Successful operation", response = WorkspaceReadList.class) })
  Response listAllWorkspacesPaginated(@Valid @Body @NotNull ListResourcesForWorkspacesRequestBody body) ;

  @POST
  @Path("/list")
  @Produces({ "application/json" })
  @io.swagger.annotations.ApiOperation(value = "List all workspaces registered in the current Calrovo deployment", notes = "", tags={ "workspace", })
  @io.swagger.annotations.ApiResponses(value = { 
    @io.swagger.annotations.ApiResponse(code = 200, message = "Successful operation", response = WorkspaceReadList.class) })
  Response listWorkspaces() ;

  @POST
  @Path("/list_by_user_id")
  @Consumes({ "application/json" })
  @Produces({ "application/json" })
  @io.swagger.annotations.ApiOperation(value = "List workspaces by a given user id. The function also supports searching by keyword and pagination.", notes = "", tags={ "workspace", })
  @io.swagger.annotations.ApiResponses(value = { 
    @io.swagger.annotations.ApiResponse(code = 200, message = "Successfully retrieved workspaces by given user id.", response = WorkspaceReadList.class),
    
    @io.swagger.annotations.ApiResponse(code = 404, message = "Object with given id was not found.", response = NotFoundKnownExceptionInfo.class) })
  Response listWorkspacesByUser(@Valid @Body ListWorkspacesByUserRequestBody body) ;

  @POST
  @Path("/list_by_organization_id")
  @Consumes({ "application/json" })
  @Produces({ "application/json" })
  @io.swagger.annotations.ApiOperation(value = "List workspaces under the given org id. This function also supports searching by keyword and pagination.", notes = "", tags={ "workspace", })
  @io.swagger.annotations.ApiResponses(value = { 
    @io.swagger.annotations.ApiResponse(code = 200, message = "Successfully retrieved workspaces under the given org id.", response = WorkspaceReadList.class),
    
    @io.swagger.annotations.ApiResponse(code = 404, message = "Object with given id was not found.", response = NotFoundKnownExceptionInfo.class) })
  Response listWorkspacesInOrganization(@Valid @Body ListWorkspacesInOrganizationRequestBody body) ;

  /**
   * Takes the same body type as listAllWorkspacesPaginated but, per its description, restricts
   * results to the workspace ids given in the request, with pagination; only 200 with
   * WorkspaceReadList is documented.
   */
  @POST
  @Path("/list_paginated")
  @Consumes({ "application/json" })
  @Produces({ "application/json" })
  @io.swagger.annotations.ApiOperation(value = "List workspaces by given workspace IDs registered in the current Calrovo deployment. This function also supports pagination.", notes = "", tags={ "workspace", })
  @io.swagger.annotations.ApiResponses(value = { 
    @io.swagger.annotations.ApiResponse(code = 200, message = "Successful operation", response = WorkspaceReadList.class) })
  Response listWorkspacesPaginated(@Valid @Body @NotNull ListResourcesForWorkspacesRequestBody body) ;

  /**
   * Applies a WorkspaceUpdate and documents the updated WorkspaceRead on 200, with 404 and 422;
   * narrower edits for name and organization have their own routes below.
   */
  @POST
  @Path("/update")
  @Consumes({ "application/json" })
  @Produces({ "application/json" })
  @io.swagger.annotations.ApiOperation(value = "Update workspace state", notes = "", tags={ "workspace", })
  @io.swagger.annotations.ApiResponses(value = { 
    @io.swagger.annotations.ApiResponse(code = 200, message = "Successful operation", response = WorkspaceRead.class),
    
    @io.swagger.annotations.ApiResponse(code = 404, message = "Object with given id was not found.", response = NotFoundKnownExceptionInfo.class),
    
    @io.swagger.annotations.ApiResponse(code = 422, message = "Input failed validation", response = InvalidInputExceptionInfo.class) })
  Response updateWorkspace(@Valid @Body @NotNull WorkspaceUpdate body) ;

  @POST
  @Path("/tag_feedback_status_as_done")
  @Consumes({ "application/json" })
  @Produces({ "application/json" })
  @io.swagger.annotations.ApiOperation(value = "Update workspace feedback state", notes = "", tags={ "workspace", })
  @io.swagger.annotations.ApiResponses(value = { 
    @io.swagger.annotations.ApiResponse(code = 204, message = "The feedback state has been properly updated", response = Void.class),
    
    @io.swagger.annotations.ApiResponse(code = 404, message = "Object with given id was not found.", response = NotFoundKnownExceptionInfo.class) })
  Response updateWorkspaceFeedback(@Valid @Body @NotNull WorkspaceGiveFeedback body) ;

  /**
   * Changes only the name, taken from WorkspaceUpdateName, and documents the resulting
   * WorkspaceRead on 200, with the same 404 and 422 entries as updateWorkspace.
   */
  @POST
  @Path("/update_name")
  @Consumes({ "application/json" })
  @Produces({ "application/json" })
  @io.swagger.annotations.ApiOperation(value = "Update workspace name", notes = "", tags={ "workspace", })
  @io.swagger.annotations.ApiResponses(value = { 
    @io.swagger.annotations.ApiResponse(code = 200, message = "Successful operation", response = WorkspaceRead.class),
    
    @io.swagger.annotations.ApiResponse(code = 404, message = "Object with given id was not found.", response = NotFoundKnownExceptionInfo.class),
    
    @io.swagger.annotations.ApiResponse(code = 422, message = "Input failed validation", response = InvalidInputExceptionInfo.class) })
  Response updateWorkspaceName(@Valid @Body @NotNull WorkspaceUpdateName body) ;

  /**
   * Moves a workspace to another organization using WorkspaceUpdateOrganization; the documented
   * responses mirror updateWorkspaceName: 200 with WorkspaceRead, 404 for an unknown id, or 422
   * for invalid input.
   */
  @POST
  @Path("/update_organization")
  @Consumes({ "application/json" })
  @Produces({ "application/json" })
  @io.swagger.annotations.ApiOperation(value = "Update workspace organization", notes = "", tags={ "workspace", })
  @io.swagger.annotations.ApiResponses(value = { 
    @io.swagger.annotations.ApiResponse(code = 200, message = "Successful operation", response = WorkspaceRead.class),
    
    @io.swagger.annotations.ApiResponse(code = 404, message = "Object with given id was not found.", response = NotFoundKnownExceptionInfo.class),
    
    @io.swagger.annotations.ApiResponse(code = 422, message = "Input failed validation", response = InvalidInputExceptionInfo.class) })
  Response updateWorkspaceOrganization(@Valid @Body @NotNull WorkspaceUpdateOrganization body) ;
}
