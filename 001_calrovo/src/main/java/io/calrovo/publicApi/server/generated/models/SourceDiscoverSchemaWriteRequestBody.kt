/*
 * Supplies a discovered catalog to be written, optionally tied to a source id, connector version
 * and configuration hash.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

import java.util.UUID

@Introspected
data class SourceDiscoverSchemaWriteRequestBody(
    @field:Valid @field:NotNull @JsonProperty("catalog") val catalog: CalrovoCatalog,

    @JsonProperty("sourceId") val sourceId: UUID? = null,

    @JsonProperty("connectorVersion") val connectorVersion: String? = null,

    @JsonProperty("configurationHash") val configurationHash: String? = null
) {

}
