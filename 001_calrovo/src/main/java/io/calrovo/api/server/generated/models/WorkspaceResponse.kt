/*
 * Gives a short workspace summary: its identifier as a plain string, its name and a data residency
 * value, all three required and non-null.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonInclude(JsonInclude.Include.NON_NULL)
data class WorkspaceResponse(
    @param:JsonProperty("workspaceId")
    val workspaceId: String,

    @param:JsonProperty("name")
    val name: String,

    @param:JsonProperty("dataResidency")
    val dataResidency: GeographyEnum,
)
