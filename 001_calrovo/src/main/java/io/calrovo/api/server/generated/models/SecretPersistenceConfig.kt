/*
 * Pairs a secret persistence backend type and its configuration with the scope it belongs to,
 * given by scope type and id.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The configuration field is an untyped JsonNode, so its keys and values are not checked here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class SecretPersistenceConfig(

    @JsonProperty("secretPersistenceType") val secretPersistenceType: SecretPersistenceType,

    @JsonProperty("configuration") val configuration: com.fasterxml.jackson.databind.JsonNode,

    @JsonProperty("scopeType") val scopeType: io.calrovo.api.server.generated.models.ScopeType,

    @JsonProperty("scopeId") val scopeId: java.util.UUID
)
