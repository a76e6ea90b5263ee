package io.calrovo.api.generated;

import io.calrovo.api.model.generated.DeploymentMetadataRead;
import io.calrovo.api.model.generated.NotFoundKnownExceptionInfo;
import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import jakarta.ws.rs.POST;
import jakarta.ws.rs.Produces;

/**
 * A representation of DeploymentMetadata
 *
 */
@jakarta.ws.rs.Path("/v1/deployment/metadata")
@Api(description = "the DeploymentMetadata API")
public interface DeploymentMetadataApi {

  /**
   * Provides the Calrovo deployment metadata.
   *
   **/
  @POST
  @Produces({"application/json"})
  @ApiOperation(value = "Provides the Calrovo deployment metadata.", tags = { "deployment_metadata" })
  @ApiResponses(value = { 
    @ApiResponse(code = 200, message = "The Calrovo deployment metadata.", response = DeploymentMetadataRead.class),
    @ApiResponse(code = 404, message = "Object with given id was not found.", response = NotFoundKnownExceptionInfo.class) })
  DeploymentMetadataRead getDeploymentMetadata();

}
