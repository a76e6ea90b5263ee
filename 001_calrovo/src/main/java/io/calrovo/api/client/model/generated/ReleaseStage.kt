package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Values: ALPHA,BETA,GENERALLY_AVAILABLE,CUSTOM
 */
@JsonClass(generateAdapter = false)
enum class ReleaseStage(val value: kotlin.String) {
    @Json(name = "alpha")
    ALPHA("alpha"),

    @Json(name = "beta")
    BETA("beta"),

    @Json(name = "generally_available")
    GENERALLY_AVAILABLE("generally_available"),

    @Json(name = "custom")
    CUSTOM("custom"),
    ;

    override fun toString(): kotlin.String = value


    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: Any?): kotlin.String? = if (data is ReleaseStage) "$data" else null

        /**
         * Returns a valid [ReleaseStage] for [data], null otherwise.
         */
        fun decode(data: Any?): ReleaseStage? = data?.let {
            // "$it" handles a ReleaseStage input as well as a String, so "BETA" decodes to BETA.
            val normalizedData = "$it".lowercase()
            ReleaseStage.values().firstOrNull { value ->
                it == value || normalizedData == "$value".lowercase()
            }
        }
    }
}
