/*
 * Declares the HTTP contract for workspace operations as a JAX-RS resource interface that an
 * implementing class must back. Each method binds a POST route under /v1/workspaces, reads a
 * single JSON request body into a model object and writes the returned model back as JSON.
 * Identifiers, slugs and filters travel in that body rather than in the path or query string,
 * which is why lookups and listings also use POST. Bean Validation annotations on the parameters
 * mark which bodies are checked and which must be present. The Swagger annotations only describe
 * each operation and its status codes for API documentation and do not produce those codes
 * themselves.
 */
package io.calrovo.api.generated;

import io.calrovo.api.model.generated.ConnectionIdRequestBody;
import io.calrovo.api.model.generated.InvalidInputExceptionInfo;
import io.calrovo.api.model.generated.ListResourcesForWorkspacesRequestBody;
import io.calrovo.api.model.generated.ListWorkspacesByUserRequestBody;
import io.calrovo.api.model.generated.ListWorkspacesInOrganizationRequestBody;
import io.calrovo.api.model.generated.NotFoundKnownExceptionInfo;
import io.calrovo.api.model.generated.SlugRequestBody;
import io.calrovo.api.model.generated.WorkspaceCreate;
import io.calrovo.api.model.generated.WorkspaceCreateWithId;
import io.calrovo.api.model.generated.WorkspaceGiveFeedback;
import io.calrovo.api.model.generated.WorkspaceIdRequestBody;
import io.calrovo.api.model.generated.WorkspaceOrganizationInfoRead;
import io.calrovo.api.model.generated.WorkspaceRead;
import io.calrovo.api.model.generated.WorkspaceReadList;
import io.calrovo.api.model.generated.WorkspaceUpdate;
import io.calrovo.api.model.generated.WorkspaceUpdateName;
import io.calrovo.api.model.generated.WorkspaceUpdateOrganization;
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

@Path("/v1/workspaces")
@Api(description = "the Workspace API")
public interface WorkspaceApi {

    @POST
    @Path("/create")
    @Consumes({ "application/json" })
    @Produces({ "application/json" })
    @ApiOperation(value = "Creates a workspace", notes = "", tags={ "workspace", })
    @ApiResponses(value = {
        @ApiResponse(code = 200, message = "Successful operation", response = WorkspaceRead.class),
        @ApiResponse(code = 422, message = "Input failed validation", response = InvalidInputExceptionInfo.class) })
    WorkspaceRead createWorkspace(@Valid @NotNull WorkspaceCreate workspaceCreate);

    /**
     * Differs from createWorkspace in its body type, which carries a caller-chosen workspace id,
     * and in the extra internal tag that groups it apart in the API docs.
     */
    @POST
    @Path("/create_if_not_exist")
    @Consumes({ "application/json" })
    @Produces({ "application/json" })
    @ApiOperation(value = "Creates a workspace with an explicit workspace ID. This should be use in acceptance tests only.", notes = "", tags={ "workspace","internal", })
    @ApiResponses(value = {
        @ApiResponse(code = 200, message = "Successful operation", response = WorkspaceRead.class),
        @ApiResponse(code = 422, message = "Input failed validation", response = InvalidInputExceptionInfo.class) })
    WorkspaceRead createWorkspaceIfNotExist(@Valid @NotNull WorkspaceCreateWithId workspaceCreateWithId);

    /**
     * Returns void, so under JAX-RS rules a successful call answers 204 No Content with no entity,
     * which matches the documented success code; 404 covers an id with no workspace.
     */
    @POST
    @Path("/delete")
    @Consumes({ "application/json" })
    @Produces({ "application/json" })
    @ApiOperation(value = "Deletes a workspace", notes = "", tags={ "workspace", })
    @ApiResponses(value = {
        @ApiResponse(code = 204, message = "The resource was deleted successfully.", response = Void.class),
        @ApiResponse(code = 404, message = "Object with given id was not found.", response = NotFoundKnownExceptionInfo.class),
        @ApiResponse(code = 422, message = "Input failed validation", response = InvalidInputExceptionInfo.class) })
    void deleteWorkspace(@Valid @NotNull WorkspaceIdRequestBody workspaceIdRequestBody);

    /**
     * Takes the same WorkspaceIdRequestBody as getWorkspace and deleteWorkspace but answers with
     * the narrower WorkspaceOrganizationInfoRead rather than a full WorkspaceRead.
     */
    @POST
    @Path("/get_organization_info")
    @Consumes({ "application/json" })
    @Produces({ "application/json" })
    @ApiOperation(value = "Retrieve a workspace's basic organization info that is accessible for all workspace members, regardless of organization membership.", notes = "", tags={ "workspace", })
    @ApiResponses(value = {
        @ApiResponse(code = 200, message = "Successful operation", response = WorkspaceOrganizationInfoRead.class),
        @ApiResponse(code = 404, message = "Object with given id was not found.", response = NotFoundKnownExceptionInfo.class),
        @ApiResponse(code = 422, message = "Input failed validation", response = InvalidInputExceptionInfo.class) })
    WorkspaceOrganizationInfoRead getOrganizationInfo(@Valid @NotNull WorkspaceIdRequestBody workspaceIdRequestBody);

    /**
     * The workspace id arrives inside the JSON body, not the URL, so this read is a POST; a 404
     * with NotFoundKnownExceptionInfo is documented for an id with no match.
     */
    @POST
    @Path("/get")
    @Consumes({ "application/json" })
    @Produces({ "application/json" })
    @ApiOperation(value = "Find workspace by ID", notes = "", tags={ "workspace", })
    @ApiResponses(value = {
        @ApiResponse(code = 200, message = "Successful operation", response = WorkspaceRead.class),
        @ApiResponse(code = 404, message = "Object with given id was not found.", response = NotFoundKnownExceptionInfo.class),
        @ApiResponse(code = 422, message = "Input failed validation", response = InvalidInputExceptionInfo.class) })
    WorkspaceRead getWorkspace(@Valid @NotNull WorkspaceIdRequestBody workspaceIdRequestBody);

    /**
     * Resolves a workspace starting from a connection id instead of a workspace id; the documented
     * 404 covers a connection id that matches nothing.
     */
    @POST
    @Path("/get_by_connection_id")
    @Consumes({ "application/json" })
    @Produces({ "application/json" })
    @ApiOperation(value = "Find workspace by connection id", notes = "", tags={ "workspace", })
    @ApiResponses(value = {
        @ApiResponse(code = 200, message = "Successful operation", response = WorkspaceRead.class),
        @ApiResponse(code = 404, message = "Object with given id was not found.", response = NotFoundKnownExceptionInfo.class),
        @ApiResponse(code = 422, message = "Input failed validation", response = InvalidInputExceptionInfo.class) })
    WorkspaceRead getWorkspaceByConnectionId(@Valid @NotNull ConnectionIdRequestBody connectionIdRequestBody);

    /**
     * Shares its body and result types with getWorkspaceByConnectionId, so callers choose between
     * the two lookups by route alone.
     */
    @POST
    @Path("/get_by_connection_id_with_tombstone")
    @Consumes({ "application/json" })
    @Produces({ "application/json" })
    @ApiOperation(value = "Find workspace by connection id including the tombstone ones", notes = "", tags={ "workspace", })
    @ApiResponses(value = {
        @ApiResponse(code = 200, message = "Successful operation", response = WorkspaceRead.class),
        @ApiResponse(code = 404, message = "Object with given id was not found.", response = NotFoundKnownExceptionInfo.class),
        @ApiResponse(code = 422, message = "Input failed validation", response = InvalidInputExceptionInfo.class) })
    WorkspaceRead getWorkspaceByConnectionIdWithTombstone(@Valid @NotNull ConnectionIdRequestBody connectionIdRequestBody);

    /**
     * Keys the lookup on the slug held in SlugRequestBody rather than on a UUID.
     */
    @POST
    @Path("/get_by_slug")
    @Consumes({ "application/json" })
    @Produces({ "application/json" })
    @ApiOperation(value = "Find workspace by slug", notes = "", tags={ "workspace", })
    @ApiResponses(value = {
        @ApiResponse(code = 200, message = "Successful operation", response = WorkspaceRead.class),
        @ApiResponse(code = 404, message = "Object with given id was not found.", response = NotFoundKnownExceptionInfo.class),
        @ApiResponse(code = 422, message = "Input failed validation", response = InvalidInputExceptionInfo.class) })
    WorkspaceRead getWorkspaceBySlug(@Valid @NotNull SlugRequestBody slugRequestBody);

    /**
     * Uses the same ListResourcesForWorkspacesRequestBody as listWorkspacesPaginated; since the
     * body type is identical, the route alone decides which of the two listings a request gets.
     */
    @POST
    @Path("/list_all_paginated")
    @Consumes({ "application/json" })
    @Produces({ "application/json" })
    @ApiOperation(value = "List all workspaces registered in the current Calrovo deployment. This function also supports searching by keyword and pagination.", notes = "", tags={ "workspace", })
    @ApiResponses(value = {
        @ApiResponse(code = 200, message = "Successful operation", response = WorkspaceReadList.class) })
    WorkspaceReadList listAllWorkspacesPaginated(@Valid @NotNull ListResourcesForWorkspacesRequestBody listResourcesForWorkspacesRequestBody);

    @POST
    @Path("/list")
    @Produces({ "application/json" })
    @ApiOperation(value = "List all workspaces registered in the current Calrovo deployment", notes = "", tags={ "workspace", })
    @ApiResponses(value = {
        @ApiResponse(code = 200, message = "Successful operation", response = WorkspaceReadList.class) })
    WorkspaceReadList listWorkspaces();

    @POST
    @Path("/list_by_user_id")
    @Consumes({ "application/json" })
    @Produces({ "application/json" })
    @ApiOperation(value = "List workspaces by a given user id. The function also supports searching by keyword and pagination.", notes = "", tags={ "workspace", })
    @ApiResponses(value = {
        @ApiResponse(code = 200, message = "Successfully retrieved workspaces by given user id.", response = WorkspaceReadList.class),
        @ApiResponse(code = 404, message = "Object with given id was not found.", response = NotFoundKnownExceptionInfo.class) })
    WorkspaceReadList listWorkspacesByUser(@Valid ListWorkspacesByUserRequestBody listWorkspacesByUserRequestBody);

    @POST
    @Path("/list_by_organization_id")
    @Consumes({ "application/json" })
    @Produces({ "application/json" })
    @ApiOperation(value = "List workspaces under the given org id. This function also supports searching by keyword and pagination.", notes = "", tags={ "workspace", })
    @ApiResponses(value = {
        @ApiResponse(code = 200, message = "Successfully retrieved workspaces under the given org id.", response = WorkspaceReadList.class),
        @ApiResponse(code = 404, message = "Object with given id was not found.", response = NotFoundKnownExceptionInfo.class) })
    WorkspaceReadList listWorkspacesInOrganization(@Valid ListWorkspacesInOrganizationRequestBody listWorkspacesInOrganizationRequestBody);

    /**
     * Its body type matches listAllWorkspacesPaginated, so a client switching between the two
     * listings changes only the route.
     */
    @POST
    @Path("/list_paginated")
    @Consumes({ "application/json" })
    @Produces({ "application/json" })
    @ApiOperation(value = "List workspaces by given workspace IDs registered in the current Calrovo deployment. This function also supports pagination.", notes = "", tags={ "workspace", })
    @ApiResponses(value = {
        @ApiResponse(code = 200, message = "Successful operation", response = WorkspaceReadList.class) })
    WorkspaceReadList listWorkspacesPaginated(@Valid @NotNull ListResourcesForWorkspacesRequestBody listResourcesForWorkspacesRequestBody);

    /**
     * Answers with a full WorkspaceRead on success; 404 and 422 are documented for an unknown
     * workspace and a body that fails validation.
     */
    @POST
    @Path("/update")
    @Consumes({ "application/json" })
    @Produces({ "application/json" })
    @ApiOperation(value = "Update workspace state", notes = "", tags={ "workspace", })
    @ApiResponses(value = {
        @ApiResponse(code = 200, message = "Successful operation", response = WorkspaceRead.class),
        @ApiResponse(code = 404, message = "Object with given id was not found.", response = NotFoundKnownExceptionInfo.class),
        @ApiResponse(code = 422, message = "Input failed validation", response = InvalidInputExceptionInfo.class) })
    WorkspaceRead updateWorkspace(@Valid @NotNull WorkspaceUpdate workspaceUpdate);

    /**
     * Returns void like deleteWorkspace, so success is a 204 with no entity; only 204 and 404 are
     * documented even though the body is validated.
     */
    @POST
    @Path("/tag_feedback_status_as_done")
    @Consumes({ "application/json" })
    @Produces({ "application/json" })
    @ApiOperation(value = "Update workspace feedback state", notes = "", tags={ "workspace", })
    @ApiResponses(value = {
        @ApiResponse(code = 204, message = "The feedback state has been properly updated", response = Void.class),
        @ApiResponse(code = 404, message = "Object with given id was not found.", response = NotFoundKnownExceptionInfo.class) })
    void updateWorkspaceFeedback(@Valid @NotNull WorkspaceGiveFeedback workspaceGiveFeedback);

    /**
     * A separate route from updateWorkspace with its own body type, WorkspaceUpdateName, yet it
     * answers with the same full WorkspaceRead.
     */
    @POST
    @Path("/update_name")
    @Consumes({ "application/json" })
    @Produces({ "application/json" })
    @ApiOperation(value = "Update workspace name", notes = "", tags={ "workspace", })
    @ApiResponses(value = {
        @ApiResponse(code = 200, message = "Successful operation", response = WorkspaceRead.class),
        @ApiResponse(code = 404, message = "Object with given id was not found.", response = NotFoundKnownExceptionInfo.class),
        @ApiResponse(code = 422, message = "Input failed validation", response = InvalidInputExceptionInfo.class) })
    WorkspaceRead updateWorkspaceName(@Valid @NotNull WorkspaceUpdateName workspaceUpdateName);

    /**
     * Like updateWorkspaceName, it narrows the update to one body type,
     * WorkspaceUpdateOrganization, and still returns a full WorkspaceRead.
     */
    @POST
    @Path("/update_organization")
    @Consumes({ "application/json" })
    @Produces({ "application/json" })
    @ApiOperation(value = "Update workspace organization", notes = "", tags={ "workspace", })
    @ApiResponses(value = {
        @ApiResponse(code = 200, message = "Successful operation", response = WorkspaceRead.class),
        @ApiResponse(code = 404, message = "Object with given id was not found.", response = NotFoundKnownExceptionInfo.class),
        @ApiResponse(code = 422, message = "Input failed validation", response = InvalidInputExceptionInfo.class) })
    WorkspaceRead updateWorkspaceOrganization(@Valid @NotNull WorkspaceUpdateOrganization workspaceUpdateOrganization);
}
