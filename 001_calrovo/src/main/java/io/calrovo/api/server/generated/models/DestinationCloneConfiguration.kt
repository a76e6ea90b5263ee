/*
 * Optional settings for a cloned destination: a replacement name and a JSON configuration tree.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode

/**
 * Both fields default to null, and NON_NULL omits any left unset.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class DestinationCloneConfiguration(
    @JsonProperty("connectionConfiguration")
    val connectionConfiguration: JsonNode? = null,

    @JsonProperty("name")
    val name: String? = null,
)
