package io.calrovo.publicApi.server.generated.apis

import jakarta.annotation.Nullable
import jakarta.validation.constraints.NotNull
import jakarta.ws.rs.DefaultValue
import jakarta.ws.rs.GET
import jakarta.ws.rs.Path
import jakarta.ws.rs.Produces
import jakarta.ws.rs.QueryParam
import jakarta.ws.rs.core.Response

/**
 * sourceId is the only required query parameter. destinationId may be null, and ignoreCache stays
 * false unless the caller passes true.
 */
@Path("/api")
interface PublicStreamsApi {
    /**
     * @param sourceId Source ID. (required)
     * @param destinationId Destination ID. (optional)
     * @param ignoreCache If true, ignore the cache when fetching stream properties. Defaults to false. (optional, default to false)
     * @return [Response]
     */
    @GET
    @Path("/public/v1/streams")
    @Produces("application/json")
    fun getStreamProperties(
        @QueryParam("sourceId") @NotNull sourceId: String,
        @QueryParam("destinationId") @Nullable destinationId: String?,
        @QueryParam("ignoreCache") @Nullable @DefaultValue("false") ignoreCache: Boolean,
    ): Response
}
