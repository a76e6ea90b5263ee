package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * @param status Status of the job
 */
data class CheckConnectionRead (
    @Json(name = "jobInfo")
    val jobInfo: SynchronousJobRead,
    /* Status of the job */
    @Json(name = "status")
    val status: CheckConnectionRead.Status? = null,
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
         * The Json names are the lowercase wire strings. value repeats them so callers can read
         * the wire form without Moshi. The status field itself may be null.
         */
        @Json(name = "succeeded") SUCCEEDED("succeeded"),
        @Json(name = "failed") FAILED("failed")
    }
}
