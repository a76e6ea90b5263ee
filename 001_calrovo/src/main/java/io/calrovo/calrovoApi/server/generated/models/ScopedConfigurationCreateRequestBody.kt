/*
 * Carries the JSON body for creating a scoped configuration, mapping snake_case JSON keys to
 * Kotlin properties through Jackson annotations on the constructor parameters. The eight string
 * fields are non-null Kotlin types and are also marked NotNull. Description, reference URL and
 * expiry date are optional and default to null when absent.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull
import java.time.LocalDate

/**
 * Micronaut introspection generates bean metadata at compile time, which its binding and bean
 * validation then use.
 */
@Introspected
data class ScopedConfigurationCreateRequestBody(
    @field:NotNull
    @param:JsonProperty("value")
    val value: String,
    @field:NotNull
    @param:JsonProperty("config_key")
    val configKey: String,
    @field:NotNull
    @param:JsonProperty("resource_id")
    val resourceId: String,
    @field:NotNull
    @param:JsonProperty("resource_type")
    val resourceType: String,
    @field:NotNull
    @param:JsonProperty("scope_id")
    val scopeId: String,
    @field:NotNull
    @param:JsonProperty("scope_type")
    val scopeType: String,
    @field:NotNull
    @param:JsonProperty("origin")
    val origin: String,
    @field:NotNull
    @param:JsonProperty("origin_type")
    val originType: String,
    @param:JsonProperty("description")
    val description: String? = null,
    @param:JsonProperty("reference_url")
    val referenceUrl: String? = null,
    @param:JsonProperty("expires_at")
    val expiresAt: LocalDate? = null,
)
