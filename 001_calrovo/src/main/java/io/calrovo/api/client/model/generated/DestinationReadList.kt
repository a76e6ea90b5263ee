/*
 * Wraps a list of DestinationRead entries under the JSON key "destinations".
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class DestinationReadList (

    @Json(name = "destinations")
    val destinations: kotlin.collections.List<DestinationRead>

)
