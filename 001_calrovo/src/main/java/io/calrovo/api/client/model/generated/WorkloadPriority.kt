package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Priority of the workload
 *
 * Values: HIGH,DEFAULT
 */
@JsonClass(generateAdapter = false)
enum class WorkloadPriority(val value: String) {

    /**
     * The JSON name and the stored value match, so toString output is the same string used on the
     * wire.
     */
    @Json(name = "high")
    HIGH("high"),

    @Json(name = "default")
    DEFAULT("default");

    override fun toString(): String = value

    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: Any?): String? = if (data is WorkloadPriority) "$data" else null

        /**
         * Returns a valid [WorkloadPriority] for [data], null otherwise.
         */
        fun decode(data: Any?): WorkloadPriority? = data?.let {
          // Matching ignores case, so "HIGH", "High" and "high" all decode to HIGH; an unknown
          // string or null gives null.
          val normalizedData = "$it".lowercase()
          // A WorkloadPriority passed in is returned as itself through the identity check.
          values().firstOrNull { value ->
            it == value || normalizedData == "$value".lowercase()
          }
        }
    }
}
