/*
 * Moshi-mapped wrapper holding the list of destination definition read models.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class DestinationDefinitionReadList(
    @Json(name = "destinationDefinitions")
    val destinationDefinitions: List<DestinationDefinitionRead>
)
