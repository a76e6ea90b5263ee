/*
 * Describes what a stream supports as a JSON object: its name, allowed sync modes, a default
 * cursor field, whether the source sets the cursor, and key and property field lists.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Every property defaults to null and NON_NULL leaves nulls out of output, so an instance built
 * with no arguments serializes as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class StreamProperties (

    @JsonProperty("streamName")
    val streamName: kotlin.String? = null,

    @JsonProperty("syncModes")
    val syncModes: kotlin.collections.List<ConnectionSyncModeEnum>? = null,

    @JsonProperty("defaultCursorField")
    val defaultCursorField: kotlin.collections.List<kotlin.String>? = null,

    @JsonProperty("sourceDefinedCursorField")
    val sourceDefinedCursorField: kotlin.Boolean? = null,

    @JsonProperty("sourceDefinedPrimaryKey")
    val sourceDefinedPrimaryKey: kotlin.collections.List<kotlin.collections.List<kotlin.String>>? = null,

    @JsonProperty("propertyFields")
    val propertyFields: kotlin.collections.List<kotlin.collections.List<kotlin.String>>? = null

) {

}
