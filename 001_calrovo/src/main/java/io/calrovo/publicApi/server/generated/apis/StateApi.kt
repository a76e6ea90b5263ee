package io.calrovo.publicApi.server.generated.apis

import io.calrovo.publicApi.server.generated.models.ConnectionIdRequestBody
import io.calrovo.publicApi.server.generated.models.ConnectionStateCreateOrUpdate
import io.micronaut.http.annotation.Body

import jakarta.validation.Valid
import jakarta.ws.rs.Consumes
import jakarta.ws.rs.POST
import jakarta.ws.rs.Path
import jakarta.ws.rs.Produces
import jakarta.ws.rs.core.Response

import org.jetbrains.annotations.NotNull

/**
 * Both write paths take the same ConnectionStateCreateOrUpdate body. create_or_update_safe, per
 * its description, leaves the stored state unchanged when another process updated it first.
 * create_or_update has no such conflict rule stated. Reading state is also a POST, with the
 * connection ID in a required body.
 */
@Path("/api")
interface StateApi {
    /**
     * Create or update a connection state
     *
     * @param connectionStateCreateOrUpdate  (required)
     * @return Response
     */
    @NotNull
    @POST
    @Produces("application/json")
    @Consumes("application/json")
    @Path("/v1/state/create_or_update")
    fun createOrUpdateState(
        @Valid @Body @jakarta.validation.constraints.NotNull @NotNull connectionStateCreateOrUpdate: @Valid ConnectionStateCreateOrUpdate
    ): Response

    /**
     * Create or update a connection state. In case of conflict (if the state has been updated by another process), the state
     * won't be updated.
     *
     * @param connectionStateCreateOrUpdate  (required)
     * @return Response
     */
    @NotNull
    @POST
    @Produces("application/json")
    @Consumes("application/json")
    @Path("/v1/state/create_or_update_safe")
    fun createOrUpdateStateSafe(
        @Valid @Body @jakarta.validation.constraints.NotNull @NotNull connectionStateCreateOrUpdate: @Valid ConnectionStateCreateOrUpdate
    ): Response

    /**
     * Get a connection state
     *
     * @param connectionIdRequestBody  (required)
     * @return Response
     */
    @NotNull
    @POST
    @Produces("application/json")
    @Consumes("application/json")
    @Path("/v1/state/get")
    fun getState(
        @Valid @Body @jakarta.validation.constraints.NotNull @NotNull connectionIdRequestBody: @Valid ConnectionIdRequestBody
    ): Response
}
