package io.calrovo.api.server.controllers;

import io.calrovo.api.server.apiTracking.TrackingHelper;
import io.calrovo.api.server.services.SourceService;
import io.calrovo.api.server.services.UserService;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Delete;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Header;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Patch;
import io.micronaut.http.annotation.PathVariable;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Put;
import io.micronaut.http.annotation.QueryValue;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Micronaut bean definition and reference for {@link SourcesController}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $SourcesController$Definition extends AbstractInitializableBeanDefinitionAndReference {

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference =
      new AbstractInitializableBeanDefinition.MethodReference(
          io.calrovo.api.server.controllers.SourcesController.class,
          "<init>",
          new Argument[] {
            Argument.of(
                SourceService.class,
                "sourceService",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nonnull", Map.of()),
                    Map.of(),
                    false,
                    false),
                null),
            Argument.of(
                UserService.class,
                "userService",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nonnull", Map.of()),
                    Map.of(),
                    false,
                    false),
                null),
            Argument.of(
                TrackingHelper.class,
                "trackingHelper",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nonnull", Map.of()),
                    Map.of(),
                    false,
                    false),
                null),
          },
          new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nonnull", Map.of()),
              Map.of(),
              false,
              false));

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final $SourcesController$Definition$Exec executableMethods;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo precalculatedInfo;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(controllerClassValue(),
        Map.of("consumes",
            new String[] {"application/json"},
            "produces",
            new String[] {"application/json"},
            "value",
            "/"));
    DefaultAnnotationMetadata.registerAnnotationType(uriMappingClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClassValue(),
        Map.of("uris",
            new String[] {"/"},
            "value",
            "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(apiClassValue(),
        Map.of("authorizations",
            new AnnotationValue[] {
              new AnnotationValue(
                  "io.swagger.annotations.Authorization",
                  Map.of("value",
                      ""),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},
            "hidden",
            Boolean.valueOf(false),
            "position",
            Integer.valueOf(0),
            "tags",
            new String[] {""}));
    DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(postClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jakartaConsumesClassValue(),
        Map.of("value",
            new String[] {"*/*"}));
    DefaultAnnotationMetadata.registerAnnotationType(micronautConsumesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jakartaProducesClassValue(),
        Map.of("value",
            new String[] {"*/*"}));
    DefaultAnnotationMetadata.registerAnnotationType(bodyClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(headerClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(deleteClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(pathVariableClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(getClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(queryValueClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(patchClassValue(),
        Map.of("consumes",
            new String[] {},
            "processes",
            new String[] {},
            "produces",
            new String[] {},
            "single",
            Boolean.valueOf(false),
            "uri",
            "/",
            "uris",
            new String[] {"/"},
            "value",
            "/"));
    DefaultAnnotationMetadata.registerAnnotationType(putClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
        "io.micronaut.http.annotation.Header",
        "io.micronaut.http.annotation.Headers"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Controller",
        Map.of("value",
            "/v1/sources"),
        "jakarta.inject.Singleton",
        Map.of()),
        Map.of("io.micronaut.context.annotation.Bean",
            Map.of(),
            "io.micronaut.context.annotation.DefaultScope",
            Map.of("value",
                singletonClassValue()),
            "io.micronaut.http.annotation.UriMapping",
            Map.of("value",
                "/v1/sources")),
        Map.of("io.micronaut.context.annotation.Bean",
            Map.of(),
            "io.micronaut.context.annotation.DefaultScope",
            Map.of("value",
                singletonClassValue()),
            "io.micronaut.context.annotation.Executable",
            Map.of(),
            "io.micronaut.core.annotation.EntryPoint",
            Map.of(),
            "io.micronaut.http.annotation.UriMapping",
            Map.of("value",
                "/v1/sources")),
        Map.of(
            "io.micronaut.http.annotation.Controller", Map.of("value", "/v1/sources"),
            "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/v1/sources"),
            "io.swagger.annotations.Api", Map.of("description", "the sources API"),
            "jakarta.inject.Singleton", Map.of()),
        Map.of(
            "io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),
            "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),
            "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
            "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
            "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Controller")),
        false,
        false);
    executableMethods = new $SourcesController$Definition$Exec();
    precalculatedInfo = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(),
        false,
        false,
        true,
        false,
        false,
        false,
        false,
        false);
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    SourcesController result = new io.calrovo.api.server.controllers.SourcesController((SourceService) super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (UserService) super.getBeanForConstructorArgument(resolutionContext, context, 1, null), (TrackingHelper) super.getBeanForConstructorArgument(resolutionContext, context, 2, null));
    return inject(resolutionContext, context, result);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
      Object beanObj) {
    io.calrovo.api.server.controllers.SourcesController result = (io.calrovo.api.server.controllers.SourcesController) beanObj;
    return super.inject(resolutionContext, context, result);
  }

  public $SourcesController$Definition() {
    this(io.calrovo.api.server.controllers.SourcesController.class, constructorReference);
  }

  protected $SourcesController$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, executableMethods, null, precalculatedInfo);
  }

  static AnnotationClassValue<?> controllerClassValue() {
    try {
      return new AnnotationClassValue<>(Controller.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Controller");
    }
  }

  static AnnotationClassValue<?> uriMappingClassValue() {
    try {
      return new AnnotationClassValue<>(UriMapping.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.UriMapping");
    }
  }

  static AnnotationClassValue<?> httpMethodMappingClassValue() {
    try {
      return new AnnotationClassValue<>(HttpMethodMapping.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  static AnnotationClassValue<?> apiClassValue() {
    try {
      return new AnnotationClassValue<>(io.swagger.annotations.Api.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue<>("io.swagger.annotations.Api");
    }
  }

  static AnnotationClassValue<?> entryPointClassValue() {
    try {
      return new AnnotationClassValue<>(EntryPoint.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.EntryPoint");
    }
  }

  static AnnotationClassValue<?> postClassValue() {
    try {
      return new AnnotationClassValue<>(Post.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Post");
    }
  }

  static AnnotationClassValue<?> jakartaConsumesClassValue() {
    try {
      return new AnnotationClassValue<>(jakarta.ws.rs.Consumes.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue<>("jakarta.ws.rs.Consumes");
    }
  }

  static AnnotationClassValue<?> micronautConsumesClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.http.annotation.Consumes.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Consumes");
    }
  }

  static AnnotationClassValue<?> jakartaProducesClassValue() {
    try {
      return new AnnotationClassValue<>(jakarta.ws.rs.Produces.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue<>("jakarta.ws.rs.Produces");
    }
  }

  static AnnotationClassValue<?> bodyClassValue() {
    try {
      return new AnnotationClassValue<>(Body.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Body");
    }
  }

  static AnnotationClassValue<?> headerClassValue() {
    try {
      return new AnnotationClassValue<>(Header.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Header");
    }
  }

  static AnnotationClassValue<?> deleteClassValue() {
    try {
      return new AnnotationClassValue<>(Delete.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Delete");
    }
  }

  static AnnotationClassValue<?> pathVariableClassValue() {
    try {
      return new AnnotationClassValue<>(PathVariable.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.PathVariable");
    }
  }

  static AnnotationClassValue<?> getClassValue() {
    try {
      return new AnnotationClassValue<>(Get.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Get");
    }
  }

  static AnnotationClassValue<?> queryValueClassValue() {
    try {
      return new AnnotationClassValue<>(QueryValue.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.QueryValue");
    }
  }

  static AnnotationClassValue<?> patchClassValue() {
    try {
      return new AnnotationClassValue<>(Patch.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Patch");
    }
  }

  static AnnotationClassValue<?> putClassValue() {
    try {
      return new AnnotationClassValue<>(Put.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Put");
    }
  }

  static AnnotationClassValue<?> singletonClassValue() {
    try {
      return new AnnotationClassValue<>(Singleton.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue<>("jakarta.inject.Singleton");
    }
  }

  @Override
  public BeanDefinition<SourcesController> load() {
    return new $SourcesController$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext beanContext) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext beanContext, BeanResolutionContext resolutionContext) {
    return true;
  }
}
