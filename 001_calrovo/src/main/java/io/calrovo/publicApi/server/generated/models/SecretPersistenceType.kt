package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

/**
 * An enumeration.
 */
@Introspected
enum class SecretPersistenceType(val value: String) {
    @JsonProperty("testing") TESTING("testing"),
    @JsonProperty("google") GOOGLE("google"),
    @JsonProperty("vault") VAULT("vault"),
    @JsonProperty("aws") AWS("aws");

    /**
     * Returns the serialized value instead of the enum constant name.
     */
    override fun toString(): String = value

    /**
     * encode returns the serialized value, such as "vault", only for an actual enum constant, else
     * null.
     */
    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: Any?): String? = if (data is SecretPersistenceType) "$data" else null

        /**
         * Returns a valid [SecretPersistenceType] for [data], null otherwise.
         */
        fun decode(data: Any?): SecretPersistenceType? {
            // Null input yields null rather than a match, so callers can treat unknown and missing
            // alike.
            if (data == null) return null
            // Matching is case-insensitive on the serialized value, so "AWS" and "aws" both decode
            // to AWS; unmatched text returns null.
            val normalizedData = data.toString().lowercase()
            return values().firstOrNull { it ->
                data == it || normalizedData == "$it".lowercase()
            }
        }
    }
}
