/*
 * Maps connector release stages to lowercase wire strings, used by Jackson through the annotations
 * and by the companion's encode and decode through toString.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

/**
 * enum that describes a connector's release stage
 * Values: ALPHA,BETA,GENERALLY_AVAILABLE,CUSTOM
 */
@Introspected
enum class ReleaseStage(val value: kotlin.String) {

    @JsonProperty("alpha")
    ALPHA("alpha"),

    @JsonProperty("beta")
    BETA("beta"),

    @JsonProperty("generally_available")
    GENERALLY_AVAILABLE("generally_available"),

    @JsonProperty("custom")
    CUSTOM("custom");

    override fun toString(): String {
        return value
    }

    companion object {
        fun encode(data: Any?): kotlin.String? {
            // Anything that is not a ReleaseStage, including a matching string, yields null.
            return if (data is ReleaseStage) data.toString() else null
        }

        fun decode(data: Any?): io.calrovo.publicApi.server.generated.models.ReleaseStage? {
            if (data != null) {
                val normalizedData = data.toString().lowercase()
                // Compares lowercased text with each constant's wire value, so "BETA" or "Beta"
                // decodes to BETA; unmatched or null input falls through to null.
                ReleaseStage.values().forEach { val normalizedValue = it.toString().lowercase()
                    if (data === it || normalizedData == normalizedValue) {
                        return it
                    }
                }
            }
            return null
        }
    }
}
