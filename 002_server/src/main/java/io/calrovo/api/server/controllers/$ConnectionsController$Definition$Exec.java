package io.calrovo.api.server.controllers;

import io.calrovo.calrovo_api.model.generated.ConnectionCreateRequest;
import io.calrovo.calrovo_api.model.generated.ConnectionPatchRequest;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.ws.rs.core.Response;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Class that contains the AbstractExecutableMethodsDefinition.MethodReference data built at compile
 * time as annotation values.
 */
@Generated
final class $ConnectionsController$Definition$Exec extends AbstractExecutableMethodsDefinition
{

  private static final AbstractExecutableMethodsDefinition.MethodReference[] METHODS_REFERENCES = {
      metadataCreateConnection(), metadataDeleteConnection(), metadataGetConnection(), metadataListConnections(), metadataPatchConnection()};

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataCreateConnection()
  {
    return new AbstractExecutableMethodsDefinition.MethodReference(ConnectionsController.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ConnectionsController$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",
                Map.of()), Map.of(), Map.of("io.micronaut.context.annotation.Executable",
                Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping",
                Map.of("value", "/"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/")),
                Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/json"}),
                    "io.micronaut.http.annotation.Post", Map.of("value", "/"), "io.micronaut.http.annotation.Produces",
                    Map.of("value", new String[]{"application/json"}), "jakarta.annotation.Nonnull", Map.of(), "jakarta.ws.rs.Consumes",
                    Map.of("value", new String[]{"application/json"}), "jakarta.ws.rs.Produces", Map.of("value", new String[]{"application/json"})),
                Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                    "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                    "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.UriMapping",
                    List.of("io.micronaut.http.annotation.Post")), false, false)}),
        "createConnection", Argument.of(Response.class, "jakarta.ws.rs.core.Response"),

        new Argument[]{Argument.of(ConnectionCreateRequest.class, "connectionCreateRequest",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of("io.micronaut.core.bind.annotation.Bindable",
                Map.of()),
                Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")), false, false), null),

            Argument.of(String.class, "authorization", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "Authorization")),
                Map.of("io.micronaut.http.annotation.Headers",
                    Map.of("value",
                        new AnnotationValue[]{
                            new AnnotationValue("io.micronaut.http.annotation.Header", Map.of("value", "Authorization"),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Header")), false, false), null),

            Argument.of(String.class, "userInfo", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "X-Endpoint-API-UserInfo")),
                Map.of("io.micronaut.http.annotation.Headers",
                    Map.of("value",
                        new AnnotationValue[]{
                            new AnnotationValue("io.micronaut.http.annotation.Header", Map.of("value", "X-Endpoint-API-UserInfo"),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Header")), false, false), null)},

        false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataDeleteConnection()
  {
    return new AbstractExecutableMethodsDefinition.MethodReference(ConnectionsController.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ConnectionsController$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",
                Map.of()), Map.of(), Map.of("io.micronaut.context.annotation.Executable",
                Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping",
                Map.of("value", "/"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/")),
                Map.of("io.micronaut.http.annotation.Delete", Map.of("value", "/"), "io.micronaut.http.annotation.HttpMethodMapping",
                    Map.of("value", "/{connectionId}"), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                    "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                    "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Delete"),
                    "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Delete")), false, false)}),
        "deleteConnection", Argument.of(Response.class, "jakarta.ws.rs.core.Response"),
        new Argument[]{
            Argument.of(UUID.class, "connectionId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "connectionId")),
                Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "connectionId", "value", "connectionId"),
                    "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable")), false, false), null),
            Argument.of(String.class, "authorization", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "Authorization")),
                Map.of("io.micronaut.http.annotation.Headers",
                    Map.of("value",
                        new AnnotationValue[]{
                            new AnnotationValue("io.micronaut.http.annotation.Header", Map.of("value", "Authorization"),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Header")), false, false), null),
            Argument.of(String.class, "userInfo", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "X-Endpoint-API-UserInfo")),
                Map.of("io.micronaut.http.annotation.Headers",
                    Map.of("value",
                        new AnnotationValue[]{
                            new AnnotationValue("io.micronaut.http.annotation.Header", Map.of("value", "X-Endpoint-API-UserInfo"),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Header")), false, false), null)},
        false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataGetConnection()
  {
    return new AbstractExecutableMethodsDefinition.MethodReference(ConnectionsController.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ConnectionsController$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",
                Map.of()), Map.of(), Map.of("io.micronaut.context.annotation.Executable",
                Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping",
                Map.of("value", "/"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/")),
                Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/"), "io.micronaut.http.annotation.HttpMethodMapping",
                    Map.of("value", "/{connectionId}"), "io.micronaut.http.annotation.Produces",
                    Map.of("value", new String[]{"application/json"}), "jakarta.annotation.Nonnull", Map.of(), "jakarta.ws.rs.Produces",
                    Map.of("value", new String[]{"application/json"})),
                Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                    "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                    "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping",
                    List.of("io.micronaut.http.annotation.Get")), false, false)}),
        "getConnection", Argument.of(Response.class, "jakarta.ws.rs.core.Response"),
        new Argument[]{
            Argument.of(UUID.class, "connectionId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "connectionId")),
                Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "connectionId", "value", "connectionId"),
                    "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable")), false, false), null),
            Argument.of(String.class, "authorization", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "Authorization")),
                Map.of("io.micronaut.http.annotation.Headers",
                    Map.of("value",
                        new AnnotationValue[]{
                            new AnnotationValue("io.micronaut.http.annotation.Header", Map.of("value", "Authorization"),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Header")), false, false), null),
            Argument.of(String.class, "userInfo", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "X-Endpoint-API-UserInfo")),
                Map.of("io.micronaut.http.annotation.Headers",
                    Map.of("value",
                        new AnnotationValue[]{
                            new AnnotationValue("io.micronaut.http.annotation.Header", Map.of("value", "X-Endpoint-API-UserInfo"),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Header")), false, false), null)},
        false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataListConnections()
  {
    return new AbstractExecutableMethodsDefinition.MethodReference(ConnectionsController.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ConnectionsController$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",
                Map.of()), Map.of(), Map.of("io.micronaut.context.annotation.Executable",
                Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping",
                Map.of("value", "/"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/")),
                Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/"), "io.micronaut.http.annotation.Produces",
                    Map.of("value", new String[]{"application/json"}), "jakarta.annotation.Nonnull", Map.of(), "jakarta.ws.rs.Produces",
                    Map.of("value", new String[]{"application/json"})),
                Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                    "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                    "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping",
                    List.of("io.micronaut.http.annotation.Get")), false, false)}),
        "listConnections", Argument.of(Response.class, "jakarta.ws.rs.core.Response"),
        new Argument[]{
            Argument.of(List.class, "workspaceIds", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "workspaceIds")),
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "workspaceIds"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false),
                new Argument[]{Argument.of(UUID.class, "E")}),
            Argument.of(Boolean.class, "includeDeleted", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "includeDeleted")),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "false"), "io.micronaut.http.annotation.QueryValue",
                    Map.of("value", "includeDeleted"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false), null),
            Argument.of(Integer.class, "limit", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "limit")),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "20"), "io.micronaut.http.annotation.QueryValue",
                    Map.of("value", "limit"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false), null),
            Argument.of(Integer.class, "offset", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "offset")),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "0"), "io.micronaut.http.annotation.QueryValue",
                    Map.of("value", "offset"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false), null),
            Argument.of(String.class, "authorization", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "Authorization")),
                Map.of("io.micronaut.http.annotation.Headers",
                    Map.of("value",
                        new AnnotationValue[]{
                            new AnnotationValue("io.micronaut.http.annotation.Header", Map.of("value", "Authorization"),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Header")), false, false), null),
            Argument.of(String.class, "userInfo", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "X-Endpoint-API-UserInfo")),
                Map.of("io.micronaut.http.annotation.Headers",
                    Map.of("value",
                        new AnnotationValue[]{
                            new AnnotationValue("io.micronaut.http.annotation.Header", Map.of("value", "X-Endpoint-API-UserInfo"),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Header")), false, false), null)},
        false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataPatchConnection()
  {
    return new AbstractExecutableMethodsDefinition.MethodReference(ConnectionsController.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ConnectionsController$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Patch",
                Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.context.annotation.Executable",
                Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping",
                Map.of()),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(),
                    "io.micronaut.http.annotation.HttpMethodMapping", Map.of()),
                Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/json"}),
                    "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/{connectionId}"), "io.micronaut.http.annotation.Patch",
                    Map.of(), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}), "jakarta.annotation.Nonnull",
                    Map.of(), "jakarta.ws.rs.Consumes", Map.of("value", new String[]{"application/json"}), "jakarta.ws.rs.Produces",
                    Map.of("value", new String[]{"application/json"})),
                Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                    "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                    "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Patch")), false, false)}),
        "patchConnection", Argument.of(Response.class, "jakarta.ws.rs.core.Response"),
        new Argument[]{
            Argument.of(UUID.class, "connectionId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "connectionId")),
                Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "connectionId", "value", "connectionId"),
                    "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable")), false, false), null),
            Argument.of(ConnectionPatchRequest.class, "connectionPatchRequest",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                    Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")), false, false),
                null),
            Argument.of(String.class, "authorization", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "Authorization")),
                Map.of("io.micronaut.http.annotation.Headers",
                    Map.of("value",
                        new AnnotationValue[]{
                            new AnnotationValue("io.micronaut.http.annotation.Header", Map.of("value", "Authorization"),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Header")), false, false), null),
            Argument.of(String.class, "userInfo", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "X-Endpoint-API-UserInfo")),
                Map.of("io.micronaut.http.annotation.Headers",
                    Map.of("value",
                        new AnnotationValue[]{
                            new AnnotationValue("io.micronaut.http.annotation.Header", Map.of("value", "X-Endpoint-API-UserInfo"),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Header")), false, false), null)},
        false, false);
  }

  public $ConnectionsController$Definition$Exec()
  {
    super(METHODS_REFERENCES);
  }

  protected final Object dispatch(int index, Object target, Object[] arguments)
  {
    switch (index) {
      case 0:
        return ((ConnectionsController) target).createConnection((ConnectionCreateRequest) arguments[0], (String) arguments[1], (String) arguments[2]);

      case 1:
        return ((ConnectionsController) target).deleteConnection((UUID) arguments[0], (String) arguments[1], (String) arguments[2]);

      case 2:
        return ((ConnectionsController) target).getConnection((UUID) arguments[0], (String) arguments[1], (String) arguments[2]);

      case 3:
        return ((ConnectionsController) target).listConnections((List) arguments[0], (Boolean) arguments[1], (Integer) arguments[2],
            (Integer) arguments[3], (String) arguments[4], (String) arguments[5]);

      case 4:
        return ((ConnectionsController) target).patchConnection((UUID) arguments[0], (ConnectionPatchRequest) arguments[1], (String) arguments[2],
            (String) arguments[3]);

    }
    throw unknownDispatchAtIndexException(index);
  }

  protected final Method getTargetMethodByIndex(int index)
  {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ConnectionsController.class, "createConnection",
            new Class[]{ConnectionCreateRequest.class, String.class, String.class});

      case 1:
        return ReflectionUtils.getRequiredMethod(ConnectionsController.class, "deleteConnection", new Class[]{UUID.class, String.class, String.class});

      case 2:
        return ReflectionUtils.getRequiredMethod(ConnectionsController.class, "getConnection", new Class[]{UUID.class, String.class, String.class});

      case 3:
        return ReflectionUtils.getRequiredMethod(ConnectionsController.class, "listConnections",
            new Class[]{List.class, Boolean.class, Integer.class, Integer.class, String.class, String.class});

      case 4:
        return ReflectionUtils.getRequiredMethod(ConnectionsController.class, "patchConnection",
            new Class[]{UUID.class, ConnectionPatchRequest.class, String.class, String.class});

    }
    throw unknownDispatchAtIndexException(index);
  }

}
