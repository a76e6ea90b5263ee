/*
 * Declares the HTTP contract for destination definitions as a JAX-RS resource interface. A JAX-RS
 * runtime binds an implementing class to these paths and turns JSON bodies into the request
 * models. It runs Bean Validation where a parameter is marked @Valid or @NotNull, calls the
 * method, and writes the returned model back as JSON. Every operation uses POST, including reads
 * and lists, so identifiers travel in the JSON body rather than the URL. The Swagger annotations
 * only describe responses for API documentation and do not produce or enforce the status codes
 * they list.
 */
package io.calrovo.api.generated;

import io.calrovo.api.model.generated.ActorDefinitionIdWithScope;
import io.calrovo.api.model.generated.CustomDestinationDefinitionCreate;
import io.calrovo.api.model.generated.DestinationDefinitionIdRequestBody;
import io.calrovo.api.model.generated.DestinationDefinitionIdWithWorkspaceId;
import io.calrovo.api.model.generated.DestinationDefinitionRead;
import io.calrovo.api.model.generated.DestinationDefinitionReadList;
import io.calrovo.api.model.generated.DestinationDefinitionUpdate;
import io.calrovo.api.model.generated.InvalidInputExceptionInfo;
import io.calrovo.api.model.generated.NotFoundKnownExceptionInfo;
import io.calrovo.api.model.generated.PrivateDestinationDefinitionRead;
import io.calrovo.api.model.generated.PrivateDestinationDefinitionReadList;
import io.calrovo.api.model.generated.WorkspaceIdRequestBody;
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

/**
 * The class-level path is prefixed to each method path, so the create_custom operation below is
 * served at /v1/destination_definitions/create_custom.
 */
@Path("/v1/destination_definitions")
@Api(description = "the DestinationDefinition API")
public interface DestinationDefinitionApi {

  @POST
  @Path("/create_custom")
  @Consumes({"application/json"})
  @Produces({"application/json"})
  @ApiOperation(value = "Creates a custom destinationDefinition for the given workspace", tags = {"destination_definition"})
  @ApiResponses(value = {
    @ApiResponse(code = 200, message = "Successful operation", response = DestinationDefinitionRead.class),
    @ApiResponse(code = 422, message = "Input failed validation", response = InvalidInputExceptionInfo.class)
  })
  DestinationDefinitionRead createCustomDestinationDefinition(@Valid CustomDestinationDefinitionCreate customDestinationDefinitionCreate);

  @POST
  @Path("/delete")
  @Consumes({"application/json"})
  @Produces({"application/json"})
  @ApiOperation(value = "Delete a destination definition", tags = {"destination_definition"})
  @ApiResponses(value = {
    @ApiResponse(code = 204, message = "The resource was deleted successfully.", response = Void.class),
    @ApiResponse(code = 404, message = "Object with given id was not found.", response = NotFoundKnownExceptionInfo.class),
    @ApiResponse(code = 422, message = "Input failed validation", response = InvalidInputExceptionInfo.class)
  })
  void deleteDestinationDefinition(@Valid @NotNull DestinationDefinitionIdRequestBody destinationDefinitionIdRequestBody);

  /**
   * Looks a definition up by its id alone, with no workspace or scope context, and 404 is
   * documented for an unknown id.
   */
  @POST
  @Path("/get")
  @Consumes({"application/json"})
  @Produces({"application/json"})
  @ApiOperation(value = "Get destinationDefinition", tags = {"destination_definition"})
  @ApiResponses(value = {
    @ApiResponse(code = 200, message = "Successful operation", response = DestinationDefinitionRead.class),
    @ApiResponse(code = 404, message = "Object with given id was not found.", response = NotFoundKnownExceptionInfo.class),
    @ApiResponse(code = 422, message = "Input failed validation", response = InvalidInputExceptionInfo.class)
  })
  DestinationDefinitionRead getDestinationDefinition(@Valid @NotNull DestinationDefinitionIdRequestBody destinationDefinitionIdRequestBody);

  /**
   * Resolves a definition for the scope carried in ActorDefinitionIdWithScope. grant_definition
   * and revoke_definition take the same body type, so a change to that model affects all three
   * operations.
   */
  @POST
  @Path("/get_for_scope")
  @Consumes({"application/json"})
  @Produces({"application/json"})
  @ApiOperation(value = "Get a destinationDefinition that is configured for the given scope", tags = {"destination_definition"})
  @ApiResponses(value = {
    @ApiResponse(code = 200, message = "Successful operation", response = DestinationDefinitionRead.class),
    @ApiResponse(code = 404, message = "Object with given id was not found.", response = NotFoundKnownExceptionInfo.class),
    @ApiResponse(code = 422, message = "Input failed validation", response = InvalidInputExceptionInfo.class)
  })
  DestinationDefinitionRead getDestinationDefinitionForScope(@Valid @NotNull ActorDefinitionIdWithScope actorDefinitionIdWithScope);

  /**
   * Same lookup as get, but the body pairs the definition id with a workspace id, for callers that
   * hold a workspace rather than a general scope.
   */
  @POST
  @Path("/get_for_workspace")
  @Consumes({"application/json"})
  @Produces({"application/json"})
  @ApiOperation(value = "Get a destinationDefinition that is configured for the given workspace", tags = {"destination_definition"})
  @ApiResponses(value = {
    @ApiResponse(code = 200, message = "Successful operation", response = DestinationDefinitionRead.class),
    @ApiResponse(code = 404, message = "Object with given id was not found.", response = NotFoundKnownExceptionInfo.class),
    @ApiResponse(code = 422, message = "Input failed validation", response = InvalidInputExceptionInfo.class)
  })
  DestinationDefinitionRead getDestinationDefinitionForWorkspace(@Valid @NotNull DestinationDefinitionIdWithWorkspaceId destinationDefinitionIdWithWorkspaceId);

  /**
   * Grants a private, non-custom definition to the scope in the body. It returns the private read
   * model rather than DestinationDefinitionRead, and revoke_definition undoes it using the same
   * body type.
   */
  @POST
  @Path("/grant_definition")
  @Consumes({"application/json"})
  @Produces({"application/json"})
  @ApiOperation(value = "grant a private, non-custom destinationDefinition to a given workspace or organization", tags = {"destination_definition"})
  @ApiResponses(value = {
    @ApiResponse(code = 200, message = "Successful operation", response = PrivateDestinationDefinitionRead.class),
    @ApiResponse(code = 404, message = "Object with given id was not found.", response = NotFoundKnownExceptionInfo.class),
    @ApiResponse(code = 422, message = "Input failed validation", response = InvalidInputExceptionInfo.class)
  })
  PrivateDestinationDefinitionRead grantDestinationDefinition(@Valid @NotNull ActorDefinitionIdWithScope actorDefinitionIdWithScope);

  @POST
  @Path("/list")
  @Produces({"application/json"})
  @ApiOperation(value = "List all the destinationDefinitions the current Calrovo deployment is configured to use", tags = {"destination_definition"})
  @ApiResponses(value = {
    @ApiResponse(code = 200, message = "Successful operation", response = DestinationDefinitionReadList.class)
  })
  DestinationDefinitionReadList listDestinationDefinitions();

  @POST
  @Path("/list_for_workspace")
  @Consumes({"application/json"})
  @Produces({"application/json"})
  @ApiOperation(value = "List all the destinationDefinitions the given workspace is configured to use", tags = {"destination_definition"})
  @ApiResponses(value = {
    @ApiResponse(code = 200, message = "Successful operation", response = DestinationDefinitionReadList.class)
  })
  DestinationDefinitionReadList listDestinationDefinitionsForWorkspace(@Valid WorkspaceIdRequestBody workspaceIdRequestBody);

  /**
   * Like list, it takes no body. Its notes state that it retrieves the latest supported
   * definitions rather than those the deployment is already configured to use.
   */
  @POST
  @Path("/list_latest")
  @Produces({"application/json"})
  @ApiOperation(value = "List the latest destinationDefinitions Calrovo supports", tags = {"destination_definition"}, notes = "Guaranteed to retrieve the latest information on supported destinations.")
  @ApiResponses(value = {
    @ApiResponse(code = 200, message = "Successful operation", response = DestinationDefinitionReadList.class)
  })
  DestinationDefinitionReadList listLatestDestinationDefinitions();

  @POST
  @Path("/list_private")
  @Consumes({"application/json"})
  @Produces({"application/json"})
  @ApiOperation(
                value = "List all private, non-custom destinationDefinitions, and for each indicate whether the given workspace has a grant for using the definition. Used by admins to view and modify a given workspace's grants.",
                tags = {"destination_definition"})
  @ApiResponses(value = {
    @ApiResponse(code = 200, message = "Successful operation", response = PrivateDestinationDefinitionReadList.class)
  })
  PrivateDestinationDefinitionReadList listPrivateDestinationDefinitions(@Valid WorkspaceIdRequestBody workspaceIdRequestBody);

  /**
   * Removes a grant made by grant_definition for the scope in the body. The void return gives an
   * empty 204 on success, and 404 is documented for an unknown id.
   */
  @POST
  @Path("/revoke_definition")
  @Consumes({"application/json"})
  @Produces({"application/json"})
  @ApiOperation(value = "revoke a grant to a private, non-custom destinationDefinition from a given workspace or organization", tags = {"destination_definition"})
  @ApiResponses(value = {
    @ApiResponse(code = 204, message = "The resource was deleted successfully.", response = Void.class),
    @ApiResponse(code = 404, message = "Object with given id was not found.", response = NotFoundKnownExceptionInfo.class),
    @ApiResponse(code = 422, message = "Input failed validation", response = InvalidInputExceptionInfo.class)
  })
  void revokeDestinationDefinition(@Valid @NotNull ActorDefinitionIdWithScope actorDefinitionIdWithScope);

  /**
   * Applies a DestinationDefinitionUpdate and returns the resulting definition. The body is the
   * only input, so whatever identifies the target definition has to be carried inside it.
   */
  @POST
  @Path("/update")
  @Consumes({"application/json"})
  @Produces({"application/json"})
  @ApiOperation(value = "Update destinationDefinition", tags = {"destination_definition"})
  @ApiResponses(value = {
    @ApiResponse(code = 200, message = "Successful operation", response = DestinationDefinitionRead.class),
    @ApiResponse(code = 404, message = "Object with given id was not found.", response = NotFoundKnownExceptionInfo.class),
    @ApiResponse(code = 422, message = "Input failed validation", response = InvalidInputExceptionInfo.class)
  })
  DestinationDefinitionRead updateDestinationDefinition(@Valid @NotNull DestinationDefinitionUpdate destinationDefinitionUpdate);

}
