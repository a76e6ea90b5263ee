package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Create a workspace by name
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class WorkspaceCreateRequest (

    @JsonProperty("name")
    val name: kotlin.String,

    @JsonProperty("organizationId")
    val organizationId: java.util.UUID? = null

)
