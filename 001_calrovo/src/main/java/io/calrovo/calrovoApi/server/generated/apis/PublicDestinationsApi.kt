package io.calrovo.calrovoApi.server.generated.apis

import io.calrovo.calrovoApi.server.generated.models.DestinationCreateRequest
import io.calrovo.calrovoApi.server.generated.models.DestinationPatchRequest
import io.calrovo.calrovoApi.server.generated.models.DestinationPutRequest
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

@Path("/api")
interface PublicDestinationsApi {
  /**
   * List all destinations for the given workspaces.
   */
  @GET
    @Path("/public/v1/destinations")
    @Produces("application/json")
    fun listDestinations(@Nullable @QueryParam("workspaceIds") workspaceIds: List<java.util.UUID>?, @Nullable @DefaultValue("false") @QueryParam("includeDeleted") includeDeleted: Boolean, @Min(1) @Max(100) @Nullable @DefaultValue("20") @QueryParam("limit") limit: kotlin.Int, @Min(0) @Nullable @DefaultValue("0") @QueryParam("offset") offset: kotlin.Int): Response
  /**
   * Update or Partial Update of a resource
   * Update or Partial Update of a resource by the {id} in the URL
   */
  @PATCH
    @Path("/public/v1/destinations/{destinationId}")
    @Consumes("application/json")
    @Produces("application/json")
    fun patchDestination(@PathParam("destinationId") destinationId: String, @Valid @Body destinationPatchRequest: DestinationPatchRequest?): Response
  /**
   * Create a destination with given config
   * Creates a destination
   */
  @POST
    @Path("/public/v1/destinations")
    @Consumes("application/json")
    @Produces("application/json")
    fun publicCreateDestination(@Valid @Body destinationCreateRequest: DestinationCreateRequest?): Response
  /**
   * Delete a destination from the id provided
   */
  @DELETE
    @Path("/public/v1/destinations/{destinationId}")
    fun publicDeleteDestination(@PathParam("destinationId") destinationId: String): Response
  /**
   * Get a destination from the supplied ID
   * Retrieve a destination from the supplied ID
   */
  @GET
    @Path("/public/v1/destinations/{destinationId}")
    @Produces("application/json")
    fun publicGetDestination(@PathParam("destinationId") destinationId: String): Response
  /**
   * Use this if you want to give calrovo your configurations as opposed to patching it
   * Use this if you want to give calrovo your configurations as opposed to patching it
   */
  @PUT
    @Path("/public/v1/destinations/{destinationId}")
    @Consumes("application/json")
    @Produces("application/json")
    fun putDestination(@PathParam("destinationId") destinationId: String, @Valid @Body destinationPutRequest: DestinationPutRequest?): Response
}
