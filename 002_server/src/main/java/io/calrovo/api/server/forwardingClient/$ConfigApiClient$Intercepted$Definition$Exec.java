package io.calrovo.api.server.forwardingClient;

import io.calrovo.api.server.generated.models.ConnectionCreate;
import io.calrovo.api.server.generated.models.ConnectionIdRequestBody;
import io.calrovo.api.server.generated.models.ConnectionRead;
import io.calrovo.api.server.generated.models.ConnectionReadList;
import io.calrovo.api.server.generated.models.ConnectionUpdate;
import io.calrovo.api.server.generated.models.DestinationCreate;
import io.calrovo.api.server.generated.models.DestinationDefinitionReadList;
import io.calrovo.api.server.generated.models.DestinationIdRequestBody;
import io.calrovo.api.server.generated.models.DestinationRead;
import io.calrovo.api.server.generated.models.DestinationReadList;
import io.calrovo.api.server.generated.models.DestinationUpdate;
import io.calrovo.api.server.generated.models.JobListForWorkspacesRequestBody;
import io.calrovo.api.server.generated.models.JobListRequestBody;
import io.calrovo.api.server.generated.models.JobReadList;
import io.calrovo.api.server.generated.models.ListConnectionsForWorkspacesRequestBody;
import io.calrovo.api.server.generated.models.PartialDestinationUpdate;
import io.calrovo.api.server.generated.models.ListResourcesForWorkspacesRequestBody;
import io.calrovo.api.server.generated.models.ListWorkspacesByUserRequestBody;
import io.calrovo.api.server.generated.models.OAuthConsentRead;
import io.calrovo.api.server.generated.models.PartialSourceUpdate;
import io.calrovo.api.server.generated.models.SourceCreate;
import io.calrovo.api.server.generated.models.SourceDefinitionReadList;
import io.calrovo.api.server.generated.models.SourceDiscoverSchemaRead;
import io.calrovo.api.server.generated.models.SourceDiscoverSchemaRequestBody;
import io.calrovo.api.server.generated.models.SourceIdRequestBody;
import io.calrovo.api.server.generated.models.SourceOauthConsentRequest;
import io.calrovo.api.server.generated.models.SourceRead;
import io.calrovo.api.server.generated.models.SourceReadList;
import io.calrovo.api.server.generated.models.SourceUpdate;
import io.calrovo.api.server.generated.models.WorkspaceCreate;
import io.calrovo.api.server.generated.models.WorkspaceIdRequestBody;
import io.calrovo.api.server.generated.models.WorkspaceOAuthCredentialsRequest;
import io.calrovo.api.server.generated.models.WorkspaceRead;
import io.calrovo.api.server.generated.models.WorkspaceReadList;
import io.calrovo.publicApi.server.generated.models.JobIdRequestBody;
import io.calrovo.publicApi.server.generated.models.JobInfoRead;
import io.calrovo.api.server.generated.models.WorkspaceUpdateName;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Executable method metadata for {@link ConfigApiClient}: what the HTTP client introduction advice
 * reads to make each request. A method's metadata is its class's ({@code @Client("${INTERNAL_API_HOST}")}
 * and the three {@code @Header}s of {@link $ConfigApiClient$Intercepted$Definition}) under its own
 * {@code @Post(uri)} (the {@code HttpMethodMapping} value is the path), consuming and producing
 * JSON; its one argument is the {@code @Body}; its answer is {@code HttpResponse<B>}, B being the
 * type the response body is read as.
 *
 * <p>To add an internal API call (destinations, workspaces, connections, jobs, streams ...):
 * <ol>
 *   <li>add the method to {@link ConfigApiClient} ({@code @Post(path) fun x(@Body body: Model): HttpResponse<Answer>});
 *   <li>append its reference at the END of {@code methodReferences} below, with its index in a
 *       comment: {@code new MethodReference(ConfigApiClient.class, post(path), "x", response(Answer.class),
 *       new Argument[]{body(Model.class, "model")}, true, false)};
 *   <li>add the method to {@link ConfigApiClient$Intercepted}: {@code return (HttpResponse<Answer>) intercept(INDEX, model);}
 *       with the same index.
 * </ol>
 * Paths are those of the generated internal API interfaces (for example
 * {@code io.calrovo.api.server.generated.apis.SourceApi}: {@code @Path("/api")} + {@code "/v1/sources/create"}).
 */
@Generated
final class $ConfigApiClient$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final MethodReference[] methodReferences = {
    // Sources
    // 0
    new MethodReference(ConfigApiClient.class, post("/api/v1/sources/create"), "createSource",
        response(SourceRead.class), new Argument[]{body(SourceCreate.class, "sourceCreate")}, true, false),
    // 1
    new MethodReference(ConfigApiClient.class, post("/api/v1/sources/delete"), "deleteSource",
        response(String.class), new Argument[]{body(SourceIdRequestBody.class, "sourceIdRequestBody")}, true, false),
    // 2
    new MethodReference(ConfigApiClient.class, post("/api/v1/sources/get"), "getSource",
        response(SourceRead.class), new Argument[]{body(SourceIdRequestBody.class, "sourceIdRequestBody")}, true, false),
    // 3
    new MethodReference(ConfigApiClient.class, post("/api/v1/sources/list_paginated"), "listSourcesForWorkspacesPaginated",
        response(SourceReadList.class), new Argument[]{body(ListResourcesForWorkspacesRequestBody.class, "listResourcesForWorkspacesRequestBody")}, true, false),
    // 4
    new MethodReference(ConfigApiClient.class, post("/api/v1/sources/partial_update"), "partialUpdateSource",
        response(SourceRead.class), new Argument[]{body(PartialSourceUpdate.class, "partialSourceUpdate")}, true, false),
    // 5
    new MethodReference(ConfigApiClient.class, post("/api/v1/sources/update"), "updateSource",
        response(SourceRead.class), new Argument[]{body(SourceUpdate.class, "sourceUpdate")}, true, false),
    // Source definitions
    // 6
    new MethodReference(ConfigApiClient.class, post("/api/v1/source_definitions/list_for_workspace"), "listSourceDefinitionsForWorkspace",
        response(SourceDefinitionReadList.class), new Argument[]{body(WorkspaceIdRequestBody.class, "workspaceIdRequestBody")}, true, false),
    // Source OAuth
    // 7
    new MethodReference(ConfigApiClient.class, post("/api/v1/source_oauths/get_consent_url"), "getSourceConsentUrl",
        response(OAuthConsentRead.class), new Argument[]{body(SourceOauthConsentRequest.class, "sourceOauthConsentRequest")}, true, false),
    // Workspaces
    // 8
    new MethodReference(ConfigApiClient.class, post("/api/v1/workspaces/list_by_user_id"), "listWorkspacesByUser",
        response(WorkspaceReadList.class), new Argument[]{body(ListWorkspacesByUserRequestBody.class, "listWorkspacesByUserRequestBody")}, true, false),
    // Destinations
    // 9
    new MethodReference(ConfigApiClient.class, post("/api/v1/destinations/create"), "createDestination",
        response(DestinationRead.class), new Argument[]{body(DestinationCreate.class, "destinationCreate")}, true, false),
    // 10
    new MethodReference(ConfigApiClient.class, post("/api/v1/destinations/delete"), "deleteDestination",
        response(String.class), new Argument[]{body(DestinationIdRequestBody.class, "destinationIdRequestBody")}, true, false),
    // 11
    new MethodReference(ConfigApiClient.class, post("/api/v1/destinations/get"), "getDestination",
        response(DestinationRead.class), new Argument[]{body(DestinationIdRequestBody.class, "destinationIdRequestBody")}, true, false),
    // 12
    new MethodReference(ConfigApiClient.class, post("/api/v1/destinations/list_paginated"), "listDestinationsForWorkspacesPaginated",
        response(DestinationReadList.class), new Argument[]{body(ListResourcesForWorkspacesRequestBody.class, "listResourcesForWorkspacesRequestBody")}, true, false),
    // 13
    new MethodReference(ConfigApiClient.class, post("/api/v1/destinations/partial_update"), "partialUpdateDestination",
        response(DestinationRead.class), new Argument[]{body(PartialDestinationUpdate.class, "partialDestinationUpdate")}, true, false),
    // 14
    new MethodReference(ConfigApiClient.class, post("/api/v1/destinations/update"), "updateDestination",
        response(DestinationRead.class), new Argument[]{body(DestinationUpdate.class, "destinationUpdate")}, true, false),
    // 15
    new MethodReference(ConfigApiClient.class, post("/api/v1/destination_definitions/list_for_workspace"), "listDestinationDefinitionsForWorkspace",
        response(DestinationDefinitionReadList.class), new Argument[]{body(WorkspaceIdRequestBody.class, "workspaceIdRequestBody")}, true, false),
    // Connections
    // 16
    new MethodReference(ConfigApiClient.class, post("/api/v1/connections/create"), "createConnection",
        response(ConnectionRead.class), new Argument[]{body(ConnectionCreate.class, "connectionCreate")}, true, false),
    // 17
    new MethodReference(ConfigApiClient.class, post("/api/v1/connections/delete"), "deleteConnection",
        response(String.class), new Argument[]{body(ConnectionIdRequestBody.class, "connectionIdRequestBody")}, true, false),
    // 18
    new MethodReference(ConfigApiClient.class, post("/api/v1/connections/get"), "getConnection",
        response(ConnectionRead.class), new Argument[]{body(ConnectionIdRequestBody.class, "connectionIdRequestBody")}, true, false),
    // 19
    new MethodReference(ConfigApiClient.class, post("/api/v1/connections/list_paginated"), "listConnectionsForWorkspacesPaginated",
        response(ConnectionReadList.class), new Argument[]{body(ListConnectionsForWorkspacesRequestBody.class, "listConnectionsForWorkspacesRequestBody")}, true, false),
    // 20
    new MethodReference(ConfigApiClient.class, post("/api/v1/connections/update"), "updateConnection",
        response(ConnectionRead.class), new Argument[]{body(ConnectionUpdate.class, "connectionUpdate")}, true, false),
    // Discover
    // 21
    new MethodReference(ConfigApiClient.class, post("/api/v1/sources/discover_schema"), "discoverSchemaForSource",
        response(SourceDiscoverSchemaRead.class), new Argument[]{body(SourceDiscoverSchemaRequestBody.class, "sourceDiscoverSchemaRequestBody")}, true, false),
    // Jobs
    // 22
    new MethodReference(ConfigApiClient.class, post("/api/v1/connections/sync"), "syncConnection",
        response(JobInfoRead.class), new Argument[]{body(ConnectionIdRequestBody.class, "connectionIdRequestBody")}, true, false),
    // 23
    new MethodReference(ConfigApiClient.class, post("/api/v1/connections/reset"), "resetConnection",
        response(JobInfoRead.class), new Argument[]{body(ConnectionIdRequestBody.class, "connectionIdRequestBody")}, true, false),
    // 24
    new MethodReference(ConfigApiClient.class, post("/api/v1/jobs/cancel"), "cancelJob",
        response(JobInfoRead.class), new Argument[]{body(JobIdRequestBody.class, "jobIdRequestBody")}, true, false),
    // 25
    new MethodReference(ConfigApiClient.class, post("/api/v1/jobs/get"), "getJobInfo",
        response(JobInfoRead.class), new Argument[]{body(JobIdRequestBody.class, "jobIdRequestBody")}, true, false),
    // 26
    new MethodReference(ConfigApiClient.class, post("/api/v1/jobs/list"), "getJobList",
        response(JobReadList.class), new Argument[]{body(JobListRequestBody.class, "jobListRequestBody")}, true, false),
    // 27
    new MethodReference(ConfigApiClient.class, post("/api/v1/jobs/list_for_workspaces"), "getJobListForWorkspaces",
        response(JobReadList.class), new Argument[]{body(JobListForWorkspacesRequestBody.class, "jobListForWorkspacesRequestBody")}, true, false),
    // Workspaces (public API)
    // 28
    new MethodReference(ConfigApiClient.class, post("/api/v1/workspaces/create"), "createWorkspace",
        response(WorkspaceRead.class), new Argument[]{body(WorkspaceCreate.class, "workspaceCreate")}, true, false),
    // 29
    new MethodReference(ConfigApiClient.class, post("/api/v1/workspaces/delete"), "deleteWorkspace",
        response(String.class), new Argument[]{body(WorkspaceIdRequestBody.class, "workspaceIdRequestBody")}, true, false),
    // 30
    new MethodReference(ConfigApiClient.class, post("/api/v1/workspaces/get"), "getWorkspace",
        response(WorkspaceRead.class), new Argument[]{body(WorkspaceIdRequestBody.class, "workspaceIdRequestBody")}, true, false),
    // 31
    new MethodReference(ConfigApiClient.class, post("/api/v1/workspaces/list_paginated"), "listWorkspacesPaginated",
        response(WorkspaceReadList.class), new Argument[]{body(ListResourcesForWorkspacesRequestBody.class, "listResourcesForWorkspacesRequestBody")}, true, false),
    // 32
    new MethodReference(ConfigApiClient.class, post("/api/v1/workspaces/update_name"), "updateWorkspaceName",
        response(WorkspaceRead.class), new Argument[]{body(WorkspaceUpdateName.class, "workspaceUpdateName")}, true, false),
    // 33
    new MethodReference(ConfigApiClient.class, put("/api/public/v1/workspaces/{workspaceId}/oauthCredentials"), "createOrUpdateWorkspaceOAuthCredentials",
        response(String.class), new Argument[]{pathVariable(UUID.class, "workspaceId"), body(WorkspaceOAuthCredentialsRequest.class, "workspaceOAuthCredentialsRequest")}, true, false),
  };

  /** The metadata of a method {@code @Post(uri)} consuming and producing JSON, under its class's. */
  private static AnnotationMetadata post(String uri) {
    return new AnnotationMetadataHierarchy(
        $ConfigApiClient$Intercepted$Definition.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/json"}),
              "io.micronaut.http.annotation.Post", Map.of("value", uri),
              "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"})
            ),
            Map.of(
              "io.micronaut.context.annotation.Executable", Map.of(),
              "io.micronaut.core.annotation.EntryPoint", Map.of(),
              "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", uri),
              "io.micronaut.http.annotation.UriMapping", Map.of("value", uri)
            ),
            Map.of(
              "io.micronaut.context.annotation.Executable", Map.of(),
              "io.micronaut.core.annotation.EntryPoint", Map.of(),
              "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", uri),
              "io.micronaut.http.annotation.UriMapping", Map.of("value", uri)
            ),
            Map.of(
              "io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/json"}),
              "io.micronaut.http.annotation.Post", Map.of("value", uri),
              "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"})
            ),
            Map.of(
              "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
              "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
              "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"),
              "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")
            ),
            false,
            false
        ));
  }

  /** An argument sent as the request body: {@code @Body}. */
  private static Argument body(Class type, String name) {
    return Argument.of(type, name, new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.Body", Map.of()),
        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
        Map.of("io.micronaut.http.annotation.Body", Map.of()),
        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")),
        false,
        false
    ), null);
  }

  /** The answer {@code HttpResponse<B>}, its body read as the given type. */
  private static Argument response(Class bodyType) {
    return Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[]{Argument.of(bodyType, "B")});
  }

  /** As {@link #post}, for a method {@code @Put(uri)} (the workspace OAuth credentials call). */
  private static AnnotationMetadata put(String uri) {
    return new AnnotationMetadataHierarchy(
        $ConfigApiClient$Intercepted$Definition.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/json"}),
              "io.micronaut.http.annotation.Put", Map.of("value", uri),
              "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"})
            ),
            Map.of(
              "io.micronaut.context.annotation.Executable", Map.of(),
              "io.micronaut.core.annotation.EntryPoint", Map.of(),
              "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", uri),
              "io.micronaut.http.annotation.UriMapping", Map.of("value", uri)
            ),
            Map.of(
              "io.micronaut.context.annotation.Executable", Map.of(),
              "io.micronaut.core.annotation.EntryPoint", Map.of(),
              "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", uri),
              "io.micronaut.http.annotation.UriMapping", Map.of("value", uri)
            ),
            Map.of(
              "io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/json"}),
              "io.micronaut.http.annotation.Put", Map.of("value", uri),
              "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"})
            ),
            Map.of(
              "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
              "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
              "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Put"),
              "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Put")
            ),
            false,
            false
        ));
  }

  /** An argument that fills the variable of the same name in the method's path: {@code @PathVariable}. */
  private static Argument pathVariable(Class type, String name) {
    return Argument.of(type, name, new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.PathVariable", Map.of("value", name)),
        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", name)),
        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", name)),
        Map.of("io.micronaut.http.annotation.PathVariable", Map.of("value", name)),
        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable")),
        false,
        false
    ), null);
  }

  public $ConfigApiClient$Intercepted$Definition$Exec() {
    super(methodReferences);
  }

  protected final Method getTargetMethodByIndex(int index) {
    MethodReference reference = methodReferences[index];
    Class[] parameterTypes = new Class[reference.arguments().length];
    for (int i = 0; i < parameterTypes.length; i++) {
      parameterTypes[i] = reference.arguments()[i].getType();
    }
    return ReflectionUtils.getRequiredMethod(ConfigApiClient.class, reference.methodName(), parameterTypes);
  }
}
