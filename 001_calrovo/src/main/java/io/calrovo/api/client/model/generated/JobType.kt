package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Values: get_spec,check_connection,discover_schema,sync,reset_connection,connection_updater,replicate
 */
@JsonClass(generateAdapter = false)
enum class JobType(val value: kotlin.String) {

    /**
     * Wire names are lower snake case, unlike the upper-case constant names, so renaming a
     * constant does not change the JSON.
     */
    @Json(name = "get_spec")
    GET_SPEC("get_spec"),

    @Json(name = "check_connection")
    CHECK_CONNECTION("check_connection"),

    @Json(name = "discover_schema")
    DISCOVER_SCHEMA("discover_schema"),

    @Json(name = "sync")
    SYNC("sync"),

    @Json(name = "reset_connection")
    RESET_CONNECTION("reset_connection"),

    /**
     * Adding or removing a constant changes which strings decode succeeds on, since decode scans
     * values in declaration order.
     */
    @Json(name = "connection_updater")
    CONNECTION_UPDATER("connection_updater"),

    @Json(name = "replicate")
    REPLICATE("replicate");

    /**
     * Override [toString()] to avoid using the enum variable name as the value, and instead use
     * the actual value defined in the API spec file.
     */
    override fun toString(): String = value

    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is JobType) "$data" else null

        /**
         * Returns a valid [JobType] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): JobType? = data?.let {
          // decode accepts either a JobType instance or any value whose string form matches
          // ignoring case, so "SYNC" and "sync" both give SYNC; null input returns null.
          val normalizedData = "$it".lowercase()
          values().firstOrNull { value ->
            it == value || normalizedData == "$value".lowercase()
          }
        }
    }
}
