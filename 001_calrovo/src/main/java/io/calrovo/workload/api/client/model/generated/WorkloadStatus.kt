/*
 * Maps workload lifecycle statuses to and from their lowercase wire strings: Moshi reads the @Json
 * names, while the companion's encode and decode convert loosely typed values for other callers.
 */
package io.calrovo.workload.api.client.model.generated

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 
 *
 * Values: pending,claimed,launched,running,success,failure,cancelled
 */

@JsonClass(generateAdapter = false)
enum class WorkloadStatus(val value: kotlin.String) {

    @Json(name = "pending") PENDING("pending"),
    @Json(name = "claimed") CLAIMED("claimed"),
    @Json(name = "launched") LAUNCHED("launched"),
    @Json(name = "running") RUNNING("running"),
    @Json(name = "success") SUCCESS("success"),
    @Json(name = "failure") FAILURE("failure"),
    @Json(name = "cancelled") CANCELLED("cancelled");

    /**
     * Override toString()
     */
    override fun toString(): String = value

    companion object {

        /**
         * Encodes an instance of [WorkloadStatus] to a [String]
         */
        fun encode(data: Any?): String? = if (data is WorkloadStatus) "$data" else null

        /**
         * Decodes a [String] to an instance of [WorkloadStatus] or null
         */
        fun decode(data: Any?): WorkloadStatus? {
            if (data == null) return null
            // Any value is stringified and lowercased, so "RUNNING" and "Running" both decode to
            // RUNNING.
            val normalizedData = "$data".lowercase()
            // An enum instance passes straight through by identity; an unknown string such as
            // "done" returns null.
            return values().find { it === data || "$it".lowercase() == normalizedData }
        }
    }
}
