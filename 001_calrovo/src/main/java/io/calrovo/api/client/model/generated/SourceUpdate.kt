package io.calrovo.api.client.model.generated

import com.fasterxml.jackson.databind.JsonNode
import com.squareup.moshi.Json
import java.util.UUID

/**
 * Only secretId may be left out when building an update; the other three fields have no default
 * and must always be supplied.
 */
data class SourceUpdate(
    /* The UUID of the connector instance this configuration relates to. */
    @Json(name = "sourceId")
    val sourceId: UUID,
    /* The values required to configure the source. */
    @Json(name = "connectionConfiguration")
    val connectionConfiguration: JsonNode,
    /* Name of the source. */
    @Json(name = "name")
    val name: String,
    /* Optional secret ID. */
    @Json(name = "secretId")
    val secretId: String? = null
)
