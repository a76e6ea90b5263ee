/*
 * Declares the JAX-RS contract for sources as sixteen POST endpoints under /api/v1/sources. They
 * cover creation, cloning, updates, deletion, lookups, listing, search, connection checks, schema
 * discovery and propagation of schema changes. Each method accepts one JSON body that must be
 * non-null and pass bean validation, and returns a raw Response whose status and entity the
 * implementation sets. The Swagger annotations document 200 with an entity, 204 with none for the
 * delete, upgrade and schema-change calls, 404 for an unknown object and 422 for failed
 * validation. One endpoint is tagged internal and described as called only from the worker.
 */
package io.calrovo.public_api.generated;

import io.calrovo.public_api.model.generated.ActorCatalogWithUpdatedAt;
import io.calrovo.public_api.model.generated.CheckConnectionRead;
import io.calrovo.public_api.model.generated.DiscoverCatalogResult;
import io.calrovo.public_api.model.generated.InvalidInputExceptionInfo;
import io.calrovo.public_api.model.generated.ListResourcesForWorkspacesRequestBody;
import io.calrovo.public_api.model.generated.NotFoundKnownExceptionInfo;
import io.calrovo.public_api.model.generated.PartialSourceUpdate;
import io.calrovo.public_api.model.generated.SourceAutoPropagateChange;
import io.calrovo.public_api.model.generated.SourceCloneRequestBody;
import io.calrovo.public_api.model.generated.SourceCreate;
import io.calrovo.public_api.model.generated.SourceDiscoverSchemaRead;
import io.calrovo.public_api.model.generated.SourceDiscoverSchemaRequestBody;
import io.calrovo.public_api.model.generated.SourceDiscoverSchemaWriteRequestBody;
import io.calrovo.public_api.model.generated.SourceIdRequestBody;
import io.calrovo.public_api.model.generated.SourceRead;
import io.calrovo.public_api.model.generated.SourceReadList;
import io.calrovo.public_api.model.generated.SourceSearch;
import io.calrovo.public_api.model.generated.SourceUpdate;
import io.calrovo.public_api.model.generated.WorkspaceIdRequestBody;
import io.micronaut.http.annotation.Body;
import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.Response;

/**
 * Method paths append to this base, for example /api/v1/sources/get; identifiers are sent in the
 * JSON body, not in the URL.
 */
@Path("/api/v1/sources")
@Api(description = "the Source API")
public interface SourceApi {


    /**
     * Per its description, the diff in the body is applied to the saved catalog of every
     * connection linked to the source, so one call can change many connections; success is a 204
     * with no body and an unknown source is documented as 404.
     */
    @POST
  @Path("/apply_schema_changes")
  @Consumes({ "application/json" })
  @Produces({ "application/json" })
  @ApiOperation(value = "Auto propagate the change on a catalog to a catalog saved in the DB. It will fetch all the connections linked to a source id and apply the provided diff to their catalog.", notes = "", tags={ "source", })
  @ApiResponses(value = { 
    @ApiResponse(code = 204, message = "The schema was properly auto propagate", response = Void.class),
      
    @ApiResponse(code = 404, message = "Object with given id was not found.", response = NotFoundKnownExceptionInfo.class),
      
    @ApiResponse(code = 422, message = "Input failed validation", response = InvalidInputExceptionInfo.class) })
    public Response applySchemaChangeForSource(@Valid @Body @NotNull SourceAutoPropagateChange body);


    /**
     * Checks a source that is already stored, identified by SourceIdRequestBody, and reports the
     * outcome as a CheckConnectionRead entity under 200.
     */
    @POST
  @Path("/check_connection")
  @Consumes({ "application/json" })
  @Produces({ "application/json" })
  @ApiOperation(value = "Check connection to the source", notes = "", tags={ "source", })
  @ApiResponses(value = { 
    @ApiResponse(code = 200, message = "Successful operation", response = CheckConnectionRead.class),
      
    @ApiResponse(code = 404, message = "Object with given id was not found.", response = NotFoundKnownExceptionInfo.class),
      
    @ApiResponse(code = 422, message = "Input failed validation", response = InvalidInputExceptionInfo.class) })
    public Response checkConnectionToSource(@Valid @Body @NotNull SourceIdRequestBody body);


    /**
     * Takes the same SourceUpdate type as updateSource, so a caller can test a proposed change
     * with the very body it would later submit to /update; the documented 404 covers a source that
     * does not exist.
     */
    @POST
  @Path("/check_connection_for_update")
  @Consumes({ "application/json" })
  @Produces({ "application/json" })
  @ApiOperation(value = "Check connection for a proposed update to a source", notes = "", tags={ "source", })
  @ApiResponses(value = { 
    @ApiResponse(code = 200, message = "Successful operation", response = CheckConnectionRead.class),
      
    @ApiResponse(code = 404, message = "Object with given id was not found.", response = NotFoundKnownExceptionInfo.class),
      
    @ApiResponse(code = 422, message = "Input failed validation", response = InvalidInputExceptionInfo.class) })
    public Response checkConnectionToSourceForUpdate(@Valid @Body @NotNull SourceUpdate body);


    /**
     * Returns the new copy as a SourceRead; 404 is documented for a source to clone that cannot be
     * found.
     */
    @POST
  @Path("/clone")
  @Consumes({ "application/json" })
  @Produces({ "application/json" })
  @ApiOperation(value = "Clone source", notes = "", tags={ "source", })
  @ApiResponses(value = { 
    @ApiResponse(code = 200, message = "Successful operation", response = SourceRead.class),
      
    @ApiResponse(code = 404, message = "Object with given id was not found.", response = NotFoundKnownExceptionInfo.class),
      
    @ApiResponse(code = 422, message = "Input failed validation", response = InvalidInputExceptionInfo.class) })
    public Response cloneSource(@Valid @Body @NotNull SourceCloneRequestBody body);


    /**
     * Only 200 and 422 are documented here, with no 404; the created source is returned as a
     * SourceRead.
     */
    @POST
  @Path("/create")
  @Consumes({ "application/json" })
  @Produces({ "application/json" })
  @ApiOperation(value = "Create a source", notes = "", tags={ "source", })
  @ApiResponses(value = { 
    @ApiResponse(code = 200, message = "Successful operation", response = SourceRead.class),
      
    @ApiResponse(code = 422, message = "Input failed validation", response = InvalidInputExceptionInfo.class) })
    public Response createSource(@Valid @Body @NotNull SourceCreate body);


    /**
     * Success is 204 with no entity, so callers get no deleted object back; per the list
     * endpoints' notes, deleted sources stop appearing in /list and /list_paginated.
     */
    @POST
  @Path("/delete")
  @Consumes({ "application/json" })
  @Produces({ "application/json" })
  @ApiOperation(value = "Delete a source", notes = "", tags={ "source", })
  @ApiResponses(value = { 
    @ApiResponse(code = 204, message = "The resource was deleted successfully.", response = Void.class),
      
    @ApiResponse(code = 404, message = "Object with given id was not found.", response = NotFoundKnownExceptionInfo.class),
      
    @ApiResponse(code = 422, message = "Input failed validation", response = InvalidInputExceptionInfo.class) })
    public Response deleteSource(@Valid @Body @NotNull SourceIdRequestBody body);


    /**
     * Discovery options travel in SourceDiscoverSchemaRequestBody, and the catalog is returned as
     * a SourceDiscoverSchemaRead under 200.
     */
    @POST
  @Path("/discover_schema")
  @Consumes({ "application/json" })
  @Produces({ "application/json" })
  @ApiOperation(value = "Discover the schema catalog of the source", notes = "", tags={ "source", })
  @ApiResponses(value = { 
    @ApiResponse(code = 200, message = "Successful operation", response = SourceDiscoverSchemaRead.class),
      
    @ApiResponse(code = 404, message = "Object with given id was not found.", response = NotFoundKnownExceptionInfo.class),
      
    @ApiResponse(code = 422, message = "Input failed validation", response = InvalidInputExceptionInfo.class) })
    public Response discoverSchemaForSource(@Valid @Body @NotNull SourceDiscoverSchemaRequestBody body);


    /**
     * Returns the most recent stored ActorCatalog for the source together with its update time,
     * wrapped as ActorCatalogWithUpdatedAt.
     */
    @POST
  @Path("/most_recent_source_actor_catalog")
  @Consumes({ "application/json" })
  @Produces({ "application/json" })
  @ApiOperation(value = "Get most recent ActorCatalog for source", notes = "", tags={ "source", })
  @ApiResponses(value = { 
    @ApiResponse(code = 200, message = "Successful operation", response = ActorCatalogWithUpdatedAt.class),
      
    @ApiResponse(code = 404, message = "Object with given id was not found.", response = NotFoundKnownExceptionInfo.class),
      
    @ApiResponse(code = 422, message = "Input failed validation", response = InvalidInputExceptionInfo.class) })
    public Response getMostRecentSourceActorCatalog(@Valid @Body @NotNull SourceIdRequestBody body);


    /**
     * Single-source lookup by ID; a missing source is documented as 404, and a found one is
     * returned as a SourceRead.
     */
    @POST
  @Path("/get")
  @Consumes({ "application/json" })
  @Produces({ "application/json" })
  @ApiOperation(value = "Get source", notes = "", tags={ "source", })
  @ApiResponses(value = { 
    @ApiResponse(code = 200, message = "Successful operation", response = SourceRead.class),
      
    @ApiResponse(code = 404, message = "Object with given id was not found.", response = NotFoundKnownExceptionInfo.class),
      
    @ApiResponse(code = 422, message = "Input failed validation", response = InvalidInputExceptionInfo.class) })
    public Response getSource(@Valid @Body @NotNull SourceIdRequestBody body);


    /**
     * Unlike list_paginated, the body holds only a workspace ID, so the request carries no paging
     * parameters; both return a SourceReadList without deleted sources, per their notes.
     */
    @POST
  @Path("/list")
  @Consumes({ "application/json" })
  @Produces({ "application/json" })
  @ApiOperation(value = "List sources for workspace", notes = "List sources for workspace. Does not return deleted sources.", tags={ "source", })
  @ApiResponses(value = { 
    @ApiResponse(code = 200, message = "Successful operation", response = SourceReadList.class),
      
    @ApiResponse(code = 404, message = "Object with given id was not found.", response = NotFoundKnownExceptionInfo.class),
      
    @ApiResponse(code = 422, message = "Input failed validation", response = InvalidInputExceptionInfo.class) })
    public Response listSourcesForWorkspace(@Valid @Body @NotNull WorkspaceIdRequestBody body);


    /**
     * Paging parameters come from ListResourcesForWorkspacesRequestBody instead of query
     * parameters, and each page is returned in the same SourceReadList type as /list, so clients
     * reuse one response model.
     */
    @POST
  @Path("/list_paginated")
  @Consumes({ "application/json" })
  @Produces({ "application/json" })
  @ApiOperation(value = "List sources for workspace", notes = "List sources for workspace. Does not return deleted sources. Paginated.", tags={ "source", })
  @ApiResponses(value = { 
    @ApiResponse(code = 200, message = "Successful operation", response = SourceReadList.class),
      
    @ApiResponse(code = 404, message = "Object with given id was not found.", response = NotFoundKnownExceptionInfo.class),
      
    @ApiResponse(code = 422, message = "Input failed validation", response = InvalidInputExceptionInfo.class) })
    public Response listSourcesForWorkspacePaginated(@Valid @Body @NotNull ListResourcesForWorkspacesRequestBody body);


    /**
     * Takes PartialSourceUpdate instead of the full SourceUpdate used by /update and returns the
     * resulting source as a SourceRead; which fields may be left out is defined by that model and
     * the implementation.
     */
    @POST
  @Path("/partial_update")
  @Consumes({ "application/json" })
  @Produces({ "application/json" })
  @ApiOperation(value = "Partially update a source", notes = "", tags={ "source", })
  @ApiResponses(value = { 
    @ApiResponse(code = 200, message = "Successful operation", response = SourceRead.class),
      
    @ApiResponse(code = 404, message = "Object with given id was not found.", response = NotFoundKnownExceptionInfo.class),
      
    @ApiResponse(code = 422, message = "Input failed validation", response = InvalidInputExceptionInfo.class) })
    public Response partialUpdateSource(@Valid @Body @NotNull PartialSourceUpdate body);


    /**
     * Search criteria come in SourceSearch; no 404 is documented, so no status beyond the 200
     * SourceReadList is described for a search without matches.
     */
    @POST
  @Path("/search")
  @Consumes({ "application/json" })
  @Produces({ "application/json" })
  @ApiOperation(value = "Search sources", notes = "", tags={ "source", })
  @ApiResponses(value = { 
    @ApiResponse(code = 200, message = "Successful operation", response = SourceReadList.class),
      
    @ApiResponse(code = 422, message = "Input failed validation", response = InvalidInputExceptionInfo.class) })
    public Response searchSources(@Valid @Body @NotNull SourceSearch body);


    /**
     * Full update using the same SourceUpdate body that checkConnectionToSourceForUpdate accepts;
     * 404 is documented for an unknown source, and the updated source is returned as a SourceRead.
     */
    @POST
  @Path("/update")
  @Consumes({ "application/json" })
  @Produces({ "application/json" })
  @ApiOperation(value = "Update a source", notes = "", tags={ "source", })
  @ApiResponses(value = { 
    @ApiResponse(code = 200, message = "Successful operation", response = SourceRead.class),
      
    @ApiResponse(code = 404, message = "Object with given id was not found.", response = NotFoundKnownExceptionInfo.class),
      
    @ApiResponse(code = 422, message = "Input failed validation", response = InvalidInputExceptionInfo.class) })
    public Response updateSource(@Valid @Body @NotNull SourceUpdate body);


    /**
     * Documents only 204 and 404, with no 422; success carries no entity, so callers must fetch
     * the source again to see the new version.
     */
    @POST
  @Path("/upgrade_version")
  @Consumes({ "application/json" })
  @Produces({ "application/json" })
  @ApiOperation(value = "Upgrade a source to the latest version", notes = "", tags={ "source", })
  @ApiResponses(value = { 
    @ApiResponse(code = 204, message = "Successful operation", response = Void.class),
      
    @ApiResponse(code = 404, message = "Object with given id was not found.", response = NotFoundKnownExceptionInfo.class) })
    public Response upgradeSourceVersion(@Valid @Body @NotNull SourceIdRequestBody body);


    /**
     * Tagged internal as well as source, and described as called only from the worker to write
     * discovery output to the database; only a 200 with DiscoverCatalogResult is documented, with
     * no 404 or 422.
     */
    @POST
  @Path("/write_discover_catalog_result")
  @Consumes({ "application/json" })
  @Produces({ "application/json" })
  @ApiOperation(value = "Should only called from worker, to write result from discover activity back to DB.", notes = "", tags={ "source","internal", })
  @ApiResponses(value = { 
    @ApiResponse(code = 200, message = "Successful Operation", response = DiscoverCatalogResult.class) })
    public Response writeDiscoverCatalogResult(@Valid @Body @NotNull SourceDiscoverSchemaWriteRequestBody body);
}
