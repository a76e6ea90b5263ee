package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull
import java.util.UUID

/**
 * Metadata about the deployment.
 * @param environment The environment the deployment is running in.
 * @param id The unique identifier of the deployment
 * @param mode The mode the deployment is running in.
 * @param version The version of the deployment.
 */
@Introspected
data class DeploymentMetadataRead(
    /* The environment the deployment is running in. */
    @field:NotNull
    @param:JsonProperty("environment")
    val environment: String,
    /* The unique identifier of the deployment */
    @field:NotNull
    @param:JsonProperty("id")
    val id: UUID,
    /* The mode the deployment is running in. */
    @field:NotNull
    @param:JsonProperty("mode")
    val mode: String,
    /* The version of the deployment. */
    @field:NotNull
    @param:JsonProperty("version")
    val version: String,
) {
}
