/*
 * Holds the JSON body for listing jobs across workspaces. Jackson binds each property by its
 * @JsonProperty name; configTypes must be present, and every other field may be absent and
 * defaults to null. The two nested enums fix the values accepted for ordering.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import java.time.OffsetDateTime
import java.util.UUID

/**
 * NON_NULL drops null properties on serialization, so an instance built with only configTypes
 * writes just that one key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class JobListForWorkspacesRequestBody(
    @JsonProperty("configTypes")
    val configTypes: List<JobConfigType>,

    @JsonProperty("configId")
    val configId: String? = null,

    @JsonProperty("workspaceIds")
    val workspaceIds: List<UUID>? = null,

    @JsonProperty("pagination")
    val pagination: Pagination? = null,

    @JsonProperty("statuses")
    val statuses: List<JobStatus>? = null,

    @JsonProperty("createdAtStart")
    val createdAtStart: OffsetDateTime? = null,

    @JsonProperty("createdAtEnd")
    val createdAtEnd: OffsetDateTime? = null,

    @JsonProperty("updatedAtStart")
    val updatedAtStart: OffsetDateTime? = null,

    @JsonProperty("updatedAtEnd")
    val updatedAtEnd: OffsetDateTime? = null,

    @JsonProperty("orderByField")
    val orderByField: OrderByField? = null,

    @JsonProperty("orderByMethod")
    val orderByMethod: OrderByMethod? = null,
) {

    /**
     * Values: CREATED_AT,UPDATED_AT
     */
    enum class OrderByField(val value: kotlin.String) {

        @JsonProperty(value = "createdAt") CREATED_AT("createdAt"),

        @JsonProperty(value = "updatedAt") UPDATED_AT("updatedAt");
    }

    /**
     * Values: ASC,DESC
     */
    enum class OrderByMethod(val value: kotlin.String) {

        /**
         * Here the wire text and the constant name match, and value repeats that text for code
         * that needs the string.
         */
        @JsonProperty(value = "ASC") ASC("ASC"),

        @JsonProperty(value = "DESC") DESC("DESC");
    }
}
