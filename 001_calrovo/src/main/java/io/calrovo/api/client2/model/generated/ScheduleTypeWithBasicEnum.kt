package io.calrovo.api.client2.model.generated

import com.squareup.moshi.Json

/**
 * Values: manual,cron,basic
 */
enum class ScheduleTypeWithBasicEnum(val value: kotlin.String) {

    /**
     * Each Json name equals its value, so serialized and toString forms match.
     */
    @Json(name = "manual")
    MANUAL("manual"),

    @Json(name = "cron")
    CRON("cron"),

    @Json(name = "basic")
    BASIC("basic");

    /**
     * Returns the API value instead of the enum constant name.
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
        fun decode(data: kotlin.Any?): ScheduleTypeWithBasicEnum? = data?.let {
            // Decoding lowercases both sides, so "Basic" maps to BASIC; unknown strings such as
            // "hourly" give null.
            val normalizedData = "$it".lowercase()
            // Passing a constant itself returns it directly; a null input returns null through the
            // safe call.
            values().firstOrNull { value ->
                it == value || normalizedData == "$value".lowercase()
            }
        }
    }
}
