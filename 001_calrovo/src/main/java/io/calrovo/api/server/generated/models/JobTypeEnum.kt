package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonInclude(JsonInclude.Include.NON_NULL)
enum class JobTypeEnum(val value: kotlin.String) {

    /**
     * These strings are the wire form; "reset" here differs from "reset_connection" in JobType.
     */
    @JsonProperty("sync")
    SYNC("sync"),

    @JsonProperty("reset")
    RESET("reset");

    /**
     * Override [toString()] to return [value] instead of the enum variable name.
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
            // Lowercasing both sides makes "RESET" decode to RESET; unmatched input returns null.
            val normalizedData = "$it".lowercase()
            values().firstOrNull { value ->
                it == value || normalizedData == "$value".lowercase()
            }
        }
    }
}
