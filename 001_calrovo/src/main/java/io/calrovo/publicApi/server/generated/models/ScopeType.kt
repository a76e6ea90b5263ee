/*
 * Names the two scope levels with lowercase wire strings, which Jackson and toString both use; the
 * companion converts them in both directions.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

@Introspected
enum class ScopeType(val value: kotlin.String) {

    @JsonProperty(value = "workspace") WORKSPACE("workspace"),
    @JsonProperty(value = "organization") ORGANIZATION("organization");

    override fun toString(): kotlin.String {
        return value
    }

    companion object {
        fun encode(data: Any?): String? {
            return if (data is ScopeType) {
                data.toString()
            } else {
                null
            }
        }

        fun decode(data: Any?): ScopeType? {
            // Both sides are lowercased, so "Organization" gives ORGANIZATION; unknown or null
            // input gives null.
            return data?.let { ScopeType.values().firstOrNull {
                data === it || data.toString().lowercase() == it.toString().lowercase()
            } }
        }
    }
}
