/*
 * Carries one JSON-bound change to a stream attribute: its kind, whether it breaks the connection,
 * and an optional primary-key update that is itself validated when present.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

/**
 *
 * @param breaking Indicates if this transform is a breaking change to the connection.
 */
@Introspected
data class StreamAttributeTransform(

    @field:NotNull
    @JsonProperty("transformType") val transformType: TransformType,

    @field:NotNull
    @JsonProperty("breaking") val breaking: Boolean,

    @field:Valid
    @JsonProperty("updatePrimaryKey") val updatePrimaryKey: StreamAttributePrimaryKeyUpdate? = null

) {

    /**
     * Values: UPDATE_PRIMARY_KEY
     */
    enum class TransformType(val value: String) {

        /**
         * The JSON name and the value field hold the same text, so a new transform kind needs both
         * kept identical.
         */
        @JsonProperty(value = "update_primary_key") UPDATE_PRIMARY_KEY("update_primary_key");
    }

}
