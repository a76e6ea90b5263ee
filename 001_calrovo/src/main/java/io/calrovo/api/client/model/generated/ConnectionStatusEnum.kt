package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
enum class ConnectionStatusEnum(val value: kotlin.String) {

    @Json(name = "active")
    ACTIVE("active"),

    @Json(name = "inactive")
    INACTIVE("inactive"),

    @Json(name = "deprecated")
    DEPRECATED("deprecated");

    /**
     * Override [toString()] to avoid using the enum variable name as the value, and instead use
     * the actual value defined in the API spec file.
     */
    override fun toString(): String = value

    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is ConnectionStatusEnum) "$data" else null

        /**
         * Returns a valid [ConnectionStatusEnum] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): ConnectionStatusEnum? = data?.let {
          // Matching ignores case, so "ACTIVE" or "Active" decode to ACTIVE; input that matches no
          // value decodes to null.
          val normalizedData = "$it".lowercase()
          values().firstOrNull { value ->
            it == value || normalizedData == "$value".lowercase()
          }
        }
    }
}
