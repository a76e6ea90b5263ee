/*
 * Maps the three attempt states to lowercase JSON strings, with companion helpers to convert
 * between the enum and arbitrary values.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

/**
 * Values: running,failed,succeeded
 */
@Introspected
enum class AttemptStatus(val value: String) {

    @JsonProperty(value = "running")
    RUNNING("running"),
    @JsonProperty(value = "failed")
    FAILED("failed"),
    @JsonProperty(value = "succeeded")
    SUCCEEDED("succeeded");

    /**
     * encode and decode both rely on toString returning the lowercase wire value.
     */
    override fun toString(): String = value

    companion object {

        /**
         * Any input that is not an AttemptStatus, including a plain string, encodes to null.
         */
        fun encode(data: Any?): String? =
            if (data is AttemptStatus) data.toString() else null
        fun decode(data: Any?): AttemptStatus? =
            when {
                data == null -> null
                else -> {
                    // Both sides are lowercased, so "FAILED" or "Failed" decodes to FAILED, while
                    // an unmatched string such as "done" gives null.
                    val normalizedData: String = data.toString().lowercase()
                    AttemptStatus.values().firstOrNull { value ->
                        val current: String = value.toString().lowercase()
                        when {
                            // An enum constant passed in directly matches by identity.
                            data === value -> true
                            current == normalizedData -> true
                            else -> false
                        }
                    }
                }
            }
    }
}
