/*
 * Enum of the three user states, each written and read by Jackson as its lowercase string, with
 * companion helpers that convert between constants and strings; encode returns null for anything
 * that is not a UserStatus.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonInclude(
    JsonInclude.Include.NON_NULL,
)
enum class UserStatus(
    val value: String,
) {
    @JsonProperty("invited")
    INVITED("invited"),

    @JsonProperty("registered")
    REGISTERED("registered"),

    @JsonProperty("disabled")
    DISABLED("disabled"),

    ;

    override fun toString(): String = value.toString()

    companion object {
        fun encode(data: Any?): String? =
            when (data) {
                is UserStatus -> data.toString()
                else -> null
            }

        fun decode(data: Any?): UserStatus? =
            when (data) {
                null -> null
                else ->
                    data.let {
                        val normalizedData = "$it".lowercase()
                        // Matches by identity when a constant is passed in, otherwise
                        // case-insensitively by string, so "Registered" yields REGISTERED and
                        // "pending" yields null.
                        values().firstOrNull { value ->
                            it === value || normalizedData == "$value".lowercase()
                        }
                    }
            }
    }
}
