/*
 * Holds the same six state strings as JobStatus in a separate type, so the two convert only
 * through their strings.
 */
package io.calrovo.api.client2.model.generated

import com.squareup.moshi.Json

enum class JobStatusEnum(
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
        fun encode(data: Any?): String? = (data as? JobStatusEnum)?.value

        fun decode(data: Any?): JobStatusEnum? {
            if (data == null) {
                return null
            }
            // Turning the input into text first lets another enum decode here: JobStatus.FAILED
            // prints as "failed", which gives FAILED.
            val normalizedData = data.toString().lowercase()
            return JobStatusEnum.values().firstOrNull { it -> data === it || normalizedData == it.value.lowercase() }
        }
    }
}
