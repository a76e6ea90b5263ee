/*
 * Defines two priority levels, and Jackson reads and writes each one as the lowercase string that
 * toString also returns.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

/**
 * Values: HIGH,DEFAULT
 */
@Introspected
enum class WorkloadPriority(val value: kotlin.String){

    @JsonProperty(value = "high")
    HIGH("high"),

    @JsonProperty(value = "default")
    DEFAULT("default");
    override fun toString(): String {
        return value.toString()
    }
    companion object {
        /**
         * encode returns the lowercase string for a constant and null for any other input.
         */
        fun encode(data: kotlin.Any?) : kotlin.String? = if (data is WorkloadPriority) "$data" else null
        /**
         * decode accepts a constant or any text equal to its string ignoring case, so "HIGH"
         * yields HIGH, while unknown text or null yields null.
         */
        fun decode(data: kotlin.Any?) : WorkloadPriority? = data?.let {val normalizedData = "$it".lowercase(); WorkloadPriority.values().firstOrNull { value ->it == value || normalizedData == "$value".lowercase() }}
    }
}
