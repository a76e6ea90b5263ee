/*
 * Declares the JAX-RS contract for source resources under /v1/sources: creating, cloning,
 * updating, partially updating, deleting and version upgrades, plus reads, listings, connection
 * checks, schema discovery and the storing of discovery results. Every operation is a POST that
 * takes a JSON body marked @Valid and @NotNull, so Bean Validation rejects a missing or invalid
 * body before the implementing class runs. Identifiers such as source and workspace IDs travel in
 * the body, never in the URL, which is why reads and deletes are POSTs too. Swagger annotations
 * document the 200 or 204, 404 and 422 outcomes; they describe responses but do not produce them.
 */
package io.calrovo.api.generated;

import io.calrovo.api.model.generated.ActorCatalogWithUpdatedAt;
import io.calrovo.api.model.generated.CheckConnectionRead;
import io.calrovo.api.model.generated.DiscoverCatalogResult;
import io.calrovo.api.model.generated.InvalidInputExceptionInfo;
import io.calrovo.api.model.generated.ListResourcesForWorkspacesRequestBody;
import io.calrovo.api.model.generated.NotFoundKnownExceptionInfo;
import io.calrovo.api.model.generated.PartialSourceUpdate;
import io.calrovo.api.model.generated.SourceAutoPropagateChange;
import io.calrovo.api.model.generated.SourceCloneRequestBody;
import io.calrovo.api.model.generated.SourceCreate;
import io.calrovo.api.model.generated.SourceDiscoverSchemaRead;
import io.calrovo.api.model.generated.SourceDiscoverSchemaRequestBody;
import io.calrovo.api.model.generated.SourceDiscoverSchemaWriteRequestBody;
import io.calrovo.api.model.generated.SourceIdRequestBody;
import io.calrovo.api.model.generated.SourceRead;
import io.calrovo.api.model.generated.SourceReadList;
import io.calrovo.api.model.generated.SourceSearch;
import io.calrovo.api.model.generated.SourceUpdate;
import io.calrovo.api.model.generated.WorkspaceIdRequestBody;
import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.Produces;

/**
 * Method paths are appended to this prefix, so getSource answers /v1/sources/get; the same /get,
 * /create and /delete suffixes in the scoped configuration interface do not clash because its
 * prefix differs.
 */
@jakarta.ws.rs.Path("/v1/sources")
@Api(description = "the Source API")
public interface SourceApi {

  /**
   * Takes a catalog diff for one source and, according to its description, applies it to the
   * catalogs of every connection linked to that source, so a single call can change many
   * connections; the void return yields an empty response, matching the documented 204.
   */
  @jakarta.ws.rs.POST()
  @jakarta.ws.rs.Path("/apply_schema_changes")

  @Consumes({"application/json"})
  @Produces({"application/json"})
  @ApiOperation(value = "Auto propagate the change on a catalog to a catalog saved in the DB. It will fetch all the connections linked to a source id and apply the provided diff to their catalog.", notes = "", tags={ "source" })
  @ApiResponses(value = {
    @ApiResponse(code = 204, message = "The schema was properly auto propagate", response = Void.class),

    @ApiResponse(code = 404, message = "Object with given id was not found.", response = NotFoundKnownExceptionInfo.class),

    @ApiResponse(code = 422, message = "Input failed validation", response = InvalidInputExceptionInfo.class) })
  public void applySchemaChangeForSource(@Valid @NotNull SourceAutoPropagateChange sourceAutoPropagateChange);

  /**
   * Checks the source identified by ID only; to test settings that are not saved yet, use the
   * check_connection_for_update route, which takes a proposed SourceUpdate instead.
   */
  @jakarta.ws.rs.POST()
  @jakarta.ws.rs.Path("/check_connection")

  @Consumes({"application/json"})
  @Produces({"application/json"})
  @ApiOperation(value = "Check connection to the source", notes = "", tags={ "source" })
  @ApiResponses(value = {
    @ApiResponse(code = 200, message = "Successful operation", response = CheckConnectionRead.class),

    @ApiResponse(code = 404, message = "Object with given id was not found.", response = NotFoundKnownExceptionInfo.class),

    @ApiResponse(code = 422, message = "Input failed validation", response = InvalidInputExceptionInfo.class) })
  public CheckConnectionRead checkConnectionToSource(@Valid @NotNull SourceIdRequestBody sourceIdRequestBody);

  /**
   * Accepts the same SourceUpdate type as the update route, so a client can send one payload here
   * first and, if the check passes, send it unchanged to update.
   */
  @jakarta.ws.rs.POST()
  @jakarta.ws.rs.Path("/check_connection_for_update")

  @Consumes({"application/json"})
  @Produces({"application/json"})
  @ApiOperation(value = "Check connection for a proposed update to a source", notes = "", tags={ "source" })
  @ApiResponses(value = {
    @ApiResponse(code = 200, message = "Successful operation", response = CheckConnectionRead.class),

    @ApiResponse(code = 404, message = "Object with given id was not found.", response = NotFoundKnownExceptionInfo.class),

    @ApiResponse(code = 422, message = "Input failed validation", response = InvalidInputExceptionInfo.class) })
  public CheckConnectionRead checkConnectionToSourceForUpdate(@Valid @NotNull SourceUpdate sourceUpdate);

  /**
   * Returns a SourceRead describing the clone; 404 is documented for when the body names an object
   * that does not exist.
   */
  @jakarta.ws.rs.POST()
  @jakarta.ws.rs.Path("/clone")

  @Consumes({"application/json"})
  @Produces({"application/json"})
  @ApiOperation(value = "Clone source", notes = "", tags={ "source" })
  @ApiResponses(value = {
    @ApiResponse(code = 200, message = "Successful operation", response = SourceRead.class),

    @ApiResponse(code = 404, message = "Object with given id was not found.", response = NotFoundKnownExceptionInfo.class),

    @ApiResponse(code = 422, message = "Input failed validation", response = InvalidInputExceptionInfo.class) })
  public SourceRead cloneSource(@Valid @NotNull SourceCloneRequestBody sourceCloneRequestBody);

  /**
   * Unlike most routes here, create documents no 404, only 200 with the created SourceRead and 422
   * for an invalid body.
   */
  @jakarta.ws.rs.POST()
  @jakarta.ws.rs.Path("/create")

  @Consumes({"application/json"})
  @Produces({"application/json"})
  @ApiOperation(value = "Create a source", notes = "", tags={ "source" })
  @ApiResponses(value = {
    @ApiResponse(code = 200, message = "Successful operation", response = SourceRead.class),

    @ApiResponse(code = 422, message = "Input failed validation", response = InvalidInputExceptionInfo.class) })
  public SourceRead createSource(@Valid @NotNull SourceCreate sourceCreate);

  /**
   * The void return gives an empty success response, matching the documented 204; the
   * documentation of the list routes says deleted sources are left out of their results.
   */
  @jakarta.ws.rs.POST()
  @jakarta.ws.rs.Path("/delete")

  @Consumes({"application/json"})
  @Produces({"application/json"})
  @ApiOperation(value = "Delete a source", notes = "", tags={ "source" })
  @ApiResponses(value = {
    @ApiResponse(code = 204, message = "The resource was deleted successfully.", response = Void.class),

    @ApiResponse(code = 404, message = "Object with given id was not found.", response = NotFoundKnownExceptionInfo.class),

    @ApiResponse(code = 422, message = "Input failed validation", response = InvalidInputExceptionInfo.class) })
  public void deleteSource(@Valid @NotNull SourceIdRequestBody sourceIdRequestBody);

  /**
   * Returns a discovered catalog in a SourceDiscoverSchemaRead, whereas the
   * most_recent_source_actor_catalog route returns the latest stored ActorCatalog; discovery takes
   * its own request body type rather than the plain SourceIdRequestBody.
   */
  @jakarta.ws.rs.POST()
  @jakarta.ws.rs.Path("/discover_schema")

  @Consumes({"application/json"})
  @Produces({"application/json"})
  @ApiOperation(value = "Discover the schema catalog of the source", notes = "", tags={ "source" })
  @ApiResponses(value = {
    @ApiResponse(code = 200, message = "Successful operation", response = SourceDiscoverSchemaRead.class),

    @ApiResponse(code = 404, message = "Object with given id was not found.", response = NotFoundKnownExceptionInfo.class),

    @ApiResponse(code = 422, message = "Input failed validation", response = InvalidInputExceptionInfo.class) })
  public SourceDiscoverSchemaRead discoverSchemaForSource(@Valid @NotNull SourceDiscoverSchemaRequestBody sourceDiscoverSchemaRequestBody);

  /**
   * Takes only the source ID and returns the catalog documented as most recent; 404 covers a
   * source ID that matches no object.
   */
  @jakarta.ws.rs.POST()
  @jakarta.ws.rs.Path("/most_recent_source_actor_catalog")

  @Consumes({"application/json"})
  @Produces({"application/json"})
  @ApiOperation(value = "Get most recent ActorCatalog for source", notes = "", tags={ "source" })
  @ApiResponses(value = {
    @ApiResponse(code = 200, message = "Successful operation", response = ActorCatalogWithUpdatedAt.class),

    @ApiResponse(code = 404, message = "Object with given id was not found.", response = NotFoundKnownExceptionInfo.class),

    @ApiResponse(code = 422, message = "Input failed validation", response = InvalidInputExceptionInfo.class) })
  public ActorCatalogWithUpdatedAt getMostRecentSourceActorCatalog(@Valid @NotNull SourceIdRequestBody sourceIdRequestBody);

  /**
   * Plain lookup by ID through a POST body; SourceRead is the same response type returned by
   * create, clone, update and partial update, so clients can parse all of them with one model.
   */
  @jakarta.ws.rs.POST()
  @jakarta.ws.rs.Path("/get")

  @Consumes({"application/json"})
  @Produces({"application/json"})
  @ApiOperation(value = "Get source", notes = "", tags={ "source" })
  @ApiResponses(value = {
    @ApiResponse(code = 200, message = "Successful operation", response = SourceRead.class),

    @ApiResponse(code = 404, message = "Object with given id was not found.", response = NotFoundKnownExceptionInfo.class),

    @ApiResponse(code = 422, message = "Input failed validation", response = InvalidInputExceptionInfo.class) })
  public SourceRead getSource(@Valid @NotNull SourceIdRequestBody sourceIdRequestBody);

  /**
   * Returns every matching source in one SourceReadList; the list_paginated route returns the same
   * type in pages.
   */
  @jakarta.ws.rs.POST()
  @jakarta.ws.rs.Path("/list")

  @Consumes({"application/json"})
  @Produces({"application/json"})
  @ApiOperation(value = "List sources for workspace", notes = "List sources for workspace. Does not return deleted sources.", tags={ "source" })
  @ApiResponses(value = {
    @ApiResponse(code = 200, message = "Successful operation", response = SourceReadList.class),

    @ApiResponse(code = 404, message = "Object with given id was not found.", response = NotFoundKnownExceptionInfo.class),

    @ApiResponse(code = 422, message = "Input failed validation", response = InvalidInputExceptionInfo.class) })
  public SourceReadList listSourcesForWorkspace(@Valid @NotNull WorkspaceIdRequestBody workspaceIdRequestBody);

  /**
   * Shares SourceReadList with the unpaginated route, so only the request body,
   * ListResourcesForWorkspacesRequestBody, differs; a client switching to paging changes what it
   * sends, not how it reads the response.
   */
  @jakarta.ws.rs.POST()
  @jakarta.ws.rs.Path("/list_paginated")

  @Consumes({"application/json"})
  @Produces({"application/json"})
  @ApiOperation(value = "List sources for workspace", notes = "List sources for workspace. Does not return deleted sources. Paginated.", tags={ "source" })
  @ApiResponses(value = {
    @ApiResponse(code = 200, message = "Successful operation", response = SourceReadList.class),

    @ApiResponse(code = 404, message = "Object with given id was not found.", response = NotFoundKnownExceptionInfo.class),

    @ApiResponse(code = 422, message = "Input failed validation", response = InvalidInputExceptionInfo.class) })
  public SourceReadList listSourcesForWorkspacePaginated(@Valid @NotNull ListResourcesForWorkspacesRequestBody listResourcesForWorkspacesRequestBody);

  /**
   * Takes a PartialSourceUpdate rather than a SourceUpdate, so this payload cannot be passed
   * unchanged to check_connection_for_update to test it first.
   */
  @jakarta.ws.rs.POST()
  @jakarta.ws.rs.Path("/partial_update")

  @Consumes({"application/json"})
  @Produces({"application/json"})
  @ApiOperation(value = "Partially update a source", notes = "", tags={ "source" })
  @ApiResponses(value = {
    @ApiResponse(code = 200, message = "Successful operation", response = SourceRead.class),

    @ApiResponse(code = 404, message = "Object with given id was not found.", response = NotFoundKnownExceptionInfo.class),

    @ApiResponse(code = 422, message = "Input failed validation", response = InvalidInputExceptionInfo.class) })
  public SourceRead partialUpdateSource(@Valid @NotNull PartialSourceUpdate partialSourceUpdate);

  /**
   * Search documents only 200 and 422, no 404, and returns its results in the same SourceReadList
   * type as the list routes.
   */
  @jakarta.ws.rs.POST()
  @jakarta.ws.rs.Path("/search")

  @Consumes({"application/json"})
  @Produces({"application/json"})
  @ApiOperation(value = "Search sources", notes = "", tags={ "source" })
  @ApiResponses(value = {
    @ApiResponse(code = 200, message = "Successful operation", response = SourceReadList.class),

    @ApiResponse(code = 422, message = "Input failed validation", response = InvalidInputExceptionInfo.class) })
  public SourceReadList searchSources(@Valid @NotNull SourceSearch sourceSearch);

  /**
   * Full update with a SourceUpdate body; the same body can be sent to check_connection_for_update
   * beforehand to check the connection with the new settings.
   */
  @jakarta.ws.rs.POST()
  @jakarta.ws.rs.Path("/update")

  @Consumes({"application/json"})
  @Produces({"application/json"})
  @ApiOperation(value = "Update a source", notes = "", tags={ "source" })
  @ApiResponses(value = {
    @ApiResponse(code = 200, message = "Successful operation", response = SourceRead.class),

    @ApiResponse(code = 404, message = "Object with given id was not found.", response = NotFoundKnownExceptionInfo.class),

    @ApiResponse(code = 422, message = "Input failed validation", response = InvalidInputExceptionInfo.class) })
  public SourceRead updateSource(@Valid @NotNull SourceUpdate sourceUpdate);

  /**
   * The void return yields an empty response, matching the documented 204; unlike the other routes
   * here, no 422 is documented, only 404 for an unknown source.
   */
  @jakarta.ws.rs.POST()
  @jakarta.ws.rs.Path("/upgrade_version")

  @Consumes({"application/json"})
  @Produces({"application/json"})
  @ApiOperation(value = "Upgrade a source to the latest version", notes = "", tags={ "source" })
  @ApiResponses(value = {
    @ApiResponse(code = 204, message = "Successful operation", response = Void.class),

    @ApiResponse(code = 404, message = "Object with given id was not found.", response = NotFoundKnownExceptionInfo.class) })
  public void upgradeSourceVersion(@Valid @NotNull SourceIdRequestBody sourceIdRequestBody);

  /**
   * Tagged internal as well as source; according to its description it is meant for the worker,
   * which posts a discovery result to be written to the database and gets back a
   * DiscoverCatalogResult, and it documents only the 200 outcome.
   */
  @jakarta.ws.rs.POST()
  @jakarta.ws.rs.Path("/write_discover_catalog_result")

  @Consumes({"application/json"})
  @Produces({"application/json"})
  @ApiOperation(value = "Should only called from worker, to write result from discover activity back to DB.", notes = "", tags={ "source", "internal" })
  @ApiResponses(value = {
    @ApiResponse(code = 200, message = "Successful Operation", response = DiscoverCatalogResult.class) })
  public DiscoverCatalogResult writeDiscoverCatalogResult(@Valid @NotNull SourceDiscoverSchemaWriteRequestBody sourceDiscoverSchemaWriteRequestBody);

}
