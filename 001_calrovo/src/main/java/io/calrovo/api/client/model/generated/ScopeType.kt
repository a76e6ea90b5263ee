package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 *
 *
 * Values: workspace,organization
 */

@JsonClass(generateAdapter = false)
enum class ScopeType(val value: kotlin.String){

    @Json(name = "workspace")
    WORKSPACE("workspace"),

    /**
     * The annotation name and the constructor value must stay equal, or Moshi output would differ
     * from what toString and encode produce.
     */
    @Json(name = "organization")
    ORGANIZATION("organization");

    /**
     * Override [toString()] to avoid using the enum variable name as the value, and instead use
     * the actual value defined in the API spec file.
     *
     * This solves a problem when the variable name and its value are different, and ensures that
     * the client sends the correct enum values to the server always.
     */
    override fun toString(): kotlin.String = value

    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is ScopeType) "$data" else null

        /**
         * Returns a valid [ScopeType] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): ScopeType? {
            if (data == null) return null
            val normalizedData = data.toString().lowercase()
            // Returns the first match in declaration order. An unknown string such as "user"
            // yields null instead of an exception.
            return values().firstOrNull { data === it || normalizedData == "$it".lowercase() }
        }
    }
}
