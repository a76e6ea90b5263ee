package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Values: ALPHA,BETA,GENERALLY_AVAILABLE,CUSTOM
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
enum class ReleaseStage(val value: kotlin.String) {

    @JsonProperty("alpha")
    ALPHA("alpha"),

    @JsonProperty("beta")
    BETA("beta"),

    @JsonProperty("generally_available")
    GENERALLY_AVAILABLE("generally_available"),

    @JsonProperty("custom")
    CUSTOM("custom");

    /**
    * Override toString()
    */
    override fun toString(): String {
        // Returns the wire value, so encode(GENERALLY_AVAILABLE) gives "generally_available".
        return value.toString()
    }

    companion object {
        /**
        * Converts the provided [data] to a [String] on success, null otherwise.
        */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is ReleaseStage) "$data" else null

        /**
        * Returns a valid [ReleaseStage] for [data], null otherwise.
        */
        fun decode(data: kotlin.Any?): ReleaseStage? = data?.let {
            // Matching ignores case, so "GENERALLY_AVAILABLE" decodes to GENERALLY_AVAILABLE
            // through its lowercased value.
            val normalizedData = "$it".lowercase()
            // Null or unmatched input returns null rather than throwing.
            values().firstOrNull { value ->
                it == value || normalizedData == "$value".lowercase()
            }
        }
    }
}
