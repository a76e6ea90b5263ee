package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

/**
 * @param pageSize The maximum number of list items to return
 * @param rowOffset The number of list items to skip over before returning data
 */
data class Pagination (
    @Json(name = "pageSize")
    val pageSize: kotlin.Int? = null,

    @Json(name = "rowOffset")
    val rowOffset: kotlin.Int? = null
)
