package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

/**
 * partial source update
 */
@Introspected
data class PartialSourceUpdate(
    @field:NotNull
    @param:JsonProperty("sourceId")
    val sourceId: java.util.UUID,
    @field:Valid
    @param:JsonProperty("connectionConfiguration")
    val connectionConfiguration: com.fasterxml.jackson.databind.JsonNode? = null,
    @param:JsonProperty("name")
    val name: String? = null,
    @param:JsonProperty("secretId")
    val secretId: String? = null,
)
