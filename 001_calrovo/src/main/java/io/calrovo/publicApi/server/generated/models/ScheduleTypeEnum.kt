package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

/**
 * Values: MANUAL,CRON
 */
@Introspected
enum class ScheduleTypeEnum(val value: kotlin.String) {

    /**
     * The JsonProperty names must match value, because Jackson uses the annotation while encode
     * and toString use value.
     */
    @JsonProperty(value = "manual") MANUAL("manual"),
    @JsonProperty(value = "cron") CRON("cron");

    /**
     * Override [toString()] to avoid using the enum variable name as the value, and instead use
     * the actual value.
     */
    override fun toString(): String = value

    /**
     * encode yields null for anything but a ScheduleTypeEnum. decode yields null for null or
     * unrecognised input.
     */
    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is ScheduleTypeEnum) "$data" else null

        /**
         * Returns a valid [ScheduleTypeEnum] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): ScheduleTypeEnum? = data?.let {
          // Matching ignores case, so "CRON", "Cron" and "cron" all decode to CRON. Non-string
          // inputs are matched through their string form.
          val normalizedData = "$it".lowercase()
          values().firstOrNull { value ->
            it == value || normalizedData == "$value".lowercase()
          }
        }
    }
}
