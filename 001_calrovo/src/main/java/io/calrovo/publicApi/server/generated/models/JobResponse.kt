/*
 * Holds one job's report as a JSON body: Jackson binds each field to its named property, and the
 * @NotNull fields must be present when the object is validated.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

/**
 * The last four fields default to null, so JSON without them still binds and callers may leave
 * them out.
 */
@Introspected
data class JobResponse(

    @field:NotNull
    @JsonProperty("jobId")
    val jobId: Long,

    @field:Valid
    @field:NotNull
    @JsonProperty("status")
    val status: JobStatusEnum,

    @field:Valid
    @field:NotNull
    @JsonProperty("jobType")
    val jobType: JobTypeEnum,

    @field:NotNull
    @JsonProperty("startTime")
    val startTime: String,

    @field:NotNull
    @JsonProperty("connectionId")
    val connectionId: String,

    @JsonProperty("lastUpdatedAt")
    val lastUpdatedAt: String? = null,

    @JsonProperty("duration")
    val duration: String? = null,

    @JsonProperty("bytesSynced")
    val bytesSynced: Long? = null,

    @JsonProperty("rowsSynced")
    val rowsSynced: Long? = null

)
