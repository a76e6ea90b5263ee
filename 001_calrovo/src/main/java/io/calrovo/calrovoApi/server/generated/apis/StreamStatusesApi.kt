/*
 * Declares stream-status endpoints under /api/v1/stream_statuses as JSON POST calls. Create and
 * update take their own request models, list filters by StreamStatusListRequestBody, and
 * latest_per_run_state is keyed by connection id. None of the bodies carries @NotNull, so a
 * missing body reaches the implementation as null, and @Valid checks fields only when a body is
 * present.
 */
package io.calrovo.calrovoApi.server.generated.apis

import io.calrovo.calrovoApi.server.generated.models.ConnectionIdRequestBody
import io.calrovo.calrovoApi.server.generated.models.StreamStatusCreateRequestBody
import io.calrovo.calrovoApi.server.generated.models.StreamStatusListRequestBody
import io.calrovo.calrovoApi.server.generated.models.StreamStatusUpdateRequestBody
import io.micronaut.http.annotation.Body

import jakarta.validation.Valid
import jakarta.ws.rs.Consumes
import jakarta.ws.rs.POST
import jakarta.ws.rs.Path
import jakarta.ws.rs.Produces
import jakarta.ws.rs.core.MediaType
import jakarta.ws.rs.core.Response

@Path("/api")
interface StreamStatusesApi {
    @POST
    @Path("/v1/stream_statuses/create")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces([MediaType.APPLICATION_JSON])
    fun createStreamStatus(@Body @Valid streamStatusCreateRequestBody: StreamStatusCreateRequestBody?): Response

    @POST
    @Path("/v1/stream_statuses/list")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces([MediaType.APPLICATION_JSON])
    fun getStreamStatuses(@Body @Valid streamStatusListRequestBody: StreamStatusListRequestBody?): Response

    /**
     * Reuses ConnectionIdRequestBody, the same body that StateApi's get route takes.
     */
    @POST
    @Path("/v1/stream_statuses/latest_per_run_state")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces([MediaType.APPLICATION_JSON])
    fun getStreamStatusesByRunState(@Body @Valid connectionIdRequestBody: ConnectionIdRequestBody?): Response

    @POST
    @Path("/v1/stream_statuses/update")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces([MediaType.APPLICATION_JSON])
    fun updateStreamStatus(@Body @Valid streamStatusUpdateRequestBody: StreamStatusUpdateRequestBody?): Response
}
