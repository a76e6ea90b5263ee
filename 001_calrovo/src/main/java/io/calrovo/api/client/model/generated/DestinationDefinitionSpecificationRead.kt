package io.calrovo.api.client.model.generated

import com.fasterxml.jackson.databind.JsonNode
import com.squareup.moshi.Json
import java.util.UUID

/**
 * destination specification with some information from DB
 */
data class DestinationDefinitionSpecificationRead(
    @Json(name = "destinationDefinitionId")
    val destinationDefinitionId: UUID,

    @Json(name = "jobInfo")
    val jobInfo: SynchronousJobRead,

    @Json(name = "documentationUrl")
    val documentationUrl: kotlin.String? = null,

    @Json(name = "connectionSpecification")
    val connectionSpecification: JsonNode? = null,

    @Json(name = "advancedAuth")
    val advancedAuth: AdvancedAuth? = null,

    @Json(name = "supportedDestinationSyncModes")
    val supportedDestinationSyncModes: kotlin.collections.List<DestinationSyncMode>? = null
)
