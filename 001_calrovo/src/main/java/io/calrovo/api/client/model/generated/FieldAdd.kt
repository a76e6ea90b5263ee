package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

/**
 * The schema of a field added to a stream.
 */
data class FieldAdd (

    @Json(name = "schema")
    val schema: kotlin.Any? = null

)
