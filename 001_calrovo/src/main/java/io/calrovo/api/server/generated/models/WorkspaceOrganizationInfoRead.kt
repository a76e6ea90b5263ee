package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.UUID

/**
 * Organization info of the workspace.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
data class WorkspaceOrganizationInfoRead(

    @JsonProperty("organizationId") val organizationId: UUID,

    @JsonProperty("organizationName") val organizationName: String,

    @JsonProperty("pba") val pba: Boolean,

    @JsonProperty("sso") val sso: Boolean

) {

}
