/*
 * Request body carrying one required source UUID under the JSON key sourceId; Bean Validation
 * rejects a null value.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull
import java.util.UUID

@Introspected
data class SourceIdRequestBody(
    @JsonProperty("sourceId")
    @field:NotNull
    val sourceId: UUID,
)
