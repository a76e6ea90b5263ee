/*
 * Marks whether a scope is a workspace or an organization; toString gives the JSON string that
 * encode returns and decode compares against.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Values: workspace,organization
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
enum class ScopeType(val value: kotlin.String) {
    @JsonProperty("workspace") WORKSPACE("workspace"),
    @JsonProperty("organization") ORGANIZATION("organization");
    
    override fun toString(): kotlin.String = value
    
    companion object {
        
        fun encode(data: kotlin.Any?) : kotlin.String? = if (data is ScopeType) "$data" else null
        
        fun decode(data: kotlin.Any?): ScopeType? {
            data ?: return null
            val normalizedData = "$data".lowercase()
            return values().firstOrNull {
                // The identity check matches a constant passed in directly; otherwise
                // "ORGANIZATION" lowercases to match ORGANIZATION, and other text gives null.
                data === it || normalizedData == "$it".lowercase()
            }
        }
    }
}
