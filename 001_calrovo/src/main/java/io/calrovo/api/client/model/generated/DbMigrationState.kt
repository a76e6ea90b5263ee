/*
 * Lists the states a config-database migration can report. Each constant maps to JSON through its
 * @Json name, and the companion converts to and from the same wire strings. toString returns the
 * wire value, so both encode and decode rely on it.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The state of one database migration.
 *
 * Values: pending,above_target,below_baseline,baseline,ignored,missing_success,missing_failed,success,undone,available,failed,out_of_order,future_success,future_failed,outdated,superseded,deleted
 */

@JsonClass(generateAdapter = false)
enum class DbMigrationState(val value: kotlin.String) {

    @Json(name = "pending")
    PENDING("pending"),

    @Json(name = "above_target")
    ABOVE_TARGET("above_target"),

    @Json(name = "below_baseline")
    BELOW_BASELINE("below_baseline"),

    @Json(name = "baseline")
    BASELINE("baseline"),

    @Json(name = "ignored")
    IGNORED("ignored"),

    @Json(name = "missing_success")
    MISSING_SUCCESS("missing_success"),

    @Json(name = "missing_failed")
    MISSING_FAILED("missing_failed"),

    @Json(name = "success")
    SUCCESS("success"),

    @Json(name = "undone")
    UNDONE("undone"),

    @Json(name = "available")
    AVAILABLE("available"),

    @Json(name = "failed")
    FAILED("failed"),

    @Json(name = "out_of_order")
    OUT_OF_ORDER("out_of_order"),

    @Json(name = "future_success")
    FUTURE_SUCCESS("future_success"),

    @Json(name = "future_failed")
    FUTURE_FAILED("future_failed"),

    @Json(name = "outdated")
    OUTDATED("outdated"),

    @Json(name = "superseded")
    SUPERSEDED("superseded"),

    @Json(name = "deleted")
    DELETED("deleted");

    /**
     * The wire value, not the constant's name.
     */
    override fun toString(): String = value

    /**
     * encode's string template calls toString, so it yields, for example, out_of_order rather than
     * OUT_OF_ORDER.
     */
    companion object {
        /**
         * The wire value of a [DbMigrationState], null for anything else.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is DbMigrationState) "$data" else null

        /**
         * The [DbMigrationState] whose wire value matches [data] ignoring case, null when none does.
         */
        fun decode(data: kotlin.Any?): DbMigrationState? = data?.let {
          // Lowercasing the input lets SUCCESS or Success match success. The wire values are
          // already lowercase, so only the input's case matters.
          val normalizedData = "$it".lowercase()
          // firstOrNull returns the first match, or null for an unknown string such as done. The
          // it == value check also accepts a DbMigrationState passed in directly.
          values().firstOrNull { value ->
            it == value || normalizedData == "$value".lowercase()
          }
        }
    }
}
