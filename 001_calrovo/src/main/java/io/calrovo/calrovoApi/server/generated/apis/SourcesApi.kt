/*
 * Declares the public source resource under /api/public/v1/sources, where the HTTP verb selects
 * the action instead of an action path. GET lists or fetches, POST creates, PATCH and PUT modify,
 * and DELETE removes; a separate POST route begins OAuth. Item routes take sourceId from the path
 * as a plain String, so no UUID parsing happens during binding.
 */
package io.calrovo.calrovoApi.server.generated.apis

import io.calrovo.calrovoApi.server.generated.models.InitiateOauthRequest
import io.calrovo.calrovoApi.server.generated.models.SourceCreateRequest
import io.calrovo.calrovoApi.server.generated.models.SourcePatchRequest
import io.calrovo.calrovoApi.server.generated.models.SourcePutRequest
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
import jakarta.ws.rs.PUT
import jakarta.ws.rs.Path
import jakarta.ws.rs.PathParam
import jakarta.ws.rs.Produces
import jakarta.ws.rs.QueryParam
import jakarta.ws.rs.core.MediaType
import jakarta.ws.rs.core.Response

import java.util.UUID

@Path("/api")
interface SourcesApi {
    @POST
    @Path("/public/v1/sources/initiateOAuth")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces([MediaType.APPLICATION_JSON])
    fun initiateOAuth(@Body @NotNull @Valid initiateOauthRequest: InitiateOauthRequest): Response

    /**
     * Query defaults apply when a parameter is absent: includeDeleted=false, limit=20, offset=0.
     * Bean Validation limits limit to 1..100 and requires offset to be at least 0, so ?limit=0,
     * ?limit=101 or ?offset=-1 is a constraint violation. workspaceIds is a repeatable parameter
     * parsed as UUIDs, and it may be null.
     */
    @GET
    @Path("/public/v1/sources")
    @Produces([MediaType.APPLICATION_JSON])
    fun listSources(
        @Nullable @QueryParam("workspaceIds") workspaceIds: MutableList<UUID?>?,
        @Nullable @DefaultValue("false") @QueryParam("includeDeleted") includeDeleted: Boolean,
        @Nullable @Min(1) @Max(100) @DefaultValue("20") @QueryParam("limit") limit: Int,
        @Nullable @Min(0) @DefaultValue("0") @QueryParam("offset") offset: Int,
    ): Response

    @PATCH
    @Path("/public/v1/sources/{sourceId}")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces([MediaType.APPLICATION_JSON])
    fun patchSource(
        @PathParam("sourceId") sourceId: String,
        @Body @Valid sourcePatchRequest: SourcePatchRequest?,
    ): Response

    @POST
    @Path("/public/v1/sources")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces([MediaType.APPLICATION_JSON])
    fun publicCreateSource(@Body @Valid sourceCreateRequest: SourceCreateRequest?): Response

    @DELETE
    @Path("/public/v1/sources/{sourceId}")
    fun publicDeleteSource(@PathParam("sourceId") sourceId: String): Response

    @GET
    @Path("/public/v1/sources/{sourceId}")
    @Produces([MediaType.APPLICATION_JSON])
    fun publicGetSource(@PathParam("sourceId") sourceId: String): Response

    @PUT
    @Path("/public/v1/sources/{sourceId}")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces([MediaType.APPLICATION_JSON])
    fun putSource(
        @PathParam("sourceId") sourceId: String,
        @Body @Valid sourcePutRequest: SourcePutRequest?,
    ): Response
}
