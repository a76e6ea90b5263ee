/*
 * Declares the five connection routes under /api/public/v1/connections: GET on the collection
 * lists, POST creates from JSON, and GET, PATCH and DELETE on /{connectionId} fetch, change or
 * remove one connection by the string id in the path. The same paths and signatures appear in
 * PublicApi.
 */
package io.calrovo.api.server.generated.apis

import io.calrovo.api.server.generated.models.ConnectionCreateRequest
import io.calrovo.api.server.generated.models.ConnectionPatchRequest
import io.calrovo.api.server.generated.models.ConnectionResponse
import io.calrovo.api.server.generated.models.ConnectionsResponse

import jakarta.ws.rs.Consumes
import jakarta.ws.rs.DELETE
import jakarta.ws.rs.DefaultValue
import jakarta.ws.rs.GET
import jakarta.ws.rs.PATCH
import jakarta.ws.rs.POST
import jakarta.ws.rs.Path
import jakarta.ws.rs.PathParam
import jakarta.ws.rs.Produces
import jakarta.ws.rs.QueryParam

import java.util.UUID

@Path("/api")
interface PublicConnectionsApi {
    /**
     * Absent query values give includeDeleted false, limit 20 and offset 0; workspaceIds entries
     * are parsed as UUIDs, and a malformed one makes JAX-RS answer 404.
     */
    @GET
    @Path("/public/v1/connections")
    @Produces("application/json")
    fun listConnections(
        @QueryParam("workspaceIds") workspaceIds: List<UUID>?,
        @QueryParam("includeDeleted") @DefaultValue("false") includeDeleted: Boolean,
        @QueryParam("limit") @DefaultValue("20") limit: Int,
        @QueryParam("offset") @DefaultValue("0") offset: Int
    ): ConnectionsResponse

    @PATCH
    @Path("/public/v1/connections/{connectionId}")
    @Consumes("application/json")
    @Produces("application/json")
    fun patchConnection(
        @PathParam("connectionId") connectionId: String,
        connectionPatchRequest: ConnectionPatchRequest
    ): ConnectionResponse

    @POST
    @Path("/public/v1/connections")
    @Consumes("application/json")
    @Produces("application/json")
    fun publicCreateConnection(connectionCreateRequest: ConnectionCreateRequest): ConnectionResponse

    /**
     * Returns Unit, so a successful delete answers 204 with no body.
     */
    @DELETE
    @Path("/public/v1/connections/{connectionId}")
    fun publicDeleteConnection(@PathParam("connectionId") connectionId: String)

    @GET
    @Path("/public/v1/connections/{connectionId}")
    @Produces("application/json")
    fun publicGetConnection(@PathParam("connectionId") connectionId: String): ConnectionResponse
}
