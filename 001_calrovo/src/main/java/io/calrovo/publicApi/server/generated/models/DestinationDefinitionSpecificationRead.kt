/*
 * Describes a destination definition's specification: the id and synchronous job info are
 * required, while the documentation link, connection schema, advanced auth and supported sync
 * modes default to null when not supplied.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import java.util.UUID

@Introspected
data class DestinationDefinitionSpecificationRead(
    @field:NotNull
    @param:JsonProperty("destinationDefinitionId") val destinationDefinitionId: UUID,
    @field:Valid
    @field:NotNull
    @param:JsonProperty("jobInfo") val jobInfo: SynchronousJobRead,
    @param:JsonProperty("documentationUrl", required = false) val documentationUrl: String? = null,
    @field:Valid
    @param:JsonProperty("connectionSpecification", required = false) val connectionSpecification: Any? = null,
    @field:Valid
    @param:JsonProperty("advancedAuth", required = false) val advancedAuth: AdvancedAuth? = null,
    @param:JsonProperty("supportedDestinationSyncModes", required = false) val supportedDestinationSyncModes: kotlin.collections.List<DestinationSyncMode>? = null,
)
