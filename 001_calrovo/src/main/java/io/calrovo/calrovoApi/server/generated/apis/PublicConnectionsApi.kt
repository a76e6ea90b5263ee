package io.calrovo.calrovoApi.server.generated.apis

import io.calrovo.calrovoApi.server.generated.models.ConnectionCreateRequest
import io.calrovo.calrovoApi.server.generated.models.ConnectionPatchRequest
import io.micronaut.http.annotation.Body

import jakarta.annotation.Nullable
import jakarta.validation.Valid
import jakarta.validation.constraints.Max
import jakarta.validation.constraints.Min
import jakarta.validation.constraints.NotNull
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

@Path("/api")
interface PublicConnectionsApi {
  /**
   * List all connections for the given workspaces.
   */
  @GET
    @Path("/public/v1/connections")
    @Produces("application/json")
    fun listConnections(@Nullable @QueryParam("workspaceIds") workspaceIds: List<java.util.UUID>?, @Nullable @DefaultValue("false") @QueryParam("includeDeleted") includeDeleted: Boolean, @Min(1) @Max(100) @Nullable @DefaultValue("20") @QueryParam("limit") limit: kotlin.Int, @Min(0) @Nullable @DefaultValue("0") @QueryParam("offset") offset: kotlin.Int): Response
  /**
   * Update or Partial Update of a resource
   * Update or Partial Update of a resource by the {id} in the URL
   */
  @PATCH
    @Path("/public/v1/connections/{connectionId}")
    @Consumes("application/json")
    @Produces("application/json")
    fun patchConnection(@PathParam("connectionId") connectionId: String, @Valid @Body @NotNull connectionPatchRequest: ConnectionPatchRequest): Response
  /**
   * Create a connection with given config
   * Creates a connection between a source and a destination
   */
  @POST
    @Path("/public/v1/connections")
    @Consumes("application/json")
    @Produces("application/json")
    fun publicCreateConnection(@Valid @Body @NotNull connectionCreateRequest: ConnectionCreateRequest): Response
  /**
   * Delete a connection from the id provided
   * Delete a connection from the id provided
   */
  @DELETE
    @Path("/public/v1/connections/{connectionId}")
    fun publicDeleteConnection(@PathParam("connectionId") connectionId: String): Response
  /**
   * Get connection details
   * Get connection details
   */
  @GET
    @Path("/public/v1/connections/{connectionId}")
    @Produces("application/json")
    fun publicGetConnection(@PathParam("connectionId") connectionId: String): Response
}
