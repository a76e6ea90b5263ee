/*
 * Lists the identity providers. Each one is written as its lowercase string, and the companion
 * object converts between constants and loosely typed input.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

/**
 * @param value The actual value.
 */
@Introspected
enum class AuthProvider(val value: String){

    @JsonProperty("calrovo") CALROVO("calrovo"),
    @JsonProperty("google_identity_platform") GOOGLE_IDENTITY_PLATFORM("google_identity_platform"),
    @JsonProperty("keycloak") KEYCLOAK("keycloak");

    override fun toString(): String = value

    companion object{

        /**
         * Returns the provider's string, or null for any argument that is not an AuthProvider.
         */
        fun encode(data: Any?): String? {
            return (data as? AuthProvider)?.toString()
        }

        fun decode(data: Any?): AuthProvider? {
            // Matches the constant itself or its text ignoring case, so "Keycloak" gives KEYCLOAK.
            // A null argument becomes "null" and matches nothing.
            val normalizedData = data.toString().lowercase()
            return values().firstOrNull { value ->
                data == value || normalizedData == value.toString().lowercase()
            }
        }
    }
}
