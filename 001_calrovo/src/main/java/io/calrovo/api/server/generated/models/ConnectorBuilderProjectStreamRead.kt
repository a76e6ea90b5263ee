/*
 * Holds the result of a test read of a builder project stream. Logs, slices and the flag for
 * whether the test read limit was reached are required; auxiliary requests, inferred schema,
 * inferred datetime formats and the latest config update may be null.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode

@JsonInclude(JsonInclude.Include.NON_NULL)
data class ConnectorBuilderProjectStreamRead (

    @JsonProperty("logs")
    val logs: kotlin.collections.List<kotlin.Any>,

    @JsonProperty("slices")
    val slices: kotlin.collections.List<ConnectorBuilderProjectStreamReadSlicesInner>,

    @JsonProperty("test_read_limit_reached")
    val testReadLimitReached: kotlin.Boolean,

    @JsonProperty("auxiliary_requests")
    val auxiliaryRequests: kotlin.collections.List<ConnectorBuilderProjectStreamReadAuxiliaryRequestsInner>? = null,

    @JsonProperty("inferred_schema")
    val inferredSchema: kotlin.Any? = null,

    @JsonProperty("inferred_datetime_formats")
    val inferredDatetimeFormats: kotlin.Any? = null,

    @JsonProperty("latest_config_update")
    val latestConfigUpdate: JsonNode? = null

) {

}
