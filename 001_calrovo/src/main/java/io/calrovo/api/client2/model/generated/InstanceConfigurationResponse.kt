/*
 * Moshi-mapped description of a running instance: its edition, version, URL, setup flag, default
 * user, organization and workspace ids, and tracking strategy, plus an optional license type and
 * auth settings. Each closed set of strings is a nested enum whose @Json names are the wire
 * values.
 */
package io.calrovo.api.client2.model.generated

import com.squareup.moshi.Json

data class InstanceConfigurationResponse (

    @Json(name = "edition")
    val edition: Edition,

    @Json(name = "version")
    val version: kotlin.String,

    @Json(name = "calrovoUrl")
    val calrovoUrl: kotlin.String,

    @Json(name = "initialSetupComplete")
    val initialSetupComplete: kotlin.Boolean,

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

    @Json(name = "auth")
    val auth: AuthConfiguration? = null

) {

    /**
    * Values: community,pro
    */
    enum class Edition(val value: kotlin.String){
        @Json(name = "community") COMMUNITY("community"),
        @Json(name = "pro") PRO("pro");
    }

    /**
    * Values: logging,segment
    */
    enum class TrackingStrategy(val value: kotlin.String){
        @Json(name = "logging") LOGGING("logging"),
        @Json(name = "segment") SEGMENT("segment");
    }

    /**
    * Values: pro,invalid
    */
    enum class LicenseType(val value: kotlin.String){
        /**
         * PRO appears in both Edition and LicenseType, but they are separate enum types, so the
         * two constants never compare equal.
         */
        @Json(name = "pro") PRO("pro"),
        @Json(name = "invalid") INVALID("invalid");
    }

}
