package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Values: testing,google,vault,aws
 */

@JsonClass(generateAdapter = false)
enum class SecretPersistenceType(val value: kotlin.String) {

    @Json(name = "testing") TESTING("testing"),
    @Json(name = "google") GOOGLE("google"),
    @Json(name = "vault") VAULT("vault"),
    @Json(name = "aws") AWS("aws");

    /**
     * Override [toString()] to avoid using the enum variable name as the value, and instead use
     * the actual value defined in the API spec file.
     */
    override fun toString(): String = value

    /**
     * encode returns null for anything that is not a SecretPersistenceType, including strings like
     * "aws".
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
          // Lowercasing makes decode case-insensitive, so "AWS" and "Aws" both map to AWS.
          val normalizedData = "$it".lowercase()
          // A SecretPersistenceType passed in matches itself, and any other input matches by its
          // string form. For example, 5 gives null.
          values().firstOrNull { value ->
            it == value || normalizedData == "$value".lowercase()
          }
        }
    }
}
