package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

/**
 * Values: PENDING,RUNNING,COMPLETE,INCOMPLETE,RATE_LIMITED
 */
@Introspected
enum class StreamStatusRunState(val value: kotlin.String) {

    @JsonProperty("PENDING") PENDING("PENDING"),
    @JsonProperty("RUNNING") RUNNING("RUNNING"),
    @JsonProperty("COMPLETE") COMPLETE("COMPLETE"),
    @JsonProperty("INCOMPLETE") INCOMPLETE("INCOMPLETE"),
    @JsonProperty("RATE_LIMITED") RATE_LIMITED("RATE_LIMITED");

    /**
     * Override [toString()] to avoid using the enum variable name as the value, and instead use
     * the actual value defined in the API spec file.
     *
     * This solves a problem when the variable name and its value are different, and it allows users
     * to refer to the raw value defined in the API spec, if they need it.
     */
    override fun toString(): kotlin.String = value

    companion object {
        /**
         * Produces the wire value through toString, so RATE_LIMITED encodes as "RATE_LIMITED";
         * anything not of this enum, including null, gives null.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is StreamStatusRunState) "$data" else null
        fun decode(data: kotlin.Any?): StreamStatusRunState? {
            // A null input returns null rather than failing; unknown strings also end as null via
            // firstOrNull.
            if (data == null) {
                return null
            }
            // Case is ignored, so "running", "Running" and "RUNNING" all decode to RUNNING; the
            // raw value is matched, not the constant name.
            val normalizedData = data.toString().lowercase()
            return StreamStatusRunState.entries.firstOrNull { contains ->
                data === contains || normalizedData == contains.value.lowercase()
            }
        }
    }
}
