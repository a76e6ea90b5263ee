/*
 * Maps the two workload priorities to lowercase wire strings, used by Jackson and by the
 * companion's encode and decode helpers, so either direction yields the same text.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

/**
 * Represents whether a workload is high priority or not.
 * 
 * Values: HIGH,DEFAULT
 */

@Introspected
enum class WorkloadPriority(val value: String) {

    @JsonProperty("high")
    HIGH("high"),

    @JsonProperty("default")
    DEFAULT("default");

    override fun toString(): String {
        return value
    }

    companion object {
        fun encode(data: Any?): String? {
            // Any input that is not a WorkloadPriority, null included, encodes to null.
            return (data as? WorkloadPriority)?.toString()
        }

        fun decode(data: Any?): WorkloadPriority? {
            if (data == null) {
                return null
            }

            val normalizedData = data.toString().lowercase()

            // Matches case-insensitively, so "HIGH" lowercases to "high" and returns HIGH, while
            // unknown text such as "urgent" returns null.
            return WorkloadPriority.values().firstOrNull { it === data || normalizedData == it.toString().lowercase() }
        }
    }
}
