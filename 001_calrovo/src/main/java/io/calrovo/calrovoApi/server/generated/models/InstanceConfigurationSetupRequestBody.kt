/*
 * Holds the body of the initial setup request: a contact email, three boolean flags and optional
 * user and organization names. NotNull makes the email and the flags required, while missing names
 * stay null.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

@Introspected
data class InstanceConfigurationSetupRequestBody(

    @field:NotNull
    @JsonProperty("email")
    val email: kotlin.String,

    @field:NotNull
    @JsonProperty("anonymousDataCollection")
    val anonymousDataCollection: kotlin.Boolean,

    @field:NotNull
    @JsonProperty("initialSetupComplete")
    val initialSetupComplete: kotlin.Boolean,

    @field:NotNull
    @JsonProperty("displaySetupWizard")
    val displaySetupWizard: kotlin.Boolean,

    @JsonProperty("userName")
    val userName: kotlin.String? = null,

    @JsonProperty("organizationName")
    val organizationName: kotlin.String? = null,

)
