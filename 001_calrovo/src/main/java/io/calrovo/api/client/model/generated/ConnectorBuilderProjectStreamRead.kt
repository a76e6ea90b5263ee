/*
 * Holds the result of a stream test read: logs, slices and a flag for reaching the test read
 * limit, plus optional auxiliary requests, inferred schema, inferred datetime formats and latest
 * config update.
 */
package io.calrovo.api.client.model.generated

import com.fasterxml.jackson.databind.JsonNode
import com.squareup.moshi.Json

data class ConnectorBuilderProjectStreamRead (

    @Json(name = "logs") val logs: kotlin.collections.List<kotlin.Any>,

    @Json(name = "slices") val slices: kotlin.collections.List<ConnectorBuilderProjectStreamReadSlicesInner>,

    @Json(name = "test_read_limit_reached") val testReadLimitReached: kotlin.Boolean,

    @Json(name = "auxiliary_requests") val auxiliaryRequests: kotlin.collections.List<ConnectorBuilderProjectStreamReadAuxiliaryRequestsInner>? = null,

    @Json(name = "inferred_schema") val inferredSchema: kotlin.Any? = null,

    @Json(name = "inferred_datetime_formats") val inferredDatetimeFormats: kotlin.Any? = null,

    @Json(name = "latest_config_update") val latestConfigUpdate: JsonNode? = null

)
