/*
 * Holds one stream's settings for JSON mapping; the constructor requires only name, and the sync
 * mode, cursor, key and field lists default to null.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * NON_NULL drops settings left null from serialized JSON instead of writing them as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class StreamConfiguration (

    @JsonProperty("name")
    val name: kotlin.String,

    @JsonProperty("syncMode")
    val syncMode: ConnectionSyncModeEnum? = null,

    @JsonProperty("cursorField")
    val cursorField: kotlin.collections.List<kotlin.String>? = null,

    @JsonProperty("primaryKey")
    val primaryKey: kotlin.collections.List<kotlin.collections.List<kotlin.String>>? = null,

    @JsonProperty("selectedFields")
    val selectedFields: kotlin.collections.List<SelectedFieldInfo>? = null

) {

}
