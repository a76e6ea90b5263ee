package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.UUID

/**
 * Provides details of a single operation.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class OperationRead(

    @JsonProperty("workspaceId")
    val workspaceId: UUID,

    @JsonProperty("operationId")
    val operationId: UUID,

    @JsonProperty("name")
    val name: kotlin.String,

    @JsonProperty("operatorConfiguration")
    val operatorConfiguration: OperatorConfiguration
)
