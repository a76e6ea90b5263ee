package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

/**
 * Refresh config that describes which streams should be refreshed
 */

data class JobRefreshConfig (

    @Json(name = "streamsToRefresh")
    val streamsToRefresh: kotlin.collections.List<StreamDescriptor>? = null
)
