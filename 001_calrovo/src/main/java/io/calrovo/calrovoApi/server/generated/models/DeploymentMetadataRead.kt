/*
 * Reports deployment metadata as an id UUID plus environment, mode and version given as free-form
 * strings.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull
import java.util.UUID

/**
 * Every field carries NotNull, so validation rejects the object if any of the four values is
 * missing.
 */
@Introspected
data class DeploymentMetadataRead(
    @field:NotNull
    @JsonProperty("environment")
    val environment: String,
    @field:NotNull
    @JsonProperty("id")
    val id: UUID,
    @field:NotNull
    @JsonProperty("mode")
    val mode: String,
    @field:NotNull
    @JsonProperty("version")
    val version: String,
)
