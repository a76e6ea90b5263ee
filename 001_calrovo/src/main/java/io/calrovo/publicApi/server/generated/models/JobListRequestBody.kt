/*
 * Defines the JSON request body for listing jobs. Only configTypes is required, and every filter,
 * pagination and ordering field defaults to null, so clients may omit them. Jackson binds each
 * property by its @JsonProperty name, and validation checks that configTypes is non-null and
 * cascades into pagination.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import java.time.OffsetDateTime

@Introspected
data class JobListRequestBody(

    @JsonProperty("configTypes")
    @field:NotNull
    val configTypes: List<JobConfigType>,

    @JsonProperty("configId")
    val configId: String? = null,

    @JsonProperty("includingJobId")
    val includingJobId: kotlin.Long? = null,

    @field:Valid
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
    val orderByField: JobListRequestBody.OrderByField? = null,

    @JsonProperty("orderByMethod")
    val orderByMethod: JobListRequestBody.OrderByMethod? = null

) {

    /**
     * Values: CREATED_AT,UPDATED_AT
     */
    enum class OrderByField(val value: String) {

            /**
             * The wire value is the camel-case name, not the constant name, so Jackson reads and
             * writes "createdAt" and "updatedAt".
             */
            @JsonProperty("createdAt")
            CREATED_AT("createdAt"),

            @JsonProperty("updatedAt")
            UPDATED_AT("updatedAt");

    }

    /**
     * Values: ASC,DESC
     */
    enum class OrderByMethod(val value: String) {

            /**
             * Here the wire values match the constant names exactly.
             */
            @JsonProperty("ASC")
            ASC("ASC"),

            @JsonProperty("DESC")
            DESC("DESC");

    }

}
