/*
 * Request body pairing a secret persistence type and a free-form configuration object with a scope
 * type and scope UUID; all four fields are required under bean validation.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

/**
 * Introspection lets Micronaut build and validate this bean without reflection.
 */
@Introspected
data class CreateOrUpdateSecretsPersistenceConfigRequestBody(

    @field:Valid
    @field:NotNull
    @param:JsonProperty("secretPersistenceType") val secretPersistenceType: SecretPersistenceType,

    @field:Valid
    @field:NotNull
    @param:JsonProperty("configuration") val configuration: kotlin.Any,

    @field:Valid
    @field:NotNull
    @param:JsonProperty("scope") val scope: ScopeType,

    @field:NotNull
    @param:JsonProperty("scopeId") val scopeId: java.util.UUID
) {

}
