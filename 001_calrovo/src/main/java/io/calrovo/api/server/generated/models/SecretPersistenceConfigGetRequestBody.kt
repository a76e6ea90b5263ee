/*
 * Asks for the secret persistence config of one scope, named by its scope type and scope id.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonInclude(JsonInclude.Include.NON_NULL)
data class SecretPersistenceConfigGetRequestBody(

    @JsonProperty("scopeType") val scopeType: io.calrovo.api.server.generated.models.ScopeType,

    @JsonProperty("scopeId") val scopeId: java.util.UUID
)
