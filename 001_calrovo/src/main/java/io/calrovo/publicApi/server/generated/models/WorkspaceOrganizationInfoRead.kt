/*
 * Holds an organization id and name plus the pba and sso flags, which Jackson fills through the
 * annotated constructor parameters.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull
import java.util.UUID

/**
 * Introspected lets Micronaut build bean metadata at compile time, so its validation can check the
 * NotNull field constraints without reflection.
 */
@Introspected
data class WorkspaceOrganizationInfoRead(
    @field:NotNull
    @param:JsonProperty("organizationId") val organizationId: UUID,

    @field:NotNull
    @param:JsonProperty("organizationName") val organizationName: String,

    @field:NotNull
    @param:JsonProperty("pba") val pba: Boolean,

    @field:NotNull
    @param:JsonProperty("sso") val sso: Boolean,
)
