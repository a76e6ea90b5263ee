package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import java.util.UUID

/**
 * SourceDefinitionSpecificationRead
 */
@Introspected
data class SourceDefinitionSpecificationRead(
    @field:NotNull
    @JsonProperty("sourceDefinitionId") val sourceDefinitionId: UUID,

    @field:Valid
    @field:NotNull
    @JsonProperty("jobInfo") val jobInfo: SynchronousJobRead,

    @JsonProperty("documentationUrl") val documentationUrl: String? = null,

    @field:Valid
    @JsonProperty("connectionSpecification") val connectionSpecification: kotlin.Any? = null,

    @field:Valid
    @JsonProperty("advancedAuth") val advancedAuth: AdvancedAuth? = null
)
