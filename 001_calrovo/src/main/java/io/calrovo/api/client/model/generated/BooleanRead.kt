/*
 * Wraps one boolean that Moshi reads from the JSON key "value".
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class BooleanRead (
    @Json(name = "value")
    val value: kotlin.Boolean
)
