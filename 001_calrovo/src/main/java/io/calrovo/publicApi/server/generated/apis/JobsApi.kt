package io.calrovo.publicApi.server.generated.apis

import io.calrovo.publicApi.server.generated.models.CheckInput
import io.calrovo.publicApi.server.generated.models.ConnectionIdRequestBody
import io.calrovo.publicApi.server.generated.models.ConnectionJobRequestBody
import io.calrovo.publicApi.server.generated.models.DeleteStreamResetRecordsForJobRequest
import io.calrovo.publicApi.server.generated.models.JobCreate
import io.calrovo.publicApi.server.generated.models.JobCreateRequest
import io.calrovo.publicApi.server.generated.models.JobFailureRequest
import io.calrovo.publicApi.server.generated.models.JobIdRequestBody
import io.calrovo.publicApi.server.generated.models.JobListForWorkspacesRequestBody
import io.calrovo.publicApi.server.generated.models.JobListRequestBody
import io.calrovo.publicApi.server.generated.models.JobStatusEnum
import io.calrovo.publicApi.server.generated.models.JobSuccessWithAttemptNumberRequest
import io.calrovo.publicApi.server.generated.models.JobTypeEnum
import io.calrovo.publicApi.server.generated.models.PersistCancelJobRequestBody
import io.calrovo.publicApi.server.generated.models.ReportJobStartRequest
import io.calrovo.publicApi.server.generated.models.SyncInput
import io.micronaut.http.annotation.Body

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

/**
 * This interface mixes two path families under "/api": body-based POST routes under "/v1/jobs/..."
 * and REST-style routes under "/public/v1/jobs". The public routes take the job id as a Long path
 * segment and filters as query parameters, so a non-numeric id fails conversion before the method
 * is invoked. Many POST routes here repeat paths declared in InternalApi with the same signatures,
 * so changes to one declaration should be mirrored in the other.
 */
@Path("/api")
interface JobsApi {

    /**
     * POST /v1/jobs/cancel
     * @param jobIdRequestBody  (required)
     */
    @Path("/v1/jobs/cancel")
    @POST
    @Consumes(*["application/json"])
    @Produces(*["application/json"])
    fun cancelJob(@Body  @Valid @jakarta.validation.constraints.NotNull jobIdRequestBody: JobIdRequestBody): Response

    /**
     * POST /v1/jobs/create
     * @param jobCreate  (required)
     */
    @Path("/v1/jobs/create")
    @POST
    @Consumes(*["application/json"])
    @Produces(*["application/json"])
    fun createJob(@Body  @Valid @jakarta.validation.constraints.NotNull jobCreate: JobCreate): Response

    /**
     * POST /v1/jobs/delete_stream_reset_records
     * Delete stream reset records for job.
     * @param deleteStreamResetRecordsForJobRequest  (required)
     */
    @Path("/v1/jobs/delete_stream_reset_records")
    @POST
    @Consumes(*["application/json"])
    fun deleteStreamResetRecordsForJob(@Body  @Valid @jakarta.validation.constraints.NotNull deleteStreamResetRecordsForJobRequest: DeleteStreamResetRecordsForJobRequest): Response

    /**
     * POST /v1/jobs/did_previous_job_succeed
     * @param connectionJobRequestBody  (required)
     */
    @Path("/v1/jobs/did_previous_job_succeed")
    @POST
    @Consumes(*["application/json"])
    @Produces(*["application/json"])
    fun didPreviousJobSucceed(@Body  @Valid @jakarta.validation.constraints.NotNull connectionJobRequestBody: ConnectionJobRequestBody): Response

    /**
     * POST /v1/jobs/fail_non_terminal
     * Fail all non terminal jobs for a connection.
     * @param connectionIdRequestBody  (required)
     */
    @Path("/v1/jobs/fail_non_terminal")
    @POST
    @Consumes(*["application/json"])
    fun failNonTerminalJobs(@Body  @Valid @jakarta.validation.constraints.NotNull connectionIdRequestBody: ConnectionIdRequestBody): Response

    /**
     * POST /v1/jobs/get_normalization_status
     * @param jobIdRequestBody 
     */
    @Path("/v1/jobs/get_normalization_status")
    @POST
    @Consumes(*["application/json"])
    @Produces(*["application/json"])
    fun getAttemptNormalizationStatusesForJob(@Body  @Valid jobIdRequestBody: JobIdRequestBody?): Response

    /**
     * POST /v1/jobs/get_check_input
     * @param checkInput  (required)
     */
    @Path("/v1/jobs/get_check_input")
    @POST
    @Consumes(*["application/json"])
    @Produces(*["application/json"])
    fun getCheckInput(@Body  @Valid @jakarta.validation.constraints.NotNull checkInput: CheckInput): Response

    /**
     * GET /public/v1/jobs/{jobId}
     * Get a job
     * @param jobId job Id of the job. (required)
     */
    @Path("/public/v1/jobs/{jobId}")
    @GET
    @Produces(*["application/json"])
    fun getJob(@PathParam("jobId")  jobId: Long): Response

    /**
     * POST /v1/jobs/get_debug_info
     * @param jobIdRequestBody  (required)
     */
    @Path("/v1/jobs/get_debug_info")
    @POST
    @Consumes(*["application/json"])
    @Produces(*["application/json"])
    fun getJobDebugInfo(@Body  @Valid @jakarta.validation.constraints.NotNull jobIdRequestBody: JobIdRequestBody): Response

    /**
     * POST /v1/jobs/get
     * @param jobIdRequestBody  (required)
     */
    @Path("/v1/jobs/get")
    @POST
    @Consumes(*["application/json"])
    @Produces(*["application/json"])
    fun getJobInfo(@Body  @Valid @jakarta.validation.constraints.NotNull jobIdRequestBody: JobIdRequestBody): Response

    /**
     * POST /v1/jobs/get_light
     * @param jobIdRequestBody  (required)
     */
    @Path("/v1/jobs/get_light")
    @POST
    @Consumes(*["application/json"])
    @Produces(*["application/json"])
    fun getJobInfoLight(@Body  @Valid @jakarta.validation.constraints.NotNull jobIdRequestBody: JobIdRequestBody): Response

    /**
     * POST /v1/jobs/get_without_logs
     * @param jobIdRequestBody  (required)
     */
    @Path("/v1/jobs/get_without_logs")
    @POST
    @Consumes(*["application/json"])
    @Produces(*["application/json"])
    fun getJobInfoWithoutLogs(@Body  @Valid @jakarta.validation.constraints.NotNull jobIdRequestBody: JobIdRequestBody): Response

    /**
     * POST /v1/jobs/get_input
     * @param syncInput  (required)
     */
    @Path("/v1/jobs/get_input")
    @POST
    @Consumes(*["application/json"])
    @Produces(*["application/json"])
    fun getJobInput(@Body  @Valid @jakarta.validation.constraints.NotNull syncInput: SyncInput): Response

    /**
     * POST /v1/jobs/get_last_replication_job
     * @param connectionIdRequestBody  (required)
     */
    @Path("/v1/jobs/get_last_replication_job")
    @POST
    @Consumes(*["application/json"])
    @Produces(*["application/json"])
    fun getLastReplicationJob(@Body  @Valid @jakarta.validation.constraints.NotNull connectionIdRequestBody: ConnectionIdRequestBody): Response

    /**
     * POST /v1/jobs/job_failure
     * @param jobFailureRequest  (required)
     */
    @Path("/v1/jobs/job_failure")
    @POST
    @Consumes(*["application/json"])
    @Produces(*["application/json"])
    fun jobFailure(@Body  @Valid @jakarta.validation.constraints.NotNull jobFailureRequest: JobFailureRequest): Response

    /**
     * POST /v1/jobs/job_success_with_attempt_number
     * @param jobSuccessWithAttemptNumberRequest  (required)
     */
    @Path("/v1/jobs/job_success_with_attempt_number")
    @POST
    @Consumes(*["application/json"])
    @Produces(*["application/json"])
    fun jobSuccessWithAttemptNumber(@Body  @Valid @jakarta.validation.constraints.NotNull jobSuccessWithAttemptNumberRequest: JobSuccessWithAttemptNumberRequest): Response

    /**
     * GET /public/v1/jobs
     * List jobs
     * @param connectionId The connection Id where the jobs ran on (optional)
     * @param limit The max records to return (optional)
     * @param offset The offset to start returning records from (optional)
     * @param jobType Optional filter to only return jobs of a certain type (optional)
     * @param workspaceIds Optional filter to only return jobs for certain workspaces (optional)
     * @param status Optional filter to only return jobs with a certain status (optional)
     * @param createdAtStart Optional filter to only return jobs created after a certain date (optional)
     * @param createdAtEnd Optional filter to only return jobs created before a certain date (optional)
     * @param updatedAtStart Optional filter to only return jobs updated after a certain date (optional)
     * @param updatedAtEnd Optional filter to only return jobs updated before a certain date (optional)
     * @param orderBy Optional param to order the results (optional)
     */
    @Path("/public/v1/jobs")
    @GET
    @Produces(*["application/json"])
    fun listJobs(@QueryParam("connectionId") @jakarta.annotation.Nullable connectionId: kotlin.String?, @jakarta.annotation.Nullable @Min(1) @Max(value=100) @DefaultValue(value="20") @QueryParam("limit")  limit: kotlin.Int, @jakarta.annotation.Nullable @Min(0) @DefaultValue(value="0") @QueryParam("offset")  offset: kotlin.Int, @QueryParam("jobType") @jakarta.annotation.Nullable jobType: JobTypeEnum?, @QueryParam("workspaceIds") @jakarta.annotation.Nullable workspaceIds: kotlin.collections.List<java.util.UUID>?, @QueryParam("status") @jakarta.annotation.Nullable status: JobStatusEnum?, @QueryParam("createdAtStart") @jakarta.annotation.Nullable createdAtStart: java.time.OffsetDateTime?, @QueryParam("createdAtEnd") @jakarta.annotation.Nullable createdAtEnd: java.time.OffsetDateTime?, @QueryParam("updatedAtStart") @jakarta.annotation.Nullable updatedAtStart: java.time.OffsetDateTime?, @QueryParam("updatedAtEnd") @jakarta.annotation.Nullable updatedAtEnd: java.time.OffsetDateTime?, @jakarta.annotation.Nullable @Pattern(regexp="\\w+(\\|(ASC|DESC))?") @QueryParam("orderBy")  orderBy: kotlin.String?): Response

    /**
     * POST /v1/jobs/list
     * @param jobListRequestBody  (required)
     */
    @Path("/v1/jobs/list")
    @POST
    @Consumes(*["application/json"])
    @Produces(*["application/json"])
    fun listJobsFor(@Body  @Valid @jakarta.validation.constraints.NotNull jobListRequestBody: JobListRequestBody): Response

    /**
     * POST /v1/jobs/list_for_workspaces
     * @param jobListForWorkspacesRequestBody  (required)
     */
    @Path("/v1/jobs/list_for_workspaces")
    @POST
    @Consumes(*["application/json"])
    @Produces(*["application/json"])
    fun listJobsForWorkspaces(@Body  @Valid @jakarta.validation.constraints.NotNull jobListForWorkspacesRequestBody: JobListForWorkspacesRequestBody): Response

    /**
     * POST /v1/jobs/persist_cancellation
     * @param persistCancelJobRequestBody 
     */
    @Path("/v1/jobs/persist_cancellation")
    @POST
    @Consumes(*["application/json"])
    fun persistJobCancellation(@Body  @Valid persistCancelJobRequestBody: PersistCancelJobRequestBody?): Response

    /**
     * DELETE /public/v1/jobs/{jobId}
     * Cancel the job
     * @param jobId job Id of the job. (required)
     */
    @Path("/public/v1/jobs/{jobId}")
    @DELETE
    @Produces(*["application/json"])
    fun publicCancelJob(@PathParam("jobId")  jobId: Long): Response

    /**
     * POST /public/v1/jobs
     * Creates a new job.
     * @param jobCreateRequest  (required)
     */
    @Path("/public/v1/jobs")
    @POST
    @Consumes(*["application/json"])
    @Produces(*["application/json"])
    fun publicCreateJob(@Body  @Valid @jakarta.validation.constraints.NotNull jobCreateRequest: JobCreateRequest): Response

    /**
     * POST /v1/jobs/reportJobStart
     * @param reportJobStartRequest  (required)
     */
    @Path("/v1/jobs/reportJobStart")
    @POST
    @Consumes(*["application/json"])
    @Produces(*["application/json"])
    fun reportJobStart(@Body  @Valid @jakarta.validation.constraints.NotNull reportJobStartRequest: ReportJobStartRequest): Response
}
