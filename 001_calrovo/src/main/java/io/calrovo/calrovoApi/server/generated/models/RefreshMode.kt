/*
 * Lists refresh modes whose wire strings are capitalized; decode lowercases both sides, so "merge"
 * or "MERGE" yields MERGE and unknown input yields null.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

@Introspected
enum class RefreshMode(val value: kotlin.String) {

    @JsonProperty(value="Truncate") TRUNCATE("Truncate"),
    @JsonProperty(value="Merge") MERGE("Merge");

    override fun toString(): kotlin.String {
        return value
    }

    companion object {
        /**
         * Non-RefreshMode input, strings included, encodes to null.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is RefreshMode) "$data" else null

        fun decode(data: kotlin.Any?): RefreshMode? {
            val normalizedData = data?.toString()?.lowercase()
            return values().firstOrNull { data === it || normalizedData == "$it".lowercase() }
        }
    }
}
