/*
 * Wraps the list of destinations carried under the JSON key "destinations".
 */
package io.calrovo.api.client2.model.generated

import com.squareup.moshi.Json

data class DestinationReadList(
    @Json(name = "destinations")
    val destinations: List<DestinationRead>,
)
