package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * WebBackendGeographiesListResult
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class WebBackendGeographiesListResult (

    @JsonProperty("geographies") val geographies: List<Geography>
)
