/*
 * Declares the HTTP contract for managing secrets persistence configuration: one call creates or
 * updates it, the other reads it back. Both are POST routes that take and return JSON. Each body
 * is bound with Micronaut's @Body and must be non-null and pass bean validation before the
 * implementation runs. The read also sends its selector as a JSON body rather than as query or
 * path parameters, and the raw Response lets the implementing class choose the status and entity.
 */
package io.calrovo.publicApi.server.generated.apis

import io.calrovo.publicApi.server.generated.models.CreateOrUpdateSecretsPersistenceConfigRequestBody
import io.calrovo.publicApi.server.generated.models.SecretPersistenceConfigGetRequestBody
import io.micronaut.http.annotation.Body

import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import jakarta.ws.rs.Consumes
import jakarta.ws.rs.POST
import jakarta.ws.rs.Path
import jakarta.ws.rs.Produces
import jakarta.ws.rs.core.Response

/**
 * The class-level "/api" is prefixed to each method path, so the read is served at
 * /api/v1/secrets_persistence_config/get.
 */
@Path("/api")
interface SecretsPersistenceConfigApi {
    /**
     * Create or update secrets persistence configuration
     *
     * @param createOrUpdateSecretsPersistenceConfigRequestBody CreateOrUpdateSecretsPersistenceConfigRequestBody (required)
     * @return [Response]
     */
    @POST
    @Path("/v1/secrets_persistence_config/create_or_update")
    @Consumes("application/json")
    @Produces("application/json")
    fun createOrUpdateSecretsPersistenceConfig(
        @Valid @Body @NotNull createOrUpdateSecretsPersistenceConfigRequestBody: @Valid CreateOrUpdateSecretsPersistenceConfigRequestBody,
    ): Response

    /**
     * Get secrets persistence configuration
     *
     * @param secretPersistenceConfigGetRequestBody SecretPersistenceConfigGetRequestBody (required)
     * @return [Response]
     */
    @POST
    @Path("/v1/secrets_persistence_config/get")
    @Consumes("application/json")
    @Produces("application/json")
    fun getSecretsPersistenceConfig(@Valid @Body @NotNull secretPersistenceConfigGetRequestBody: @Valid SecretPersistenceConfigGetRequestBody): Response
}
