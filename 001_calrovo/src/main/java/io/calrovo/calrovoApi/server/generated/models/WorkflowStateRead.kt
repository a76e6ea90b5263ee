/*
 * Wraps one required Boolean under the JSON key running, checked non-null by bean validation.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

import jakarta.validation.constraints.NotNull

@Introspected
data class WorkflowStateRead (

    @field:NotNull
    @JsonProperty("running") val running: kotlin.Boolean

)
