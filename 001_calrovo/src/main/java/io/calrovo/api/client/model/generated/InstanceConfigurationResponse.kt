/*
 * Models the instance configuration returned by the API, which Moshi maps field by field through
 * the @Json names, while the nested enums tie each JSON string to one constant.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.UUID

/**
 * Every property except licenseType is non-null with no default, so a payload missing one cannot
 * build an instance; the three UUID fields need a UUID adapter registered with Moshi, which has
 * none built in.
 */
data class InstanceConfigurationResponse(
    @Json(name = "edition")
    val edition: Edition,
    @Json(name = "version")
    val version: String,
    @Json(name = "auth")
    val auth: AuthConfiguration,
    @Json(name = "calrovoUrl")
    val calrovoUrl: String,
    @Json(name = "initialSetupComplete")
    val initialSetupComplete: Boolean,
    @Json(name = "defaultUserId")
    val defaultUserId: java.util.UUID,
    @Json(name = "defaultOrganizationId")
    val defaultOrganizationId: java.util.UUID,
    @Json(name = "defaultWorkspaceId")
    val defaultWorkspaceId: java.util.UUID,
    @Json(name = "trackingStrategy")
    val trackingStrategy: TrackingStrategy,
    @Json(name = "licenseType")
    val licenseType: LicenseType? = null,
) {
    @JsonClass(generateAdapter = false)
    enum class Edition(val value: kotlin.String) {
        @Json(name = "community") `COMMUNITY`("community"),
        @Json(name = "pro") `PRO`("pro"),
    }
    @JsonClass(generateAdapter = false)
    enum class TrackingStrategy(val value: kotlin.String) {
        @Json(name = "logging") `LOGGING`("logging"),
        @Json(name = "segment") `SEGMENT`("segment"),
    }
    /**
     * This is a separate type from Edition even though both use "pro", and a string outside these
     * names makes decoding fail instead of yielding null.
     */
    @JsonClass(generateAdapter = false)
    enum class LicenseType(val value: kotlin.String) {
        @Json(name = "pro") `PRO`("pro"),
        @Json(name = "invalid") `INVALID`("invalid"),
    }
}
