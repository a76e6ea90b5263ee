package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * initial setup configuration
 *
 * @param email email address of the first user
 * @param anonymousDataCollection whether the user would like to send anonymous data
 * @param initialSetupComplete whether the user has gone through the onboarding screen
 * @param displaySetupWizard whether to display the instance setup wizard
 * @param userName name of the first user
 * @param organizationName name of the organization
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class InstanceConfigurationSetupRequestBody(
    @JsonProperty("email") val email: String,
    @JsonProperty("anonymousDataCollection") val anonymousDataCollection: Boolean,
    @JsonProperty("initialSetupComplete") val initialSetupComplete: Boolean,
    @JsonProperty("displaySetupWizard") val displaySetupWizard: Boolean,
    @JsonProperty("userName") val userName: String? = null,
    @JsonProperty("organizationName") val organizationName: String? = null
) {

}
