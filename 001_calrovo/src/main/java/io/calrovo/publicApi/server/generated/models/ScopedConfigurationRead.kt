package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

import java.time.LocalDate
import java.time.OffsetDateTime

/**
 * @param value The value of the scoped configuration.
 * @param valueName The value name of the scoped configuration.
 * @param description The description fo the scoped configuration.
 * @param referenceUrl The reference URL fo the scoped configuration.
 * @param configKey The config key of the scoped configuration.
 * @param resourceId The ID of the resource.
 * @param resourceName The name of the resource.
 * @param resourceType The resource type.
 * @param scopeId The ID of the scope.
 * @param scopeType The scope type.
 * @param scopeName The name of the scope.
 * @param origin The ID of the origin.
 * @param originType The origin type.
 * @param originName The name of the origin.
 * @param createdAt Date of the creation of the scoped configuration.
 * @param updatedAt Date of the last update of the scoped configuration.
 * @param expiresAt Expiration date of the scoped configuration.
 */
@Introspected
data class ScopedConfigurationRead(

    @JsonProperty("id")
    val id: String? = null,

    @JsonProperty("value")
    val `value`: String? = null,

    @JsonProperty("value_name")
    val valueName: String? = null,

    @JsonProperty("description")
    val description: String? = null,

    @JsonProperty("reference_url")
    val referenceUrl: String? = null,

    @JsonProperty("config_key")
    val configKey: String? = null,

    @JsonProperty("resource_id")
    val resourceId: String? = null,

    @JsonProperty("resource_name")
    val resourceName: String? = null,

    @JsonProperty("resource_type")
    val resourceType: String? = null,

    @JsonProperty("scope_id")
    val scopeId: String? = null,

    @JsonProperty("scope_type")
    val scopeType: String? = null,

    @JsonProperty("scope_name")
    val scopeName: String? = null,

    @JsonProperty("origin")
    val origin: String? = null,

    @JsonProperty("origin_type")
    val originType: String? = null,

    @JsonProperty("origin_name")
    val originName: String? = null,

    @JsonProperty("created_at")
    val createdAt: OffsetDateTime? = null,

    @JsonProperty("updated_at")
    val updatedAt: OffsetDateTime? = null,

    @JsonProperty("expires_at")
    val expiresAt: LocalDate? = null
)
