/*
 * Lists the job lifecycle states, each with its JSON string. Moshi maps constants through their
 * @Json names, while encode and decode convert by hand between constants and those strings.
 */
package io.calrovo.api.client2.model.generated

import com.squareup.moshi.Json

enum class JobStatus(
    val value: String,
) {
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
    CANCELLED("cancelled"),
    ;

    override fun toString(): String = value

    companion object {
        /**
         * Returns null for anything that is not a JobStatus, including a plain string.
         */
        fun encode(data: Any?): String? = (data as? JobStatus)?.value

        fun decode(data: Any?): JobStatus? {
            if (data == null) {
                return null
            }
            val normalizedData = data.toString().lowercase()
            // Matches either the same constant or case-insensitive text, so "Failed" yields FAILED
            // and unknown text yields null.
            return JobStatus.values().firstOrNull { it -> data === it || normalizedData == it.value.lowercase() }
        }
    }
}
