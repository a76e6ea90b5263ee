package io.calrovo.publicApi.server.generated.apis

import io.calrovo.publicApi.server.generated.models.InitiateOauthRequest
import io.calrovo.publicApi.server.generated.models.SourceCreateRequest
import io.calrovo.publicApi.server.generated.models.SourcePatchRequest
import io.calrovo.publicApi.server.generated.models.SourcePutRequest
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
interface SourcesApi {
    /**
     * Begin the OAuth flow for a source
     *
     * @param initiateOauthRequest  (required)
     * @return Response
     */
    @NotNull
    @POST
    @Produces("application/json")
    @Consumes("application/json")
    @Path("/public/v1/sources/initiateOAuth")
    fun initiateOAuth(
        @Valid @Body @jakarta.validation.constraints.NotNull @NotNull initiateOauthRequest: @Valid InitiateOauthRequest
    ): Response

    /**
     * List all sources for the workspaces you allow the current application to access
     *
     * @param workspaceIds Comma-separated list of workspace IDs to filter on (optional)
     * @param includeDeleted Whether to include deleted sources in the response (optional, default to false)
     * @param limit Set the limit on the number of sources returned.
     * The default is 20 sources. (optional, default to 20)
     * @param offset Set the offset to start at when returning sources. The default is 0 (optional, default to 0)
     * @return Response
     */
    @NotNull
    @GET
    @Produces("application/json")
    @Path("/public/v1/sources")
    fun listSources(
        @QueryParam("workspaceIds") @Nullable workspaceIds: List<UUID>?,
        @QueryParam("includeDeleted") @Nullable @DefaultValue("false") includeDeleted: Boolean,
        @QueryParam("limit") @Nullable @Min(1L) @Max(100L) @DefaultValue("20") limit: Int,
        @QueryParam("offset") @Nullable @Min(0L) @DefaultValue("0") offset: Int
    ): Response

    /**
     * Partially updates a source
     * Update the attributes of a source.
     *
     * @param sourceId  (required)
     * @param sourcePatchRequest  (optional)
     * @return Response
     */
    @NotNull
    @PATCH
    @Produces("application/json")
    @Consumes("application/json")
    @Path("/public/v1/sources/{sourceId}")
    fun patchSource(
        @PathParam("sourceId") @NotNull sourceId: String,
        @Valid @Body @org.jetbrains.annotations.Nullable sourcePatchRequest: @Valid SourcePatchRequest?
    ): Response

    /**
     * Create source
     *
     * @param sourceCreateRequest Source to be added with some parameters (optional)
     * @return Response
     */
    @NotNull
    @POST
    @Produces("application/json")
    @Consumes("application/json")
    @Path("/public/v1/sources")
    fun publicCreateSource(
        @Valid @Body @org.jetbrains.annotations.Nullable sourceCreateRequest: @Valid SourceCreateRequest?
    ): Response

    /**
     * Delete a source
     * Delete a source given its source ID.
     *
     * @param sourceId  (required)
     * @return Response
     */
    @NotNull
    @DELETE
    @Path("/public/v1/sources/{sourceId}")
    fun publicDeleteSource(
        @PathParam("sourceId") @NotNull sourceId: String
    ): Response

    /**
     * Get a source
     * Get source configuration given the source ID.
     *
     * @param sourceId  (required)
     * @return Response
     */
    @NotNull
    @GET
    @Produces("application/json")
    @Path("/public/v1/sources/{sourceId}")
    fun publicGetSource(
        @PathParam("sourceId") @NotNull sourceId: String
    ): Response

    /**
     * Update a source
     * Update the attributes of a source.
     *
     * @param sourceId  (required)
     * @param sourcePutRequest  (optional)
     * @return Response
     */
    @NotNull
    @PUT
    @Produces("application/json")
    @Consumes("application/json")
    @Path("/public/v1/sources/{sourceId}")
    fun putSource(
        @PathParam("sourceId") @NotNull sourceId: String,
        @Valid @Body @org.jetbrains.annotations.Nullable sourcePutRequest: @Valid SourcePutRequest?
    ): Response
}
