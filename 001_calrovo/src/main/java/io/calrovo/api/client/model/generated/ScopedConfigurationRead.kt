package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import java.time.LocalDate
import java.time.OffsetDateTime

/**
 * A configuration value set for a scope (organization, workspace, ...).
 */
data class ScopedConfigurationRead (

    @Json(name = "id")
    val id: kotlin.String? = null,

    @Json(name = "value")
    val value: kotlin.String? = null,

    @Json(name = "value_name")
    val valueName: kotlin.String? = null,

    @Json(name = "description")
    val description: kotlin.String? = null,

    @Json(name = "reference_url")
    val referenceUrl: kotlin.String? = null,

    @Json(name = "config_key")
    val configKey: kotlin.String? = null,

    @Json(name = "resource_id")
    val resourceId: kotlin.String? = null,

    @Json(name = "resource_name")
    val resourceName: kotlin.String? = null,

    @Json(name = "resource_type")
    val resourceType: kotlin.String? = null,

    @Json(name = "scope_id")
    val scopeId: kotlin.String? = null,

    @Json(name = "scope_type")
    val scopeType: kotlin.String? = null,

    @Json(name = "scope_name")
    val scopeName: kotlin.String? = null,

    @Json(name = "origin")
    val origin: kotlin.String? = null,

    @Json(name = "origin_type")
    val originType: kotlin.String? = null,

    @Json(name = "origin_name")
    val originName: kotlin.String? = null,

    @Json(name = "created_at")
    val createdAt: OffsetDateTime? = null,

    @Json(name = "updated_at")
    val updatedAt: OffsetDateTime? = null,

    @Json(name = "expires_at")
    val expiresAt: LocalDate? = null

)
