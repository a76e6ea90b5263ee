/*
 * Carries the result of reading a destination definition's specification as a JSON-mapped value.
 * It pairs the required definition id and synchronous job info with optional documentation,
 * connection schema, auth and sync mode data.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

import java.util.UUID

@Introspected
data class DestinationDefinitionSpecificationRead (

    @field:NotNull
    @JsonProperty("destinationDefinitionId")
    val destinationDefinitionId: UUID,

    @field:Valid
    @field:NotNull
    @JsonProperty("jobInfo")
    val jobInfo: SynchronousJobRead,

    @JsonProperty("documentationUrl")
    val documentationUrl: String? = null,

    @field:Valid
    @JsonProperty("connectionSpecification")
    val connectionSpecification: Any? = null,

    @field:Valid
    @JsonProperty("advancedAuth")
    val advancedAuth: AdvancedAuth? = null,

    @JsonProperty("supportedDestinationSyncModes")
    val supportedDestinationSyncModes: List<DestinationSyncMode>? = null
) {
}
