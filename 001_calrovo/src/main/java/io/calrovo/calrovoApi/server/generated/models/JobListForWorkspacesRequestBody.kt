/*
 * Describes the JSON request body for listing jobs across workspaces, with Jackson mapping each
 * property name to a field. Only configTypes is required and non-null; every other filter defaults
 * to null when left out of the JSON. Pagination is checked recursively through @Valid. Two nested
 * enums fix which timestamp to sort by and in which direction.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

@Introspected
data class JobListForWorkspacesRequestBody (

    @field:NotNull
    @JsonProperty("configTypes") val configTypes: kotlin.collections.List<JobConfigType>,

    @JsonProperty("configId", required = false) val configId: kotlin.String? = null,

    @JsonProperty("workspaceIds", required = false) val workspaceIds: kotlin.collections.List<java.util.UUID>? = null,

    @field:Valid
    @JsonProperty("pagination", required = false) val pagination: Pagination? = null,

    @JsonProperty("statuses", required = false) val statuses: kotlin.collections.List<JobStatus>? = null,

    @JsonProperty("createdAtStart", required = false) val createdAtStart: java.time.OffsetDateTime? = null,

    @JsonProperty("createdAtEnd", required = false) val createdAtEnd: java.time.OffsetDateTime? = null,

    @JsonProperty("updatedAtStart", required = false) val updatedAtStart: java.time.OffsetDateTime? = null,

    @JsonProperty("updatedAtEnd", required = false) val updatedAtEnd: java.time.OffsetDateTime? = null,

    @JsonProperty("orderByField", required = false) val orderByField: JobListForWorkspacesRequestBody.OrderByField? = null,

    @JsonProperty("orderByMethod", required = false) val orderByMethod: JobListForWorkspacesRequestBody.OrderByMethod? = null

) {

    /**
     * Values: CREATED_AT,UPDATED_AT
     */
    enum class OrderByField(val value: kotlin.String) {
        /**
         * Jackson reads and writes the camelCase name, so orderByField "createdAt" becomes
         * CREATED_AT.
         */
        @JsonProperty("createdAt") CREATED_AT("createdAt"),
        @JsonProperty("updatedAt") UPDATED_AT("updatedAt");
    }

    /**
     * Values: ASC,DESC
     */
    enum class OrderByMethod(val value: kotlin.String) {
        /**
         * Sort directions use upper-case names in JSON, unlike the camelCase sort fields.
         */
        @JsonProperty("ASC") ASC("ASC"),
        @JsonProperty("DESC") DESC("DESC");
    }
}
