/*
 * Names the two refresh modes with their capitalized wire strings. Jackson converts them through
 * JsonProperty, and encode and decode convert them by hand.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import java.util.Locale

@Introspected
enum class RefreshMode(val value: kotlin.String) {

    @JsonProperty(value = "Truncate")    TRUNCATE("Truncate"),
    @JsonProperty(value = "Merge")    MERGE("Merge");

    /**
     * encode relies on this string, so encode(MERGE) gives "Merge", while encode on a plain string
     * gives null.
     */
    override fun toString(): String {
        return value
    }

    companion object {

        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is RefreshMode) "$data" else null

        /**
         * Returns a valid [RefreshMode] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): RefreshMode? = if (data == null) null else {
            Locale.ROOT.let { locale ->
                val sanitizedData = "$data".lowercase(locale)
                // Matches either an enum instance directly or any casing of the wire string, so
                // "MERGE" and "merge" both give MERGE.
                RefreshMode.values().firstOrNull { value ->
                    data == value || sanitizedData == "$value".lowercase(locale)
                }
            }
        }
    }
}
