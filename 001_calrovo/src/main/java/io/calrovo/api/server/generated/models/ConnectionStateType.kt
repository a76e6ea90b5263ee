package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Enum that describes the different types of state (or lack thereof)
 *
 * Values: global,stream,legacy,not_set
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
enum class ConnectionStateType(val value: String) {

    /**
     * The JSON name must equal the constructor value, since toString and encode emit that value.
     */
    @JsonProperty("global")
    GLOBAL("global"),

    @JsonProperty("stream")
    STREAM("stream"),

    @JsonProperty("legacy")
    LEGACY("legacy"),

    @JsonProperty("not_set")
    NOT_SET("not_set");

    /**
     * Override [toString()] to avoid using the enum variable name as the value, and instead use
     * the actual value.
     */
    override fun toString(): String = value

    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is ConnectionStateType) "$data" else null

        /**
         * Returns a valid [ConnectionStateType] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): ConnectionStateType? = data?.let {
          // decode lowercases the input, so "GLOBAL", "Global" and "global" all map to GLOBAL; any
          // object is accepted through its string form.
          val normalizedData = "$it".lowercase()
          // An enum instance matches itself directly; otherwise the first value whose wire string
          // equals the lowercased input wins, and no match yields null.
          values().firstOrNull { value ->
            it == value || normalizedData == "$value".lowercase()
          }
        }
    }
}
