/*
 * Names how a schema differs, as no_change, non_breaking or breaking, with each constant's JSON
 * string as its toString; the companion's encode and decode convert between constants and those
 * strings.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Values: no_change,non_breaking,breaking
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
enum class SchemaChange(val value: kotlin.String) {
    @JsonProperty("no_change") NO_CHANGE("no_change"),
    @JsonProperty("non_breaking") NON_BREAKING("non_breaking"),
    @JsonProperty("breaking") BREAKING("breaking");
    
    override fun toString(): kotlin.String = value
    
    companion object {
        
        fun encode(data: kotlin.Any?) : kotlin.String? = if (data is SchemaChange) "$data" else null
        
        fun decode(data: kotlin.Any?): SchemaChange? {
            data ?: return null
            val normalizedData = "$data".lowercase()
            return values().firstOrNull {
                // Only case is ignored: "Non_Breaking" decodes to NON_BREAKING, but "non-breaking"
                // matches nothing and yields null.
                data === it || normalizedData == "$it".lowercase()
            }
        }
    }
}
