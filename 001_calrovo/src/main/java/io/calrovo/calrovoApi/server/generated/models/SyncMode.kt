package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

@Introspected
@Suppress("unused", "ENUM_ENTRY_NAME_CASE")
enum class SyncMode(val value: kotlin.String) {

    /**
     * The constant name lowercased equals the wire value, so "FULL_REFRESH" also decodes.
     */
    @JsonProperty(value = "full_refresh") FULL_REFRESH("full_refresh"),
    @JsonProperty(value = "incremental") INCREMENTAL("incremental");
    
    /**
     * Override [toString()] to avoid using the enum variable name as the value, and instead use
     * the actual value defined in the API spec file.
     *
     * This solves a problem when the variable name and its value are different, and ensures that
     * the client sends the correct enum values to the server always.
     */
    override fun toString(): String = this.value

    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is SyncMode) "$data" else null

        /**
         * Returns a valid [SyncMode] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): SyncMode? = data?.let {
          // Any non-null input is compared by its lowercased string form. For example,
          // "Incremental" gives INCREMENTAL, and a null or unrecognized input gives null.
          val normalizedData = "$it".lowercase()
          values().firstOrNull { value ->
            it == value || normalizedData == "$value".lowercase()
          }
        }
    }
}
