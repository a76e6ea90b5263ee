/*
 * Describes how one stream is synced. It pairs two required modes with optional settings for
 * cursors, keys, aliasing, selection and generation tracking. Any optional key missing from the
 * JSON becomes null.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

@Introspected
data class CalrovoStreamConfiguration(
  @param:JsonProperty("syncMode")
  @field:Valid
  @field:NotNull
  val syncMode: SyncMode,
  @param:JsonProperty("destinationSyncMode")
  @field:Valid
  @field:NotNull
  val destinationSyncMode: DestinationSyncMode,
  @param:JsonProperty("cursorField")
  val cursorField: List<String>? = null,
  @param:JsonProperty("primaryKey")
  val primaryKey: List<List<String>>? = null,
  @param:JsonProperty("aliasName")
  val aliasName: String? = null,
  @param:JsonProperty("selected")
  val selected: Boolean? = null,
  @param:JsonProperty("suggested")
  val suggested: Boolean? = null,
  @param:JsonProperty("fieldSelectionEnabled")
  val fieldSelectionEnabled: Boolean? = null,
  @param:JsonProperty("selectedFields")
  val selectedFields: List<SelectedFieldInfo>? = null,
  @param:JsonProperty("minimumGenerationId")
  val minimumGenerationId: Long? = null,
  @param:JsonProperty("generationId")
  val generationId: Long? = null,
  @param:JsonProperty("syncId")
  val syncId: Long? = null,
)
