/*
 * Enum of actor statuses whose JSON form and toString are the lowercase values "active" and
 * "inactive". The companion converts between constants and these strings.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Values: active,inactive
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
enum class ActorStatus(val value: kotlin.String) {
    @JsonProperty(value = "active") ACTIVE("active"),
    @JsonProperty(value = "inactive") INACTIVE("inactive");

    override fun toString(): kotlin.String = value

    companion object {
        /**
         * Only an ActorStatus yields its value; any other input, even the string "active", gives
         * null.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is ActorStatus) "$data" else null

        fun decode(data: kotlin.Any?): ActorStatus? = data?.let {
            val normalizedData = "$it".lowercase()
            // Matches either the constant itself or, ignoring case, its value: "ACTIVE" lowercases
            // to "active" and returns ACTIVE. Null or an unknown value gives null.
            values().firstOrNull { value -> it == value || normalizedData == "$value".lowercase() }
        }
    }
}
