package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import java.time.LocalDate
import java.time.OffsetDateTime

/**
 * Configuration Object this endpoint
 * @param id
 * @param value
 * @param valueName
 * @param description An optional configuration description that can help describe the purpose of the configuration. 
 * @param referenceUrl
 * @param configKey
 * @param resourceId The source or destination ID where the configuration was defined. This is the value the configuration is applied to.
 * @param resourceName Name of the source or destination ID where the configuration was defined.
 * @param resourceType
 * @param scopeId
 * @param scopeType
 * @param scopeName Name of the definition that the configuration was defined.
 * @param origin
 * @param originType
 * @param originName Name of where the configuration originated.
 * @param createdAt Date and time the configuration was created.
 * @param updatedAt Date and time the configuration was last updated.
 * @param expiresAt Date the configuration expires. This date is first added when a connector has been deprecated.
 */


@Introspected
data class ScopedConfigurationRead (
    @JsonProperty("id")
    val id: kotlin.String? = null,
    @JsonProperty("value")
    val `value`: kotlin.String? = null,
    @JsonProperty("value_name")
    val valueName: kotlin.String? = null,
    @JsonProperty("description")
    val description: kotlin.String? = null,
    @JsonProperty("reference_url")
    val referenceUrl: kotlin.String? = null,
    @JsonProperty("config_key")
    val configKey: kotlin.String? = null,
    @JsonProperty("resource_id")
    val resourceId: kotlin.String? = null,
    @JsonProperty("resource_name")
    val resourceName: kotlin.String? = null,
    @JsonProperty("resource_type")
    val resourceType: kotlin.String? = null,
    @JsonProperty("scope_id")
    val scopeId: kotlin.String? = null,
    @JsonProperty("scope_type")
    val scopeType: kotlin.String? = null,
    @JsonProperty("scope_name")
    val scopeName: kotlin.String? = null,
    @JsonProperty("origin")
    val origin: kotlin.String? = null,
    @JsonProperty("origin_type")
    val originType: kotlin.String? = null,
    @JsonProperty("origin_name")
    val originName: kotlin.String? = null,
    @JsonProperty("created_at")
    val createdAt: OffsetDateTime? = null,
    @JsonProperty("updated_at")
    val updatedAt: OffsetDateTime? = null,
    @JsonProperty("expires_at")
    val expiresAt: LocalDate? = null
) {

}
