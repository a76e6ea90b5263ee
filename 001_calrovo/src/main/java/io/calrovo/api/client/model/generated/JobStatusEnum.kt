package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Values: pending,running,incomplete,failed,succeeded,cancelled
 */
@JsonClass(generateAdapter = false)
enum class JobStatusEnum(val value: kotlin.String) {

    /**
     * The Json name must match the constructor value, since Moshi reads and writes the annotation
     * while toString, encode and decode use the value.
     */
    @Json(name = "pending")
    PENDING("pending"),

    @Json(name = "running")
    RUNNING("running"),

    @Json(name = "incomplete")
    INCOMPLETE("incomplete"),

    @Json(name = "failed")
    FAILED("failed"),

    @Json(name = "succeeded")
    SUCCEEDED("succeeded"),

    @Json(name = "cancelled")
    CANCELLED("cancelled");

    /**
     * Override [toString()] to avoid using the enum variable name as the value, and instead use
     * the actual value defined in the API spec file.
     */
    override fun toString(): String = value

    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is JobStatusEnum) "$data" else null

        /**
         * Returns a valid [JobStatusEnum] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): JobStatusEnum? = data?.let {
          // Matching is case-insensitive, so "PENDING" or "Pending" decodes to PENDING; an unknown
          // string or non-enum input yields null instead of throwing.
          val normalizedData = "$it".lowercase()
          values().firstOrNull { value ->
            it == value || normalizedData == "$value".lowercase()
          }
        }
    }
}
