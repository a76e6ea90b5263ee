package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 *
 *
 * Values: manual,cron,basic
 */

@JsonClass(generateAdapter = false)
enum class ScheduleTypeWithBasicEnum(val value: kotlin.String){

    @Json(name = "manual")
    MANUAL("manual"),

    @Json(name = "cron")
    CRON("cron"),

    /**
     * Keep the annotation name and the constructor value identical. Moshi uses the first, while
     * toString and encode emit the second.
     */
    @Json(name = "basic")
    BASIC("basic");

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
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is ScheduleTypeWithBasicEnum) "$data" else null

        /**
         * Returns a valid [ScheduleTypeWithBasicEnum] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): ScheduleTypeWithBasicEnum? {
            // Null input returns null instead of throwing. Input that is not a string is matched
            // by its toString.
            if (data == null) return null
            val normalizedData = data.toString().lowercase()
            return values().firstOrNull { data === it || normalizedData == "$it".lowercase() }
        }
    }
}
