/*
 * Lists the job kinds, each tied to a lowercase wire string. Jackson uses that string through
 * @JsonProperty, and toString returns it. The companion converts values to and from that string
 * form.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

@Introspected
enum class JobConfigType(val value: String) {

    @JsonProperty("check_connection_source")
    CHECK_CONNECTION_SOURCE("check_connection_source"),
    @JsonProperty("check_connection_destination")
    CHECK_CONNECTION_DESTINATION("check_connection_destination"),
    @JsonProperty("discover_schema")
    DISCOVER_SCHEMA("discover_schema"),
    @JsonProperty("get_spec")
    GET_SPEC("get_spec"),
    @JsonProperty("sync")
    SYNC("sync"),
    @JsonProperty("reset_connection")
    RESET_CONNECTION("reset_connection"),
    @JsonProperty("refresh")
    REFRESH("refresh"),
    @JsonProperty("clear")
    CLEAR("clear");

    override fun toString(): String = value

    companion object {
        /**
         * Returns the wire string for an enum constant, so SYNC gives "sync". Any other input
         * gives null.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is JobConfigType) "$data" else null

        // Matches the constant itself or its value, ignoring case
        fun decode(data: kotlin.Any?): JobConfigType? {
            if (data == null) {
                return null
            }
            val sanitizedData = "$data".lowercase()
            // Compares against toString, which is the value, so "Get_Spec" lowercases to
            // "get_spec" and matches GET_SPEC. When nothing matches, the result is null.
            return values().firstOrNull { it == data || "$it".lowercase() == sanitizedData }
        }
    }
}
