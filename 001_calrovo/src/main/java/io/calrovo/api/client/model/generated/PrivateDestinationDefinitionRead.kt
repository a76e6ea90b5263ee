/*
 * Pairs a destination definition with a boolean granted flag read from JSON.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class PrivateDestinationDefinitionRead(

    @Json(name = "destinationDefinition")
    val destinationDefinition: DestinationDefinitionRead,

    @Json(name = "granted")
    val granted: kotlin.Boolean,
)
