/*
 * Binds four non-breaking schema update behaviours to lowercase wire strings. Moshi maps JSON
 * through the @Json names, and the companion's encode and decode convert by hand using the same
 * string toString returns.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Values: IGNORE,DISABLE_CONNECTION,PROPAGATE_COLUMNS,PROPAGATE_FULLY
 */

@JsonClass(generateAdapter = false)
enum class NonBreakingSchemaUpdatesBehaviorEnum(val value: kotlin.String) {
    @Json(name = "ignore") IGNORE("ignore"),
    @Json(name = "disable_connection") DISABLE_CONNECTION("disable_connection"),
    @Json(name = "propagate_columns") PROPAGATE_COLUMNS("propagate_columns"),
    @Json(name = "propagate_fully") PROPAGATE_FULLY("propagate_fully");

    override fun toString(): kotlin.String = value

    companion object {
        fun encode(value: kotlin.Any?): kotlin.String? = if (value is NonBreakingSchemaUpdatesBehaviorEnum) "${value.value}" else null

        /**
         * Whole strings are compared ignoring case, so "DISABLE_CONNECTION" matches, but the
         * shorter "disable" gives null, as does null or any unknown input.
         */
        fun decode(value: kotlin.Any?): io.calrovo.api.client.model.generated.NonBreakingSchemaUpdatesBehaviorEnum? = if (value == null) null else NonBreakingSchemaUpdatesBehaviorEnum.values().firstOrNull { value == it || value.toString().lowercase() == it.value.lowercase() }
    }
}
