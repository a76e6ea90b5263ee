/*
 * Holds the result of a test stream read: logs, slices, a flag for whether the test read limit was
 * reached, and optional auxiliary requests, inferred schema, datetime formats and latest config
 * update.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode

import io.micronaut.core.annotation.Introspected

import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

@Introspected
data class ConnectorBuilderProjectStreamRead(
    @param:JsonProperty("logs") @field:NotNull val logs: List<Any>,
    @param:JsonProperty("slices") @field:NotNull val slices: List<ConnectorBuilderProjectStreamReadSlicesInner>,
    @param:JsonProperty("test_read_limit_reached") @field:NotNull val testReadLimitReached: Boolean,
    @param:JsonProperty("auxiliary_requests") val auxiliaryRequests: List<ConnectorBuilderProjectStreamReadAuxiliaryRequestsInner>? = null,
    @param:JsonProperty("inferred_schema") @field:Valid val inferredSchema: Any? = null,
    @param:JsonProperty("inferred_datetime_formats") @field:Valid val inferredDatetimeFormats: Any? = null,
    @param:JsonProperty("latest_config_update") @field:Valid val latestConfigUpdate: JsonNode? = null,
)
