/*
 * Repeats the four stream status routes of StreamStatusesApi with the same paths, verbs and types.
 * It adds one public GET that returns stream properties. A change to a shared route has to be made
 * in both interfaces to keep them the same. The stream status bodies stay nullable, while the
 * public route takes only query parameters.
 */
package io.calrovo.api.server.generated.apis

import io.calrovo.api.server.generated.models.ConnectionIdRequestBody
import io.calrovo.api.server.generated.models.StreamProperties
import io.calrovo.api.server.generated.models.StreamStatusCreateRequestBody
import io.calrovo.api.server.generated.models.StreamStatusListRequestBody
import io.calrovo.api.server.generated.models.StreamStatusRead
import io.calrovo.api.server.generated.models.StreamStatusReadList
import io.calrovo.api.server.generated.models.StreamStatusUpdateRequestBody

import jakarta.ws.rs.Consumes
import jakarta.ws.rs.DefaultValue
import jakarta.ws.rs.GET
import jakarta.ws.rs.POST
import jakarta.ws.rs.Path
import jakarta.ws.rs.Produces
import jakarta.ws.rs.QueryParam

import org.jetbrains.annotations.NotNull
import org.jetbrains.annotations.Nullable

@Path("/api")
interface StreamsApi {

    /**
     * Same path and signature as StreamStatusesApi.createStreamStatus; the three other stream
     * status methods below mirror that interface the same way.
     */
    @POST
    @Path("/v1/stream_statuses/create")
    @Consumes("application/json")
    @Produces("application/json")
    abstract fun createStreamStatus(@Nullable streamStatusCreateRequestBody: StreamStatusCreateRequestBody?): StreamStatusRead

    /**
     * sourceId is required and destinationId may be absent (null). If ignoreCache is omitted it is
     * false, so a request carrying only sourceId gives destinationId=null and ignoreCache=false.
     * The result is a bare JSON array of StreamProperties rather than a wrapper object.
     */
    @GET
    @Path("/public/v1/streams")
    @Produces("application/json")
    abstract fun getStreamProperties(@QueryParam(value = "sourceId") @NotNull sourceId: String, @QueryParam(value = "destinationId") @Nullable destinationId: String?, @QueryParam(value = "ignoreCache") @DefaultValue(value = "false") ignoreCache: Boolean): List<StreamProperties>

    @POST
    @Path("/v1/stream_statuses/list")
    @Consumes("application/json")
    @Produces("application/json")
    abstract fun getStreamStatuses(@Nullable streamStatusListRequestBody: StreamStatusListRequestBody?): StreamStatusReadList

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
