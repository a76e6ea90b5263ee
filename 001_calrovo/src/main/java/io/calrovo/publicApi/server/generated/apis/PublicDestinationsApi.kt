/*
 * Declares, as a JAX-RS interface, the destination routes under /api/public/v1/destinations: list,
 * create, get, partial update (PATCH), full replacement (PUT) and delete. The {destinationId} path
 * serves GET, PATCH, PUT and DELETE, told apart only by verb. The create, patch and put bodies are
 * typed nullable and carry no NotNull constraint. Implementations therefore receive null whenever
 * no body is bound.
 */
package io.calrovo.publicApi.server.generated.apis

import io.calrovo.publicApi.server.generated.models.DestinationCreateRequest
import io.calrovo.publicApi.server.generated.models.DestinationPatchRequest
import io.calrovo.publicApi.server.generated.models.DestinationPutRequest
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
import jakarta.ws.rs.PUT
import jakarta.ws.rs.Path
import jakarta.ws.rs.PathParam
import jakarta.ws.rs.Produces
import jakarta.ws.rs.QueryParam
import jakarta.ws.rs.core.Response

import java.util.UUID

import org.jetbrains.annotations.NotNull

@Path("/api")
interface PublicDestinationsApi {
    /**
     * List destinations.
     * 
     */
    @GET
    @Path("/public/v1/destinations")
    @Produces("application/json")
    @NotNull
    fun listDestinations(@QueryParam("workspaceIds") @Nullable workspaceIds: List<UUID>?, @QueryParam("includeDeleted") @Nullable @DefaultValue("false") includeDeleted: kotlin.Boolean, @QueryParam("limit") @Nullable @Min(1L) @Max(100L) @DefaultValue("20") limit: kotlin.Int, @QueryParam("offset") @Nullable @Min(0L) @DefaultValue("0") offset: kotlin.Int): Response
    
    /**
     * Partially update a destination.
     * 
     */
    @PATCH
    @Path("/public/v1/destinations/{destinationId}")
    @Consumes("application/json")
    @Produces("application/json")
    @NotNull
    fun patchDestination(@PathParam("destinationId") @NotNull destinationId: String, @Valid @Body destinationPatchRequest: DestinationPatchRequest?): Response
    
    /**
     * Create a destination.
     * 
     */
    @POST
    @Path("/public/v1/destinations")
    @Consumes("application/json")
    @Produces("application/json")
    @NotNull
    fun publicCreateDestination(@Valid @Body destinationCreateRequest: DestinationCreateRequest?): Response
    
    /**
     * Delete a destination from a workspace.
     * 
     */
    @DELETE
    @Path("/public/v1/destinations/{destinationId}")
    @NotNull
    fun publicDeleteDestination(@PathParam("destinationId") @NotNull destinationId: String): Response
    
    /**
     * Get information about a destination.
     * 
     */
    @GET
    @Path("/public/v1/destinations/{destinationId}")
    @Produces("application/json")
    @NotNull
    fun publicGetDestination(@PathParam("destinationId") @NotNull destinationId: String): Response
    
    /**
     * Replace a destination.
     * 
     */
    @PUT
    @Path("/public/v1/destinations/{destinationId}")
    @Consumes("application/json")
    @Produces("application/json")
    @NotNull
    fun putDestination(@PathParam("destinationId") @NotNull destinationId: String, @Valid @Body destinationPutRequest: DestinationPutRequest?): Response
}
