/*
 * Read model holding two required integer counts, one for destination definitions and one for
 * source definitions, serialized under matching JSON keys.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonInclude(
    JsonInclude.Include.NON_NULL,
)
data class WebBackendCheckUpdatesRead(
    @JsonProperty("destinationDefinitions")
    val destinationDefinitions: kotlin.Int,
    @JsonProperty("sourceDefinitions")
    val sourceDefinitions: kotlin.Int,
)
