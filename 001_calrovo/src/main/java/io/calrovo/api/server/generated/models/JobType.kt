package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonInclude(JsonInclude.Include.NON_NULL)
enum class JobType(val value: kotlin.String) {

    @JsonProperty("get_spec")
    GET_SPEC("get_spec"),

    @JsonProperty("check_connection")
    CHECK_CONNECTION("check_connection"),

    @JsonProperty("discover_schema")
    DISCOVER_SCHEMA("discover_schema"),

    @JsonProperty("sync")
    SYNC("sync"),

    @JsonProperty("reset_connection")
    RESET_CONNECTION("reset_connection"),

    @JsonProperty("connection_updater")
    CONNECTION_UPDATER("connection_updater"),

    @JsonProperty("replicate")
    REPLICATE("replicate");

    /**
     * Override [toString()] to return [value] instead of the enum variable name.
     */
    override fun toString(): String = value

    /**
     * encode returns null for anything that is not a JobType; it never converts strings.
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
            // Matching ignores case, so "SYNC", "Sync" and "sync" all decode to SYNC.
            val normalizedData = "$it".lowercase()
            // A JobType instance matches itself directly; an unknown string yields null instead of
            // throwing.
            values().firstOrNull { value ->
                it == value || normalizedData == "$value".lowercase()
            }
        }
    }
}
