package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 *
 *
 * Values: manual,cron
 */

@JsonClass(generateAdapter = false)
enum class ScheduleTypeEnum(val value: kotlin.String){

    /**
     * The JSON name must equal the constructor value, because Moshi uses the annotation while
     * toString and encode send the value.
     */
    @Json(name = "manual")
    MANUAL("manual"),

    @Json(name = "cron")
    CRON("cron");

    /**
     * Override [toString()] to avoid using the enum variable name as the value, and instead use
     * the actual value defined in the API spec file.
     *
     * This solves a problem when the variable name and its value are different, and ensures that
     * the client sends the correct enum values to the server always.
     */
    override fun toString(): kotlin.String = value

    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is ScheduleTypeEnum) "$data" else null

        /**
         * Returns a valid [ScheduleTypeEnum] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): ScheduleTypeEnum? {
            if (data == null) return null
            // Matching ignores case, so "CRON" or "Cron" both decode to CRON. Any other text, such
            // as "basic", returns null.
            val normalizedData = data.toString().lowercase()
            return values().firstOrNull { data === it || normalizedData == "$it".lowercase() }
        }
    }
}
