package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Where a failure came from.
 *
 * Values: source,destination,replication,persistence,normalization,dbt,calrovo_platform,unknown
 */

@JsonClass(generateAdapter = false)
enum class FailureOrigin(val value: kotlin.String) {

    @Json(name = "source")
    SOURCE("source"),

    @Json(name = "destination")
    DESTINATION("destination"),

    @Json(name = "replication")
    REPLICATION("replication"),

    @Json(name = "persistence")
    PERSISTENCE("persistence"),

    @Json(name = "normalization")
    NORMALIZATION("normalization"),

    @Json(name = "dbt")
    DBT("dbt"),

    @Json(name = "calrovo_platform")
    CALROVO_PLATFORM("calrovo_platform"),

    /**
     * UNKNOWN is an ordinary constant. decode gives null, not UNKNOWN, for an origin it does not
     * recognize.
     */
    @Json(name = "unknown")
    UNKNOWN("unknown");

    /**
     * The wire value, not the constant's name.
     */
    override fun toString(): String = value

    companion object {
        /**
         * The wire value of a [FailureOrigin], null for anything else.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is FailureOrigin) "$data" else null

        /**
         * The [FailureOrigin] whose wire value matches [data] ignoring case, null when none does.
         */
        fun decode(data: kotlin.Any?): FailureOrigin? = data?.let {
          // Case is ignored: "CALROVO_PLATFORM" decodes to CALROVO_PLATFORM.
          val normalizedData = "$it".lowercase()
          // Only a whole-string match counts; an instance of this enum matches itself.
          values().firstOrNull { value ->
            it == value || normalizedData == "$value".lowercase()
          }
        }
    }
}
