/*
 * Declares the JAX-RS contract for the source operations of an RPC-style JSON API. Each operation
 * is a POST under /api/v1/sources/. Its JSON request body becomes the single parameter, and its
 * return value is sent back as JSON. An implementing resource class supplies the behavior, while
 * this interface fixes only routes, media types and body types. Parameters are non-nullable Kotlin
 * types, so if the runtime hands over null for an empty body, Kotlin's parameter null check
 * rejects it before any implementation code runs.
 */
package io.calrovo.api.server.generated.apis

import io.calrovo.api.server.generated.models.ActorCatalogWithUpdatedAt
import io.calrovo.api.server.generated.models.CheckConnectionRead
import io.calrovo.api.server.generated.models.DiscoverCatalogResult
import io.calrovo.api.server.generated.models.ListResourcesForWorkspacesRequestBody
import io.calrovo.api.server.generated.models.PartialSourceUpdate
import io.calrovo.api.server.generated.models.SourceAutoPropagateChange
import io.calrovo.api.server.generated.models.SourceCloneRequestBody
import io.calrovo.api.server.generated.models.SourceCreate
import io.calrovo.api.server.generated.models.SourceDiscoverSchemaRead
import io.calrovo.api.server.generated.models.SourceDiscoverSchemaRequestBody
import io.calrovo.api.server.generated.models.SourceDiscoverSchemaWriteRequestBody
import io.calrovo.api.server.generated.models.SourceIdRequestBody
import io.calrovo.api.server.generated.models.SourceRead
import io.calrovo.api.server.generated.models.SourceReadList
import io.calrovo.api.server.generated.models.SourceSearch
import io.calrovo.api.server.generated.models.SourceUpdate
import io.calrovo.api.server.generated.models.WorkspaceIdRequestBody

import jakarta.ws.rs.Consumes
import jakarta.ws.rs.POST
import jakarta.ws.rs.Path
import jakarta.ws.rs.Produces

import org.jetbrains.annotations.NotNull

/**
 * The /api root joins every method path below, so createSource is served at
 * /api/v1/sources/create, and changing this value moves every route in the interface at once.
 */
@Path("/api")
interface SourceApi {

    /**
     * Returns nothing, so the JAX-RS runtime answers with an empty 204 response even though JSON
     * is declared as the produced type.
     */
    @POST
    @Path("/v1/sources/apply_schema_changes")
    @Consumes("application/json")
    @Produces("application/json")
    abstract fun applySchemaChangeForSource(@NotNull sourceAutoPropagateChange: SourceAutoPropagateChange)

    /**
     * Takes only the source id, so the check runs against whatever configuration is already stored
     * for that source.
     */
    @POST
    @Path("/v1/sources/check_connection")
    @Consumes("application/json")
    @Produces("application/json")
    abstract fun checkConnectionToSource(@NotNull sourceIdRequestBody: SourceIdRequestBody): CheckConnectionRead

    /**
     * Takes the same SourceUpdate body as updateSource, so a caller can test a candidate
     * configuration with the exact payload it would later submit as an update.
     */
    @POST
    @Path("/v1/sources/check_connection_for_update")
    @Consumes("application/json")
    @Produces("application/json")
    abstract fun checkConnectionToSourceForUpdate(@NotNull sourceUpdate: SourceUpdate): CheckConnectionRead

    @POST
    @Path("/v1/sources/clone")
    @Consumes("application/json")
    @Produces("application/json")
    abstract fun cloneSource(@NotNull sourceCloneRequestBody: SourceCloneRequestBody): SourceRead

    @POST
    @Path("/v1/sources/create")
    @Consumes("application/json")
    @Produces("application/json")
    abstract fun createSource(@NotNull sourceCreate: SourceCreate): SourceRead

    /**
     * Deletion goes through POST with the id in the JSON body rather than an HTTP DELETE, and it
     * returns an empty 204 response.
     */
    @POST
    @Path("/v1/sources/delete")
    @Consumes("application/json")
    @Produces("application/json")
    abstract fun deleteSource(@NotNull sourceIdRequestBody: SourceIdRequestBody)

    /**
     * Reads a schema and returns it as SourceDiscoverSchemaRead; writeDiscoverCatalogResult is the
     * separate route that accepts a catalog result to store.
     */
    @POST
    @Path("/v1/sources/discover_schema")
    @Consumes("application/json")
    @Produces("application/json")
    abstract fun discoverSchemaForSource(@NotNull sourceDiscoverSchemaRequestBody: SourceDiscoverSchemaRequestBody): SourceDiscoverSchemaRead

    @POST
    @Path("/v1/sources/most_recent_source_actor_catalog")
    @Consumes("application/json")
    @Produces("application/json")
    abstract fun getMostRecentSourceActorCatalog(@NotNull sourceIdRequestBody: SourceIdRequestBody): ActorCatalogWithUpdatedAt

    @POST
    @Path("/v1/sources/get")
    @Consumes("application/json")
    @Produces("application/json")
    abstract fun getSource(@NotNull sourceIdRequestBody: SourceIdRequestBody): SourceRead

    /**
     * Returns the same SourceReadList type as the paginated variant below; only the request body
     * differs, a bare workspace id here.
     */
    @POST
    @Path("/v1/sources/list")
    @Consumes("application/json")
    @Produces("application/json")
    abstract fun listSourcesForWorkspace(@NotNull workspaceIdRequestBody: WorkspaceIdRequestBody): SourceReadList

    /**
     * Takes ListResourcesForWorkspacesRequestBody instead of a single workspace id, but it answers
     * with the same list type as the unpaginated route.
     */
    @POST
    @Path("/v1/sources/list_paginated")
    @Consumes("application/json")
    @Produces("application/json")
    abstract fun listSourcesForWorkspacePaginated(@NotNull listResourcesForWorkspacesRequestBody: ListResourcesForWorkspacesRequestBody): SourceReadList

    /**
     * Uses PartialSourceUpdate, while updateSource uses the full SourceUpdate; both return the
     * resulting SourceRead.
     */
    @POST
    @Path("/v1/sources/partial_update")
    @Consumes("application/json")
    @Produces("application/json")
    abstract fun partialUpdateSource(@NotNull partialSourceUpdate: PartialSourceUpdate): SourceRead

    @POST
    @Path("/v1/sources/search")
    @Consumes("application/json")
    @Produces("application/json")
    abstract fun searchSources(@NotNull sourceSearch: SourceSearch): SourceReadList

    @POST
    @Path("/v1/sources/update")
    @Consumes("application/json")
    @Produces("application/json")
    abstract fun updateSource(@NotNull sourceUpdate: SourceUpdate): SourceRead

    /**
     * Like deleteSource, this takes only an id and returns an empty 204 response.
     */
    @POST
    @Path("/v1/sources/upgrade_version")
    @Consumes("application/json")
    @Produces("application/json")
    abstract fun upgradeSourceVersion(@NotNull sourceIdRequestBody: SourceIdRequestBody)

    @POST
    @Path("/v1/sources/write_discover_catalog_result")
    @Consumes("application/json")
    @Produces("application/json")
    abstract fun writeDiscoverCatalogResult(@NotNull sourceDiscoverSchemaWriteRequestBody: SourceDiscoverSchemaWriteRequestBody): DiscoverCatalogResult

}
