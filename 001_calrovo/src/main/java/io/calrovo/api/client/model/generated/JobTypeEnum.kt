package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Values: sync,reset
 */
@JsonClass(generateAdapter = false)
enum class JobTypeEnum(val value: kotlin.String) {

    /**
     * Only two types here, narrower than JobType; a value like "get_spec" decodes to null.
     */
    @Json(name = "sync")
    SYNC("sync"),

    @Json(name = "reset")
    RESET("reset");

    /**
     * Override [toString()] to avoid using the enum variable name as the value, and instead use
     * the actual value defined in the API spec file.
     */
    override fun toString(): String = value

    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is JobTypeEnum) "$data" else null

        /**
         * Returns a valid [JobTypeEnum] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): JobTypeEnum? = data?.let {
          // Comparison lowercases both sides, so "Reset" decodes to RESET; unmatched input returns
          // null.
          val normalizedData = "$it".lowercase()
          values().firstOrNull { value ->
            it == value || normalizedData == "$value".lowercase()
          }
        }
    }
}
