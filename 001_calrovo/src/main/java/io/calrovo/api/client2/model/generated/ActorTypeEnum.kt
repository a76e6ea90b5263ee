package io.calrovo.api.client2.model.generated

import com.squareup.moshi.Json

/**
 * internal use regardless of the term used in the UI
 * Values: SOURCE,DESTINATION
 */

enum class ActorTypeEnum(val value: kotlin.String){

    @Json(name = "source") SOURCE("source"),
    @Json(name = "destination") DESTINATION("destination");

    /**
     * Override [toString()] to avoid using the enum variable name as the value, and instead use
     * the actual value defined in the API spec file.
     *
     * This solves a problem when the variable name and its value are different, and ensures that
     * the client sends the correct enum values to the server always.
     */
    override fun toString(): String = value

    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is ActorTypeEnum) "$data" else null

        /**
         * Returns a valid [ActorTypeEnum] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): ActorTypeEnum? = data?.let {
          // Input is compared by its lowercased string form, so "DESTINATION" decodes to
          // DESTINATION. An ActorTypeEnum instance matches itself directly, and unmatched input
          // gives null.
          val normalizedData = "$it".lowercase()
          values().firstOrNull { value ->
            it == value || normalizedData == "$value".lowercase()
          }
        }
    }
}
