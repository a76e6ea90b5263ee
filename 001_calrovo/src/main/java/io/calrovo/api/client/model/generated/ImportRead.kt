/*
 * Import result with a required status and an optional reason string that stays null when absent
 * from the JSON.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

data class ImportRead(

    @Json(name = "status")
    val status: ImportRead.Status,

    @Json(name = "reason")
    val reason: kotlin.String? = null

) {

    /**
     * 
     *
     * Values: SUCCEEDED,FAILED
     */
    @JsonClass(generateAdapter = false)
    enum class Status(val value: kotlin.String) {
        /**
         * Moshi maps the lowercase JSON names to these constants.
         */
        @Json(name = "succeeded") SUCCEEDED("succeeded"),
        @Json(name = "failed") FAILED("failed");
    }
}
