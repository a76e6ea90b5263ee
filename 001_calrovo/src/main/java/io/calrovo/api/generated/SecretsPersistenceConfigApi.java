/*
 * Declares the JAX-RS contract for reading and writing the secrets persistence configuration under
 * /v1/secrets_persistence_config. Both operations are JSON POSTs whose bodies are marked @Valid
 * and @NotNull, so Bean Validation rejects a missing body as well as one that breaks its own
 * constraints before the implementation is called. Writing is a single create-or-update call, so
 * the caller never needs to check for an existing config first.
 */
package io.calrovo.api.generated;

import io.calrovo.api.model.generated.CreateOrUpdateSecretsPersistenceConfigRequestBody;
import io.calrovo.api.model.generated.InvalidInputExceptionInfo;
import io.calrovo.api.model.generated.SecretPersistenceConfig;
import io.calrovo.api.model.generated.SecretPersistenceConfigGetRequestBody;
import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.Produces;

@jakarta.ws.rs.Path("/v1/secrets_persistence_config")
@Api(description = "the SecretsPersistenceConfig API")
public interface SecretsPersistenceConfigApi {

  /**
   * The void return makes JAX-RS send a response with no entity, so to see the stored result a
   * caller uses the get route afterwards.
   */
  @jakarta.ws.rs.POST()
  @jakarta.ws.rs.Path("/create_or_update")

  @Consumes({"application/json"})
  @Produces({"application/json"})
  @ApiOperation(value = "Create or update secrets persistence config", notes = "", tags={ "secrets_persistence_config" })
  @ApiResponses(value = {
    @ApiResponse(code = 200, message = "Successful operation", response = Void.class),

    @ApiResponse(code = 422, message = "Input failed validation", response = InvalidInputExceptionInfo.class) })
  public void createOrUpdateSecretsPersistenceConfig(@Valid @NotNull CreateOrUpdateSecretsPersistenceConfigRequestBody createOrUpdateSecretsPersistenceConfigRequestBody);

  @jakarta.ws.rs.POST()
  @jakarta.ws.rs.Path("/get")

  @Consumes({"application/json"})
  @Produces({"application/json"})
  @ApiOperation(value = "Get secrets persistence config", notes = "", tags={ "secrets_persistence_config" })
  @ApiResponses(value = {
    @ApiResponse(code = 200, message = "Successful operation", response = SecretPersistenceConfig.class),

    @ApiResponse(code = 422, message = "Input failed validation", response = InvalidInputExceptionInfo.class) })
  public SecretPersistenceConfig getSecretsPersistenceConfig(@Valid @NotNull SecretPersistenceConfigGetRequestBody secretPersistenceConfigGetRequestBody);

}
