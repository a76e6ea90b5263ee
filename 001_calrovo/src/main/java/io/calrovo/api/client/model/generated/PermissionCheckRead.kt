/*
 * Holds a permission check result: a required status that is succeeded or failed, plus an optional
 * message.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

data class PermissionCheckRead (
    @Json(name = "status")
    val status: PermissionCheckRead.Status,

    @Json(name = "message")
    val message: kotlin.String? = null
) {

    /**
     * @property value the value to be serialized
     */
    @JsonClass(generateAdapter = false)
    enum class Status(val value: kotlin.String) {
        @Json(name = "succeeded") SUCCEEDED("succeeded"),
        @Json(name = "failed") FAILED("failed");
    }
}
