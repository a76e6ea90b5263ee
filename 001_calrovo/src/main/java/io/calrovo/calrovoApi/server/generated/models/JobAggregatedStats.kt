/*
 * Holds four required Long counts: records and bytes, each both emitted and committed. Jackson
 * reads and writes them under keys that match the property names.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

@Introspected
data class JobAggregatedStats(@field:NotNull @JsonProperty("recordsEmitted") val recordsEmitted: Long,

    @field:NotNull @JsonProperty("bytesEmitted") val bytesEmitted: Long,

    @field:NotNull @JsonProperty("recordsCommitted") val recordsCommitted: Long,

    @field:NotNull @JsonProperty("bytesCommitted") val bytesCommitted: Long)
