/*
 * Lists the release stages, each carrying the lowercase JSON string that Jackson reads and writes
 * and that toString returns; the companion converts untyped values to and from it.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

@Introspected
enum class ReleaseStage(val value: String) {
    @JsonProperty("alpha") ALPHA("alpha"),
    @JsonProperty("beta") BETA("beta"),
    @JsonProperty("generally_available") GENERALLY_AVAILABLE("generally_available"),
    @JsonProperty("custom") CUSTOM("custom");

    override fun toString(): String{
		return value
    }
	companion object {
        /**
         * Any input that is not a ReleaseStage, null included, gives null.
         */
        fun encode(data: Any?): String? {
            return if (data is ReleaseStage) data.toString() else null
        }
		
        fun decode(data: Any?): ReleaseStage? {
			data?.let {
                val normalizedData = it.toString().lowercase()
                // Matches the same instance or a case-insensitive string, so "BETA" or "Beta"
                // decode to BETA; no match gives null.
                return ReleaseStage.values().firstOrNull { it == data || it.toString().lowercase() == normalizedData }
            }
            return null
        }
    }

}
