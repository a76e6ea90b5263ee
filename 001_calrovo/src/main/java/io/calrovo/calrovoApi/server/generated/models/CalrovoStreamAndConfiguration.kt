package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid

/**
 * Each stream with associated configuration shown explicitly.
 */
@Introspected
data class CalrovoStreamAndConfiguration(

    @field:Valid
    @JsonProperty("stream")
    val stream: CalrovoStream? = null,

    @field:Valid
    @JsonProperty("config")
    val config: CalrovoStreamConfiguration? = null

)
