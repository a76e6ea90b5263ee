/*
 * Moshi-mapped response carrying one required, non-null consentUrl string.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class OAuthConsentRead(

    @Json(name = "consentUrl")
    val consentUrl: kotlin.String
)
