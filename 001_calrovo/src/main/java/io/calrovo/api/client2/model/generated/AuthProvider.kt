package io.calrovo.api.client2.model.generated

import com.squareup.moshi.Json

/**
 * Authentication provider used
 * Values: CALROVO,GOOGLE_IDENTITY_PLATFORM,KEYCLOAK
 */

@Suppress("UNCHECKED_CAST", "EnumEntryName")
enum class AuthProvider(val value: String) {

    @Json(name = "calrovo")
    CALROVO("calrovo"),

    @Json(name = "google_identity_platform")
    GOOGLE_IDENTITY_PLATFORM("google_identity_platform"),

    @Json(name = "keycloak")
    KEYCLOAK("keycloak");

    /**
     * Returns the wire value of the entry instead of the enum variable name.
     */
    override fun toString(): String = value

    /**
     * Encode relies on toString returning the wire value, so CALROVO encodes to "calrovo".
     */
    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: Any?): kotlin.String? = if (data is AuthProvider) "$data" else null

        /**
         * Returns a valid [AuthProvider] for [data], null otherwise.
         */
        fun decode(data: Any?): AuthProvider? = data?.let {
          // Matching ignores case, so "KEYCLOAK" or "Keycloak" both decode to KEYCLOAK; any
          // non-matching input yields null.
          val normalizedData = "$it".lowercase()
          // An AuthProvider passed in directly matches itself by equality before the string
          // comparison.
          values().firstOrNull { value ->
            it == value || normalizedData == "$value".lowercase()
          }
        }
    }
}
