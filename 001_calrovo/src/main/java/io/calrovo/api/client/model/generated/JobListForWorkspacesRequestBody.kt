/*
 * Holds the request body for listing jobs across workspaces, mapped to JSON with Moshi through the
 * @Json names on each field. Only configTypes is required. Every other filter defaults to null, so
 * a caller sets just the criteria it needs.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.OffsetDateTime
import java.util.UUID

/**
 * createdAt and updatedAt each take a Start/End pair of timestamps. orderByField and orderByMethod
 * work as a pair: one chooses the timestamp field and the other the direction.
 */
data class JobListForWorkspacesRequestBody (

    @Json(name = "configTypes")
    val configTypes: kotlin.collections.List<JobConfigType>,

    @Json(name = "configId")
    val configId: kotlin.String? = null,

    @Json(name = "workspaceIds")
    val workspaceIds: kotlin.collections.List<UUID>? = null,

    @Json(name = "pagination")
    val pagination: Pagination? = null,

    @Json(name = "statuses")
    val statuses: kotlin.collections.List<JobStatus>? = null,

    @Json(name = "createdAtStart")
    val createdAtStart: OffsetDateTime? = null,

    @Json(name = "createdAtEnd")
    val createdAtEnd: OffsetDateTime? = null,

    @Json(name = "updatedAtStart")
    val updatedAtStart: OffsetDateTime? = null,

    @Json(name = "updatedAtEnd")
    val updatedAtEnd: OffsetDateTime? = null,

    @Json(name = "orderByField")
    val orderByField: JobListForWorkspacesRequestBody.OrderByField? = null,

    @Json(name = "orderByMethod")
    val orderByMethod: JobListForWorkspacesRequestBody.OrderByMethod? = null
) {

    /**
     * field to order by along with a method
     *
     * Values: createdAt,updatedAt
     */

    @JsonClass(generateAdapter = false)
    enum class OrderByField(val value: kotlin.String){
        @Json(name = "createdAt") CREATED_AT("createdAt"),
        @Json(name = "updatedAt") UPDATED_AT("updatedAt");
    }
    /**
     * method to order by along with a field
     *
     * Values: ASC,DESC
     */

    @JsonClass(generateAdapter = false)
    enum class OrderByMethod(val value: kotlin.String){
        /**
         * The wire values are uppercase here, while OrderByField uses camelCase.
         */
        @Json(name = "ASC") ASC("ASC"),
        @Json(name = "DESC") DESC("DESC");
    }

}
