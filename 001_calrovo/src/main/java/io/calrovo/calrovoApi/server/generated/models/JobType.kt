package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

/**
 * Values: GET_SPEC,CHECK_CONNECTION,DISCOVER_SCHEMA,SYNC,RESET_CONNECTION,CONNECTION_UPDATER,REPLICATE
 */

@Introspected
enum class JobType(val value: kotlin.String) {

    /**
     * Keep each JsonProperty name equal to its constructor value. Jackson reads and writes the
     * former, while toString, encode and decode use the latter.
     */
    @JsonProperty(value = "get_spec") GET_SPEC("get_spec"),
    @JsonProperty(value = "check_connection") CHECK_CONNECTION("check_connection"),
    @JsonProperty(value = "discover_schema") DISCOVER_SCHEMA("discover_schema"),
    @JsonProperty(value = "sync") SYNC("sync"),
    @JsonProperty(value = "reset_connection") RESET_CONNECTION("reset_connection"),
    @JsonProperty(value = "connection_updater") CONNECTION_UPDATER("connection_updater"),
    @JsonProperty(value = "replicate") REPLICATE("replicate");

    /**
     * Returns [value] rather than the enum variable name.
     */
    override fun toString(): kotlin.String = value

    /**
     * encode returns null for anything that is not a JobType, even a string that matches a value.
     */
    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is JobType) "$data" else null

        /**
         * Returns a valid [JobType] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): JobType? = data?.let {
          // Matching is case-insensitive on the string form, so "SYNC", "Sync" and JobType.SYNC
          // all decode to SYNC. An unmatched string, including a blank one, gives null.
          val normalizedData = "$it".lowercase()
          values().firstOrNull { value ->
            it == value || normalizedData == "$value".lowercase()
          }
        }
    }
}
