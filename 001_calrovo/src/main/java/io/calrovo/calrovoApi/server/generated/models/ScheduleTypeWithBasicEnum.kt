package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

/**
 * Values: manual,cron,basic
 */
@Introspected
enum class ScheduleTypeWithBasicEnum(val value: kotlin.String) {
    /**
     * The JsonProperty name is the wire value; keep it equal to the constructor value so Jackson
     * and encode agree.
     */
    @JsonProperty("manual") MANUAL("manual"),
    @JsonProperty("cron") CRON("cron"),
    @JsonProperty("basic") BASIC("basic");

    /**
     * Override [toString()] to avoid using the enum variable name as the value, and instead use
     * the actual value defined in the API spec file.
     */
    override fun toString(): String = value

    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is ScheduleTypeWithBasicEnum) "$data" else null

        /**
         * Returns a valid [ScheduleTypeWithBasicEnum] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): ScheduleTypeWithBasicEnum? {
            if (data == null) { return null }
            val normalizedData = data.toString().lowercase()
            // Matching ignores case, so "CRON" or "Cron" decodes to CRON; unknown strings return
            // null rather than throwing.
            return values().firstOrNull { data == it || normalizedData == "$it".lowercase() }
        }
    }
}
