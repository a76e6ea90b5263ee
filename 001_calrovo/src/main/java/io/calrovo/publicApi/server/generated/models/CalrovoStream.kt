package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

/**
 * A representation of a stream in Calrovo.
 *
 * @param supportedSyncModes Sync modes supported by the stream.
 * @param sourceDefinedCursor Whether the source defines the cursor field.
 * @param defaultCursorField Path to the field used to determine if a record is new or modified since the last sync.
 * @param sourceDefinedPrimaryKey Paths to the fields used as a primary key, if the source defines one.
 * @param namespace Optional source-defined namespace.
 * @param isResumable If the stream can be resumed
 */
@Introspected
data class CalrovoStream(
    @field:NotNull
    @JsonProperty("name")
    val name: String,
    @field:Valid
    @JsonProperty("jsonSchema")
    val jsonSchema: Any? = null,
    @JsonProperty("supportedSyncModes")
    val supportedSyncModes: List<SyncMode>? = null,
    @JsonProperty("sourceDefinedCursor")
    val sourceDefinedCursor: Boolean? = null,
    @JsonProperty("defaultCursorField")
    val defaultCursorField: List<String>? = null,
    @JsonProperty("sourceDefinedPrimaryKey")
    val sourceDefinedPrimaryKey: List<List<String>>? = null,
    @JsonProperty("namespace")
    val namespace: String? = null,
    @JsonProperty("isResumable")
    val isResumable: Boolean? = null,
)
