package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

/**
 * @param name The name that will be used to identify the application.
 */

data class ApplicationCreate (

    @Json(name = "name")
    val name: kotlin.String

)
