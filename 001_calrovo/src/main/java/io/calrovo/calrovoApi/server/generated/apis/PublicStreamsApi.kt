/*
 * Declares GET /api/public/v1/streams, which returns stream properties for a required sourceId and
 * an optional destinationId. An ignoreCache flag defaults to false when absent.
 */
package io.calrovo.calrovoApi.server.generated.apis

import jakarta.annotation.Nullable
import jakarta.validation.constraints.NotNull
import jakarta.ws.rs.DefaultValue
import jakarta.ws.rs.GET
import jakarta.ws.rs.Path
import jakarta.ws.rs.Produces
import jakarta.ws.rs.QueryParam
import jakarta.ws.rs.core.Response

@Path("/api")
public interface PublicStreamsApi {
    @GET
    @Path("/public/v1/streams")
    @Produces(value = ["application/json"])
    public fun getStreamProperties(
        @QueryParam("sourceId") @NotNull sourceId: String,
        @QueryParam("destinationId") @Nullable destinationId: String?,
        @QueryParam("ignoreCache") @Nullable @DefaultValue(value = "false") ignoreCache: Boolean,
    ): Response
}
