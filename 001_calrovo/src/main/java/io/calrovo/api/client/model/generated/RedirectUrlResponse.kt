/*
 * Holds an optional redirect URL string that defaults to null.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class RedirectUrlResponse(

    @Json(name = "redirectUrl")
    val redirectUrl: kotlin.String? = null,
)
