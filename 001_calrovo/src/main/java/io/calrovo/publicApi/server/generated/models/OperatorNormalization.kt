/*
 * Holds an optional normalization option chosen from a nested single-constant enum.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

@Introspected
data class OperatorNormalization(
    @JsonProperty("option")
    val option: Option? = null,
) {
    /**
     * Values: BASIC
     */
    enum class Option(
        val value: String,
    ) {
        /**
         * Written to JSON as "basic"; toString still gives BASIC.
         */
        @JsonProperty("basic") BASIC("basic"),
    }
}
