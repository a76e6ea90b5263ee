/*
 * Pairs a workspace UUID with an organization UUID, and both are non-null and required.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.UUID

@JsonInclude(value = JsonInclude.Include.NON_NULL)
data class WorkspaceUpdateOrganization(

    @JsonProperty("workspaceId")
    val workspaceId: UUID,
    @JsonProperty("organizationId")
    val organizationId: UUID

)
