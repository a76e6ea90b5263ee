/*
 * Declares the internal source endpoints under /api/v1/sources. Every one is a POST with a
 * required JSON body that @Valid checks before the implementation runs. They cover the source
 * lifecycle (create, clone, get, update, partial update, version upgrade, delete), listing and
 * search, connection checks, and the schema path: discovery, storing a discovered catalog, reading
 * the latest actor catalog and applying schema changes. Several operations take only a
 * SourceIdRequestBody, so the path alone tells them apart.
 */
package io.calrovo.calrovoApi.server.generated.apis

import io.calrovo.calrovoApi.server.generated.models.ListResourcesForWorkspacesRequestBody
import io.calrovo.calrovoApi.server.generated.models.PartialSourceUpdate
import io.calrovo.calrovoApi.server.generated.models.SourceAutoPropagateChange
import io.calrovo.calrovoApi.server.generated.models.SourceCloneRequestBody
import io.calrovo.calrovoApi.server.generated.models.SourceCreate
import io.calrovo.calrovoApi.server.generated.models.SourceDiscoverSchemaRequestBody
import io.calrovo.calrovoApi.server.generated.models.SourceDiscoverSchemaWriteRequestBody
import io.calrovo.calrovoApi.server.generated.models.SourceIdRequestBody
import io.calrovo.calrovoApi.server.generated.models.SourceSearch
import io.calrovo.calrovoApi.server.generated.models.SourceUpdate
import io.calrovo.calrovoApi.server.generated.models.WorkspaceIdRequestBody
import io.micronaut.http.annotation.Body

import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull
import jakarta.ws.rs.Consumes
import jakarta.ws.rs.POST
import jakarta.ws.rs.Path
import jakarta.ws.rs.Produces
import jakarta.ws.rs.core.Response

@Path("/api")
public interface SourceApi {
    /**
     * Applies schema changes from a SourceAutoPropagateChange body, a different shape from the
     * id-only bodies used by check, delete, get and upgrade.
     */
    @POST
    @Path("/v1/sources/apply_schema_changes")
    @Consumes(value = ["application/json"])
    @Produces(value = ["application/json"])
    public fun applySchemaChangeForSource(
        @Valid @Body @NotNull sourceAutoPropagateChange: SourceAutoPropagateChange,
    ): Response

    @POST
    @Path("/v1/sources/check_connection")
    @Consumes(value = ["application/json"])
    @Produces(value = ["application/json"])
    public fun checkConnectionToSource(@Valid @Body @NotNull sourceIdRequestBody: SourceIdRequestBody): Response

    /**
     * Takes a SourceUpdate, the same body type as /update, so one payload can be sent to both
     * endpoints.
     */
    @POST
    @Path("/v1/sources/check_connection_for_update")
    @Consumes(value = ["application/json"])
    @Produces(value = ["application/json"])
    public fun checkConnectionToSourceForUpdate(@Valid @Body @NotNull sourceUpdate: SourceUpdate): Response

    /**
     * Clone and create take different bodies: clone takes a SourceCloneRequestBody, while create
     * takes a full SourceCreate.
     */
    @POST
    @Path("/v1/sources/clone")
    @Consumes(value = ["application/json"])
    @Produces(value = ["application/json"])
    public fun cloneSource(@Valid @Body @NotNull sourceCloneRequestBody: SourceCloneRequestBody): Response

    @POST
    @Path("/v1/sources/create")
    @Consumes(value = ["application/json"])
    @Produces(value = ["application/json"])
    public fun createSource(@Valid @Body @NotNull sourceCreate: SourceCreate): Response

    /**
     * Delete takes the same SourceIdRequestBody as get, check_connection,
     * most_recent_source_actor_catalog and upgrade_version, and only the path separates these
     * calls.
     */
    @POST
    @Path("/v1/sources/delete")
    @Consumes(value = ["application/json"])
    @Produces(value = ["application/json"])
    public fun deleteSource(@Valid @Body @NotNull sourceIdRequestBody: SourceIdRequestBody): Response

    /**
     * Discovery has its own request body. Storing a discovered catalog goes through
     * write_discover_catalog_result, which takes a separate SourceDiscoverSchemaWriteRequestBody.
     */
    @POST
    @Path("/v1/sources/discover_schema")
    @Consumes(value = ["application/json"])
    @Produces(value = ["application/json"])
    public fun discoverSchemaForSource(
        @Valid @Body @NotNull sourceDiscoverSchemaRequestBody: SourceDiscoverSchemaRequestBody,
    ): Response

    @POST
    @Path("/v1/sources/most_recent_source_actor_catalog")
    @Consumes(value = ["application/json"])
    @Produces(value = ["application/json"])
    public fun getMostRecentSourceActorCatalog(@Valid @Body @NotNull sourceIdRequestBody: SourceIdRequestBody): Response

    @POST
    @Path("/v1/sources/get")
    @Consumes(value = ["application/json"])
    @Produces(value = ["application/json"])
    public fun getSource(@Valid @Body @NotNull sourceIdRequestBody: SourceIdRequestBody): Response

    /**
     * There are two list forms: /list takes a single WorkspaceIdRequestBody, while /list_paginated
     * takes a ListResourcesForWorkspacesRequestBody.
     */
    @POST
    @Path("/v1/sources/list")
    @Consumes(value = ["application/json"])
    @Produces(value = ["application/json"])
    public fun listSourcesForWorkspace(@Valid @Body @NotNull workspaceIdRequestBody: WorkspaceIdRequestBody): Response

    @POST
    @Path("/v1/sources/list_paginated")
    @Consumes(value = ["application/json"])
    @Produces(value = ["application/json"])
    public fun listSourcesForWorkspacePaginated(
        @Valid @Body @NotNull listResourcesForWorkspacesRequestBody: ListResourcesForWorkspacesRequestBody,
    ): Response

    /**
     * partial_update and update are separate paths with separate bodies, PartialSourceUpdate and
     * SourceUpdate.
     */
    @POST
    @Path("/v1/sources/partial_update")
    @Consumes(value = ["application/json"])
    @Produces(value = ["application/json"])
    public fun partialUpdateSource(@Valid @Body @NotNull partialSourceUpdate: PartialSourceUpdate): Response

    /**
     * Search filters arrive in a SourceSearch body posted as JSON, not as query parameters.
     */
    @POST
    @Path("/v1/sources/search")
    @Consumes(value = ["application/json"])
    @Produces(value = ["application/json"])
    public fun searchSources(@Valid @Body @NotNull sourceSearch: SourceSearch): Response

    @POST
    @Path("/v1/sources/update")
    @Consumes(value = ["application/json"])
    @Produces(value = ["application/json"])
    public fun updateSource(@Valid @Body @NotNull sourceUpdate: SourceUpdate): Response

    @POST
    @Path("/v1/sources/upgrade_version")
    @Consumes(value = ["application/json"])
    @Produces(value = ["application/json"])
    public fun upgradeSourceVersion(@Valid @Body @NotNull sourceIdRequestBody: SourceIdRequestBody): Response

    @POST
    @Path("/v1/sources/write_discover_catalog_result")
    @Consumes(value = ["application/json"])
    @Produces(value = ["application/json"])
    public fun writeDiscoverCatalogResult(
        @Valid @Body @NotNull sourceDiscoverSchemaWriteRequestBody: SourceDiscoverSchemaWriteRequestBody,
    ): Response
}
