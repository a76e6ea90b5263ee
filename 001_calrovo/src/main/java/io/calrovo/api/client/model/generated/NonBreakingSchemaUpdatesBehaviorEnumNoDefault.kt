/*
 * Keeps the same four behaviours and wire strings as a separate type. Moshi maps JSON through the
 * @Json names, and encode and decode convert by hand.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Values: IGNORE,DISABLE_CONNECTION,PROPAGATE_COLUMNS,PROPAGATE_FULLY
 */

@JsonClass(generateAdapter = false)
enum class NonBreakingSchemaUpdatesBehaviorEnumNoDefault(val value: kotlin.String) {
    @Json(name = "ignore") IGNORE("ignore"),
    @Json(name = "disable_connection") DISABLE_CONNECTION("disable_connection"),
    @Json(name = "propagate_columns") PROPAGATE_COLUMNS("propagate_columns"),
    @Json(name = "propagate_fully") PROPAGATE_FULLY("propagate_fully");

    override fun toString(): kotlin.String = value

    companion object {
        /**
         * Gives null for anything not of this type, so a NonBreakingSchemaUpdatesBehaviorEnum
         * value encodes here to null.
         */
        fun encode(value: kotlin.Any?): kotlin.String? = if (value is NonBreakingSchemaUpdatesBehaviorEnumNoDefault) "${value.value}" else null

        /**
         * Decoding compares toString output, so NonBreakingSchemaUpdatesBehaviorEnum.IGNORE passed
         * in resolves to IGNORE; null or unknown input gives null.
         */
        fun decode(value: kotlin.Any?): io.calrovo.api.client.model.generated.NonBreakingSchemaUpdatesBehaviorEnumNoDefault? = if (value == null) null else NonBreakingSchemaUpdatesBehaviorEnumNoDefault.values().firstOrNull { value == it || value.toString().lowercase() == it.value.lowercase() }
    }
}
