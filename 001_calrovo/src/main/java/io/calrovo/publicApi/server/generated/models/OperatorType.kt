/*
 * Enumerates operator kinds as lowercase wire strings shared by Jackson and toString; the
 * companion encodes constants and decodes strings.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

/**
 * Values: normalization,dbt,webhook
 */
@Introspected
enum class OperatorType(val value: kotlin.String) {
    @JsonProperty("normalization") NORMALIZATION("normalization"),
    @JsonProperty("dbt") DBT("dbt"),
    @JsonProperty("webhook") WEBHOOK("webhook");

    override fun toString(): String = value

    companion object {
        /**
         * Non-OperatorType input returns null.
         */
        fun encode(data: Any?): kotlin.String? = if (data is OperatorType) "$data" else null

        /**
         * "WebHook" and "webhook" both decode to WEBHOOK; null or unknown input returns null.
         */
        fun decode(data: Any?): OperatorType? = data?.let {
          val normalizedData = "$it".lowercase()
          values().firstOrNull { value ->
            it == value || normalizedData == "$value".lowercase()
          }
        }
    }
}
