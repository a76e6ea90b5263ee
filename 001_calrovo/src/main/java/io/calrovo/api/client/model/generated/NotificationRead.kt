/*
 * Moshi-mapped result holding a required status, read and written as its lowercase @Json name,
 * plus an optional message defaulting to null.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

data class NotificationRead(

    @Json(name = "status")
    val status: NotificationRead.Status,

    @Json(name = "message")
    val message: kotlin.String? = null
) {

    @JsonClass(generateAdapter = false)
    enum class Status(val value: kotlin.String) {
        @Json(name = "succeeded") SUCCEEDED("succeeded"),
        @Json(name = "failed") FAILED("failed");

    }

}
