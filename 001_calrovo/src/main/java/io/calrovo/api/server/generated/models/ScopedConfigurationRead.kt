package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * 
 *
 * @param id ScopedConfiguration ID
 * @param value Configuration Value
 * @param valueName Configuration Value Name
 * @param description Configuration Description
 * @param referenceUrl Configuration Reference URL
 * @param configKey Configuration Key
 * @param resourceId Resource ID
 * @param resourceName Resource Name
 * @param resourceType Resource Type
 * @param scopeId Scope ID
 * @param scopeType Scope Type
 * @param scopeName Scope Name
 * @param origin Origin ID
 * @param originType Origin Type
 * @param originName Origin Name
 * @param createdAt Created At
 * @param updatedAt Updated At
 * @param expiresAt Expires At
 */


@JsonInclude(JsonInclude.Include.NON_NULL)
data class ScopedConfigurationRead (
        /* ScopedConfiguration ID */
        @JsonProperty("id") 
        val id: kotlin.String? = null,
        /* Configuration Value */
        @JsonProperty("value") 
        val value: kotlin.String? = null,
        /* Configuration Value Name */
        @JsonProperty("value_name") 
        val valueName: kotlin.String? = null,
        /* Configuration Description */
        @JsonProperty("description") 
        val description: kotlin.String? = null,
        /* Configuration Reference URL */
        @JsonProperty("reference_url") 
        val referenceUrl: kotlin.String? = null,
        /* Configuration Key */
        @JsonProperty("config_key") 
        val configKey: kotlin.String? = null,
        /* Resource ID */
        @JsonProperty("resource_id") 
        val resourceId: kotlin.String? = null,
        /* Resource Name */
        @JsonProperty("resource_name") 
        val resourceName: kotlin.String? = null,
        /* Resource Type */
        @JsonProperty("resource_type") 
        val resourceType: kotlin.String? = null,
        /* Scope ID */
        @JsonProperty("scope_id") 
        val scopeId: kotlin.String? = null,
        /* Scope Type */
        @JsonProperty("scope_type") 
        val scopeType: kotlin.String? = null,
        /* Scope Name */
        @JsonProperty("scope_name") 
        val scopeName: kotlin.String? = null,
        /* Origin ID */
        @JsonProperty("origin") 
        val origin: kotlin.String? = null,
        /* Origin Type */
        @JsonProperty("origin_type") 
        val originType: kotlin.String? = null,
        /* Origin Name */
        @JsonProperty("origin_name") 
        val originName: kotlin.String? = null,
        /* Created At */
        @JsonProperty("created_at") 
        val createdAt: java.time.OffsetDateTime? = null,
        /* Updated At */
        @JsonProperty("updated_at") 
        val updatedAt: java.time.OffsetDateTime? = null,
        /* Expires At */
        @JsonProperty("expires_at") 
        val expiresAt: java.time.LocalDate? = null
)
