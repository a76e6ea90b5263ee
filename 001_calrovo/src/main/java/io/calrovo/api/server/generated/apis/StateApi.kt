/*
 * Declares the connection state routes under /api/v1/state/. Each is a POST taking a non-nullable
 * JSON body and returning ConnectionState. Both write routes accept the same
 * ConnectionStateCreateOrUpdate type, and reads are keyed by connection id.
 */
package io.calrovo.api.server.generated.apis

import io.calrovo.api.server.generated.models.ConnectionIdRequestBody
import io.calrovo.api.server.generated.models.ConnectionState
import io.calrovo.api.server.generated.models.ConnectionStateCreateOrUpdate

import jakarta.ws.rs.Consumes
import jakarta.ws.rs.POST
import jakarta.ws.rs.Path
import jakarta.ws.rs.Produces

import org.jetbrains.annotations.NotNull

@Path("/api")
interface StateApi {

    @POST
    @Path("/v1/state/create_or_update")
    @Consumes("application/json")
    @Produces("application/json")
    abstract fun createOrUpdateState(@NotNull connectionStateCreateOrUpdate: ConnectionStateCreateOrUpdate): ConnectionState

    /**
     * Has the same request and response types as createOrUpdateState; only the route path tells
     * the two operations apart.
     */
    @POST
    @Path("/v1/state/create_or_update_safe")
    @Consumes("application/json")
    @Produces("application/json")
    abstract fun createOrUpdateStateSafe(@NotNull connectionStateCreateOrUpdate: ConnectionStateCreateOrUpdate): ConnectionState

    @POST
    @Path("/v1/state/get")
    @Consumes("application/json")
    @Produces("application/json")
    abstract fun getState(@NotNull connectionIdRequestBody: ConnectionIdRequestBody): ConnectionState

}
