/*
 * Holds four choices for handling non-breaking changes, each bound to a lowercase wire string.
 * Moshi reads and writes them via the @Json names, and encode and decode convert by hand with the
 * string toString returns.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Values: IGNORE,DISABLE,PROPAGATE_COLUMNS,PROPAGATE_FULLY
 */

@JsonClass(generateAdapter = false)
enum class NonBreakingChangesPreference(val value: kotlin.String) {
    @Json(name = "ignore") IGNORE("ignore"),
    @Json(name = "disable") DISABLE("disable"),
    @Json(name = "propagate_columns") PROPAGATE_COLUMNS("propagate_columns"),
    @Json(name = "propagate_fully") PROPAGATE_FULLY("propagate_fully");

    override fun toString(): kotlin.String = value

    companion object {
        /**
         * Returns the wire string, e.g. "propagate_columns", only for a value of this enum;
         * anything else, a plain string included, gives null.
         */
        fun encode(value: kotlin.Any?): kotlin.String? = if (value is NonBreakingChangesPreference) "${value.value}" else null

        fun decode(value: kotlin.Any?): io.calrovo.api.client.model.generated.NonBreakingChangesPreference? = if (value == null) null else NonBreakingChangesPreference.values().firstOrNull { value == it || value.toString().lowercase() == it.value.lowercase() }
    }
}
