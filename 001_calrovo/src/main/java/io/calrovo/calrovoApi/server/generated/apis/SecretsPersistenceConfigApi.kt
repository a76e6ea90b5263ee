/*
 * Declares two POST endpoints under /api/v1/secrets_persistence_config: one creates or updates a
 * secrets persistence configuration and one reads it back. Both bodies carry @NotNull and @Valid,
 * so a missing or invalid body fails before the implementation is called.
 */
package io.calrovo.calrovoApi.server.generated.apis

import io.calrovo.calrovoApi.server.generated.models.CreateOrUpdateSecretsPersistenceConfigRequestBody
import io.calrovo.calrovoApi.server.generated.models.SecretPersistenceConfigGetRequestBody
import io.micronaut.http.annotation.Body

import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import jakarta.ws.rs.Consumes
import jakarta.ws.rs.POST
import jakarta.ws.rs.Path
import jakarta.ws.rs.Produces
import jakarta.ws.rs.core.Response

@Path("/api")
public interface SecretsPersistenceConfigApi {
    @POST
    @Path("/v1/secrets_persistence_config/create_or_update")
    @Consumes(value = ["application/json"])
    @Produces(value = ["application/json"])
    public fun createOrUpdateSecretsPersistenceConfig(
        @Valid @Body @NotNull createOrUpdateSecretsPersistenceConfigRequestBody: CreateOrUpdateSecretsPersistenceConfigRequestBody,
    ): Response

    /**
     * The read is a POST whose lookup values arrive in a JSON body, not a GET with path or query
     * parameters.
     */
    @POST
    @Path("/v1/secrets_persistence_config/get")
    @Consumes(value = ["application/json"])
    @Produces(value = ["application/json"])
    public fun getSecretsPersistenceConfig(
        @Valid @Body @NotNull secretPersistenceConfigGetRequestBody: SecretPersistenceConfigGetRequestBody,
    ): Response
}
