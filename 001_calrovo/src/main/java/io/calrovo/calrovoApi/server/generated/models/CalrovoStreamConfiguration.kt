/*
 * Per-stream settings that pair a required sync mode and destination sync mode with optional
 * cursor, key, naming, selection and generation values. The two modes carry NotNull and Valid, so
 * validation also cascades into those values. Every other property defaults to null when the JSON
 * leaves it out.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

/**
 * primaryKey nests lists, so each of its entries is itself a list of strings.
 */
@Introspected
data class CalrovoStreamConfiguration(
  @field:NotNull @field:Valid @JsonProperty("syncMode") val syncMode: SyncMode,

  @field:NotNull @field:Valid @JsonProperty("destinationSyncMode") val destinationSyncMode: DestinationSyncMode,

  @JsonProperty("cursorField") val cursorField: List<String>? = null,

  @JsonProperty("primaryKey") val primaryKey: List<List<String>>? = null,

  @JsonProperty("aliasName") val aliasName: String? = null,

  @JsonProperty("selected") val selected: Boolean? = null,

  @JsonProperty("suggested") val suggested: Boolean? = null,

  @JsonProperty("fieldSelectionEnabled") val fieldSelectionEnabled: Boolean? = null,

  @JsonProperty("selectedFields") val selectedFields: List<SelectedFieldInfo>? = null,

  @JsonProperty("minimumGenerationId") val minimumGenerationId: Long? = null,

  @JsonProperty("generationId") val generationId: Long? = null,

  @JsonProperty("syncId") val syncId: Long? = null,
)
