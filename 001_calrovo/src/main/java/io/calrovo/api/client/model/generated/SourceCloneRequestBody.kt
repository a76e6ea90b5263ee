/*
 * Clone request naming the source by a required UUID, with optional configuration settings that
 * default to null.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class SourceCloneRequestBody (

    @Json(name = "sourceCloneId")
    val sourceCloneId: java.util.UUID,
    @Json(name = "sourceConfiguration")
    val sourceConfiguration: SourceCloneConfiguration? = null

)
