/*
 * Wraps the JSON "destinationDefinitions" list of destination definitions, each with its granted
 * flag.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class PrivateDestinationDefinitionReadList(
    @Json(name = "destinationDefinitions")
    val destinationDefinitions: kotlin.collections.List<PrivateDestinationDefinitionRead>,
)
