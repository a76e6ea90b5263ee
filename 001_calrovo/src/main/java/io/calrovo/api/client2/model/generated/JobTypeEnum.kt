/*
 * Names two job kinds, sync and reset. encode returns a constant's string, and decode finds the
 * constant by identity or by case-insensitive text.
 */
package io.calrovo.api.client2.model.generated

import com.squareup.moshi.Json

enum class JobTypeEnum(
    val value: String,
) {
    @Json(name = "sync")
    SYNC("sync"),

    @Json(name = "reset")
    RESET("reset"),
    ;

    override fun toString(): String = value

    companion object {
        fun encode(data: Any?): String? = (data as? JobTypeEnum)?.value

        fun decode(data: Any?): JobTypeEnum? {
            if (data == null) {
                return null
            }
            val normalizedData = data.toString().lowercase()
            // Decoding "RESET_CONNECTION" yields null, since "reset" only matches text that equals
            // it exactly once lowercased.
            return JobTypeEnum.values().firstOrNull { it -> data === it || normalizedData == it.value.lowercase() }
        }
    }
}
