/*
 * Jackson-mapped data class that pairs a catalog with the catalog, connection and workspace UUIDs
 * it belongs to; all four constructor parameters are non-null and have no defaults.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.UUID

/**
 * Null properties are left out when serialized, but since every field here is non-null, this
 * annotation never drops anything from this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class ConnectionAutoPropagateSchemaChange(
    @JsonProperty("catalog")
    val catalog: io.calrovo.api.server.generated.models.CalrovoCatalog,
    @JsonProperty("catalogId")
    val catalogId: UUID,
    @JsonProperty("connectionId")
    val connectionId: UUID,
    @JsonProperty("workspaceId")
    val workspaceId: UUID,
)
