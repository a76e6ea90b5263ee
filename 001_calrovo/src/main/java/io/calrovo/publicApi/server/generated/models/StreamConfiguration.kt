package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

/**
 * A stream with configuration.
 * @param name The stream name
 * @param cursorField Path to the field that will be used to determine if a record is new or modified since the last sync.
 * @param primaryKey Drives the deduping + merging of records for destinations that represent multiple sync-modes using a single table (ex: `incremental` & `overwrite`).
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
