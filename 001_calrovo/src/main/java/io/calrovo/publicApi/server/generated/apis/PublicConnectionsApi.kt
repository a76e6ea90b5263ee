/*
 * Declares, as a JAX-RS interface, the connection routes under /api/public/v1/connections: list,
 * create, get, patch and delete. The collection path serves GET for listing and POST for creating.
 * The {connectionId} path serves GET, PATCH and DELETE, told apart only by verb. Both create and
 * patch bodies are non-null and validated.
 */
package io.calrovo.publicApi.server.generated.apis

import io.calrovo.publicApi.server.generated.models.ConnectionCreateRequest
import io.calrovo.publicApi.server.generated.models.ConnectionPatchRequest
import io.micronaut.http.annotation.Body

import jakarta.annotation.Nullable
import jakarta.validation.Valid
import jakarta.validation.constraints.Max
import jakarta.validation.constraints.Min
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
import jakarta.ws.rs.core.Response

import java.util.UUID

import org.jetbrains.annotations.NotNull

/**
 * The /api prefix joins each method path. In listConnections, limit must lie in 1..100 and
 * defaults to 20, and offset must be at least 0 and defaults to 0. So a call with no paging
 * parameters covers items 0 to 19, and offset=20 returns the next page. includeDeleted defaults to
 * false, and workspaceIds may be absent.
 */
@Path("/api")
interface PublicConnectionsApi {
    /**
     * List connections.
     * 
     */
    @GET
    @Path("/public/v1/connections")
    @Produces("application/json")
    @NotNull
    fun listConnections(@QueryParam("workspaceIds") @Nullable workspaceIds: List<UUID>?, @QueryParam("includeDeleted") @Nullable @DefaultValue("false") includeDeleted: kotlin.Boolean, @QueryParam("limit") @Nullable @Min(1L) @Max(100L) @DefaultValue("20") limit: kotlin.Int, @QueryParam("offset") @Nullable @Min(0L) @DefaultValue("0") offset: kotlin.Int): Response
    
    /**
     * Modify a connection.
     * 
     */
    @PATCH
    @Path("/public/v1/connections/{connectionId}")
    @Consumes("application/json")
    @Produces("application/json")
    @NotNull
    fun patchConnection(@PathParam("connectionId") @NotNull connectionId: String, @Valid @Body @NotNull @jakarta.validation.constraints.NotNull connectionPatchRequest: ConnectionPatchRequest): Response
    
    /**
     * Create a connection.
     * 
     */
    @POST
    @Path("/public/v1/connections")
    @Consumes("application/json")
    @Produces("application/json")
    @NotNull
    fun publicCreateConnection(@Valid @Body @NotNull @jakarta.validation.constraints.NotNull connectionCreateRequest: ConnectionCreateRequest): Response
    
    /**
     * Delete a connection from a workspace.
     * 
     */
    @DELETE
    @Path("/public/v1/connections/{connectionId}")
    @NotNull
    fun publicDeleteConnection(@PathParam("connectionId") @NotNull connectionId: String): Response
    
    /**
     * Get connection information.
     * 
     */
    @GET
    @Path("/public/v1/connections/{connectionId}")
    @Produces("application/json")
    @NotNull
    fun publicGetConnection(@PathParam("connectionId") @NotNull connectionId: String): Response
}
