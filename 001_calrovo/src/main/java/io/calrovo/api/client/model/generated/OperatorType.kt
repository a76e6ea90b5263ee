package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Operation type
 *
 * Values: NORMALIZATION,DBT,WEBHOOK
 */

@JsonClass(generateAdapter = false)
enum class OperatorType(val value: kotlin.String) {

    @Json(name = "normalization")
    NORMALIZATION("normalization"),

    @Json(name = "dbt")
    DBT("dbt"),

    @Json(name = "webhook")
    WEBHOOK("webhook");

    /**
     * Override [toString()] to avoid using the enum variable name as the value, and instead use
     * the actual value defined in the API spec file.
     *
     * This solves a problem when the variable name and its value are different, and ensures that
     * the client sends the correct enum values to the server always.
     */
    override fun toString(): kotlin.String = value

    /**
     * encode relies on toString, so DBT encodes as "dbt"; any non-OperatorType gives null.
     */
    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is OperatorType) "$data" else null

        /**
         * Returns a valid [OperatorType] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): OperatorType? = data?.let {
          // Both sides are lowercased, so "DBT" and "dbt" both decode to DBT. Null input returns
          // null.
          val normalizedData = "$it".lowercase()
          // An OperatorType passed in matches itself directly. An unrecognised string yields null.
          values().firstOrNull { value ->
            it == value || normalizedData == "$value".lowercase()
          }
        }
    }
}
