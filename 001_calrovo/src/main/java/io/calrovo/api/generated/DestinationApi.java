package io.calrovo.api.generated;

import io.calrovo.api.model.generated.CheckConnectionRead;
import io.calrovo.api.model.generated.DestinationCloneRequestBody;
import io.calrovo.api.model.generated.DestinationCreate;
import io.calrovo.api.model.generated.DestinationIdRequestBody;
import io.calrovo.api.model.generated.DestinationRead;
import io.calrovo.api.model.generated.DestinationReadList;
import io.calrovo.api.model.generated.DestinationSearch;
import io.calrovo.api.model.generated.DestinationUpdate;
import io.calrovo.api.model.generated.InvalidInputExceptionInfo;
import io.calrovo.api.model.generated.ListResourcesForWorkspacesRequestBody;
import io.calrovo.api.model.generated.NotFoundKnownExceptionInfo;
import io.calrovo.api.model.generated.PartialDestinationUpdate;
import io.calrovo.api.model.generated.WorkspaceIdRequestBody;
import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Produces;

/**
 * A representation of Destination
 *
 */
@jakarta.ws.rs.Path("/v1/destinations")
@Api(description = "the Destination API")
public interface DestinationApi {

  /**
   * Check connection to the destination
   *
   **/
  @POST
  @Consumes({"application/json"})
  @Produces({"application/json"})
  @jakarta.ws.rs.Path("/check_connection")
  @ApiOperation(value = "Check connection to the destination", tags = { "destination" })
  @ApiResponses(value = { 
    @ApiResponse(code = 200, message = "Successful operation", response = CheckConnectionRead.class),
    @ApiResponse(code = 404, message = "Object with given id was not found.", response = NotFoundKnownExceptionInfo.class),
    @ApiResponse(code = 422, message = "Input failed validation", response = InvalidInputExceptionInfo.class) })
  CheckConnectionRead checkConnectionToDestination(@Valid @NotNull DestinationIdRequestBody body);


  /**
   * Check connection for a proposed update to a destination
   *
   **/
  @POST
  @Consumes({"application/json"})
  @Produces({"application/json"})
  @jakarta.ws.rs.Path("/check_connection_for_update")
  @ApiOperation(value = "Check connection for a proposed update to a destination", tags = { "destination" })
  @ApiResponses(value = { 
    @ApiResponse(code = 200, message = "Successful operation", response = CheckConnectionRead.class),
    @ApiResponse(code = 404, message = "Object with given id was not found.", response = NotFoundKnownExceptionInfo.class),
    @ApiResponse(code = 422, message = "Input failed validation", response = InvalidInputExceptionInfo.class) })
  CheckConnectionRead checkConnectionToDestinationForUpdate(@Valid @NotNull DestinationUpdate body);


  /**
   * Clone destination
   *
   **/
  @POST
  @Consumes({"application/json"})
  @Produces({"application/json"})
  @jakarta.ws.rs.Path("/clone")
  @ApiOperation(value = "Clone destination", tags = { "destination" })
  @ApiResponses(value = { 
    @ApiResponse(code = 200, message = "Successful operation", response = DestinationRead.class),
    @ApiResponse(code = 404, message = "Object with given id was not found.", response = NotFoundKnownExceptionInfo.class),
    @ApiResponse(code = 422, message = "Input failed validation", response = InvalidInputExceptionInfo.class) })
  DestinationRead cloneDestination(@Valid @NotNull DestinationCloneRequestBody body);


  /**
   * Create a destination
   *
   **/
  @POST
  @Consumes({"application/json"})
  @Produces({"application/json"})
  @jakarta.ws.rs.Path("/create")
  @ApiOperation(value = "Create a destination", tags = { "destination" })
  @ApiResponses(value = { 
    @ApiResponse(code = 200, message = "Successful operation", response = DestinationRead.class),
    @ApiResponse(code = 422, message = "Input failed validation", response = InvalidInputExceptionInfo.class) })
  DestinationRead createDestination(@Valid @NotNull DestinationCreate body);


  /**
   * Delete the destination
   *
   **/
  @POST
  @Consumes({"application/json"})
  @Produces({"application/json"})
  @jakarta.ws.rs.Path("/delete")
  @ApiOperation(value = "Delete the destination", tags = { "destination" })
  @ApiResponses(value = { 
    @ApiResponse(code = 204, message = "The resource was deleted successfully.", response = Void.class),
    @ApiResponse(code = 404, message = "Object with given id was not found.", response = NotFoundKnownExceptionInfo.class),
    @ApiResponse(code = 422, message = "Input failed validation", response = InvalidInputExceptionInfo.class) })
  void deleteDestination(@Valid @NotNull DestinationIdRequestBody body);


  /**
   * Get configured destination
   *
   **/
  @POST
  @Consumes({"application/json"})
  @Produces({"application/json"})
  @jakarta.ws.rs.Path("/get")
  @ApiOperation(value = "Get configured destination", tags = { "destination" })
  @ApiResponses(value = { 
    @ApiResponse(code = 200, message = "Successful operation", response = DestinationRead.class),
    @ApiResponse(code = 404, message = "Object with given id was not found.", response = NotFoundKnownExceptionInfo.class),
    @ApiResponse(code = 422, message = "Input failed validation", response = InvalidInputExceptionInfo.class) })
  DestinationRead getDestination(@Valid @NotNull DestinationIdRequestBody body);


  /**
   * List configured destinations for a workspace
   *
   **/
  @POST
  @Consumes({"application/json"})
  @Produces({"application/json"})
  @jakarta.ws.rs.Path("/list")
  @ApiOperation(value = "List configured destinations for a workspace", tags = { "destination" })
  @ApiResponses(value = { 
    @ApiResponse(code = 200, message = "Successful operation", response = DestinationReadList.class),
    @ApiResponse(code = 404, message = "Object with given id was not found.", response = NotFoundKnownExceptionInfo.class),
    @ApiResponse(code = 422, message = "Input failed validation", response = InvalidInputExceptionInfo.class) })
  DestinationReadList listDestinationsForWorkspace(@Valid @NotNull WorkspaceIdRequestBody body);


  /**
   * List configured destinations for a workspace. Pginated
   *
   **/
  @POST
  @Consumes({"application/json"})
  @Produces({"application/json"})
  @jakarta.ws.rs.Path("/list_paginated")
  @ApiOperation(value = "List configured destinations for a workspace. Pginated", tags = { "destination" })
  @ApiResponses(value = { 
    @ApiResponse(code = 200, message = "Successful operation", response = DestinationReadList.class),
    @ApiResponse(code = 404, message = "Object with given id was not found.", response = NotFoundKnownExceptionInfo.class),
    @ApiResponse(code = 422, message = "Input failed validation", response = InvalidInputExceptionInfo.class) })
  DestinationReadList listDestinationsForWorkspacesPaginated(@Valid @NotNull ListResourcesForWorkspacesRequestBody body);


  /**
   * Update a destination partially
   *
   **/
  @POST
  @Consumes({"application/json"})
  @Produces({"application/json"})
  @jakarta.ws.rs.Path("/partial_update")
  @ApiOperation(value = "Update a destination partially", tags = { "destination" })
  @ApiResponses(value = { 
    @ApiResponse(code = 200, message = "Successful operation", response = DestinationRead.class),
    @ApiResponse(code = 422, message = "Input failed validation", response = InvalidInputExceptionInfo.class) })
  DestinationRead partialUpdateDestination(@Valid @NotNull PartialDestinationUpdate body);


  /**
   * Search destinations
   *
   **/
  @POST
  @Consumes({"application/json"})
  @Produces({"application/json"})
  @jakarta.ws.rs.Path("/search")
  @ApiOperation(value = "Search destinations", tags = { "destination" })
  @ApiResponses(value = { 
    @ApiResponse(code = 200, message = "Successful operation", response = DestinationReadList.class),
    @ApiResponse(code = 422, message = "Input failed validation", response = InvalidInputExceptionInfo.class) })
  DestinationReadList searchDestinations(@Valid @NotNull DestinationSearch body);


  /**
   * Update a destination
   *
   **/
  @POST
  @Consumes({"application/json"})
  @Produces({"application/json"})
  @jakarta.ws.rs.Path("/update")
  @ApiOperation(value = "Update a destination", tags = { "destination" })
  @ApiResponses(value = { 
    @ApiResponse(code = 200, message = "Successful operation", response = DestinationRead.class),
    @ApiResponse(code = 422, message = "Input failed validation", response = InvalidInputExceptionInfo.class) })
  DestinationRead updateDestination(@Valid @NotNull DestinationUpdate body);


  /**
   * Upgrade a destination to the latest version
   *
   **/
  @POST
  @Consumes({"application/json"})
  @Produces({"application/json"})
  @jakarta.ws.rs.Path("/upgrade_version")
  @ApiOperation(value = "Upgrade a destination to the latest version", tags = { "destination" })
  @ApiResponses(value = { 
    @ApiResponse(code = 204, message = "Successful operation", response = Void.class),
    @ApiResponse(code = 404, message = "Object with given id was not found.", response = NotFoundKnownExceptionInfo.class) })
  void upgradeDestinationVersion(@Valid @NotNull DestinationIdRequestBody body);

}
