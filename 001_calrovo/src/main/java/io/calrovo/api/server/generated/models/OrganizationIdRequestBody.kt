/*
 * Wraps a single required organization UUID as a JSON request body.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.UUID

/**
 * Serializes to one organizationId field.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class OrganizationIdRequestBody (

    @JsonProperty("organizationId")
    val organizationId: UUID
    
) {

}
