/*
 * Holds the JSON body for listing jobs. It has the same shape as the workspace variant, except
 * that a nullable Long includingJobId takes the place of workspaceIds; only configTypes is
 * required.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import java.time.OffsetDateTime

/**
 * With NON_NULL, unset optional fields are left out of serialized output instead of being written
 * as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class JobListRequestBody(
    @JsonProperty("configTypes")
    val configTypes: List<JobConfigType>,

    @JsonProperty("configId")
    val configId: String? = null,

    @JsonProperty("includingJobId")
    val includingJobId: Long? = null,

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

        /**
         * Jackson matches the JSON text createdAt to this constant through the annotation, and
         * value holds the same text.
         */
        @JsonProperty(value = "createdAt") CREATED_AT("createdAt"),

        @JsonProperty(value = "updatedAt") UPDATED_AT("updatedAt");
    }

    /**
     * Values: ASC,DESC
     */
    enum class OrderByMethod(val value: kotlin.String) {

        @JsonProperty(value = "ASC") ASC("ASC"),

        /**
         * The wire text and the constant name are identical for DESC, so the annotation, value and
         * enum name all agree.
         */
        @JsonProperty(value = "DESC") DESC("DESC");
    }
}
