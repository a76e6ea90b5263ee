/*
 * Defines the two job types, serialized by Jackson and printed as their names, with helpers
 * mapping loosely typed values to and from them.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

@Introspected
enum class StreamStatusJobType(val value: kotlin.String) {

    @JsonProperty(value = "SYNC")
    SYNC("SYNC"),
    @JsonProperty(value = "RESET")
    RESET("RESET");

    override fun toString(): kotlin.String = value

    companion object {
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is StreamStatusJobType) "$data" else null

        fun decode(data: kotlin.Any?): StreamStatusJobType? {
            data ?: return null
            val normalizedData = "$data".lowercase()
            // Case-insensitive name match, so "reset" yields RESET; unknown text yields null.
            return StreamStatusJobType.values().find{ it -> data == it || normalizedData == "$it".lowercase()}
        }
    }
}
