/*
 * Reports a required status with an optional message that defaults to null.
 */
package io.calrovo.api.client2.model.generated

import com.squareup.moshi.Json

data class CheckOperationRead(
    @Json(name = "status")
    val status: Status,

    @Json(name = "message")
    val message: String? = null
) {
    /**
     * Entries are read and written as the lowercase strings given in their Json names.
     */
    @Suppress("UNCHECKED_CAST", "EnumEntryName")
    enum class Status(val value: String) {
        @Json(name = "succeeded")
        SUCCEEDED("succeeded"),

        @Json(name = "failed")
        FAILED("failed");
    }
}
