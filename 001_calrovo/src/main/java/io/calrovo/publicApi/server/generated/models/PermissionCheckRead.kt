/*
 * Carries the outcome of a permission check: a required status, read and written as lowercase JSON
 * strings, plus an optional message.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

/**
 * Check permission
 */
@Introspected
data class PermissionCheckRead(

    @param:JsonProperty(value="status")
    @field:NotNull
    val status: PermissionCheckRead.Status, 

    @param:JsonProperty(value="message")
    val message: String? = null
) {

    /**
     * Values: SUCCEEDED,FAILED
     */
    enum class Status(val value: String) {
    
        /**
         * Jackson maps this constant by the annotation's name, not by "SUCCEEDED", so the
         * annotation and the value field should match.
         */
        @JsonProperty(value="succeeded")
        SUCCEEDED("succeeded"),
    
        @JsonProperty(value="failed")
        FAILED("failed");

    }
}
