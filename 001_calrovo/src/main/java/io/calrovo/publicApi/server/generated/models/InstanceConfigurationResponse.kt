/*
 * Describes an instance's configuration as a JSON object: its edition, version, auth settings,
 * base URL, setup state, default user, organization and workspace ids, tracking strategy and an
 * optional license type. Jackson maps each property through its @JsonProperty name. Bean
 * Validation rejects nulls in the required fields and also checks auth's own constraints through
 * @Valid.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import java.util.UUID

/**
 * Micronaut introspection gives validation and serialization access to these properties;
 * licenseType alone is nullable and becomes null when it is absent.
 */
@Introspected
data class InstanceConfigurationResponse(

    @field:NotNull
    @JsonProperty("edition")
    val edition: Edition,

    @field:NotNull
    @JsonProperty("version")
    val version: String,

    @field:Valid
    @field:NotNull
    @JsonProperty("auth")
    val auth: AuthConfiguration,

    @field:NotNull
    @JsonProperty("calrovoUrl")
    val calrovoUrl: String,

    @field:NotNull
    @JsonProperty("initialSetupComplete")
    val initialSetupComplete: Boolean,

    @field:NotNull
    @JsonProperty("defaultUserId")
    val defaultUserId: UUID,

    @field:NotNull
    @JsonProperty("defaultOrganizationId")
    val defaultOrganizationId: UUID,

    @field:NotNull
    @JsonProperty("defaultWorkspaceId")
    val defaultWorkspaceId: UUID,

    @field:NotNull
    @JsonProperty("trackingStrategy")
    val trackingStrategy: TrackingStrategy,

    @JsonProperty("licenseType")
    val licenseType: LicenseType? = null,

) {

    /**
     * Values: COMMUNITY,PRO
     */
    enum class Edition(val value: kotlin.String) {

        /**
         * Each constant's JsonProperty sets its lowercase JSON form, which matches its value
         * field; for example, "community" reads as COMMUNITY.
         */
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
         * PRO here uses the same "pro" string as Edition.PRO, but the two belong to separate enum
         * types.
         */
        @JsonProperty(value = "pro") PRO("pro"),
        @JsonProperty(value = "invalid") INVALID("invalid");
    }

}
