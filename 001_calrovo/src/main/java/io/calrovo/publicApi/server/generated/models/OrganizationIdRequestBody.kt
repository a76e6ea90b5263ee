/*
 * Wraps a single required organizationId UUID as a JSON request body, checked by @NotNull during
 * bean validation.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

@Introspected
data class OrganizationIdRequestBody(

    @field:NotNull
    @JsonProperty("organizationId") val organizationId: java.util.UUID
) {

}
