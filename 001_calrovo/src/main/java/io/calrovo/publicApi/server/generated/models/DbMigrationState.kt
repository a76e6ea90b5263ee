/*
 * Enumerates the states a database migration can report, each constant holding the lowercase
 * string Jackson writes for it and that toString returns. encode and decode in the companion
 * convert between constants and those strings.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

/**
 * Values: pending,above_target,below_baseline,baseline,ignored,missing_success,missing_failed,success,undone,available,failed,out_of_order,future_success,future_failed,outdated,superseded,deleted
 */
@Introspected
enum class DbMigrationState(val value: kotlin.String) {
    @JsonProperty("pending") PENDING("pending"),
    @JsonProperty("above_target") ABOVE_TARGET("above_target"),
    @JsonProperty("below_baseline") BELOW_BASELINE("below_baseline"),
    @JsonProperty("baseline") BASELINE("baseline"),
    @JsonProperty("ignored") IGNORED("ignored"),
    @JsonProperty("missing_success") MISSING_SUCCESS("missing_success"),
    @JsonProperty("missing_failed") MISSING_FAILED("missing_failed"),
    @JsonProperty("success") SUCCESS("success"),
    @JsonProperty("undone") UNDONE("undone"),
    @JsonProperty("available") AVAILABLE("available"),
    @JsonProperty("failed") FAILED("failed"),
    @JsonProperty("out_of_order") OUT_OF_ORDER("out_of_order"),
    @JsonProperty("future_success") FUTURE_SUCCESS("future_success"),
    @JsonProperty("future_failed") FUTURE_FAILED("future_failed"),
    @JsonProperty("outdated") OUTDATED("outdated"),
    @JsonProperty("superseded") SUPERSEDED("superseded"),
    @JsonProperty("deleted") DELETED("deleted");

    /**
     * Returning value rather than the constant name is what makes encode yield the wire form, such
     * as "out_of_order" instead of OUT_OF_ORDER.
     */
    override fun toString(): String = value

    companion object {
        /**
         * Gives the wire string only for a DbMigrationState argument; any other type, including a
         * matching String, yields null.
         */
        fun encode(data: Any?): kotlin.String? = if (data is DbMigrationState) "$data" else null

        /**
         * Lowercases the input's text before comparing, so "Future_Failed" decodes to
         * FUTURE_FAILED; null input stops at the safe call and returns null.
         */
        fun decode(data: Any?): DbMigrationState? = data?.let {
          val normalizedData = "$it".lowercase()
          values().firstOrNull { value ->
            it == value || normalizedData == "$value".lowercase()
          }
        }
    }
}
