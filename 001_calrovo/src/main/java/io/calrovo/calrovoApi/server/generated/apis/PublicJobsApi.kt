package io.calrovo.calrovoApi.server.generated.apis

import io.calrovo.calrovoApi.server.generated.models.JobCreateRequest
import io.calrovo.calrovoApi.server.generated.models.JobStatusEnum
import io.calrovo.calrovoApi.server.generated.models.JobTypeEnum
import io.micronaut.http.annotation.Body

import jakarta.annotation.Nullable
import jakarta.validation.Valid
import jakarta.validation.constraints.Max
import jakarta.validation.constraints.Min
import jakarta.validation.constraints.NotNull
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

@Path("/api")
interface PublicJobsApi {
  /**
   * Get Job status and details
   */
  @GET
    @Path("/public/v1/jobs/{jobId}")
    @Produces("application/json")
    fun getJob(@PathParam("jobId") jobId: kotlin.Long): Response
  /**
   * Get Job status and details
   * Retrieves all available information for a series of jobs.
   */
  @GET
    @Path("/public/v1/jobs")
    @Produces("application/json")
    fun listJobs(@Nullable @QueryParam("connectionId") connectionId: String?, @Min(1) @Max(100) @Nullable @DefaultValue("20") @QueryParam("limit") limit: kotlin.Int, @Min(0) @Nullable @DefaultValue("0") @QueryParam("offset") offset: kotlin.Int, @Nullable @QueryParam("jobType") jobType: JobTypeEnum?, @Nullable @QueryParam("workspaceIds") workspaceIds: List<java.util.UUID>?, @Nullable @QueryParam("status") status: JobStatusEnum?, @Nullable @QueryParam("createdAtStart") createdAtStart: java.time.OffsetDateTime?, @Nullable @QueryParam("createdAtEnd") createdAtEnd: java.time.OffsetDateTime?, @Nullable @QueryParam("updatedAtStart") updatedAtStart: java.time.OffsetDateTime?, @Nullable @QueryParam("updatedAtEnd") updatedAtEnd: java.time.OffsetDateTime?, @Nullable @Pattern(regexp="\\w+(\\|(ASC|DESC))?") @QueryParam("orderBy") orderBy: String?): Response
  /**
   * Cancel a running Job
   * Cancels a sync or reset job of the connection.
   */
  @DELETE
    @Path("/public/v1/jobs/{jobId}")
    @Produces("application/json")
    fun publicCancelJob(@PathParam("jobId") jobId: kotlin.Long): Response
  /**
   * Trigger a sync or reset for a connection
   * Trigger a sync or reset job of the connection.
   */
  @POST
    @Path("/public/v1/jobs")
    @Consumes("application/json")
    @Produces("application/json")
    fun publicCreateJob(@Valid @Body @NotNull jobCreateRequest: JobCreateRequest): Response
}
