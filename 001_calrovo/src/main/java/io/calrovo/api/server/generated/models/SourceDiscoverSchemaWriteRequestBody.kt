/*
 * Jackson request body that pairs a required catalog with an optional source id, connector version
 * and configuration hash.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.UUID

/**
 * NON_NULL leaves any optional field that is still null out of the serialized JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class SourceDiscoverSchemaWriteRequestBody(
    @JsonProperty("catalog")
    val catalog: CalrovoCatalog,

    @JsonProperty("sourceId")
    val sourceId: UUID? = null,

    @JsonProperty("connectorVersion")
    val connectorVersion: String? = null,

    @JsonProperty("configurationHash")
    val configurationHash: String? = null
)
