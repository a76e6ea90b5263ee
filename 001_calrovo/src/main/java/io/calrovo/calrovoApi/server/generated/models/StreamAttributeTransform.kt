/*
 * JSON model for one stream attribute transform: the type and breaking flag must be non-null,
 * while bean validation cascades through @Valid into the optional primary-key update.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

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
    
    enum class TransformType(val value: kotlin.String){ 
        
        /**
         * Written and read as "update_primary_key" rather than the constant's Kotlin name.
         */
        @JsonProperty(value = "update_primary_key") UPDATE_PRIMARY_KEY("update_primary_key");
        
    }
}
