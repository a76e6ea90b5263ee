package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
enum class ActorStatus(val value: kotlin.String) {

    @Json(name = "active")
    ACTIVE("active"),

    @Json(name = "inactive")
    INACTIVE("inactive");

    /**
     * Override [toString()] to avoid using the enum variable name as the value, and instead use
     * the actual value.
     */
    override fun toString(): kotlin.String = value

    /**
     * encode yields value, such as "active", through the toString override.
     */
    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is ActorStatus) "$data" else null

        /**
         * Returns a valid [ActorStatus] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): ActorStatus? = data?.let {
            // Matching ignores case, so "Active" and "ACTIVE" both give ACTIVE; an enum instance
            // matches itself, and any unmatched input gives null.
            val normalizedData = "$it".lowercase()
            values().firstOrNull { value ->
                it == value || normalizedData == "$value".lowercase()
            }
        }
    }
}
