/*
 * Stores and fetches the retry state of a job under /v1/jobs/retry_states. create_or_update writes
 * a state from a JobRetryStateRequestBody, and get reads a state back by job id as a
 * RetryStateRead. Neither body is marked @NotNull, so only a supplied body is validated.
 */
package io.calrovo.api.generated;

import io.calrovo.api.model.generated.JobIdRequestBody;
import io.calrovo.api.model.generated.JobRetryStateRequestBody;
import io.calrovo.api.model.generated.NotFoundKnownExceptionInfo;
import io.calrovo.api.model.generated.RetryStateRead;
import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import jakarta.validation.Valid;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;

@Path("/v1/jobs/retry_states")
@Api(description = "the JobRetryStates API")
public interface JobRetryStatesApi {

  @POST
  @Path("/create_or_update")
  @Consumes({"application/json"})
  @ApiOperation(value = "Creates or updates a retry state for a job.", tags = {"job_retry_states"})
  @ApiResponses(value = {
    @ApiResponse(code = 204, message = "Successfully put retry state.", response = Void.class)
  })
  void createOrUpdate(@Valid JobRetryStateRequestBody jobRetryStateRequestBody);

  /**
   * A 404 is documented when nothing is found for the given job id. This is the only failure
   * response listed for either operation.
   */
  @POST
  @Path("/get")
  @Consumes({"application/json"})
  @Produces({"application/json"})
  @ApiOperation(value = "Gets a retry state.", tags = {"job_retry_states"})
  @ApiResponses(value = {
    @ApiResponse(code = 200, message = "Successfully retrieved retry state for a job.", response = RetryStateRead.class),
    @ApiResponse(code = 404, message = "Object with given id was not found.", response = NotFoundKnownExceptionInfo.class)
  })
  RetryStateRead get(@Valid JobIdRequestBody jobIdRequestBody);

}
