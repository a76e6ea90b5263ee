/*
 * Request body carrying one required slug string under JSON key slug.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class SlugRequestBody (

    @Json(name = "slug")
    val slug: kotlin.String

)
