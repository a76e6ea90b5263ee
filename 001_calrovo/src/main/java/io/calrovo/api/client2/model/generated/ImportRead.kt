/*
 * Moshi-mapped result of an import: a required status, succeeded or failed, plus an optional
 * reason string.
 */
package io.calrovo.api.client2.model.generated

import com.squareup.moshi.Json

data class ImportRead (

    @Json(name = "status")
    val status: Status,

    @Json(name = "reason")
    val reason: kotlin.String? = null

) {

    /**
    * Values: succeeded,failed
    */
    enum class Status(val value: kotlin.String){
        @Json(name = "succeeded") SUCCEEDED("succeeded"),
        @Json(name = "failed") FAILED("failed");
    }

}
