/*
 * Declares the connection-state endpoints under /api/v1/state as JSON POST calls with required,
 * validated bodies. Two write routes take ConnectionStateCreateOrUpdate, and one read route is
 * keyed by connection id.
 */
package io.calrovo.calrovoApi.server.generated.apis

import io.calrovo.calrovoApi.server.generated.models.ConnectionIdRequestBody
import io.calrovo.calrovoApi.server.generated.models.ConnectionStateCreateOrUpdate
import io.micronaut.http.annotation.Body

import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import jakarta.ws.rs.Consumes
import jakarta.ws.rs.POST
import jakarta.ws.rs.Path
import jakarta.ws.rs.Produces
import jakarta.ws.rs.core.MediaType
import jakarta.ws.rs.core.Response

@Path("/api")
interface StateApi {
    @POST
    @Path("/v1/state/create_or_update")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces([MediaType.APPLICATION_JSON])
    fun createOrUpdateState(@Body @NotNull @Valid connectionStateCreateOrUpdate: ConnectionStateCreateOrUpdate): Response

    /**
     * Has the same signature and body type as create_or_update; any difference between the two
     * writes lies in the implementing class.
     */
    @POST
    @Path("/v1/state/create_or_update_safe")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces([MediaType.APPLICATION_JSON])
    fun createOrUpdateStateSafe(@Body @NotNull @Valid connectionStateCreateOrUpdate: ConnectionStateCreateOrUpdate): Response

    @POST
    @Path("/v1/state/get")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces([MediaType.APPLICATION_JSON])
    fun getState(@Body @NotNull @Valid connectionIdRequestBody: ConnectionIdRequestBody): Response
}
