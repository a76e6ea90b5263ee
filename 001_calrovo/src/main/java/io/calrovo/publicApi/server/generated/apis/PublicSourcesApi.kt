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
interface PublicSourcesApi {
    /**
     * Initiate an OAuth process for the specified source type.
     *
     * @param initiateOauthRequest The request body to initiate an OAuth process. (required)
     * @return [Response]
     */
    @POST
    @Path("/public/v1/sources/initiateOAuth")
    @Consumes("application/json")
    @Produces("application/json")
    fun initiateOAuth(@Valid @Body @NotNull initiateOauthRequest: @Valid InitiateOauthRequest): Response

    /**
     * @param workspaceIds Workspace IDs to filter by. (optional)
     * @param includeDeleted If true, include deleted sources in the response. Defaults to false. (optional, default to false)
     * @param limit Number of results to return. Defaults to 20. (optional, default to 20)
     * @param offset Offset for pagination. Defaults to 0. (optional, default to 0)
     * @return [Response]
     */
    @GET
    @Path("/public/v1/sources")
    @Produces("application/json")
    fun listSources(
        @QueryParam("workspaceIds") @Nullable workspaceIds: List<UUID>?,
        @QueryParam("includeDeleted") @Nullable @DefaultValue("false") includeDeleted: Boolean,
        @QueryParam("limit") @Nullable @Min(1) @Max(100) @DefaultValue("20") limit: Int,
        @QueryParam("offset") @Nullable @Min(0) @DefaultValue("0") offset: Int,
    ): Response

    /**
     * Update a source. This is a partial update, so only the values sent in the request are updated.
     *
     * @param sourceId Source ID. (required)
     * @param sourcePatchRequest The values to update. (optional)
     * @return [Response]
     */
    @PATCH
    @Path("/public/v1/sources/{sourceId}")
    @Consumes("application/json")
    @Produces("application/json")
    fun patchSource(
        @PathParam("sourceId") sourceId: String,
        @Valid @Body sourcePatchRequest: @Valid SourcePatchRequest?,
    ): Response

    /**
     * @param sourceCreateRequest The values required to configure the source. (optional)
     * @return [Response]
     */
    @POST
    @Path("/public/v1/sources")
    @Consumes("application/json")
    @Produces("application/json")
    fun publicCreateSource(@Valid @Body sourceCreateRequest: @Valid SourceCreateRequest?): Response

    /**
     * Delete a source.
     *
     * @param sourceId Source ID. (required)
     * @return [Response]
     */
    @DELETE
    @Path("/public/v1/sources/{sourceId}")
    fun publicDeleteSource(@PathParam("sourceId") sourceId: String): Response

    /**
     * @param sourceId Source ID. (required)
     * @return [Response]
     */
    @GET
    @Path("/public/v1/sources/{sourceId}")
    @Produces("application/json")
    fun publicGetSource(@PathParam("sourceId") sourceId: String): Response

    /**
     * Update a source. Always updates all values of the target source to match the values specified in this payload.
     *
     * @param sourceId Source ID. (required)
     * @param sourcePutRequest The values to update. (optional)
     * @return [Response]
     */
    @PUT
    @Path("/public/v1/sources/{sourceId}")
    @Consumes("application/json")
    @Produces("application/json")
    fun putSource(
        @PathParam("sourceId") sourceId: String,
        @Valid @Body sourcePutRequest: @Valid SourcePutRequest?,
    ): Response
}
