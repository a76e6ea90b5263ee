/*
 * Exposes the configuration specification of a destination definition through two POST operations.
 * A client can reach it either from a definition id paired with a workspace id, or from the id of
 * an existing destination. Both return the same DestinationDefinitionSpecificationRead, so a
 * client handles one response shape whichever identifier it holds. Both bodies are @NotNull and
 * @Valid, so a missing or invalid body fails before the method runs.
 */
package io.calrovo.api.generated;

import io.calrovo.api.model.generated.DestinationDefinitionIdWithWorkspaceId;
import io.calrovo.api.model.generated.DestinationDefinitionSpecificationRead;
import io.calrovo.api.model.generated.DestinationIdRequestBody;
import io.calrovo.api.model.generated.InvalidInputExceptionInfo;
import io.calrovo.api.model.generated.NotFoundKnownExceptionInfo;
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
 * Method paths append to this prefix, for example
 * /v1/destination_definition_specifications/get_for_destination.
 */
@Path("/v1/destination_definition_specifications")
@Api(description = "the DestinationDefinitionSpecification API")
public interface DestinationDefinitionSpecificationApi {

  /**
   * Uses the same DestinationDefinitionIdWithWorkspaceId body as get_for_workspace in the
   * destination definition API, so callers can reuse one request object for both.
   */
  @POST
  @Path("/get")
  @Consumes({"application/json"})
  @Produces({"application/json"})
  @ApiOperation(value = "Get specification for a destinationDefinition", tags = {"destination_definition_specification"})
  @ApiResponses(value = {
    @ApiResponse(code = 200, message = "Successful operation", response = DestinationDefinitionSpecificationRead.class),
    @ApiResponse(code = 404, message = "Object with given id was not found.", response = NotFoundKnownExceptionInfo.class),
    @ApiResponse(code = 422, message = "Input failed validation", response = InvalidInputExceptionInfo.class)
  })
  DestinationDefinitionSpecificationRead getDestinationDefinitionSpecification(@Valid @NotNull DestinationDefinitionIdWithWorkspaceId destinationDefinitionIdWithWorkspaceId);

  /**
   * Starts from a configured destination rather than a definition, and 404 is documented when the
   * destination id is unknown.
   */
  @POST
  @Path("/get_for_destination")
  @Consumes({"application/json"})
  @Produces({"application/json"})
  @ApiOperation(value = "Get specification for a destination", tags = {"destination_definition_specification"})
  @ApiResponses(value = {
    @ApiResponse(code = 200, message = "Successful operation", response = DestinationDefinitionSpecificationRead.class),
    @ApiResponse(code = 404, message = "Object with given id was not found.", response = NotFoundKnownExceptionInfo.class),
    @ApiResponse(code = 422, message = "Input failed validation", response = InvalidInputExceptionInfo.class)
  })
  DestinationDefinitionSpecificationRead getSpecificationForDestinationId(@Valid @NotNull DestinationIdRequestBody destinationIdRequestBody);

}
