/*
 * Describes how one stream is synced: a required syncMode and destinationSyncMode, plus optional
 * cursor, key, selection, field and generation settings. Jackson maps each property to the JSON
 * key of the same name.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Each optional property defaults to null, and NON_NULL leaves null properties out of the output.
 * So an unset value and a missing one are written the same way. The primaryKey value nests lists:
 * each inner list of strings is one entry.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class CalrovoStreamConfiguration (

    @JsonProperty("syncMode")
    val syncMode: SyncMode,

    @JsonProperty("destinationSyncMode")
    val destinationSyncMode: DestinationSyncMode,

    @JsonProperty("cursorField")
    val cursorField: List<String>? = null,

    @JsonProperty("primaryKey")
    val primaryKey: List<List<String>>? = null,

    @JsonProperty("aliasName")
    val aliasName: String? = null,

    @JsonProperty("selected")
    val selected: Boolean? = null,

    @JsonProperty("suggested")
    val suggested: Boolean? = null,

    @JsonProperty("fieldSelectionEnabled")
    val fieldSelectionEnabled: Boolean? = null,

    @JsonProperty("selectedFields")
    val selectedFields: List<SelectedFieldInfo>? = null,

    @JsonProperty("minimumGenerationId")
    val minimumGenerationId: Long? = null,

    @JsonProperty("generationId")
    val generationId: Long? = null,

    @JsonProperty("syncId")
    val syncId: Long? = null
)
