package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

/**
 * List of sources.
 *
 * @param sources 
 */
data class SourceReadList (

    @Json(name = "sources")
    val sources: kotlin.collections.List<SourceRead>

)
