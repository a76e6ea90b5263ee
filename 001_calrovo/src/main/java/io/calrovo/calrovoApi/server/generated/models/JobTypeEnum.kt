package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

/**
 * Values: SYNC,RESET
 */

@Introspected
enum class JobTypeEnum(val value: kotlin.String) {

    @JsonProperty(value = "sync") SYNC("sync"),
    /**
     * No value here matches JobType's "reset_connection", so that string decodes to null.
     */
    @JsonProperty(value = "reset") RESET("reset");

    /**
     * Returns [value] rather than the enum variable name.
     */
    override fun toString(): kotlin.String = value

    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is JobTypeEnum) "$data" else null

        /**
         * Returns a valid [JobTypeEnum] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): JobTypeEnum? = data?.let {
          // Any object is matched by its toString, so JobType.SYNC decodes to JobTypeEnum.SYNC
          // because both render as "sync".
          val normalizedData = "$it".lowercase()
          values().firstOrNull { value ->
            it == value || normalizedData == "$value".lowercase()
          }
        }
    }
}
