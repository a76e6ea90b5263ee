/*
 * Lists the authentication providers, each holding the wire string Moshi maps it to; toString
 * returns that string, which encode relies on.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
enum class AuthProvider(val value: kotlin.String) {

    @Json(name = "calrovo") CALROVO("calrovo"),
    @Json(name = "google_identity_platform") GOOGLE_IDENTITY_PLATFORM("google_identity_platform"),
    @Json(name = "keycloak") KEYCLOAK("keycloak");

    override fun toString(): kotlin.String {
        return value
    }

    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is AuthProvider) "$data" else null

        /**
         * Returns a valid [AuthProvider] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): AuthProvider? = data?.let {
            // Matching ignores case, so "Keycloak" gives KEYCLOAK; a constant passed in matches
            // itself, and null or an unknown value gives null.
            val normalizedData = "$it".lowercase()
            AuthProvider.values().firstOrNull { value ->
                it == value || normalizedData == "${value.value}".lowercase()
            }
        }
    }
}
