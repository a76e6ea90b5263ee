/*
 * Declares two POST endpoints under /api/v1/secrets_persistence_config: one creates or updates the
 * secrets persistence config and the other reads it back. Both take a JSON body marked @Valid and
 * @NotNull, so bean validation rejects a missing body as well as an invalid one before the
 * implementation runs.
 */
package io.calrovo.public_api.generated;

import io.calrovo.public_api.model.generated.CreateOrUpdateSecretsPersistenceConfigRequestBody;
import io.calrovo.public_api.model.generated.InvalidInputExceptionInfo;
import io.calrovo.public_api.model.generated.SecretPersistenceConfig;
import io.calrovo.public_api.model.generated.SecretPersistenceConfigGetRequestBody;
import io.micronaut.http.annotation.Body;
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
import jakarta.ws.rs.core.Response;

@Path("/api/v1/secrets_persistence_config")
@Api(description = "the SecretsPersistenceConfig API")
public interface SecretsPersistenceConfigApi {


    /**
     * A single upsert call covers both creation and replacement, and the documented 200 carries no
     * entity (Void), so callers read the stored config back through the get endpoint.
     */
    @POST
  @Path("/create_or_update")
  @Consumes({ "application/json" })
  @Produces({ "application/json" })
  @ApiOperation(value = "Create or update secrets persistence config", notes = "", tags={ "secrets_persistence_config", })
  @ApiResponses(value = { 
    @ApiResponse(code = 200, message = "Successful operation", response = Void.class),
      
    @ApiResponse(code = 422, message = "Input failed validation", response = InvalidInputExceptionInfo.class) })
    public Response createOrUpdateSecretsPersistenceConfig(@Valid @Body @NotNull CreateOrUpdateSecretsPersistenceConfigRequestBody body);


    /**
     * The lookup criteria travel in the request body; a successful call is documented as returning
     * a SecretPersistenceConfig entity.
     */
    @POST
  @Path("/get")
  @Consumes({ "application/json" })
  @Produces({ "application/json" })
  @ApiOperation(value = "Get secrets persistence config", notes = "", tags={ "secrets_persistence_config", })
  @ApiResponses(value = { 
    @ApiResponse(code = 200, message = "Successful operation", response = SecretPersistenceConfig.class),
      
    @ApiResponse(code = 422, message = "Input failed validation", response = InvalidInputExceptionInfo.class) })
    public Response getSecretsPersistenceConfig(@Valid @Body @NotNull SecretPersistenceConfigGetRequestBody body);
}
