package io.calrovo.workload.api.client.model.generated

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 
 *
 * Values: high,default
 */

@JsonClass(generateAdapter = false)
enum class WorkloadPriority(val value: kotlin.String) {

    @Json(name = "high") HIGH("high"),
    @Json(name = "default") DEFAULT("default");

    /**
     * Override toString()
     */
    override fun toString(): String = value

    companion object {

        /**
         * Encodes an instance of [WorkloadPriority] to a [String]
         */
        fun encode(data: Any?): String? = if (data is WorkloadPriority) "$data" else null

        /**
         * Decodes a [String] to an instance of [WorkloadPriority] or null
         */
        fun decode(data: Any?): WorkloadPriority? {
            if (data == null) return null
            val normalizedData = "$data".lowercase()
            // The identity check returns an enum passed in directly; otherwise matching ignores
            // case, so "HIGH" or "High" decode to HIGH and any unknown string gives null.
            return values().find { it === data || "$it".lowercase() == normalizedData }
        }
    }
}
