/*
 * Defines the identity-provider names as an enum whose JSON form and toString are the lowercase
 * value string. encode returns a string only for an AuthProvider and null for anything else.
 * decode matches any non-null input against each constant by its string form, ignoring case, and
 * returns null when nothing matches.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

/**
 * Values: calrovo,google_identity_platform,keycloak
 */
@Introspected
enum class AuthProvider(val value: kotlin.String) {

    @JsonProperty(value = "calrovo") CALROVO("calrovo"),
    @JsonProperty(value = "google_identity_platform") GOOGLE_IDENTITY_PLATFORM("google_identity_platform"),
    @JsonProperty(value = "keycloak") KEYCLOAK("keycloak");

    override fun toString(): kotlin.String {
        return value
    }

    companion object {

        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? {
            if (data is AuthProvider) {
                return data.toString()
            }
            return null
        }

        /**
         * Returns a valid [AuthProvider] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): AuthProvider? {
            data ?: return null
            // For example, "KEYCLOAK" and "Keycloak" both lowercase to "keycloak" and match
            // KEYCLOAK, because each constant's toString is its lowercase value.
            val normalizedData = "${data}".lowercase()
            return values().firstOrNull { value ->
                data == value || normalizedData == "${value}".lowercase()
            }
        }
    }
}
