package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import java.time.OffsetDateTime
import java.util.UUID

/**
 * Payload with filters for what jobs to return.
 * @param configTypes A list of configTypes to return the jobs for.
 * @param workspaceIds Only jobs in the requested workspaces are returned. If ommitted or an empty list, jobs from all workspaces are returned.
 * @param pagination Results can be returned in a paginated format.
 * @param statuses Only jobs with the requested statuses are returned. If omitted, no status filtering will be applied to the results.
 * @param createdAtStart Returns jobs with a createdAt timestamp after the requested date. Value is inclusive.
 * @param createdAtEnd Returns jobs with a createdAt timestamp before the requested date. Value is exclusive.
 * @param updatedAtStart Returns jobs with a updatedAt timestamp after the requested date. Value is inclusive.
 * @param updatedAtEnd Returns jobs with a updatedAt timestamp before the requested date. Value is exclusive.
 * @param orderByField Which field to order the results by.
 * @param orderByMethod Which direction to order the results in.
 */
@Introspected
data class JobListForWorkspacesRequestBody(

    @JsonProperty("configTypes") @field:NotNull val configTypes: List<JobConfigType>,

    @JsonProperty("configId") val configId: String? = null,

    @JsonProperty("workspaceIds") val workspaceIds: List<UUID>? = null,

    @JsonProperty("pagination") @field:Valid val pagination: Pagination? = null,

    @JsonProperty("statuses") val statuses: List<JobStatus>? = null,

    @JsonProperty("createdAtStart") val createdAtStart: OffsetDateTime? = null,

    @JsonProperty("createdAtEnd") val createdAtEnd: OffsetDateTime? = null,

    @JsonProperty("updatedAtStart") val updatedAtStart: OffsetDateTime? = null,

    @JsonProperty("updatedAtEnd") val updatedAtEnd: OffsetDateTime? = null,

    @JsonProperty("orderByField") val orderByField: OrderByField? = null,

    @JsonProperty("orderByMethod") val orderByMethod: OrderByMethod? = null
) {

    /**
    * Which field to order the results by.
    * Values: createdAt,updatedAt
    */
    enum class OrderByField(val value: String) {

        /**
         * The JsonProperty name, not the constant name, is what Jackson reads and writes, so the
         * wire form stays camelCase "createdAt" even though the constant is CREATED_AT; any other
         * spelling fails to deserialize.
         */
        @JsonProperty("createdAt") CREATED_AT("createdAt"),

        /**
         * The value string matches the JsonProperty name; keep both in step when adding or
         * renaming a field, since code reading value and the JSON mapping would otherwise
         * disagree.
         */
        @JsonProperty("updatedAt") UPDATED_AT("updatedAt");

    }

    /**
    * Which direction to order the results in.
    * Values: ASC,DESC
    */
    enum class OrderByMethod(val value: String) {

        /**
         * Wire values are upper case "ASC" and "DESC"; lower-case "asc" does not map to this
         * constant during deserialization.
         */
        @JsonProperty("ASC") ASC("ASC"),

        /**
         * Leaving orderByMethod null is allowed by the request body, so callers get no direction
         * from this enum in that case.
         */
        @JsonProperty("DESC") DESC("DESC");

    }

}
