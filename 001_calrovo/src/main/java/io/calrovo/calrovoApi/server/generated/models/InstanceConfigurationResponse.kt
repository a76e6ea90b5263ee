/*
 * Models the instance configuration sent back to clients: edition, version, auth settings, base
 * URL, setup state, default user, organization and workspace ids, tracking strategy and an
 * optional license type. Jackson maps each property to the JSON name in its JsonProperty. Bean
 * Validation requires every field except licenseType, and Valid also validates the nested
 * AuthConfiguration. Introspected has Micronaut build bean metadata at compile time.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import java.util.UUID

@Introspected
data class InstanceConfigurationResponse(

    @field:NotNull
    @JsonProperty("edition")
    val edition: InstanceConfigurationResponse.Edition,

    @field:NotNull
    @JsonProperty("version")
    val version: kotlin.String,

    @field:Valid
    @field:NotNull
    @JsonProperty("auth")
    val auth: AuthConfiguration,

    @field:NotNull
    @JsonProperty("calrovoUrl")
    val calrovoUrl: kotlin.String,

    @field:NotNull
    @JsonProperty("initialSetupComplete")
    val initialSetupComplete: kotlin.Boolean,

    @field:NotNull
    @JsonProperty("defaultUserId")
    val defaultUserId: java.util.UUID,

    @field:NotNull
    @JsonProperty("defaultOrganizationId")
    val defaultOrganizationId: java.util.UUID,

    @field:NotNull
    @JsonProperty("defaultWorkspaceId")
    val defaultWorkspaceId: java.util.UUID,

    @field:NotNull
    @JsonProperty("trackingStrategy")
    val trackingStrategy: InstanceConfigurationResponse.TrackingStrategy,

    @JsonProperty("licenseType")
    val licenseType: LicenseType? = null,

) {

    /**
     * Values: community,pro
     */
    enum class Edition(val value: kotlin.String) {

        /**
         * Jackson writes and reads the lowercase string from JsonProperty rather than the constant
         * name, and value holds that same string for code.
         */
        @JsonProperty(value = "community") COMMUNITY("community"),

        @JsonProperty(value = "pro") PRO("pro");
    }

    /**
     * Values: logging,segment
     */
    enum class TrackingStrategy(val value: kotlin.String) {

        @JsonProperty(value = "logging") LOGGING("logging"),

        @JsonProperty(value = "segment") SEGMENT("segment");
    }

    /**
     * Only the nullable licenseType uses this enum, so a response may have no license. Its PRO has
     * the same wire string as Edition.PRO but is a separate type.
     */
    enum class LicenseType(val value: kotlin.String) {

     @JsonProperty(value = "pro") PRO("pro"),

     @JsonProperty(value = "invalid") INVALID("invalid");
    }

}
