package io.calrovo.workload.api.client.model.generated

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 
 *
 * Values: sync,check,discover,spec
 */

@JsonClass(generateAdapter = false)
enum class WorkloadType(val value: kotlin.String) {

    @Json(name = "sync") SYNC("sync"),
    @Json(name = "check") CHECK("check"),
    @Json(name = "discover") DISCOVER("discover"),
    @Json(name = "spec") SPEC("spec");

    /**
     * Override toString()
     */
    override fun toString(): String = value

    companion object {

        /**
         * Encodes an instance of [WorkloadType] to a [String]
         */
        fun encode(data: Any?): String? = if (data is WorkloadType) "$data" else null

        /**
         * Decodes a [String] to an instance of [WorkloadType] or null
         */
        fun decode(data: Any?): WorkloadType? {
            if (data == null) return null
            val normalizedData = "$data".lowercase()
            // Passing the enum itself matches by identity; strings match ignoring case, so "SPEC"
            // gives SPEC and anything unmatched gives null.
            return values().find { it === data || "$it".lowercase() == normalizedData }
        }
    }
}
