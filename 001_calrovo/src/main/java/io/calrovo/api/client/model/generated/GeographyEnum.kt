package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Where a connection's data is processed (public API form).
 *
 * Values: auto,us,eu
 */

@JsonClass(generateAdapter = false)
enum class GeographyEnum(val value: kotlin.String) {

    @Json(name = "auto")
    AUTO("auto"),

    @Json(name = "us")
    US("us"),

    @Json(name = "eu")
    EU("eu");

    /**
     * The wire value, not the constant's name.
     */
    override fun toString(): String = value

    companion object {
        /**
         * The wire value of a [GeographyEnum], null for anything else.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is GeographyEnum) "$data" else null

        /**
         * The [GeographyEnum] whose wire value matches [data] ignoring case, null when none does.
         */
        fun decode(data: kotlin.Any?): GeographyEnum? = data?.let {
          // Any input is compared by its toString(). GeographyEnum.decode(Geography.US) therefore
          // returns GeographyEnum.US, since both print "us".
          val normalizedData = "$it".lowercase()
          // Case is ignored; an unlisted region gives null.
          values().firstOrNull { value ->
            it == value || normalizedData == "$value".lowercase()
          }
        }
    }
}
