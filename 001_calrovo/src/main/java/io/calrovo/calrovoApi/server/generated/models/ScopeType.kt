package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

/**
 * ScopeType enum
 *
 * Values: workspace,organization
 */
@Introspected
enum class ScopeType(val value: kotlin.String) {
    /**
     * The JsonProperty name is the wire value; keep it equal to the constructor value so Jackson
     * and encode agree.
     */
    @JsonProperty("workspace") WORKSPACE("workspace"),
    @JsonProperty("organization") ORGANIZATION("organization");

    /**
     * Override [toString()] to avoid using the enum variable name as the value, and instead use
     * the actual value defined in the API spec file.
     */
    override fun toString(): String = value

    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is ScopeType) "$data" else null

        /**
         * Returns a valid [ScopeType] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): ScopeType? {
            if (data == null) { return null }
            val normalizedData = data.toString().lowercase()
            // Matching ignores case, so "Workspace" decodes to WORKSPACE; unknown strings return
            // null rather than throwing.
            return values().firstOrNull { data == it || normalizedData == "$it".lowercase() }
        }
    }
}
