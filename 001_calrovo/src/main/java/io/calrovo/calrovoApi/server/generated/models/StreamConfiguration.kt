/*
 * JSON model of one stream's sync settings in which only the name is required; every other
 * property is nullable and defaults to null when omitted.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

/**
 * Of the optional fields, only syncMode has validation cascaded into it.
 */
@Introspected
data class StreamConfiguration(
    @field:NotNull
    @JsonProperty("name") val name: String,
    @field:Valid
    @JsonProperty("syncMode") val syncMode: ConnectionSyncModeEnum? = null,
    @JsonProperty("cursorField") val cursorField: List<String>? = null,
    @JsonProperty("primaryKey") val primaryKey: List<List<String>>? = null,
    @JsonProperty("selectedFields") val selectedFields: List<SelectedFieldInfo>? = null
)
