package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

/**
 * @param email email address.
 * @param userName user name.
 * @param organizationName company name.
 */
@Introspected
data class InstanceConfigurationSetupRequestBody(

    @field:NotNull
    @JsonProperty("email")
    val email: String,

    @field:NotNull
    @JsonProperty("anonymousDataCollection")
    val anonymousDataCollection: Boolean,

    @field:NotNull
    @JsonProperty("initialSetupComplete")
    val initialSetupComplete: Boolean,

    @field:NotNull
    @JsonProperty("displaySetupWizard")
    val displaySetupWizard: Boolean,

    @JsonProperty("userName")
    val userName: String? = null,

    @JsonProperty("organizationName")
    val organizationName: String? = null,

)
