package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * List of organization users.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class OrganizationUserReadList(
    @JsonProperty("users") val users: kotlin.collections.List<OrganizationUserRead>
)
