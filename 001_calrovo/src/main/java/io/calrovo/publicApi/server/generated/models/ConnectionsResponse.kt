package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

/**
 *
 * @param previous A link to retrieve the previous page of results, if applicable.
 * @param next A link to retrieve the next page of results, if applicable.
 */
@Introspected
data class ConnectionsResponse (

    @JsonProperty("data") @field:NotNull
    val `data`: kotlin.collections.List<ConnectionResponse>,

    @JsonProperty("previous")
    val previous: kotlin.String? = null,

    @JsonProperty("next")
    val next: kotlin.String? = null
)
