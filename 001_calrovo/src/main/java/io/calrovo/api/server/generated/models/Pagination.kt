package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Page size and row offset for list requests.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class Pagination(
    @JsonProperty("pageSize") val pageSize: kotlin.Int? = null,
    @JsonProperty("rowOffset") val rowOffset: kotlin.Int? = null
)
