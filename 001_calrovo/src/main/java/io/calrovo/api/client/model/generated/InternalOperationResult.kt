/*
 * Wraps the single success flag that an internal operation reports back.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class InternalOperationResult(
    @Json(name = "succeeded")
    val succeeded: kotlin.Boolean,
)
