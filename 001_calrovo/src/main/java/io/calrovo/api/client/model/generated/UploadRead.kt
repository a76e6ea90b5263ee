package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * @param status Status of processing the upload and creating the resource
 */
data class UploadRead (

    @Json(name = "status")
    val status: Status,

    @Json(name = "resourceId")
    val resourceId: java.util.UUID? = null

) {

    /**
     * Status of processing the upload and creating the resource
     *
     * Values: succeeded,failed
     */
    @JsonClass(generateAdapter = false)
    enum class Status(val value: kotlin.String) {
        /**
         * Status keeps the default toString, so string interpolation yields "SUCCEEDED" rather
         * than value "succeeded".
         */
        @Json(name = "succeeded") SUCCEEDED("succeeded"),
        @Json(name = "failed") FAILED("failed");
    }

}
