/*
 * Wraps one required organization UUID as the JSON body for requests that act on a single
 * organization.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull
import java.util.UUID

@Introspected
data class OrganizationIdRequestBody(
    @field:NotNull
    @param:JsonProperty("organizationId") val organizationId: UUID,
)
