package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import java.util.UUID

/**
 * @param sourceId The ID of the source to update.
 */
@Introspected
data class PartialSourceUpdate(

    @param:JsonProperty(value="sourceId")
    @field:NotNull
    val sourceId: UUID, 

    @param:JsonProperty(value="connectionConfiguration")
    @field:Valid
    val connectionConfiguration: JsonNode? = null, 

    @param:JsonProperty(value="name")
    val name: String? = null, 

    @param:JsonProperty(value="secretId")
    val secretId: String? = null

)
