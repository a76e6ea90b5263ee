/*
 * Declares the stream status routes under /api/v1/stream_statuses/, each a POST exchanging JSON.
 * Every request body is a nullable Kotlin type, so a missing body arrives as null and each
 * implementation must handle it. Create and update return one StreamStatusRead, and both list
 * routes return a StreamStatusReadList.
 */
package io.calrovo.api.server.generated.apis

import io.calrovo.api.server.generated.models.ConnectionIdRequestBody
import io.calrovo.api.server.generated.models.StreamStatusCreateRequestBody
import io.calrovo.api.server.generated.models.StreamStatusListRequestBody
import io.calrovo.api.server.generated.models.StreamStatusRead
import io.calrovo.api.server.generated.models.StreamStatusReadList
import io.calrovo.api.server.generated.models.StreamStatusUpdateRequestBody

import jakarta.ws.rs.Consumes
import jakarta.ws.rs.POST
import jakarta.ws.rs.Path
import jakarta.ws.rs.Produces

import org.jetbrains.annotations.Nullable

@Path("/api")
interface StreamStatusesApi {

    /**
     * Create and update return the same StreamStatusRead type, and only their request bodies
     * differ.
     */
    @POST
    @Path("/v1/stream_statuses/create")
    @Consumes("application/json")
    @Produces("application/json")
    abstract fun createStreamStatus(@Nullable streamStatusCreateRequestBody: StreamStatusCreateRequestBody?): StreamStatusRead

    @POST
    @Path("/v1/stream_statuses/list")
    @Consumes("application/json")
    @Produces("application/json")
    abstract fun getStreamStatuses(@Nullable streamStatusListRequestBody: StreamStatusListRequestBody?): StreamStatusReadList

    /**
     * Keyed by a connection id alone, unlike getStreamStatuses, which takes the richer
     * StreamStatusListRequestBody.
     */
    @POST
    @Path("/v1/stream_statuses/latest_per_run_state")
    @Consumes("application/json")
    @Produces("application/json")
    abstract fun getStreamStatusesByRunState(@Nullable connectionIdRequestBody: ConnectionIdRequestBody?): StreamStatusReadList

    @POST
    @Path("/v1/stream_statuses/update")
    @Consumes("application/json")
    @Produces("application/json")
    abstract fun updateStreamStatus(@Nullable streamStatusUpdateRequestBody: StreamStatusUpdateRequestBody?): StreamStatusRead

}
