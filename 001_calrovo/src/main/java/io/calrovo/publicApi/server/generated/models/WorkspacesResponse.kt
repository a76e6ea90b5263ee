package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

/**
 * @param previous Paging Information
 */
@Introspected
data class WorkspacesResponse (

    @field:NotNull
    @JsonProperty("data") val data: List<WorkspaceResponse>,

    @JsonProperty("previous") val previous: String? = null,

    @JsonProperty("next") val next: String? = null

)
