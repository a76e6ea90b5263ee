/*
 * Enum of authentication providers whose wire form is the lowercase string in value, with helpers
 * to convert to and from that form.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonInclude(JsonInclude.Include.NON_NULL)
enum class AuthProvider(val value: String) {

    @JsonProperty(value = "calrovo")
    CALROVO("calrovo"),

    @JsonProperty(value = "google_identity_platform")
    GOOGLE_IDENTITY_PLATFORM("google_identity_platform"),

    @JsonProperty(value = "keycloak")
    KEYCLOAK("keycloak");

    /**
     * Returning value makes the wire string, such as google_identity_platform, the basis that
     * encode and decode compare against.
     */
    override fun toString(): String {
        return value.toString()
    }

    companion object {
        fun encode(data: Any?): String? {
            // Anything that is not an AuthProvider, including null, encodes to null.
            return (data as? AuthProvider)?.toString()
        }

        // Matches either the enum instance itself or its case-insensitive string form.
        fun decode(data: Any?): AuthProvider? {
            if (data != null) {
                // Lowercasing both sides lets "Keycloak" or "KEYCLOAK" decode to KEYCLOAK, while
                // unmatched text returns null instead of throwing.
                val normalizedData = data.toString().lowercase()
                return values().firstOrNull { data == it || it.toString().lowercase() == normalizedData }
            }
            return null
        }
    }

}
