package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * results of running a series of checks on a given configuration
 *
 * @param status Status of the job
 */
data class CheckOperationRead (
    /* Status of the job */
    @Json(name = "status")
    val status: CheckOperationRead.Status,
    @Json(name = "message")
    val message: kotlin.String? = null
) {

    /**
     * Status of the job
     *
     * Values: SUCCEEDED,FAILED
     */
    @JsonClass(generateAdapter = false)
    enum class Status(val value: kotlin.String){
        /**
         * Same lowercase wire strings as the Json names. Unlike CheckConnectionRead, status here
         * is required and has no null default.
         */
        @Json(name = "succeeded") SUCCEEDED("succeeded"),
        @Json(name = "failed") FAILED("failed")
    }
}
