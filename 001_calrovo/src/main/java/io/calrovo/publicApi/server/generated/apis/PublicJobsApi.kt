/*
 * Declares, as a JAX-RS interface, the job routes under /api/public/v1/jobs: list, create, get and
 * cancel. Get and cancel share /jobs/{jobId} and differ only by GET versus DELETE. In both, jobId
 * is a Long, so a path value such as 42 binds and abc cannot. The create body is non-null and
 * validated.
 */
package io.calrovo.publicApi.server.generated.apis

import io.calrovo.publicApi.server.generated.models.JobCreateRequest
import io.calrovo.publicApi.server.generated.models.JobStatusEnum
import io.calrovo.publicApi.server.generated.models.JobTypeEnum
import io.micronaut.http.annotation.Body

import jakarta.annotation.Nullable
import jakarta.validation.Valid
import jakarta.validation.constraints.Max
import jakarta.validation.constraints.Min
import jakarta.validation.constraints.Pattern
import jakarta.ws.rs.Consumes
import jakarta.ws.rs.DELETE
import jakarta.ws.rs.DefaultValue
import jakarta.ws.rs.GET
import jakarta.ws.rs.POST
import jakarta.ws.rs.Path
import jakarta.ws.rs.PathParam
import jakarta.ws.rs.Produces
import jakarta.ws.rs.QueryParam
import jakarta.ws.rs.core.Response

import java.time.OffsetDateTime
import java.util.UUID

import org.jetbrains.annotations.NotNull

/**
 * In listJobs, limit must lie in 1..100 and defaults to 20, and offset must be at least 0 and
 * defaults to 0. Every filter is optional. Unlike the other listings, workspaceIds here allows
 * null elements. orderBy must match a word-character field name optionally followed by |ASC or
 * |DESC. For example, updatedAt|ASC passes, while updated-at fails.
 */
@Path("/api")
interface PublicJobsApi {
    /**
     * Get job information.
     * 
     */
    @GET
    @Path("/public/v1/jobs/{jobId}")
    @Produces("application/json")
    @NotNull
    fun getJob(@PathParam("jobId") jobId: kotlin.Long): Response
    
    /**
     * List jobs.
     * 
     */
    @GET
    @Path("/public/v1/jobs")
    @Produces("application/json")
    @NotNull
    fun listJobs(@QueryParam("connectionId") @Nullable connectionId: String?, @QueryParam("limit") @Nullable @Min(1L) @Max(100L) @DefaultValue("20") limit: kotlin.Int, @QueryParam("offset") @Nullable @Min(0L) @DefaultValue("0") offset: kotlin.Int, @QueryParam("jobType") @Nullable jobType: JobTypeEnum?, @QueryParam("workspaceIds") @Nullable workspaceIds: List<UUID?>?, @QueryParam("status") @Nullable status: JobStatusEnum?, @QueryParam("createdAtStart") @Nullable createdAtStart: OffsetDateTime?, @QueryParam("createdAtEnd") @Nullable createdAtEnd: OffsetDateTime?, @QueryParam("updatedAtStart") @Nullable updatedAtStart: OffsetDateTime?, @QueryParam("updatedAtEnd") @Nullable updatedAtEnd: OffsetDateTime?, @QueryParam("orderBy") @Nullable @Pattern(regexp = """\w+(\|(ASC|DESC))?""") orderBy: String?): Response
    
    /**
     * Cancel a job.
     * 
     */
    @DELETE
    @Path("/public/v1/jobs/{jobId}")
    @Produces("application/json")
    @NotNull
    fun publicCancelJob(@PathParam("jobId") jobId: kotlin.Long): Response
    
    /**
     * Create a job.
     * 
     */
    @POST
    @Path("/public/v1/jobs")
    @Consumes("application/json")
    @Produces("application/json")
    @NotNull
    fun publicCreateJob(@Valid @Body @NotNull @jakarta.validation.constraints.NotNull jobCreateRequest: JobCreateRequest): Response
}
