/*
 * Wraps one required text value, serialized under the JSON key doc.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

@Introspected
data class ConnectorDocumentationRead(
    @param:JsonProperty("doc") @field:NotNull val doc: String,
)
