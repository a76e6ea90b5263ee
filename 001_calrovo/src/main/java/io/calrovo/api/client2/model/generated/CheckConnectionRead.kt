/*
 * Pairs the required synchronous job info with an optional status and message, both defaulting to
 * null.
 */
package io.calrovo.api.client2.model.generated

import com.squareup.moshi.Json

data class CheckConnectionRead(
    @Json(name = "jobInfo")
    val jobInfo: SynchronousJobRead,

    @Json(name = "status")
    val status: Status? = null,

    @Json(name = "message")
    val message: String? = null
) {
    /**
     * Each entry maps to the lowercase wire string given in its Json name.
     */
    @Suppress("UNCHECKED_CAST", "EnumEntryName")
    enum class Status(val value: String) {
        @Json(name = "succeeded")
        SUCCEEDED("succeeded"),

        @Json(name = "failed")
        FAILED("failed");
    }
}
