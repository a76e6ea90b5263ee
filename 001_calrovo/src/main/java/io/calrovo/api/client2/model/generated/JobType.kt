/*
 * Lists the kinds of job work as JSON strings. Moshi maps constants by their @Json names, and the
 * companion's encode and decode convert between constants and strings by hand.
 */
package io.calrovo.api.client2.model.generated

import com.squareup.moshi.Json

enum class JobType(
    val value: String,
) {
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

    @Json(name = "connection_updater")
    CONNECTION_UPDATER("connection_updater"),

    @Json(name = "replicate")
    REPLICATE("replicate"),
    ;

    override fun toString(): String = value

    companion object {
        /**
         * Only a JobType gives a string; every other input, including a JobTypeEnum, gives null.
         */
        fun encode(data: Any?): String? = (data as? JobType)?.value

        fun decode(data: Any?): JobType? {
            if (data == null) {
                return null
            }
            // Any input becomes text first, so JobTypeEnum.SYNC prints as "sync" and decodes to
            // SYNC, while JobTypeEnum.RESET finds no match and yields null.
            val normalizedData = data.toString().lowercase()
            return JobType.values().firstOrNull { it -> data === it || normalizedData == it.value.lowercase() }
        }
    }
}
