/*
 * Wraps a single required boolean in an object under the key value.
 */
package io.calrovo.api.client2.model.generated

import com.squareup.moshi.Json

data class BooleanRead(
    @Json(name = "value")
    val value: Boolean
)
