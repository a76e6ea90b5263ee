package io.calrovo.api.server.controllers;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Executable method metadata and dispatch for {@link StreamsController}.
 */
@Generated
final class $StreamsController$Definition$Exec extends AbstractExecutableMethodsDefinition {

  private static final AbstractExecutableMethodsDefinition.MethodReference[] methodReferences = {
    metadataGetStreamProperties()
  };

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataGetStreamProperties(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(
        io.calrovo.api.server.controllers.StreamsController.class,
        new AnnotationMetadataHierarchy($StreamsController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            Map.of(
                "io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.core.annotation.EntryPoint", Map.of(),
                "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/"),
                "io.micronaut.http.annotation.UriMapping", Map.of("value", "/")),
            Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/"),
                "io.micronaut.http.annotation.Produces",
                Map.of("value",
                    new String[] {"application/json"}),
                "jakarta.annotation.Nonnull",
                Map.of(),
                "jakarta.ws.rs.Produces",
                Map.of("value",
                    new String[] {"application/json"})),
            Map.of("io.micronaut.context.annotation.Executable",
                List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.core.annotation.EntryPoint",
                List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.http.annotation.HttpMethodMapping",
                List.of("io.micronaut.http.annotation.Get"),
                "io.micronaut.http.annotation.UriMapping",
                List.of("io.micronaut.http.annotation.Get")),
            false,
            false)),
        "getStreamProperties",
        Argument.of(jakarta.ws.rs.core.Response.class,
          "jakarta.ws.rs.core.Response"),
        new Argument[] {
          Argument.of(
              UUID.class,
              "sourceId",
              new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()),
                  Map.of(),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "sourceId")),
                  Map.of(
                      "io.micronaut.http.annotation.QueryValue", Map.of("value", "sourceId"),
                      "jakarta.annotation.Nonnull", Map.of()),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                  false,
                  false),
              null),
          Argument.of(
              UUID.class,
              "destinationId",
              new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()),
                  Map.of(),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "destinationId")),
                  Map.of(
                      "io.micronaut.http.annotation.QueryValue", Map.of("value", "destinationId"),
                      "jakarta.annotation.Nonnull", Map.of()),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                  false,
                  false),
              null),
          Argument.of(
              Boolean.class,
              "ignoreCache",
              new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "ignoreCache")),
                  Map.of(
                      "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "false"),
                      "io.micronaut.http.annotation.QueryValue", Map.of("value", "ignoreCache"),
                      "jakarta.annotation.Nullable", Map.of()),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                  false,
                  false),
              null),
          Argument.of(
              java.lang.String.class,
              "authorization",
              new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "Authorization")),
                  Map.of(
                      "io.micronaut.http.annotation.Headers", Map.of("value", new AnnotationValue[] {
                          new AnnotationValue(
                              "io.micronaut.http.annotation.Header",
                              Map.of("value",
                                  "Authorization"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                      "jakarta.annotation.Nullable", Map.of()),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Header")),
                  false,
                  false),
              null),
          Argument.of(
              java.lang.String.class,
              "userInfo",
              new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  Map.of(
                      "io.micronaut.core.bind.annotation.Bindable",
                      Map.of("value",
                          "X-Endpoint-API-UserInfo")),
                  Map.of(
                      "io.micronaut.http.annotation.Headers", Map.of("value", new AnnotationValue[] {
                          new AnnotationValue(
                              "io.micronaut.http.annotation.Header",
                              Map.of("value",
                                  "X-Endpoint-API-UserInfo"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                      "jakarta.annotation.Nullable", Map.of()),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Header")),
                  false,
                  false),
              null)
        },
        false,
        false);
  }

  public $StreamsController$Definition$Exec() {
    super(methodReferences);
  }

  @Override
  protected final Object dispatch(int methodIndex, Object bean, Object[] args) {
    switch (methodIndex) {
      case 0:
        return ((io.calrovo.api.server.controllers.StreamsController) bean).getStreamProperties((UUID) args[0],
            (UUID) args[1],
            (java.lang.Boolean) args[2],
            (java.lang.String) args[3],
            (java.lang.String) args[4]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            io.calrovo.api.server.controllers.StreamsController.class,
            "getStreamProperties",
            new Class[] {
              UUID.class,
              UUID.class,
              java.lang.Boolean.class,
              java.lang.String.class,
              java.lang.String.class
            });
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }
}
