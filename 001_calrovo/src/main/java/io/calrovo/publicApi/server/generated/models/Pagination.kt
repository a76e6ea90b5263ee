/*
 * Holds paging settings of page size and row offset, both optional and null when absent.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

@Introspected
data class Pagination(
    @JsonProperty("pageSize") val pageSize: Int? = null,
    @JsonProperty("rowOffset") val rowOffset: Int? = null,
)
