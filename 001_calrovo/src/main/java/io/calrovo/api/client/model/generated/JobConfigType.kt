package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The kind of work a job does.
 *
 * Values: check_connection_source,check_connection_destination,discover_schema,get_spec,sync,reset_connection,refresh,clear
 */

@JsonClass(generateAdapter = false)
enum class JobConfigType(val value: kotlin.String) {

    @Json(name = "check_connection_source")
    CHECK_CONNECTION_SOURCE("check_connection_source"),

    @Json(name = "check_connection_destination")
    CHECK_CONNECTION_DESTINATION("check_connection_destination"),

    @Json(name = "discover_schema")
    DISCOVER_SCHEMA("discover_schema"),

    @Json(name = "get_spec")
    GET_SPEC("get_spec"),

    @Json(name = "sync")
    SYNC("sync"),

    @Json(name = "reset_connection")
    RESET_CONNECTION("reset_connection"),

    @Json(name = "refresh")
    REFRESH("refresh"),

    @Json(name = "clear")
    CLEAR("clear");

    /**
     * The wire value, not the constant's name.
     */
    override fun toString(): String = value

    companion object {
        /**
         * The wire value of a [JobConfigType], null for anything else.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is JobConfigType) "$data" else null

        /**
         * The [JobConfigType] whose wire value matches [data] ignoring case, null when none does.
         */
        fun decode(data: kotlin.Any?): JobConfigType? = data?.let {
          // Case is ignored: decode("SYNC") gives SYNC, and decode("Get_Spec") gives GET_SPEC.
          val normalizedData = "$it".lowercase()
          // Whole strings are compared, so decode("sync_job") gives null rather than SYNC. An
          // unlisted type also gives null.
          values().firstOrNull { value ->
            it == value || normalizedData == "$value".lowercase()
          }
        }
    }
}
