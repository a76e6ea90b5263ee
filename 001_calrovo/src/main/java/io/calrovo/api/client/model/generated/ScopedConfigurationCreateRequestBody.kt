package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import java.time.LocalDate

/**
 * ScopedConfigurationCreate
 */

data class ScopedConfigurationCreateRequestBody (

    @Json(name = "value")
    val value: kotlin.String,

    @Json(name = "config_key")
    val configKey: kotlin.String,

    @Json(name = "resource_id")
    val resourceId: kotlin.String,

    @Json(name = "resource_type")
    val resourceType: kotlin.String,

    @Json(name = "scope_id")
    val scopeId: kotlin.String,

    @Json(name = "scope_type")
    val scopeType: kotlin.String,

    @Json(name = "origin")
    val origin: kotlin.String,

    @Json(name = "origin_type")
    val originType: kotlin.String,

    @Json(name = "description")
    val description: kotlin.String? = null,

    @Json(name = "reference_url")
    val referenceUrl: kotlin.String? = null,

    @Json(name = "expires_at")
    val expiresAt: LocalDate? = null

)
