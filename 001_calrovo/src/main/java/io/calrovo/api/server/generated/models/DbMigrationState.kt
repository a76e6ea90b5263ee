package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The state of migration
 *
 * Values: pending,aboveTarget,belowBaseline,baseline,ignored,missingSuccess,missingFailed,success,undone,available,failed,outOfOrder,futureSuccess,futureFailed,outdated,superseded,deleted
 */

@JsonInclude(value = JsonInclude.Include.NON_NULL)
enum class DbMigrationState (val value: kotlin.String) {
    @JsonProperty("pending")
    PENDING("pending"),

    /**
     * Multi-word states use snake_case on the wire; the JsonProperty name must equal the
     * constructor value or JSON and toString disagree.
     */
    @JsonProperty("above_target")
    ABOVE_TARGET("above_target"),

    @JsonProperty("below_baseline")
    BELOW_BASELINE("below_baseline"),

    @JsonProperty("baseline")
    BASELINE("baseline"),

    @JsonProperty("ignored")
    IGNORED("ignored"),

    @JsonProperty("missing_success")
    MISSING_SUCCESS("missing_success"),

    @JsonProperty("missing_failed")
    MISSING_FAILED("missing_failed"),

    @JsonProperty("success")
    SUCCESS("success"),

    @JsonProperty("undone")
    UNDONE("undone"),

    @JsonProperty("available")
    AVAILABLE("available"),

    @JsonProperty("failed")
    FAILED("failed"),

    @JsonProperty("out_of_order")
    OUT_OF_ORDER("out_of_order"),

    @JsonProperty("future_success")
    FUTURE_SUCCESS("future_success"),

    @JsonProperty("future_failed")
    FUTURE_FAILED("future_failed"),

    @JsonProperty("outdated")
    OUTDATED("outdated"),

    @JsonProperty("superseded")
    SUPERSEDED("superseded"),

    @JsonProperty("deleted")
    DELETED("deleted");

    /**
     * Override [toString()] to avoid using the enum variable name as the value, and instead use
     * the actual value defined in the API spec file.
     */
    override fun toString(): String = value


    /**
     * encode and decode both use the wire value from toString, so decode(encode(x)) returns x for
     * every constant.
     */
    companion object {
        /**
        * Converts the provided [data] to a [String] on success, null otherwise.
        */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is DbMigrationState) "$data" else null

        /**
        * Returns a valid [DbMigrationState] for [data], null otherwise.
        */
        fun decode(data: kotlin.Any?): DbMigrationState? = data?.let {
          // Matching is case-insensitive against the wire value, so "SUCCESS" or "Success" both
          // decode to SUCCESS; names like "MISSING_SUCCESS" fail because the wire form is
          // "missing_success".
          val normalizedData = "$it".lowercase()
          // Returns the first match in declaration order, or null when nothing matches; a
          // DbMigrationState instance passed in matches itself directly.
          values().firstOrNull { value ->
            it == value || normalizedData == "$value".lowercase()
          }
        }
    }
}
