/*
 * Lists three schedule kinds, each held in JSON as its lowercase value, with companion helpers
 * converting between enum and text.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

/**
 * Values: manual,basic,cron
 */
@Introspected

enum class ConnectionScheduleType(val value: String) {

    @JsonProperty(value = "manual") MANUAL("manual"),


    @JsonProperty(value = "basic") BASIC("basic"),


    @JsonProperty(value = "cron") CRON("cron");


    /**
     * Returning value makes string templates yield the lowercase text that encode emits and decode
     * compares against.
     */
    override fun toString(): String {
        return value
    }

    companion object {
        fun encode(data: Any?): String? {
            return if (data is ConnectionScheduleType) "$data" else null
        }

        fun decode(data: Any?): ConnectionScheduleType? {
            return data?.let {
                val normalizedData = "$it".lowercase()
                // Matches case-insensitively, so "CRON" finds CRON; unknown text or null gives
                // null.
                values().firstOrNull { value ->
                    it == value || "$value".lowercase() == normalizedData
                }
            }
        }
    }
}
