package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

/**
 * The information about a stream's sync mode properties. Which options for sync mode are supported, the default cursor field, etc..
 */

@Introspected
data class StreamProperties(
    @JsonProperty("streamName") val streamName: String? = null,
    @JsonProperty("syncModes") val syncModes: List<ConnectionSyncModeEnum>? = null,
    @JsonProperty("defaultCursorField") val defaultCursorField: List<String>? = null,
    @JsonProperty("sourceDefinedCursorField") val sourceDefinedCursorField: Boolean? = null,
    @JsonProperty("sourceDefinedPrimaryKey") val sourceDefinedPrimaryKey: List<List<String>>? = null,
    @JsonProperty("propertyFields") val propertyFields: List<List<String>>? = null
)
