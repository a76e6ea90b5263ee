/*
 * Maps the three sync-mode wire strings to enum entries, for Jackson through the JsonProperty
 * names and by hand through encode and decode, with toString returning the wire string.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 *
 * Values: APPEND,OVERWRITE,APPEND_DEDUP
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Suppress("ENUM_ENTRY_NAME_CASE")
 enum class DestinationSyncMode(val value: String) {
        @JsonProperty(value = "append") APPEND("append"),
        @JsonProperty(value = "overwrite") OVERWRITE("overwrite"),
        @JsonProperty(value = "append_dedup") APPEND_DEDUP("append_dedup");

        override fun toString(): String {
            return value
        }

        companion object {
            /**
             * Any input that is not this enum, a plain string included, encodes to null.
             */
            public fun encode(data: Any?): String? {
                return if (data is DestinationSyncMode) data.toString() else null
            }

            public fun decode(data: Any?): DestinationSyncMode? {

                if (data == null) {
                    return null
                }

                // Lowercasing makes the match case-insensitive, so "OVERWRITE" or "Overwrite" both
                // decode to OVERWRITE; input matching no entry gives null.
                val normalizedData = data.toString().lowercase()

                return values().firstOrNull { value ->
                    data === value || normalizedData == value.toString().lowercase()
                }
            }
        }
    }
