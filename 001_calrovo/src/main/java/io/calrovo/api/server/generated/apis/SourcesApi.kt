/*
 * Declares the public resource-style source routes under /api/public/v1/sources. They use HTTP
 * verbs with a sourceId path segment, unlike the POST-only routes elsewhere. The sourceId is bound
 * as a plain String, so JAX-RS applies no UUID format check to it before the implementation runs.
 * Request bodies for create, patch and put are nullable, so an empty body reaches the
 * implementation as null.
 */
package io.calrovo.api.server.generated.apis

import io.calrovo.api.server.generated.models.InitiateOauthRequest
import io.calrovo.api.server.generated.models.SourceCreateRequest
import io.calrovo.api.server.generated.models.SourcePatchRequest
import io.calrovo.api.server.generated.models.SourcePutRequest
import io.calrovo.api.server.generated.models.SourceResponse
import io.calrovo.api.server.generated.models.SourcesResponse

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

import java.util.UUID

import org.jetbrains.annotations.NotNull
import org.jetbrains.annotations.Nullable

@Path("/api")
interface SourcesApi {

    @POST
    @Path("/public/v1/sources/initiateOAuth")
    @Consumes("application/json")
    @Produces("application/json")
    abstract fun initiateOAuth(@NotNull initiateOauthRequest: InitiateOauthRequest)

    /**
     * The defaults apply when a parameter is absent: a GET with only limit=5 yields
     * includeDeleted=false, limit=5 and offset=0. workspaceIds, by contrast, is bound as UUIDs
     * from the query parameter, and it has no default.
     */
    @GET
    @Path("/public/v1/sources")
    @Produces("application/json")
    abstract fun listSources(@QueryParam(value = "workspaceIds") @Nullable workspaceIds: List<UUID>?, @QueryParam(value = "includeDeleted") @DefaultValue(value = "false") includeDeleted: Boolean, @QueryParam(value = "limit") @DefaultValue(value = "20") limit: Int, @QueryParam(value = "offset") @DefaultValue(value = "0") offset: Int): SourcesResponse

    /**
     * PATCH and PUT share this path and return SourceResponse; they differ only in the request
     * type, SourcePatchRequest or SourcePutRequest.
     */
    @PATCH
    @Path("/public/v1/sources/{sourceId}")
    @Consumes("application/json")
    @Produces("application/json")
    abstract fun patchSource(@PathParam(value = "sourceId") @NotNull sourceId: String, @Nullable sourcePatchRequest: SourcePatchRequest?): SourceResponse

    @POST
    @Path("/public/v1/sources")
    @Consumes("application/json")
    @Produces("application/json")
    abstract fun publicCreateSource(@Nullable sourceCreateRequest: SourceCreateRequest?): SourceResponse

    @DELETE
    @Path("/public/v1/sources/{sourceId}")
    abstract fun publicDeleteSource(@PathParam(value = "sourceId") @NotNull sourceId: String)

    @GET
    @Path("/public/v1/sources/{sourceId}")
    @Produces("application/json")
    abstract fun publicGetSource(@PathParam(value = "sourceId") @NotNull sourceId: String): SourceResponse

    @PUT
    @Path("/public/v1/sources/{sourceId}")
    @Consumes("application/json")
    @Produces("application/json")
    abstract fun putSource(@PathParam(value = "sourceId") @NotNull sourceId: String, @Nullable sourcePutRequest: SourcePutRequest?): SourceResponse

}
