/*
 * Describes the JSON body of a list-jobs request, read and written by Jackson and introspected by
 * Micronaut. Only configTypes is required, through a field-level NotNull check. Pagination is
 * checked by cascading validation. Every other filter, range bound and ordering choice defaults to
 * null when absent.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import java.time.OffsetDateTime

/**
 * Request body for the list jobs endpoint
 */
@Introspected
data class JobListRequestBody(
    @field:NotNull
    @JsonProperty("configTypes") val configTypes: List<JobConfigType>,
    @JsonProperty("configId") val configId: String? = null,
    @JsonProperty("includingJobId") val includingJobId: Long? = null,
    @field:Valid
    @JsonProperty("pagination") val pagination: Pagination? = null,
    @JsonProperty("statuses") val statuses: List<JobStatus>? = null,
    @JsonProperty("createdAtStart") val createdAtStart: OffsetDateTime? = null,
    @JsonProperty("createdAtEnd") val createdAtEnd: OffsetDateTime? = null,
    @JsonProperty("updatedAtStart") val updatedAtStart: OffsetDateTime? = null,
    @JsonProperty("updatedAtEnd") val updatedAtEnd: OffsetDateTime? = null,
    @JsonProperty("orderByField") val orderByField: OrderByField? = null,
    @JsonProperty("orderByMethod") val orderByMethod: OrderByMethod? = null
) {

    /**
     * Values: createdAt,updatedAt
     */
    enum class OrderByField(val value: String) {
        /**
         * Jackson matches the JSON text "createdAt" to this constant by its JsonProperty name, and
         * value repeats that text.
         */
        @JsonProperty("createdAt") CREATED_AT("createdAt"),
        @JsonProperty("updatedAt") UPDATED_AT("updatedAt");
    }

    /**
     * Values: ASC,DESC
     */
    enum class OrderByMethod(val value: String) {
        /**
         * Keep each JsonProperty name and value identical, since they spell the same wire text.
         */
        @JsonProperty("ASC") ASC("ASC"),
        @JsonProperty("DESC") DESC("DESC");
    }
}
