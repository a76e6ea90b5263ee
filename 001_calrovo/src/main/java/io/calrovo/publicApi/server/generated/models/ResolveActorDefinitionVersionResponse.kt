/*
 * Holds a resolved actor definition version, its UUID plus Docker repository and image tag, all
 * marked required and bound by the annotated JSON names.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

@Introspected
data class ResolveActorDefinitionVersionResponse(

    @field:NotNull
    @JsonProperty("versionId")
    val versionId: java.util.UUID,

    @field:NotNull
    @JsonProperty("dockerRepository")
    val dockerRepository: kotlin.String,

    @field:NotNull
    @JsonProperty("dockerImageTag")
    val dockerImageTag: kotlin.String
) {

}
