/*
 * Describes one stream for JSON binding, where only the name is required and every other field
 * defaults to null.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode

/**
 * NON_NULL drops each null property on output, so a stream built with only a name serializes to
 * just its name field; sourceDefinedPrimaryKey nests two levels of string lists.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class CalrovoStream (

    @JsonProperty("name") val name: kotlin.String,

    @JsonProperty("jsonSchema") val jsonSchema: JsonNode? = null,

    @JsonProperty("supportedSyncModes") val supportedSyncModes: kotlin.collections.List<SyncMode>? = null,

    @JsonProperty("sourceDefinedCursor") val sourceDefinedCursor: kotlin.Boolean? = null,

    @JsonProperty("defaultCursorField") val defaultCursorField: kotlin.collections.List<kotlin.String>? = null,

    @JsonProperty("sourceDefinedPrimaryKey") val sourceDefinedPrimaryKey: kotlin.collections.List<kotlin.collections.List<kotlin.String>>? = null,

    @JsonProperty("namespace") val namespace: kotlin.String? = null,

    @JsonProperty("isResumable") val isResumable: kotlin.Boolean? = null

)
