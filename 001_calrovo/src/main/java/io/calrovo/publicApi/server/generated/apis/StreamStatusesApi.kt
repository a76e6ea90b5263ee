/*
 * Declares the HTTP contract for stream status records: creating one, updating one, listing them,
 * and fetching the latest status per (runState, stream) for a connection. Each operation is a JSON
 * POST that returns a raw Response, with the status and payload decided by the implementing class.
 */
package io.calrovo.publicApi.server.generated.apis

import io.calrovo.publicApi.server.generated.models.ConnectionIdRequestBody
import io.calrovo.publicApi.server.generated.models.StreamStatusCreateRequestBody
import io.calrovo.publicApi.server.generated.models.StreamStatusListRequestBody
import io.calrovo.publicApi.server.generated.models.StreamStatusUpdateRequestBody
import io.micronaut.http.annotation.Body

import jakarta.validation.Valid
import jakarta.ws.rs.Consumes
import jakarta.ws.rs.POST
import jakarta.ws.rs.Path
import jakarta.ws.rs.Produces
import jakarta.ws.rs.core.Response

import org.jetbrains.annotations.NotNull
import org.jetbrains.annotations.Nullable

@Path("/api")
interface StreamStatusesApi {
    /**
     * Create a StreamStatus
     *
     * @param streamStatusCreateRequestBody  (optional)
     * @return Response
     */
    @NotNull
    @POST
    @Produces("application/json")
    @Consumes("application/json")
    @Path("/v1/stream_statuses/create")
    fun createStreamStatus(
        @Valid @Body @Nullable streamStatusCreateRequestBody: @Valid StreamStatusCreateRequestBody?
    ): Response

    /**
     * List stream statuses.
     *
     * @param streamStatusListRequestBody  (optional)
     * @return Response
     */
    @NotNull
    @POST
    @Produces("application/json")
    @Consumes("application/json")
    @Path("/v1/stream_statuses/list")
    fun getStreamStatuses(
        @Valid @Body @Nullable streamStatusListRequestBody: @Valid StreamStatusListRequestBody?
    ): Response

    /**
     * Get latest StreamStatus per (runState, stream)
     *
     * @param connectionIdRequestBody  (optional)
     * @return Response
     */
    @NotNull
    @POST
    @Produces("application/json")
    @Consumes("application/json")
    @Path("/v1/stream_statuses/latest_per_run_state")
    fun getStreamStatusesByRunState(
        @Valid @Body @Nullable connectionIdRequestBody: @Valid ConnectionIdRequestBody?
    ): Response

    /**
     * Update a StreamStatus
     *
     * @param streamStatusUpdateRequestBody  (optional)
     * @return Response
     */
    @NotNull
    @POST
    @Produces("application/json")
    @Consumes("application/json")
    @Path("/v1/stream_statuses/update")
    fun updateStreamStatus(
        @Valid @Body @Nullable streamStatusUpdateRequestBody: @Valid StreamStatusUpdateRequestBody?
    ): Response
}
