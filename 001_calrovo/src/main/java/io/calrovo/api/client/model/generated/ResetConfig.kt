/*
 * Optional list of stream descriptors to reset; leaving it out gives null rather than an empty
 * list.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class ResetConfig (
    @Json(name = "streamsToReset")
    val streamsToReset: kotlin.collections.List<StreamDescriptor>? = null,
)
