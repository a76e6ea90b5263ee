/*
 * Enumerates connection state kinds, each constant carrying its lowercase wire string, which
 * Jackson uses through @JsonProperty and toString returns.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

/**
 * Values: global,stream,legacy,not_set
 */
@Introspected
enum class ConnectionStateType(val value: kotlin.String) {
    @JsonProperty("global") GLOBAL("global"),
    @JsonProperty("stream") STREAM("stream"),
    @JsonProperty("legacy") LEGACY("legacy"),
    @JsonProperty("not_set") NOT_SET("not_set");

    override fun toString(): String = value

    companion object {
        fun encode(data: Any?): kotlin.String? = if (data is ConnectionStateType) "$data" else null

        /**
         * Matches either the constant itself or its text case-insensitively, so "STREAM" and
         * STREAM both give STREAM; null or unrecognised input gives null.
         */
        fun decode(data: Any?): ConnectionStateType? = data?.let {
          val normalizedData = "$it".lowercase()
          values().firstOrNull { value ->
            it == value || normalizedData == "$value".lowercase()
          }
        }
    }
}
