/*
 * Moshi request body for listing jobs, where configTypes is the only field without a default and
 * every other field defaults to null. The optional fields narrow the results by config, status and
 * created or updated time windows, and they also set pagination and ordering. The nested enums map
 * each ordering choice to the exact JSON string it is written as.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.OffsetDateTime

/**
 * Each time window is a separate start and end pair, so either bound can be left null on its own.
 */
data class JobListRequestBody (

        @Json(name = "configTypes")
        val configTypes: List<JobConfigType>,

        @Json(name = "configId")
        val configId: kotlin.String? = null,

        @Json(name = "includingJobId")
        val includingJobId: kotlin.Long? = null,

        @Json(name = "pagination")
        val pagination: Pagination? = null,

        @Json(name = "statuses")
        val statuses: List<JobStatus>? = null,

        @Json(name = "createdAtStart")
        val createdAtStart: OffsetDateTime? = null,

        @Json(name = "createdAtEnd")
        val createdAtEnd: OffsetDateTime? = null,

        @Json(name = "updatedAtStart")
        val updatedAtStart: OffsetDateTime? = null,

        @Json(name = "updatedAtEnd")
        val updatedAtEnd: OffsetDateTime? = null,

        @Json(name = "orderByField")
        val orderByField: io.calrovo.api.client.model.generated.JobListRequestBody.OrderByField? = null,

        @Json(name = "orderByMethod")
        val orderByMethod: io.calrovo.api.client.model.generated.JobListRequestBody.OrderByMethod? = null

) {

    /**
     * Criteria to use for ordering
     *
     * Values: CREATED_AT,UPDATED_AT
     */

    @JsonClass(generateAdapter = false)
    enum class OrderByField(val value: kotlin.String){
        @Json(name = "createdAt") CREATED_AT("createdAt"),
        @Json(name = "updatedAt") UPDATED_AT("updatedAt");
    }

    /**
     * Method to use for ordering
     *
     * Values: ASC,DESC
     */

    @JsonClass(generateAdapter = false)
    enum class OrderByMethod(val value: kotlin.String){
        @Json(name = "ASC") ASC("ASC"),
        @Json(name = "DESC") DESC("DESC");
    }
}
