package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

/**
 * A Stream is a set of records to be replicated (extracted and loaded). This may model a \"table\", a \"Kafka topic\", or any similiar concept.
 *
 * @param defaultCursorField This is the catalog's suggested default cursor field for display in the UI. A list of strings representing a nested path in the catalog.
 * @param sourceDefinedPrimaryKey if the stream has a primary key (aka. unique ID for record), this field is set to the path to the attribute representing that ID
 */
@Introspected
data class CalrovoStream(

    @field:NotNull
    @JsonProperty("name")
    val name: kotlin.String,

    @field:Valid
    @JsonProperty("jsonSchema")
    val jsonSchema: kotlin.Any? = null,

    @JsonProperty("supportedSyncModes")
    val supportedSyncModes: kotlin.collections.List<SyncMode>? = null,

    @JsonProperty("sourceDefinedCursor")
    val sourceDefinedCursor: kotlin.Boolean? = null,

    @JsonProperty("defaultCursorField")
    val defaultCursorField: kotlin.collections.List<kotlin.String>? = null,

    @JsonProperty("sourceDefinedPrimaryKey")
    val sourceDefinedPrimaryKey: kotlin.collections.List<kotlin.collections.List<kotlin.String>>? = null,

    @JsonProperty("namespace")
    val namespace: kotlin.String? = null,

    @JsonProperty("isResumable")
    val isResumable: kotlin.Boolean? = null

)
