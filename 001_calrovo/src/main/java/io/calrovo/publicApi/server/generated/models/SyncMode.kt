/*
 * Lists the two sync modes with their snake_case wire names; the JSON annotations and toString use
 * the same string, so Jackson and the encode and decode helpers agree.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

/**
 * Values: full_refresh,incremental
 */

@Introspected
enum class SyncMode(val value: kotlin.String) {

    @JsonProperty("full_refresh") FULL_REFRESH("full_refresh"),
    @JsonProperty("incremental") INCREMENTAL("incremental");

    override fun toString(): String = value

    companion object {
        fun encode(`data`: Any?): kotlin.String? {
            return if (data is SyncMode) {
                data.toString()
            } else {
                null
            }
        }

        fun decode(`data`: Any?): SyncMode? {
            return if (data == null) {
                null
            } else {
                val normalizedData = data.toString().lowercase()
                // The lowercase comparison keeps the underscore, so "FULL_REFRESH" and
                // "Full_Refresh" match, but "full-refresh" and "fullrefresh" give null.
                values().firstOrNull { enum ->
                    data === enum||normalizedData == enum.toString().lowercase()
                }
            }
        }
    }
}
