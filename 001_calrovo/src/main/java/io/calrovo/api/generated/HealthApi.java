/*
 * Exposes a health check as a GET that takes no input and returns a HealthCheckRead JSON body.
 */
package io.calrovo.api.generated;

import io.calrovo.api.model.generated.HealthCheckRead;
import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;

@Path("/v1/health")
@Api(description = "the Health API")
public interface HealthApi {

  @GET
  @Produces({"application/json"})
  @ApiOperation(value = "Health Check", tags = {"health"})
  @ApiResponses(value = {
    @ApiResponse(code = 200, message = "Successful operation", response = HealthCheckRead.class)
  })
  HealthCheckRead getHealthCheck();

}
