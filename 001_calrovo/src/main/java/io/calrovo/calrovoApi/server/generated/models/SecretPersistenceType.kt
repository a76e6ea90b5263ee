/*
 * Lists the secret persistence backends, each with a lowercase wire name. Jackson maps JSON
 * strings through @JsonProperty, while encode and decode convert loosely typed values by hand.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

@Introspected
enum class SecretPersistenceType(val value: kotlin.String) {

    @JsonProperty(value = "testing") TESTING("testing"),
    @JsonProperty(value = "google") GOOGLE("google"),
    @JsonProperty(value = "vault") VAULT("vault"),
    @JsonProperty(value = "aws") AWS("aws");

    /**
     * Returns the wire name, so "$data" in encode gives "aws" rather than "AWS".
     */
    override fun toString(): kotlin.String {
        return value
    }

    companion object {
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is SecretPersistenceType) "$data" else null

        fun decode(data: kotlin.Any?): SecretPersistenceType? = data?.let {
                // Compares without regard to case, so "Vault" and "VAULT" both decode to VAULT.
                // Unknown text gives null, and so does null input.
                val normalizedData = "$it".lowercase()
                values().firstOrNull { value ->
                    it == value || normalizedData == "$value".lowercase()
                }
            }
    }
}
