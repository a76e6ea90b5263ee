package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * type of job configuration
 *
 * Values: CHECK_CONNECTION_SOURCE,CHECK_CONNECTION_DESTINATION,DISCOVER_SCHEMA,GET_SPEC,SYNC,RESET_CONNECTION,REFRESH,CLEAR
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
enum class JobConfigType(val value: String) {
    /**
     * Jackson uses these lowercase names, which must equal value so JSON, toString and decode
     * agree.
     */
    @JsonProperty("check_connection_source") CHECK_CONNECTION_SOURCE("check_connection_source"),
    @JsonProperty("check_connection_destination") CHECK_CONNECTION_DESTINATION("check_connection_destination"),
    @JsonProperty("discover_schema") DISCOVER_SCHEMA("discover_schema"),
    @JsonProperty("get_spec") GET_SPEC("get_spec"),
    @JsonProperty("sync") SYNC("sync"),
    @JsonProperty("reset_connection") RESET_CONNECTION("reset_connection"),
    @JsonProperty("refresh") REFRESH("refresh"),
    @JsonProperty("clear") CLEAR("clear");

    /**
     * @return The [value] of the [JobConfigType].
     */
    override fun toString(): String {
        // encode depends on this, so encode(SYNC) gives "sync", not the constant name.
        return value
    }

    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
         fun encode(data: Any?): kotlin.String? = if (data is JobConfigType) "$data" else null

         /**
         * Returns a valid [JobConfigType] for [data], null otherwise.
         */
         fun decode(data: Any?): JobConfigType? = data?.let {
            // Matching ignores case, so "SYNC" and "Sync" both decode to SYNC; non-string input is
            // compared by its string form, and unmatched input yields null.
            val normalizedData = "$it".lowercase()
            values().firstOrNull { value ->
                it == value || normalizedData == "$value".lowercase()
            }
        }
    }
}
