/*
 * Reads and initializes instance-wide configuration over JAX-RS. A GET on
 * /v1/instance_configuration returns the current InstanceConfigurationResponse. A POST to
 * /v1/instance_configuration/setup submits user and organization details and returns the same
 * response type, so a client can update its view from the setup result without issuing a second
 * read.
 */
package io.calrovo.api.generated;

import io.calrovo.api.model.generated.InstanceConfigurationResponse;
import io.calrovo.api.model.generated.InstanceConfigurationSetupRequestBody;
import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import jakarta.validation.Valid;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;

@Path("/v1/instance_configuration")
@Api(description = "the InstanceConfiguration API")
public interface InstanceConfigurationApi {

  /**
   * Served at the class path with no suffix. 401 is the only documented failure, and it carries no
   * body.
   */
  @GET
  @Produces({"application/json"})
  @ApiOperation(value = "Get instance configuration", tags = {"instance_configuration"})
  @ApiResponses(value = {
    @ApiResponse(code = 200, message = "Successfully returned instance configuration.", response = InstanceConfigurationResponse.class),
    @ApiResponse(code = 401, message = "Fetching instance configuration failed.", response = Void.class)
  })
  InstanceConfigurationResponse getInstanceConfiguration();

  @POST
  @Path("/setup")
  @Consumes({"application/json"})
  @Produces({"application/json"})
  @ApiOperation(value = "Setup an instance with user and organization information.", tags = {"instance_configuration"})
  @ApiResponses(value = {
    @ApiResponse(code = 200, message = "Successfully setup instance.", response = InstanceConfigurationResponse.class),
    @ApiResponse(code = 401, message = "Instance setup failed.", response = Void.class)
  })
  InstanceConfigurationResponse setupInstanceConfiguration(@Valid InstanceConfigurationSetupRequestBody instanceConfigurationSetupRequestBody);

}
