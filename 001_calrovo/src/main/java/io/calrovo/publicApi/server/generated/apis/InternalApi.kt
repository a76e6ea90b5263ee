/*
 * Declares the internal HTTP contract that job, attempt, connection, state, workspace and
 * discovery callers use to report and fetch run data, as an interface with no logic of its own.
 * Every operation is a POST that takes one JSON request model from the generated models package
 * and returns a raw JAX-RS Response, so the implementing class picks the status code and entity.
 * Attempt endpoints sit under v1/attempt and job endpoints under v1/jobs, and the request model
 * names tie them together by job ID and attempt number. The job paths and request types also
 * appear in JobsApi, so edits to one signature should be matched in the other.
 */
package io.calrovo.publicApi.server.generated.apis

import io.calrovo.publicApi.server.generated.models.CheckInput
import io.calrovo.publicApi.server.generated.models.ConnectionIdRequestBody
import io.calrovo.publicApi.server.generated.models.ConnectionJobRequestBody
import io.calrovo.publicApi.server.generated.models.ConnectionStateCreateOrUpdate
import io.calrovo.publicApi.server.generated.models.CreateNewAttemptNumberRequest
import io.calrovo.publicApi.server.generated.models.DeleteStreamResetRecordsForJobRequest
import io.calrovo.publicApi.server.generated.models.FailAttemptRequest
import io.calrovo.publicApi.server.generated.models.GetAttemptStatsRequestBody
import io.calrovo.publicApi.server.generated.models.GetTaskQueueNameRequest
import io.calrovo.publicApi.server.generated.models.JobCreate
import io.calrovo.publicApi.server.generated.models.JobFailureRequest
import io.calrovo.publicApi.server.generated.models.JobIdRequestBody
import io.calrovo.publicApi.server.generated.models.JobSuccessWithAttemptNumberRequest
import io.calrovo.publicApi.server.generated.models.PersistCancelJobRequestBody
import io.calrovo.publicApi.server.generated.models.ReportJobStartRequest
import io.calrovo.publicApi.server.generated.models.SaveAttemptSyncConfigRequestBody
import io.calrovo.publicApi.server.generated.models.SaveStatsRequestBody
import io.calrovo.publicApi.server.generated.models.SetWorkflowInAttemptRequestBody
import io.calrovo.publicApi.server.generated.models.SourceDiscoverSchemaWriteRequestBody
import io.calrovo.publicApi.server.generated.models.SyncInput
import io.calrovo.publicApi.server.generated.models.WorkspaceCreateWithId
import io.micronaut.http.annotation.Body

import jakarta.validation.Valid
import jakarta.ws.rs.Consumes
import jakarta.ws.rs.POST
import jakarta.ws.rs.Path
import jakarta.ws.rs.Produces
import jakarta.ws.rs.core.Response

@Path("/api")
interface InternalApi {

    /**
     * POST /v1/connections/auto_disable
     * @param connectionIdRequestBody  (required)
     */
    @Path("/v1/connections/auto_disable")
    @POST
    @Consumes(*["application/json"])
    @Produces(*["application/json"])
    fun autoDisableConnection(@Body  @Valid @jakarta.validation.constraints.NotNull connectionIdRequestBody: ConnectionIdRequestBody): Response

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
     * POST /v1/attempt/create_new_attempt_number
     * @param createNewAttemptNumberRequest  (required)
     */
    @Path("/v1/attempt/create_new_attempt_number")
    @POST
    @Consumes(*["application/json"])
    @Produces(*["application/json"])
    fun createNewAttemptNumber(@Body  @Valid @jakarta.validation.constraints.NotNull createNewAttemptNumberRequest: CreateNewAttemptNumberRequest): Response

    /**
     * POST /v1/state/create_or_update
     * @param connectionStateCreateOrUpdate  (required)
     */
    @Path("/v1/state/create_or_update")
    @POST
    @Consumes(*["application/json"])
    @Produces(*["application/json"])
    fun createOrUpdateState(@Body  @Valid @jakarta.validation.constraints.NotNull connectionStateCreateOrUpdate: ConnectionStateCreateOrUpdate): Response

    /**
     * POST /v1/workspaces/create_if_not_exist
     * Create a workspace if it does not already exist.
     * @param workspaceCreateWithId  (required)
     */
    @Path("/v1/workspaces/create_if_not_exist")
    @POST
    @Consumes(*["application/json"])
    @Produces(*["application/json"])
    fun createWorkspaceIfNotExist(@Body  @Valid @jakarta.validation.constraints.NotNull workspaceCreateWithId: WorkspaceCreateWithId): Response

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
     * POST /v1/attempt/fail
     * @param failAttemptRequest  (required)
     */
    @Path("/v1/attempt/fail")
    @POST
    @Consumes(*["application/json"])
    fun failAttempt(@Body  @Valid @jakarta.validation.constraints.NotNull failAttemptRequest: FailAttemptRequest): Response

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
     * POST /v1/attempt/get_combined_stats
     * @param getAttemptStatsRequestBody  (required)
     */
    @Path("/v1/attempt/get_combined_stats")
    @POST
    @Consumes(*["application/json"])
    @Produces(*["application/json"])
    fun getAttemptCombinedStats(@Body  @Valid @jakarta.validation.constraints.NotNull getAttemptStatsRequestBody: GetAttemptStatsRequestBody): Response

    /**
     * POST /v1/attempt/get_for_job
     * Get an Attempt by Job ID and Attempt Number
     * @param getAttemptStatsRequestBody  (required)
     */
    @Path("/v1/attempt/get_for_job")
    @POST
    @Consumes(*["application/json"])
    @Produces(*["application/json"])
    fun getAttemptForJob(@Body  @Valid @jakarta.validation.constraints.NotNull getAttemptStatsRequestBody: GetAttemptStatsRequestBody): Response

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
     * POST /v1/jobs/get_input
     * @param syncInput  (required)
     */
    @Path("/v1/jobs/get_input")
    @POST
    @Consumes(*["application/json"])
    @Produces(*["application/json"])
    fun getJobInput(@Body  @Valid @jakarta.validation.constraints.NotNull syncInput: SyncInput): Response

    /**
     * POST /v1/connections/get_task_queue_name
     * @param getTaskQueueNameRequest  (required)
     */
    @Path("/v1/connections/get_task_queue_name")
    @POST
    @Consumes(*["application/json"])
    @Produces(*["application/json"])
    fun getTaskQueueName(@Body  @Valid @jakarta.validation.constraints.NotNull getTaskQueueNameRequest: GetTaskQueueNameRequest): Response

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
     * POST /v1/jobs/persist_cancellation
     * @param persistCancelJobRequestBody 
     */
    @Path("/v1/jobs/persist_cancellation")
    @POST
    @Consumes(*["application/json"])
    fun persistJobCancellation(@Body  @Valid persistCancelJobRequestBody: PersistCancelJobRequestBody?): Response

    /**
     * POST /v1/jobs/reportJobStart
     * @param reportJobStartRequest  (required)
     */
    @Path("/v1/jobs/reportJobStart")
    @POST
    @Consumes(*["application/json"])
    @Produces(*["application/json"])
    fun reportJobStart(@Body  @Valid @jakarta.validation.constraints.NotNull reportJobStartRequest: ReportJobStartRequest): Response

    /**
     * POST /v1/attempt/save_stats
     * @param saveStatsRequestBody  (required)
     */
    @Path("/v1/attempt/save_stats")
    @POST
    @Consumes(*["application/json"])
    @Produces(*["application/json"])
    fun saveStats(@Body  @Valid @jakarta.validation.constraints.NotNull saveStatsRequestBody: SaveStatsRequestBody): Response

    /**
     * POST /v1/attempt/save_sync_config
     * @param saveAttemptSyncConfigRequestBody  (required)
     */
    @Path("/v1/attempt/save_sync_config")
    @POST
    @Consumes(*["application/json"])
    @Produces(*["application/json"])
    fun saveSyncConfig(@Body  @Valid @jakarta.validation.constraints.NotNull saveAttemptSyncConfigRequestBody: SaveAttemptSyncConfigRequestBody): Response

    /**
     * POST /v1/attempt/set_workflow_in_attempt
     * @param setWorkflowInAttemptRequestBody  (required)
     */
    @Path("/v1/attempt/set_workflow_in_attempt")
    @POST
    @Consumes(*["application/json"])
    @Produces(*["application/json"])
    fun setWorkflowInAttempt(@Body  @Valid @jakarta.validation.constraints.NotNull setWorkflowInAttemptRequestBody: SetWorkflowInAttemptRequestBody): Response

    /**
     * POST /v1/sources/write_discover_catalog_result
     * @param sourceDiscoverSchemaWriteRequestBody  (required)
     */
    @Path("/v1/sources/write_discover_catalog_result")
    @POST
    @Consumes(*["application/json"])
    @Produces(*["application/json"])
    fun writeDiscoverCatalogResult(@Body  @Valid @jakarta.validation.constraints.NotNull sourceDiscoverSchemaWriteRequestBody: SourceDiscoverSchemaWriteRequestBody): Response
}
