/*
 * Declares the HTTP contract for managing connections. Each method binds one POST route under a
 * shared base path to a single JSON request body and returns a plain JAX-RS Response, so the
 * implementing class chooses the status code and entity at run time. Every body parameter carries
 * @Valid and @NotNull: Bean Validation rejects a missing body and checks the constraints declared
 * on the body's own type. The Swagger annotations only describe the expected outcomes for API
 * documentation and enforce nothing. The methods share no state, and the interface requires no
 * order of calls.
 */
package io.calrovo.public_api.generated;

import io.calrovo.public_api.model.generated.ActorDefinitionRequestBody;
import io.calrovo.public_api.model.generated.BooleanRead;
import io.calrovo.public_api.model.generated.ConnectionAndJobIdRequestBody;
import io.calrovo.public_api.model.generated.ConnectionAutoPropagateResult;
import io.calrovo.public_api.model.generated.ConnectionAutoPropagateSchemaChange;
import io.calrovo.public_api.model.generated.ConnectionCreate;
import io.calrovo.public_api.model.generated.ConnectionDataHistoryRequestBody;
import io.calrovo.public_api.model.generated.ConnectionIdRequestBody;
import io.calrovo.public_api.model.generated.ConnectionLastJobPerStreamReadItem;
import io.calrovo.public_api.model.generated.ConnectionLastJobPerStreamRequestBody;
import io.calrovo.public_api.model.generated.ConnectionRead;
import io.calrovo.public_api.model.generated.ConnectionReadList;
import io.calrovo.public_api.model.generated.ConnectionSearch;
import io.calrovo.public_api.model.generated.ConnectionStatusRead;
import io.calrovo.public_api.model.generated.ConnectionStatusesRequestBody;
import io.calrovo.public_api.model.generated.ConnectionStreamHistoryReadItem;
import io.calrovo.public_api.model.generated.ConnectionStreamHistoryRequestBody;
import io.calrovo.public_api.model.generated.ConnectionStreamRefreshRequestBody;
import io.calrovo.public_api.model.generated.ConnectionStreamRequestBody;
import io.calrovo.public_api.model.generated.ConnectionSyncProgressRead;
import io.calrovo.public_api.model.generated.ConnectionUpdate;
import io.calrovo.public_api.model.generated.ConnectionUptimeHistoryRequestBody;
import io.calrovo.public_api.model.generated.GetTaskQueueNameRequest;
import io.calrovo.public_api.model.generated.InternalOperationResult;
import io.calrovo.public_api.model.generated.InvalidInputExceptionInfo;
import io.calrovo.public_api.model.generated.JobInfoRead;
import io.calrovo.public_api.model.generated.JobSyncResultRead;
import io.calrovo.public_api.model.generated.ListConnectionsForWorkspacesRequestBody;
import io.calrovo.public_api.model.generated.NotFoundKnownExceptionInfo;
import io.calrovo.public_api.model.generated.TaskQueueNameRead;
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
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

@Path("/api/v1/connections")
@Api(description = "the Connection API")
public interface ConnectionApi {

  /**
   * Takes a ConnectionAutoPropagateSchemaChange body describing a catalog change for one
   * connection. Its documented success code is 204, where most routes here list 200, and the
   * entity type listed for it is ConnectionAutoPropagateResult. The 404 and 422 outcomes match the
   * other id-based routes.
   */
  @POST
  @Path("/apply_schema_changes")
  @Consumes({MediaType.APPLICATION_JSON})
  @Produces({MediaType.APPLICATION_JSON})
  @ApiOperation(value = "Auto propagate the change on a catalog to a catalog saved in the DB for the given connection.", notes = "", tags = {
    "connection",
  })
  @ApiResponses(value = {
    @ApiResponse(code = 204,
        message = "The schema was properly auto propagated",
        response = ConnectionAutoPropagateResult.class),

    @ApiResponse(code = 404,
        message = "Object with given id was not found.",
        response = NotFoundKnownExceptionInfo.class),

    @ApiResponse(code = 422,
        message = "Input failed validation",
        response = InvalidInputExceptionInfo.class)
  })
  public Response applySchemaChangeForConnection(@Valid @Body @NotNull ConnectionAutoPropagateSchemaChange connectionAutoPropagateSchemaChange);

  @POST
  @Path("/auto_disable")
  @Consumes({MediaType.APPLICATION_JSON})
  @Produces({MediaType.APPLICATION_JSON})
  @ApiOperation(value = "Sets connection to inactive if it has met any of the auto-disable conditions (i.e. it hits the max number of consecutive job failures or if it hits the max number of days with only failed jobs). Additionally, notifications will be sent if a connection is disabled or warned if it has reached halfway to disable limits. This endpoint is only able to inactivate connections with more than one non-cancelled job. ", notes = "", tags = {
    "connection", "internal",
  })
  @ApiResponses(value = {
    @ApiResponse(code = 200,
        message = "Successful Operation",
        response = InternalOperationResult.class),

    @ApiResponse(code = 404,
        message = "Object with given id was not found.",
        response = NotFoundKnownExceptionInfo.class)
  })
  public Response autoDisableConnection(@Valid @Body @NotNull ConnectionIdRequestBody connectionIdRequestBody);

  /**
   * Shares ConnectionIdRequestBody with the auto_disable, delete, get, sync_progress, reset and
   * sync routes, so a change to that type alters seven contracts at once. The documented success
   * entity is a JobInfoRead, the same type listed for reset and sync.
   */
  @POST
  @Path("/clear")
  @Consumes({MediaType.APPLICATION_JSON})
  @Produces({MediaType.APPLICATION_JSON})
  @ApiOperation(value = "Clear the data for the connection. Deletes data generated by the connection in the destination. Clear any cursors back to initial state.", notes = "", tags = {
    "connection",
  })
  @ApiResponses(value = {
    @ApiResponse(code = 200,
        message = "Successful operation",
        response = JobInfoRead.class),

    @ApiResponse(code = 404,
        message = "Object with given id was not found.",
        response = NotFoundKnownExceptionInfo.class),

    @ApiResponse(code = 422,
        message = "Input failed validation",
        response = InvalidInputExceptionInfo.class)
  })
  public Response clearConnection(@Valid @Body @NotNull ConnectionIdRequestBody connectionIdRequestBody);

  /**
   * Takes a ConnectionStreamRequestBody, the same body type as /reset/stream. The two
   * stream-scoped routes therefore accept identical input and document the same JobInfoRead, 404
   * and 422 outcomes; they differ only in path and method name.
   */
  @POST
  @Path("/clear/stream")
  @Consumes({MediaType.APPLICATION_JSON})
  @Produces({MediaType.APPLICATION_JSON})
  @ApiOperation(value = "Clear the data for a specific stream in the connection. Deletes data generated by the stream in the destination. Clear any cursors back to initial state.", notes = "", tags = {
    "connection",
  })
  @ApiResponses(value = {
    @ApiResponse(code = 200,
        message = "Successful operation",
        response = JobInfoRead.class),

    @ApiResponse(code = 404,
        message = "Object with given id was not found.",
        response = NotFoundKnownExceptionInfo.class),

    @ApiResponse(code = 422,
        message = "Input failed validation",
        response = InvalidInputExceptionInfo.class)
  })
  public Response clearConnectionStream(@Valid @Body @NotNull ConnectionStreamRequestBody connectionStreamRequestBody);

  @POST
  @Path("/create")
  @Consumes({MediaType.APPLICATION_JSON})
  @Produces({MediaType.APPLICATION_JSON})
  @ApiOperation(value = "Create a connection between a source and a destination", notes = "", tags = {
    "connection",
  })
  @ApiResponses(value = {
    @ApiResponse(code = 200,
        message = "Successful operation",
        response = ConnectionRead.class),

    @ApiResponse(code = 422,
        message = "Input failed validation",
        response = InvalidInputExceptionInfo.class)
  })
  public Response createConnection(@Valid @Body @NotNull ConnectionCreate connectionCreate);

  /**
   * Documents 204 with Void on success, so callers should expect no entity rather than a
   * ConnectionRead. The 404 and 422 outcomes are listed as for the other routes that take a
   * ConnectionIdRequestBody.
   */
  @POST
  @Path("/delete")
  @Consumes({MediaType.APPLICATION_JSON})
  @Produces({MediaType.APPLICATION_JSON})
  @ApiOperation(value = "Delete a connection", notes = "", tags = {
    "connection",
  })
  @ApiResponses(value = {
    @ApiResponse(code = 204,
        message = "The resource was deleted successfully.",
        response = Void.class),

    @ApiResponse(code = 404,
        message = "Object with given id was not found.",
        response = NotFoundKnownExceptionInfo.class),

    @ApiResponse(code = 422,
        message = "Input failed validation",
        response = InvalidInputExceptionInfo.class)
  })
  public Response deleteConnection(@Valid @Body @NotNull ConnectionIdRequestBody connectionIdRequestBody);

  /**
   * Looks up one connection by the id in a ConnectionIdRequestBody. The documented ConnectionRead
   * entity is the same type that create, getForJob and update list, so a client can parse all four
   * results with one model.
   */
  @POST
  @Path("/get")
  @Consumes({MediaType.APPLICATION_JSON})
  @Produces({MediaType.APPLICATION_JSON})
  @ApiOperation(value = "Get a connection", notes = "", tags = {
    "connection",
  })
  @ApiResponses(value = {
    @ApiResponse(code = 200,
        message = "Successful operation",
        response = ConnectionRead.class),

    @ApiResponse(code = 404,
        message = "Object with given id was not found.",
        response = NotFoundKnownExceptionInfo.class),

    @ApiResponse(code = 422,
        message = "Input failed validation",
        response = InvalidInputExceptionInfo.class)
  })
  public Response getConnection(@Valid @Body @NotNull ConnectionIdRequestBody connectionIdRequestBody);

  /**
   * Documents a List of JobSyncResultRead on success, the same element type as /history/uptime.
   * The two routes differ in their request types: ConnectionDataHistoryRequestBody here,
   * ConnectionUptimeHistoryRequestBody there. Both nest under /history, so the full path is
   * /api/v1/connections/history/data.
   */
  @POST
  @Path("/history/data")
  @Consumes({MediaType.APPLICATION_JSON})
  @Produces({MediaType.APPLICATION_JSON})
  @ApiOperation(value = "Get the data history of a connection", notes = "", tags = {
    "connection",
  })
  @ApiResponses(value = {
    @ApiResponse(code = 200,
        message = "Successful operation",
        response = JobSyncResultRead.class,
        responseContainer = "List"),

    @ApiResponse(code = 404,
        message = "Object with given id was not found.",
        response = NotFoundKnownExceptionInfo.class,
        responseContainer = "List"),

    @ApiResponse(code = 422,
        message = "Input failed validation",
        response = InvalidInputExceptionInfo.class,
        responseContainer = "List")
  })
  public Response getConnectionDataHistory(@Valid @Body @NotNull ConnectionDataHistoryRequestBody connectionDataHistoryRequestBody);

  /**
   * Its path segment, getForJob, is camel case, while the other multi-word segments use
   * underscores, so clients must send that exact spelling. The body is a
   * ConnectionAndJobIdRequestBody rather than a plain connection id, and the documented entity is
   * a ConnectionRead.
   */
  @POST
  @Path("/getForJob")
  @Consumes({MediaType.APPLICATION_JSON})
  @Produces({MediaType.APPLICATION_JSON})
  @ApiOperation(value = "Get a connection for a given jobId", notes = "", tags = {
    "connection",
  })
  @ApiResponses(value = {
    @ApiResponse(code = 200,
        message = "Successful operation",
        response = ConnectionRead.class),

    @ApiResponse(code = 404,
        message = "Object with given id was not found.",
        response = NotFoundKnownExceptionInfo.class),

    @ApiResponse(code = 422,
        message = "Input failed validation",
        response = InvalidInputExceptionInfo.class)
  })
  public Response getConnectionForJob(@Valid @Body @NotNull ConnectionAndJobIdRequestBody connectionAndJobIdRequestBody);

  /**
   * Takes a ConnectionLastJobPerStreamRequestBody and documents a List of
   * ConnectionLastJobPerStreamReadItem. The operation text describes one summary per indicated
   * stream, so the list length follows the streams named in the request.
   */
  @POST
  @Path("/last_job_per_stream")
  @Consumes({MediaType.APPLICATION_JSON})
  @Produces({MediaType.APPLICATION_JSON})
  @ApiOperation(value = "Get a summary of the last completed job for each indicated stream in the connection.", notes = "", tags = {
    "connection",
  })
  @ApiResponses(value = {
    @ApiResponse(code = 200,
        message = "Successful operation",
        response = ConnectionLastJobPerStreamReadItem.class,
        responseContainer = "List"),

    @ApiResponse(code = 404,
        message = "Object with given id was not found.",
        response = NotFoundKnownExceptionInfo.class,
        responseContainer = "List"),

    @ApiResponse(code = 422,
        message = "Input failed validation",
        response = InvalidInputExceptionInfo.class,
        responseContainer = "List")
  })
  public Response getConnectionLastJobPerStream(@Valid @Body @NotNull ConnectionLastJobPerStreamRequestBody connectionLastJobPerStreamRequestBody);

  /**
   * Documents a List of ConnectionStatusRead, so one call covers every connection named in the
   * ConnectionStatusesRequestBody instead of one request per id.
   */
  @POST
  @Path("/status")
  @Consumes({MediaType.APPLICATION_JSON})
  @Produces({MediaType.APPLICATION_JSON})
  @ApiOperation(value = "Get the status of multiple connections", notes = "", tags = {
    "connection",
  })
  @ApiResponses(value = {
    @ApiResponse(code = 200,
        message = "Successful operation",
        response = ConnectionStatusRead.class,
        responseContainer = "List"),

    @ApiResponse(code = 404,
        message = "Object with given id was not found.",
        response = NotFoundKnownExceptionInfo.class,
        responseContainer = "List"),

    @ApiResponse(code = 422,
        message = "Input failed validation",
        response = InvalidInputExceptionInfo.class,
        responseContainer = "List")
  })
  public Response getConnectionStatuses(@Valid @Body @NotNull ConnectionStatusesRequestBody connectionStatusesRequestBody);

  /**
   * Uses the single segment /stream_history, apart from the /history/data and /history/uptime
   * routes. It takes a ConnectionStreamHistoryRequestBody and documents a List of
   * ConnectionStreamHistoryReadItem rather than JobSyncResultRead, so its result model is separate
   * from the other two history routes.
   */
  @POST
  @Path("/stream_history")
  @Consumes({MediaType.APPLICATION_JSON})
  @Produces({MediaType.APPLICATION_JSON})
  @ApiOperation(value = "Get the history of a connection", notes = "", tags = {
    "connection",
  })
  @ApiResponses(value = {
    @ApiResponse(code = 200,
        message = "Successful operation",
        response = ConnectionStreamHistoryReadItem.class,
        responseContainer = "List"),

    @ApiResponse(code = 404,
        message = "Object with given id was not found.",
        response = NotFoundKnownExceptionInfo.class,
        responseContainer = "List"),

    @ApiResponse(code = 422,
        message = "Input failed validation",
        response = InvalidInputExceptionInfo.class,
        responseContainer = "List")
  })
  public Response getConnectionStreamHistory(@Valid @Body @NotNull ConnectionStreamHistoryRequestBody connectionStreamHistoryRequestBody);

  /**
   * Keyed by the shared ConnectionIdRequestBody, but it documents a single
   * ConnectionSyncProgressRead rather than a list or a JobInfoRead. Clients polling progress
   * therefore receive one object per call.
   */
  @POST
  @Path("/sync_progress")
  @Consumes({MediaType.APPLICATION_JSON})
  @Produces({MediaType.APPLICATION_JSON})
  @ApiOperation(value = "Get progress information of the current sync of a connection", notes = "", tags = {
    "connection",
  })
  @ApiResponses(value = {
    @ApiResponse(code = 200,
        message = "Successful operation",
        response = ConnectionSyncProgressRead.class),

    @ApiResponse(code = 404,
        message = "Object with given id was not found.",
        response = NotFoundKnownExceptionInfo.class),

    @ApiResponse(code = 422,
        message = "Input failed validation",
        response = InvalidInputExceptionInfo.class)
  })
  public Response getConnectionSyncProgress(@Valid @Body @NotNull ConnectionIdRequestBody connectionIdRequestBody);

  /**
   * Paired with /history/data, and both document a List of JobSyncResultRead. A change to that
   * element type affects both routes, while their request bodies can evolve separately.
   */
  @POST
  @Path("/history/uptime")
  @Consumes({MediaType.APPLICATION_JSON})
  @Produces({MediaType.APPLICATION_JSON})
  @ApiOperation(value = "Get the uptime history of a connection", notes = "", tags = {
    "connection",
  })
  @ApiResponses(value = {
    @ApiResponse(code = 200,
        message = "Successful operation",
        response = JobSyncResultRead.class,
        responseContainer = "List"),

    @ApiResponse(code = 404,
        message = "Object with given id was not found.",
        response = NotFoundKnownExceptionInfo.class,
        responseContainer = "List"),

    @ApiResponse(code = 422,
        message = "Input failed validation",
        response = InvalidInputExceptionInfo.class,
        responseContainer = "List")
  })
  public Response getConnectionUptimeHistory(@Valid @Body @NotNull ConnectionUptimeHistoryRequestBody connectionUptimeHistoryRequestBody);

  /**
   * Takes a GetTaskQueueNameRequest and documents a TaskQueueNameRead. Like auto_disable, it
   * carries the "internal" tag and lists only 200 and 404, with no 422 entry.
   */
  @POST
  @Path("/get_task_queue_name")
  @Consumes({MediaType.APPLICATION_JSON})
  @Produces({MediaType.APPLICATION_JSON})
  @ApiOperation(value = "Gets the string task queue name for a connection and job type.", notes = "", tags = {
    "connection", "internal",
  })
  @ApiResponses(value = {
    @ApiResponse(code = 200,
        message = "Successful operation",
        response = TaskQueueNameRead.class),

    @ApiResponse(code = 404,
        message = "Object with given id was not found.",
        response = NotFoundKnownExceptionInfo.class)
  })
  public Response getTaskQueueName(@Valid @Body @NotNull GetTaskQueueNameRequest getTaskQueueNameRequest);

  /**
   * Shares WorkspaceIdRequestBody and the ConnectionReadList entity with /list. According to the
   * notes, only this path includes deleted connections, so the route a client calls decides
   * whether deleted ones appear in the result.
   */
  @POST
  @Path("/list_all")
  @Consumes({MediaType.APPLICATION_JSON})
  @Produces({MediaType.APPLICATION_JSON})
  @ApiOperation(value = "Returns all connections for a workspace, including deleted connections.", notes = "List connections for workspace, including deleted connections.", tags = {
    "connection",
  })
  @ApiResponses(value = {
    @ApiResponse(code = 200,
        message = "Successful operation",
        response = ConnectionReadList.class),

    @ApiResponse(code = 404,
        message = "Object with given id was not found.",
        response = NotFoundKnownExceptionInfo.class),

    @ApiResponse(code = 422,
        message = "Input failed validation",
        response = InvalidInputExceptionInfo.class)
  })
  public Response listAllConnectionsForWorkspace(@Valid @Body @NotNull WorkspaceIdRequestBody workspaceIdRequestBody);

  /**
   * Takes an ActorDefinitionRequestBody rather than a workspace id, so its results are grouped by
   * the actor definition named in the body. It documents the same ConnectionReadList entity as the
   * other list and search routes.
   */
  @POST
  @Path("/list_by_actor_definition")
  @Consumes({MediaType.APPLICATION_JSON})
  @Produces({MediaType.APPLICATION_JSON})
  @ApiOperation(value = "List all connections that use the provided actor definition", notes = "", tags = {
    "connection",
  })
  @ApiResponses(value = {
    @ApiResponse(code = 200,
        message = "Successful operation",
        response = ConnectionReadList.class),

    @ApiResponse(code = 404,
        message = "Object with given id was not found.",
        response = NotFoundKnownExceptionInfo.class),

    @ApiResponse(code = 422,
        message = "Input failed validation",
        response = InvalidInputExceptionInfo.class)
  })
  public Response listConnectionsByActorDefinition(@Valid @Body @NotNull ActorDefinitionRequestBody actorDefinitionRequestBody);

  /**
   * Identical in body and documented outcomes to /list_all; the notes say deleted connections are
   * left out here. Clients that must see deleted connections need the other path.
   */
  @POST
  @Path("/list")
  @Consumes({MediaType.APPLICATION_JSON})
  @Produces({MediaType.APPLICATION_JSON})
  @ApiOperation(value = "Returns all connections for a workspace.", notes = "List connections for workspace. Does not return deleted connections.", tags = {
    "connection",
  })
  @ApiResponses(value = {
    @ApiResponse(code = 200,
        message = "Successful operation",
        response = ConnectionReadList.class),

    @ApiResponse(code = 404,
        message = "Object with given id was not found.",
        response = NotFoundKnownExceptionInfo.class),

    @ApiResponse(code = 422,
        message = "Input failed validation",
        response = InvalidInputExceptionInfo.class)
  })
  public Response listConnectionsForWorkspace(@Valid @Body @NotNull WorkspaceIdRequestBody workspaceIdRequestBody);

  /**
   * Its body is a ListConnectionsForWorkspacesRequestBody, plural workspaces, unlike the single
   * WorkspaceIdRequestBody of /list and /list_all. Since the route takes no query parameters, any
   * paging input has to travel inside that body type. The documented entity is still
   * ConnectionReadList.
   */
  @POST
  @Path("/list_paginated")
  @Consumes({MediaType.APPLICATION_JSON})
  @Produces({MediaType.APPLICATION_JSON})
  @ApiOperation(value = "Returns all connections for a workspace. Paginated.", notes = "List connections for workspace. Does not return deleted connections. Paginated.", tags = {
    "connection",
  })
  @ApiResponses(value = {
    @ApiResponse(code = 200,
        message = "Successful operation",
        response = ConnectionReadList.class),

    @ApiResponse(code = 404,
        message = "Object with given id was not found.",
        response = NotFoundKnownExceptionInfo.class),

    @ApiResponse(code = 422,
        message = "Input failed validation",
        response = InvalidInputExceptionInfo.class)
  })
  public Response listConnectionsForWorkspacesPaginated(@Valid @Body @NotNull ListConnectionsForWorkspacesRequestBody listConnectionsForWorkspacesRequestBody);

  /**
   * Documents a BooleanRead, where the clear and reset routes list a JobInfoRead, so callers get
   * no job details back from this route. It takes a ConnectionStreamRefreshRequestBody; the
   * operation text says an absent or empty stream list refreshes every stream.
   */
  @POST
  @Path("/refresh")
  @Consumes({MediaType.APPLICATION_JSON})
  @Produces({MediaType.APPLICATION_JSON})
  @ApiOperation(value = "refresh the data for specific streams in the connection. If no stream is specify or the list of stream is empy, all the streams will be refreshed. Resets any cursors back to initial state.", notes = "", tags = {
    "connection",
  })
  @ApiResponses(value = {
    @ApiResponse(code = 200,
        message = "Successful operation",
        response = BooleanRead.class),

    @ApiResponse(code = 404,
        message = "Object with given id was not found.",
        response = NotFoundKnownExceptionInfo.class),

    @ApiResponse(code = 422,
        message = "Input failed validation",
        response = InvalidInputExceptionInfo.class)
  })
  public Response refreshConnectionStream(@Valid @Body @NotNull ConnectionStreamRefreshRequestBody connectionStreamRefreshRequestBody);

  /**
   * Matches /clear in body type and documented outcomes (ConnectionIdRequestBody in, JobInfoRead,
   * 404 or 422 out); only the path and method name tell the two operations apart.
   */
  @POST
  @Path("/reset")
  @Consumes({MediaType.APPLICATION_JSON})
  @Produces({MediaType.APPLICATION_JSON})
  @ApiOperation(value = "Reset the data for the connection. Deletes data generated by the connection in the destination. Resets any cursors back to initial state.", notes = "", tags = {
    "connection",
  })
  @ApiResponses(value = {
    @ApiResponse(code = 200,
        message = "Successful operation",
        response = JobInfoRead.class),

    @ApiResponse(code = 404,
        message = "Object with given id was not found.",
        response = NotFoundKnownExceptionInfo.class),

    @ApiResponse(code = 422,
        message = "Input failed validation",
        response = InvalidInputExceptionInfo.class)
  })
  public Response resetConnection(@Valid @Body @NotNull ConnectionIdRequestBody connectionIdRequestBody);

  /**
   * The stream-scoped companion of /reset, taking the same ConnectionStreamRequestBody as
   * /clear/stream and documenting the same three outcomes.
   */
  @POST
  @Path("/reset/stream")
  @Consumes({MediaType.APPLICATION_JSON})
  @Produces({MediaType.APPLICATION_JSON})
  @ApiOperation(value = "Reset the data for a specific stream in the connection. Deletes data generated by the stream in the destination. Resets any cursors back to initial state.", notes = "", tags = {
    "connection",
  })
  @ApiResponses(value = {
    @ApiResponse(code = 200,
        message = "Successful operation",
        response = JobInfoRead.class),

    @ApiResponse(code = 404,
        message = "Object with given id was not found.",
        response = NotFoundKnownExceptionInfo.class),

    @ApiResponse(code = 422,
        message = "Input failed validation",
        response = InvalidInputExceptionInfo.class)
  })
  public Response resetConnectionStream(@Valid @Body @NotNull ConnectionStreamRequestBody connectionStreamRequestBody);

  /**
   * Takes a ConnectionSearch body and lists no 404, as do create and update. A search matching
   * nothing is thus documented only through the 200 ConnectionReadList outcome, not as a not-found
   * error.
   */
  @POST
  @Path("/search")
  @Consumes({MediaType.APPLICATION_JSON})
  @Produces({MediaType.APPLICATION_JSON})
  @ApiOperation(value = "Search connections", notes = "", tags = {
    "connection",
  })
  @ApiResponses(value = {
    @ApiResponse(code = 200,
        message = "Successful operation",
        response = ConnectionReadList.class),

    @ApiResponse(code = 422,
        message = "Input failed validation",
        response = InvalidInputExceptionInfo.class)
  })
  public Response searchConnections(@Valid @Body @NotNull ConnectionSearch connectionSearch);

  /**
   * Keyed by the shared ConnectionIdRequestBody. It documents a JobInfoRead like clear and reset,
   * so clients can handle the job information from all three routes the same way.
   */
  @POST
  @Path("/sync")
  @Consumes({MediaType.APPLICATION_JSON})
  @Produces({MediaType.APPLICATION_JSON})
  @ApiOperation(value = "Trigger a manual sync of the connection", notes = "", tags = {
    "connection",
  })
  @ApiResponses(value = {
    @ApiResponse(code = 200,
        message = "Successful operation",
        response = JobInfoRead.class),

    @ApiResponse(code = 404,
        message = "Object with given id was not found.",
        response = NotFoundKnownExceptionInfo.class),

    @ApiResponse(code = 422,
        message = "Input failed validation",
        response = InvalidInputExceptionInfo.class)
  })
  public Response syncConnection(@Valid @Body @NotNull ConnectionIdRequestBody connectionIdRequestBody);

  /**
   * Lists only 200 with a ConnectionRead and 422; no 404 entry appears. The notes describe a
   * patch-style update in which only fields present in the body change, except the catalog, which
   * is replaced whole. To change one stream, a client must therefore send the full catalog with
   * that stream edited.
   */
  @POST
  @Path("/update")
  @Consumes({MediaType.APPLICATION_JSON})
  @Produces({MediaType.APPLICATION_JSON})
  @ApiOperation(value = "Update a connection", notes = "Apply a patch-style update to a connection. Only fields present on the update request body will be updated. Note that if a catalog is present in the request body, the connection's entire catalog will be replaced with the catalog from the request. This means that to modify a single stream, the entire new catalog containing the updated stream needs to be sent. ", tags = {
    "connection",
  })
  @ApiResponses(value = {
    @ApiResponse(code = 200,
        message = "Successful operation",
        response = ConnectionRead.class),

    @ApiResponse(code = 422,
        message = "Input failed validation",
        response = InvalidInputExceptionInfo.class)
  })
  public Response updateConnection(@Valid @Body @NotNull ConnectionUpdate connectionUpdate);

}
