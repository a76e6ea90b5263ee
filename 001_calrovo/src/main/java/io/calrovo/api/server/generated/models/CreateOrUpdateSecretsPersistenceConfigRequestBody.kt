/*
 * Bundles a secret persistence type, its configuration, and the scope type and scope id that the
 * configuration applies to.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Typed Any, configuration takes any JSON shape from Jackson without a fixed schema.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class CreateOrUpdateSecretsPersistenceConfigRequestBody (

    @JsonProperty("secretPersistenceType") val secretPersistenceType: SecretPersistenceType,

    @JsonProperty("configuration") val configuration: kotlin.Any,

    @JsonProperty("scope") val scope: ScopeType,

    @JsonProperty("scopeId") val scopeId: java.util.UUID
    ) {

}
