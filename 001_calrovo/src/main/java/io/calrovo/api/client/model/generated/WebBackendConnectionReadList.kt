/*
 * Wraps a required, non-null list of connection items under the JSON key connections.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class WebBackendConnectionReadList (

    @Json(name = "connections")
    val connections: kotlin.collections.List<WebBackendConnectionListItem>

)
