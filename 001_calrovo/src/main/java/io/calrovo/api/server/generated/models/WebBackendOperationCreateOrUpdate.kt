package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.UUID

/**
 * @param workspaceId The workspace to use
 * @param name A display name for the operation
 * @param operatorConfiguration
 * @param operationId The operation id to use
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class WebBackendOperationCreateOrUpdate(
    @param:JsonProperty("workspaceId") val workspaceId: UUID,
    @param:JsonProperty("name") val name: String,
    @param:JsonProperty("operatorConfiguration") val operatorConfiguration: OperatorConfiguration,
    @param:JsonProperty("operationId") val operationId: UUID? = null,
)
