/*
 * Reports an instance's configuration as one JSON object, from its edition and version through
 * default IDs and tracking choice. Fixed-choice fields use nested enums whose constants Jackson
 * maps to lowercase strings, and license type is the only optional field.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Since only licenseType may be null, it is the one field this inclusion rule can drop from the
 * output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class InstanceConfigurationResponse (

    @JsonProperty("edition") val edition: InstanceConfigurationResponse.Edition,
    @JsonProperty("version") val version: kotlin.String,
    @JsonProperty("auth") val auth: AuthConfiguration,
    @JsonProperty("calrovoUrl") val calrovoUrl: kotlin.String,
    @JsonProperty("initialSetupComplete") val initialSetupComplete: kotlin.Boolean,
    @JsonProperty("defaultUserId") val defaultUserId: java.util.UUID,
    @JsonProperty("defaultOrganizationId") val defaultOrganizationId: java.util.UUID,
    @JsonProperty("defaultWorkspaceId") val defaultWorkspaceId: java.util.UUID,
    @JsonProperty("trackingStrategy") val trackingStrategy: InstanceConfigurationResponse.TrackingStrategy,
    @JsonProperty("licenseType") val licenseType: InstanceConfigurationResponse.LicenseType? = null
    ) {

    /**
    * Values: COMMUNITY,PRO
    */
    enum class Edition(val value: kotlin.String) {
        @JsonProperty(value = "community") COMMUNITY("community"),
        @JsonProperty(value = "pro") PRO("pro");
    }
    /**
    * Values: LOGGING,SEGMENT
    */
    enum class TrackingStrategy(val value: kotlin.String) {
        @JsonProperty(value = "logging") LOGGING("logging"),
        @JsonProperty(value = "segment") SEGMENT("segment");
    }
    /**
    * Values: PRO,INVALID
    */
    enum class LicenseType(val value: kotlin.String) {
        /**
         * PRO here shares the string "pro" with Edition.PRO, but the two are separate types and
         * never interchange.
         */
        @JsonProperty(value = "pro") PRO("pro"),
        @JsonProperty(value = "invalid") INVALID("invalid");
    }

}
