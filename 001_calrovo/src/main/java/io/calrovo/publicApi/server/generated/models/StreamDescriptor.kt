package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

/**
 * Describe a stream (by its name and, if applicable, the namespace it is found in).
 */
@Introspected
data class StreamDescriptor(

    @field:NotNull
    @JsonProperty("name") val name: String,

    @JsonProperty("namespace") val namespace: String? = null

)
