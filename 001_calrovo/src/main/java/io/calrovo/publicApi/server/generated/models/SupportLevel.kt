/*
 * Maps four support levels to lowercase JSON strings in both directions: Jackson uses each
 * constant's annotation, while encode and decode convert by hand through the value that toString
 * returns.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

/**
 * Values: community,certified,archived,none
 */

@Introspected
enum class SupportLevel(val value: kotlin.String) {

    @JsonProperty("community") COMMUNITY("community"),
    @JsonProperty("certified") CERTIFIED("certified"),
    @JsonProperty("archived") ARCHIVED("archived"),
    @JsonProperty("none") NONE("none");
    override fun toString(): String = value

    companion object {
        fun encode(data: Any?): kotlin.String? {
            return if(data is SupportLevel) {
                data.toString()
            } else {
                null
            }
        }
        fun decode(data: Any?): SupportLevel? {
            return if(data == null) {
                null
            } else {
                // Matching ignores case, so "Certified" or "CERTIFIED" decodes to CERTIFIED, and
                // an unknown string yields null rather than an error.
                val normalizedData = data.toString().lowercase()
                values().firstOrNull { enum ->
                    data === enum || normalizedData == enum.toString().lowercase()
                }
            }
        }
    }
}
