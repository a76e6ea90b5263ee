/*
 * Declares the two POST endpoints that write and read a job's retry state, keyed through JSON
 * request bodies.
 */
package io.calrovo.publicApi.server.generated.apis

import io.calrovo.publicApi.server.generated.models.JobIdRequestBody
import io.calrovo.publicApi.server.generated.models.JobRetryStateRequestBody
import io.micronaut.http.annotation.Body

import jakarta.validation.Valid
import jakarta.ws.rs.Consumes
import jakarta.ws.rs.POST
import jakarta.ws.rs.Path
import jakarta.ws.rs.Produces
import jakarta.ws.rs.core.Response

@Path("/api")
interface JobRetryStatesApi {

    /**
     * POST /v1/jobs/retry_states/create_or_update
     * @param jobRetryStateRequestBody 
     */
    @Path("/v1/jobs/retry_states/create_or_update")
    @POST
    @Consumes(*["application/json"])
    fun createOrUpdate(@Body  @Valid jobRetryStateRequestBody: JobRetryStateRequestBody?): Response

    /**
     * POST /v1/jobs/retry_states/get
     * @param jobIdRequestBody 
     */
    @Path("/v1/jobs/retry_states/get")
    @POST
    @Consumes(*["application/json"])
    @Produces(*["application/json"])
    fun get(@Body  @Valid jobIdRequestBody: JobIdRequestBody?): Response
}
