/*
 * Holds a workspace's organization ID, name and the pba and sso flags as an immutable value that
 * Jackson reads and writes under matching JSON keys.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull
import java.util.UUID

/**
 * Micronaut introspection lets the validator check the NotNull fields, and Kotlin's non-null types
 * also reject missing values.
 */
@Introspected
data class WorkspaceOrganizationInfoRead(
    @field:NotNull
    @JsonProperty("organizationId")
    val organizationId: UUID,
    @field:NotNull
    @JsonProperty("organizationName")
    val organizationName: String,
    @field:NotNull
    @JsonProperty("pba")
    val pba: Boolean,
    @field:NotNull
    @JsonProperty("sso")
    val sso: Boolean
)
