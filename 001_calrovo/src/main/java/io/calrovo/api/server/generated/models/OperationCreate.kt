/*
 * Request body with the workspace id, name and operator configuration for creating an operation;
 * all three fields are non-nullable and have no defaults.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.UUID

@JsonInclude(value = JsonInclude.Include.NON_NULL)
data class OperationCreate (
    @get:JsonProperty("workspaceId") @param:JsonProperty("workspaceId") val workspaceId: UUID,
    @get:JsonProperty("name") @param:JsonProperty("name") val name: String,
    @get:JsonProperty("operatorConfiguration") @param:JsonProperty("operatorConfiguration") val operatorConfiguration: OperatorConfiguration
)
