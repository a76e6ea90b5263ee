/*
 * Defines the RPC-style contract for source operations. Every call is a POST to an action path
 * under v1/sources, consumes and produces JSON, and takes a required body that is checked by bean
 * validation (@Valid on both the parameter and the type) before the implementation runs.
 * Identifiers travel inside the body rather than in the URL. For example, SourceIdRequestBody is
 * reused by check_connection, delete, get, most_recent_source_actor_catalog and upgrade_version.
 * SourceUpdate serves both update and check_connection_for_update. Discovery (discover_schema) and
 * storing a discovered catalog (write_discover_catalog_result) are separate calls with separate
 * body types. The interface imposes no call order, and each method returns a raw Response, so the
 * implementer decides status codes and payloads.
 */
package io.calrovo.publicApi.server.generated.apis

import io.calrovo.publicApi.server.generated.models.ListResourcesForWorkspacesRequestBody
import io.calrovo.publicApi.server.generated.models.PartialSourceUpdate
import io.calrovo.publicApi.server.generated.models.SourceAutoPropagateChange
import io.calrovo.publicApi.server.generated.models.SourceCloneRequestBody
import io.calrovo.publicApi.server.generated.models.SourceCreate
import io.calrovo.publicApi.server.generated.models.SourceDiscoverSchemaRequestBody
import io.calrovo.publicApi.server.generated.models.SourceDiscoverSchemaWriteRequestBody
import io.calrovo.publicApi.server.generated.models.SourceIdRequestBody
import io.calrovo.publicApi.server.generated.models.SourceSearch
import io.calrovo.publicApi.server.generated.models.SourceUpdate
import io.calrovo.publicApi.server.generated.models.WorkspaceIdRequestBody
import io.micronaut.http.annotation.Body

import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import jakarta.ws.rs.Consumes
import jakarta.ws.rs.POST
import jakarta.ws.rs.Path
import jakarta.ws.rs.Produces
import jakarta.ws.rs.core.Response

/**
 * With the "/api" root, partialUpdateSource is reached at /api/v1/sources/partial_update. Several
 * interfaces here share that root, so each full route must stay distinct across them. These routes
 * sit beside PublicSourcesApi's REST-style /api/public/v1/sources/{sourceId}, which uses GET, PUT,
 * PATCH and DELETE with the ID in the path. They also sit beside SchedulerApi's
 * /api/v1/scheduler/sources/discover_schema, which takes a SourceCoreConfig instead of a
 * SourceDiscoverSchemaRequestBody. Renaming a path here changes only the action segment after
 * v1/sources, and callers must follow that change because nothing else maps the old action name.
 */
@Path("/api")
interface SourceApi {
    /**
     * Applies schema changes for a source.
     *
     * @param sourceAutoPropagateChange  (required)
     * @return [Response]
     */
    @POST
    @Path("/v1/sources/apply_schema_changes")
    @Consumes("application/json")
    @Produces("application/json")
    fun applySchemaChangeForSource(@Valid @Body @NotNull sourceAutoPropagateChange: @Valid SourceAutoPropagateChange): Response

    /**
     * @param sourceIdRequestBody  (required)
     * @return [Response]
     */
    @POST
    @Path("/v1/sources/check_connection")
    @Consumes("application/json")
    @Produces("application/json")
    fun checkConnectionToSource(@Valid @Body @NotNull sourceIdRequestBody: @Valid SourceIdRequestBody): Response

    /**
     * @param sourceUpdate  (required)
     * @return [Response]
     */
    @POST
    @Path("/v1/sources/check_connection_for_update")
    @Consumes("application/json")
    @Produces("application/json")
    fun checkConnectionToSourceForUpdate(@Valid @Body @NotNull sourceUpdate: @Valid SourceUpdate): Response

    /**
     * @param sourceCloneRequestBody  (required)
     * @return [Response]
     */
    @POST
    @Path("/v1/sources/clone")
    @Consumes("application/json")
    @Produces("application/json")
    fun cloneSource(@Valid @Body @NotNull sourceCloneRequestBody: @Valid SourceCloneRequestBody): Response

    /**
     * @param sourceCreate  (required)
     * @return [Response]
     */
    @POST
    @Path("/v1/sources/create")
    @Consumes("application/json")
    @Produces("application/json")
    fun createSource(@Valid @Body @NotNull sourceCreate: @Valid SourceCreate): Response

    /**
     * @param sourceIdRequestBody  (required)
     * @return [Response]
     */
    @POST
    @Path("/v1/sources/delete")
    @Consumes("application/json")
    @Produces("application/json")
    fun deleteSource(@Valid @Body @NotNull sourceIdRequestBody: @Valid SourceIdRequestBody): Response

    /**
     * @param sourceDiscoverSchemaRequestBody  (required)
     * @return [Response]
     */
    @POST
    @Path("/v1/sources/discover_schema")
    @Consumes("application/json")
    @Produces("application/json")
    fun discoverSchemaForSource(@Valid @Body @NotNull sourceDiscoverSchemaRequestBody: @Valid SourceDiscoverSchemaRequestBody): Response

    /**
     * @param sourceIdRequestBody  (required)
     * @return [Response]
     */
    @POST
    @Path("/v1/sources/most_recent_source_actor_catalog")
    @Consumes("application/json")
    @Produces("application/json")
    fun getMostRecentSourceActorCatalog(@Valid @Body @NotNull sourceIdRequestBody: @Valid SourceIdRequestBody): Response

    /**
     * @param sourceIdRequestBody  (required)
     * @return [Response]
     */
    @POST
    @Path("/v1/sources/get")
    @Consumes("application/json")
    @Produces("application/json")
    fun getSource(@Valid @Body @NotNull sourceIdRequestBody: @Valid SourceIdRequestBody): Response

    /**
     * @param workspaceIdRequestBody  (required)
     * @return [Response]
     */
    @POST
    @Path("/v1/sources/list")
    @Consumes("application/json")
    @Produces("application/json")
    fun listSourcesForWorkspace(@Valid @Body @NotNull workspaceIdRequestBody: @Valid WorkspaceIdRequestBody): Response

    /**
     * @param listResourcesForWorkspacesRequestBody  (required)
     * @return [Response]
     */
    @POST
    @Path("/v1/sources/list_paginated")
    @Consumes("application/json")
    @Produces("application/json")
    fun listSourcesForWorkspacePaginated(@Valid @Body @NotNull listResourcesForWorkspacesRequestBody: @Valid ListResourcesForWorkspacesRequestBody): Response

    /**
     * @param partialSourceUpdate  (required)
     * @return [Response]
     */
    @POST
    @Path("/v1/sources/partial_update")
    @Consumes("application/json")
    @Produces("application/json")
    fun partialUpdateSource(@Valid @Body @NotNull partialSourceUpdate: @Valid PartialSourceUpdate): Response

    /**
     * @param sourceSearch  (required)
     * @return [Response]
     */
    @POST
    @Path("/v1/sources/search")
    @Consumes("application/json")
    @Produces("application/json")
    fun searchSources(@Valid @Body @NotNull sourceSearch: @Valid SourceSearch): Response

    /**
     * @param sourceUpdate  (required)
     * @return [Response]
     */
    @POST
    @Path("/v1/sources/update")
    @Consumes("application/json")
    @Produces("application/json")
    fun updateSource(@Valid @Body @NotNull sourceUpdate: @Valid SourceUpdate): Response

    /**
     * @param sourceIdRequestBody  (required)
     * @return [Response]
     */
    @POST
    @Path("/v1/sources/upgrade_version")
    @Consumes("application/json")
    @Produces("application/json")
    fun upgradeSourceVersion(@Valid @Body @NotNull sourceIdRequestBody: @Valid SourceIdRequestBody): Response

    /**
     * @param sourceDiscoverSchemaWriteRequestBody  (required)
     * @return [Response]
     */
    @POST
    @Path("/v1/sources/write_discover_catalog_result")
    @Consumes("application/json")
    @Produces("application/json")
    fun writeDiscoverCatalogResult(@Valid @Body @NotNull sourceDiscoverSchemaWriteRequestBody: @Valid SourceDiscoverSchemaWriteRequestBody): Response
}
