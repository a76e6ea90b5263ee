/*
 * Job creation request: connectionId is a plain string here, unlike JobCreate's UUID, and jobType
 * is required and validated as a nested value.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

@Introspected
data class JobCreateRequest (

    @JsonProperty("connectionId")
    @field:NotNull
    val connectionId: String,

    @field:Valid
    @JsonProperty("jobType")
    @field:NotNull
    val jobType: JobTypeEnum

) {


}
