/*
 * Declares the public source endpoints under /api/public/v1/sources: OAuth initiation, paged
 * listing, create, read, full and partial update, and delete. JAX-RS annotations bind the path,
 * query and body values, and Jakarta Validation checks them before the implementation runs. Each
 * method returns a Response whose status and body the implementation sets.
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
import jakarta.ws.rs.core.Response

import java.util.UUID

@Path("/api")
public interface PublicSourcesApi {
    /**
     * The literal segment initiateOAuth is matched ahead of the {sourceId} template under JAX-RS
     * matching rules, so it is never read as a source id.
     */
    @POST
    @Path("/public/v1/sources/initiateOAuth")
    @Consumes(value = ["application/json"])
    @Produces(value = ["application/json"])
    public fun initiateOAuth(@Valid @Body @NotNull initiateOauthRequest: InitiateOauthRequest): Response

    @GET
    @Path("/public/v1/sources")
    @Produces(value = ["application/json"])
    public fun listSources(
        @QueryParam("workspaceIds") @Nullable workspaceIds: List<UUID>?,
        @QueryParam("includeDeleted") @Nullable @DefaultValue(value = "false") includeDeleted: Boolean,
        @QueryParam("limit") @Nullable @DefaultValue(value = "20") @Min(value = 1) @Max(value = 100) limit: Int,
        @QueryParam("offset") @Nullable @DefaultValue(value = "0") @Min(value = 0) offset: Int,
    ): Response

    @PATCH
    @Path("/public/v1/sources/{sourceId}")
    @Consumes(value = ["application/json"])
    @Produces(value = ["application/json"])
    public fun patchSource(@PathParam("sourceId") sourceId: String, @Valid @Body sourcePatchRequest: SourcePatchRequest?): Response

    @POST
    @Path("/public/v1/sources")
    @Consumes(value = ["application/json"])
    @Produces(value = ["application/json"])
    public fun publicCreateSource(@Valid @Body sourceCreateRequest: SourceCreateRequest?): Response

    @DELETE
    @Path("/public/v1/sources/{sourceId}")
    public fun publicDeleteSource(@PathParam("sourceId") sourceId: String): Response

    @GET
    @Path("/public/v1/sources/{sourceId}")
    @Produces(value = ["application/json"])
    public fun publicGetSource(@PathParam("sourceId") sourceId: String): Response

    @PUT
    @Path("/public/v1/sources/{sourceId}")
    @Consumes(value = ["application/json"])
    @Produces(value = ["application/json"])
    public fun putSource(@PathParam("sourceId") sourceId: String, @Valid @Body sourcePutRequest: SourcePutRequest?): Response
}
