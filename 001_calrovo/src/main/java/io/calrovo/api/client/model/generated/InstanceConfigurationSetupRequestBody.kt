/*
 * Carries the first-run setup form sent to the API: the four flags and email are required, while
 * userName and organizationName default to null.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class InstanceConfigurationSetupRequestBody(
    @Json(name = "email")
    val email: kotlin.String,
    @Json(name = "anonymousDataCollection")
    val anonymousDataCollection: kotlin.Boolean,
    @Json(name = "initialSetupComplete")
    val initialSetupComplete: kotlin.Boolean,
    @Json(name = "displaySetupWizard")
    val displaySetupWizard: kotlin.Boolean,
    @Json(name = "userName")
    val userName: kotlin.String? = null,
    @Json(name = "organizationName")
    val organizationName: kotlin.String? = null,
)
