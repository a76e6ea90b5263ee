/*
 * Pairs a destination definition with a granted flag, read from the JSON keys
 * destinationDefinition and granted.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Both properties are non-null, so NON_NULL never omits either when serialized.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class PrivateDestinationDefinitionRead(
    @param:JsonProperty("destinationDefinition") val destinationDefinition: DestinationDefinitionRead,
    @param:JsonProperty("granted") val granted: Boolean,
)
