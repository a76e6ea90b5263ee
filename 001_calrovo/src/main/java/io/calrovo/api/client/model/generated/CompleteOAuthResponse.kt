/*
 * Reports whether a request succeeded, with snake_case JSON keys mapped to camelCase properties;
 * only requestError may be absent, defaulting to null.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class CompleteOAuthResponse (
    @Json(name="request_succeeded")
    val requestSucceeded: Boolean,

    @Json(name="auth_payload")
    val authPayload: kotlin.collections.Map<kotlin.String, kotlin.Any>,

    @Json(name="request_error")
    val requestError: kotlin.String? = null
)
