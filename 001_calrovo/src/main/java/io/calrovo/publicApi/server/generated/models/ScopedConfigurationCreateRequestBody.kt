/*
 * Carries the body of a request to create a scoped configuration: a value stored under config_key
 * and tied to three string pairs. The pairs are resource_id with resource_type, scope_id with
 * scope_type, and origin with origin_type.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull
import java.time.LocalDate

/**
 * Introspected lets Micronaut read this class for binding and validation without reflection. The
 * eight required fields are checked by NotNull on their backing fields. description, reference_url
 * and expires_at may be left out and then stay null, and expires_at holds a date without a time.
 */
@Introspected
data class ScopedConfigurationCreateRequestBody(
    @param:JsonProperty("value") @field:NotNull val value: String,
    @param:JsonProperty("config_key") @field:NotNull val configKey: String,
    @param:JsonProperty("resource_id") @field:NotNull val resourceId: String,
    @param:JsonProperty("resource_type") @field:NotNull val resourceType: String,
    @param:JsonProperty("scope_id") @field:NotNull val scopeId: String,
    @param:JsonProperty("scope_type") @field:NotNull val scopeType: String,
    @param:JsonProperty("origin") @field:NotNull val origin: String,
    @param:JsonProperty("origin_type") @field:NotNull val originType: String,
    @param:JsonProperty("description") val description: String? = null,
    @param:JsonProperty("reference_url") val referenceUrl: String? = null,
    @param:JsonProperty("expires_at") val expiresAt: LocalDate? = null,
)
