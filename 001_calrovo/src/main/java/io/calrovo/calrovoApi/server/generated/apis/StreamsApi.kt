/*
 * Declares one public GET for stream properties, alongside four stream-status POST routes whose
 * paths, method names and body types match those in StreamStatusesApi. The properties call is
 * driven by query parameters, while the stream-status calls use a JSON body.
 */
package io.calrovo.calrovoApi.server.generated.apis

import io.calrovo.calrovoApi.server.generated.models.ConnectionIdRequestBody
import io.calrovo.calrovoApi.server.generated.models.StreamStatusCreateRequestBody
import io.calrovo.calrovoApi.server.generated.models.StreamStatusListRequestBody
import io.calrovo.calrovoApi.server.generated.models.StreamStatusUpdateRequestBody
import io.micronaut.http.annotation.Body

import jakarta.annotation.Nullable
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import jakarta.ws.rs.Consumes
import jakarta.ws.rs.DefaultValue
import jakarta.ws.rs.GET
import jakarta.ws.rs.POST
import jakarta.ws.rs.Path
import jakarta.ws.rs.Produces
import jakarta.ws.rs.QueryParam
import jakarta.ws.rs.core.MediaType
import jakarta.ws.rs.core.Response

@Path("/api")
interface StreamsApi {
    @POST
    @Path("/v1/stream_statuses/create")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces([MediaType.APPLICATION_JSON])
    fun createStreamStatus(@Body @Valid streamStatusCreateRequestBody: StreamStatusCreateRequestBody?): Response

    @GET
    @Path("/public/v1/streams")
    @Produces([MediaType.APPLICATION_JSON])
    fun getStreamProperties(
        @NotNull @QueryParam("sourceId") sourceId: String,
        @Nullable @QueryParam("destinationId") destinationId: String?,
        @Nullable @DefaultValue("false") @QueryParam("ignoreCache") ignoreCache: Boolean,
    ): Response

    @POST
    @Path("/v1/stream_statuses/list")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces([MediaType.APPLICATION_JSON])
    fun getStreamStatuses(@Body @Valid streamStatusListRequestBody: StreamStatusListRequestBody?): Response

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
