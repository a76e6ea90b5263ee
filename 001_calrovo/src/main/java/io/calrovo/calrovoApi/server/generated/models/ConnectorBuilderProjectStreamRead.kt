package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

/**
 * A stream's read record
 */
@Introspected
data class ConnectorBuilderProjectStreamRead(
        @JsonProperty("logs") @field:NotNull
        val logs: List<kotlin.Any>,
        @JsonProperty("slices") @field:NotNull
        val slices: List<ConnectorBuilderProjectStreamReadSlicesInner>,
        @JsonProperty("test_read_limit_reached") @field:NotNull
        val testReadLimitReached: kotlin.Boolean,
        @JsonProperty("auxiliary_requests")
        val auxiliaryRequests: List<ConnectorBuilderProjectStreamReadAuxiliaryRequestsInner>? = null,
        @field:Valid
        @JsonProperty("inferred_schema")
        val inferredSchema: kotlin.Any? = null,
        @field:Valid
        @JsonProperty("inferred_datetime_formats")
        val inferredDatetimeFormats: kotlin.Any? = null,
        @field:Valid
        @JsonProperty("latest_config_update")
        val latestConfigUpdate: com.fasterxml.jackson.databind.JsonNode? = null
)
