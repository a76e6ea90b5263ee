package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Values: testing, google, vault, aws
 */

@JsonInclude(JsonInclude.Include.NON_NULL)
enum class SecretPersistenceType(val value: kotlin.String) {

    /**
     * JsonProperty makes Jackson read and write the lowercase wire value instead of the constant
     * name.
     */
    @JsonProperty("testing")
    TESTING("testing"),

    @JsonProperty("google")
    GOOGLE("google"),

    @JsonProperty("vault")
    VAULT("vault"),

    @JsonProperty("aws")
    AWS("aws");

    /**
     * Override [toString()] to avoid using the enum variable name as the value, and instead use
     * the actual value defined in the API spec file.
     */
    override fun toString(): kotlin.String = value

    /**
     * encode returns the wire value through toString, so AWS becomes "aws", never "AWS".
     */
    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is SecretPersistenceType) "$data" else null

        /**
         * Returns a valid [SecretPersistenceType] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): SecretPersistenceType? = data?.let {
          // Lowercasing lets "AWS", "Aws" and "aws" all decode to AWS; the first match in
          // declaration order wins.
          val normalizedData = "$it".lowercase()
          // An enum instance passed in matches by identity; any other value is compared through
          // its string form, and unmatched or null input yields null.
          values().firstOrNull { value ->
            it == value || normalizedData == "$value".lowercase()
          }
        }
    }
}
