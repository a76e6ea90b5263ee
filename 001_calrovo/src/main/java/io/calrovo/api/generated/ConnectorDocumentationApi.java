package io.calrovo.api.generated;

import io.calrovo.api.model.generated.ConnectorDocumentationRead;
import io.calrovo.api.model.generated.ConnectorDocumentationRequestBody;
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
import jakarta.ws.rs.Produces;

/**
 * A representation of ConnectorDocumentation
 *
 */
@jakarta.ws.rs.Path("/v1/connector_documentation/get")
@Api(description = "the ConnectorDocumentation API")
public interface ConnectorDocumentationApi {

  /**
   * Get the documentation for a connector
   *
   **/
  @POST
  @Consumes({"application/json"})
  @Produces({"application/json"})
  @ApiOperation(value = "Get the documentation for a connector", tags = { "connector_documentation" })
  @ApiResponses(value = { 
    @ApiResponse(code = 200, message = "Successful operation", response = ConnectorDocumentationRead.class),
    @ApiResponse(code = 404, message = "Object with given id was not found.", response = NotFoundKnownExceptionInfo.class),
    @ApiResponse(code = 422, message = "Input failed validation", response = InvalidInputExceptionInfo.class) })
  ConnectorDocumentationRead getConnectorDocumentation(@Valid @NotNull ConnectorDocumentationRequestBody body);

}
