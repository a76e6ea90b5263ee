/*
 * Jackson-mapped payload that holds the source and destination configurations as untyped JSON
 * trees, plus an optional connection state.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode

/**
 * NON_NULL drops state from serialized output whenever it is null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class AttemptSyncConfig(

    @JsonProperty("sourceConfiguration")
    val sourceConfiguration: JsonNode,

    @JsonProperty("destinationConfiguration")
    val destinationConfiguration: JsonNode,

    @JsonProperty("state")
    val state: ConnectionState? = null

)
