package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

/**
 * A mapping of supported streams from the source. A stream is a stream of records to be replicated (extracted and loaded). This may model a \"table\", a \"Kafka topic\", or any similiar concept.
 */
@Introspected
data class CalrovoCatalog(

    @field:NotNull
    @JsonProperty("streams")
    val streams: kotlin.collections.List<CalrovoStreamAndConfiguration>

)
