/*
 * Pairs a source definition's UUID with a SynchronousJobRead value, plus an optional documentation
 * URL, connection specification and AdvancedAuth.
 */
package io.calrovo.api.client.model.generated

import com.fasterxml.jackson.databind.JsonNode
import com.squareup.moshi.Json
import java.util.UUID

/**
 * Only sourceDefinitionId and jobInfo are required, and connectionSpecification is held as an
 * untyped Jackson JsonNode, so its shape is not checked here.
 */
data class SourceDefinitionSpecificationRead(
    @Json(name = "sourceDefinitionId")
    val sourceDefinitionId: UUID,

    @Json(name = "jobInfo")
    val jobInfo: SynchronousJobRead,

    @Json(name = "documentationUrl")
    val documentationUrl: String? = null,

    @Json(name = "connectionSpecification")
    val connectionSpecification: JsonNode? = null,

    @Json(name = "advancedAuth")
    val advancedAuth: AdvancedAuth? = null
)
