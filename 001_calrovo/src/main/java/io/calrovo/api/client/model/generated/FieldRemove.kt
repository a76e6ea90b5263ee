package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

/**
 * The schema of a field removed from a stream.
 */
data class FieldRemove (

    @Json(name = "schema")
    val schema: kotlin.Any? = null

)
