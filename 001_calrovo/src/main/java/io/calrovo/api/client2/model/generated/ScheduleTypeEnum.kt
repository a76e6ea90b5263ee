package io.calrovo.api.client2.model.generated

import com.squareup.moshi.Json

/**
 * Values: manual,cron
 */
enum class ScheduleTypeEnum(val value: kotlin.String) {

    /**
     * The Json name and the constructor value are kept identical, so Moshi output and toString
     * agree.
     */
    @Json(name = "manual")
    MANUAL("manual"),

    @Json(name = "cron")
    CRON("cron");

    /**
     * Returns the API value instead of the enum constant name.
     */
    override fun toString(): String = value

    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is ScheduleTypeEnum) "$data" else null

        /**
         * Returns a valid [ScheduleTypeEnum] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): ScheduleTypeEnum? = data?.let {
            // Matching ignores case, so "CRON" or "Cron" decodes to CRON; any other value yields
            // null, never an exception.
            val normalizedData = "$it".lowercase()
            // A value that is already a ScheduleTypeEnum matches by identity before the string
            // comparison.
            values().firstOrNull { value ->
                it == value || normalizedData == "$value".lowercase()
            }
        }
    }
}
