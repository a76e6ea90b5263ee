/*
 * Moshi-mapped webhook settings; every field is nullable and defaults to null, so callers may set
 * any subset.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class WebhookConfigWrite(
    @Json(name = "name")
    val name: String? = null,
    @Json(name = "authToken")
    val authToken: String? = null,
    @Json(name = "validationUrl")
    val validationUrl: String? = null,
)
