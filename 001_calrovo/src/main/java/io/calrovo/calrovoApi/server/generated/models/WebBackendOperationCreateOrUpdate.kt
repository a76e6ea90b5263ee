/*
 * Holds a JSON request body whose workspaceId, name and operatorConfiguration are required, and
 * @Valid makes bean validation also check the nested OperatorConfiguration.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

/**
 * operationId is the only optional field, and it stays null when the JSON omits it.
 */
@Introspected
data class WebBackendOperationCreateOrUpdate (

    @field:NotNull
    @JsonProperty("workspaceId") val workspaceId: java.util.UUID,

    @field:NotNull
    @JsonProperty("name") val name: kotlin.String,

    @field:Valid
    @field:NotNull
    @JsonProperty("operatorConfiguration") val operatorConfiguration: OperatorConfiguration,

    @JsonProperty("operationId") val operationId: java.util.UUID? = null

)
