package io.calrovo.publicApi.server.generated.apis

import io.calrovo.publicApi.server.generated.models.ConnectionIdRequestBody
import io.calrovo.publicApi.server.generated.models.StreamStatusCreateRequestBody
import io.calrovo.publicApi.server.generated.models.StreamStatusListRequestBody
import io.calrovo.publicApi.server.generated.models.StreamStatusUpdateRequestBody
import io.micronaut.http.annotation.Body

import jakarta.validation.Valid
import jakarta.ws.rs.Consumes
import jakarta.ws.rs.DefaultValue
import jakarta.ws.rs.GET
import jakarta.ws.rs.POST
import jakarta.ws.rs.Path
import jakarta.ws.rs.Produces
import jakarta.ws.rs.QueryParam
import jakarta.ws.rs.core.Response

import org.jetbrains.annotations.NotNull
import org.jetbrains.annotations.Nullable

/**
 * The four stream_statuses operations repeat the paths and signatures declared in
 * StreamStatusesApi. Any change to one of them must be kept identical in both interfaces, or the
 * two declarations drift apart. getStreamProperties is a GET under "/api/public/v1/streams".
 * sourceId is a required query parameter, enforced by jakarta NotNull, and destinationId may be
 * omitted and arrive as null. ignoreCache is a primitive Boolean with default false, so it is
 * never null. Both IDs are plain strings here, so their UUID format is not checked by this
 * interface.
 */
@Path("/api")
interface StreamsApi {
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
     * Get the properties of all streams from a source for a specific destination.
     *
     * @param sourceId UUID of the source (required)
     * @param destinationId UUID of the destination (optional)
     * @param ignoreCache Whether to ignore the cache (optional, default to false)
     * @return Response
     */
    @NotNull
    @GET
    @Produces("application/json")
    @Path("/public/v1/streams")
    fun getStreamProperties(
        @QueryParam("sourceId") @jakarta.validation.constraints.NotNull @NotNull sourceId: String,
        @QueryParam("destinationId") @jakarta.annotation.Nullable destinationId: kotlin.String?,
        @QueryParam("ignoreCache") @jakarta.annotation.Nullable @DefaultValue("false") ignoreCache: Boolean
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
