/*
 * Wraps a required, non-null list of connection records under the JSON key "connections".
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class ConnectionReadList(

    @Json(name = "connections")
    val connections: kotlin.collections.List<io.calrovo.api.client.model.generated.ConnectionRead>
)
