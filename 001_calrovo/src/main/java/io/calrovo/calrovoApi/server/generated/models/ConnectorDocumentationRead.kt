/*
 * Wraps one required doc string as a JSON object whose only key is doc.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

@Introspected
data class ConnectorDocumentationRead(
    @param:JsonProperty("doc")
    @field:NotNull
    val doc: String
)
