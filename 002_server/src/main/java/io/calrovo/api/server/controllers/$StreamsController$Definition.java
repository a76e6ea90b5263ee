package io.calrovo.api.server.controllers;

import io.calrovo.api.server.apiTracking.TrackingHelper;
import io.calrovo.api.server.services.DestinationService;
import io.calrovo.api.server.services.SourceService;
import io.calrovo.api.server.services.UserService;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $StreamsController$Definition extends AbstractInitializableBeanDefinitionAndReference {
  private static final MethodOrFieldReference CONSTRUCTOR_REFERENCE = new MethodReference(StreamsController.class, "<init>", new Argument[]{Argument.of(UserService.class,"userService",new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nonnull",
      Map.of())
  ,
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nonnull",
      Map.of())
  ,
    Map.of(),
    false,
    false)
  ,null),Argument.of(SourceService.class,"sourceService",new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nonnull",
      Map.of())
  ,
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nonnull",
      Map.of())
  ,
    Map.of(),
    false,
    false)
  ,null),Argument.of(DestinationService.class,"destinationService",new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nonnull",
      Map.of())
  ,
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nonnull",
      Map.of())
  ,
    Map.of(),
    false,
    false)
  ,null),Argument.of(TrackingHelper.class,"trackingHelper",new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nonnull",
      Map.of())
  ,
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nonnull",
      Map.of())
  ,
    Map.of(),
    false,
    false)
  ,null)},new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nonnull",
      Map.of())
  ,
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nonnull",
      Map.of())
  ,
    Map.of(),
    false,
    false)
  );

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadControllerClass(),
      Map.of("consumes",
        new String[]{"application/json"},
        "produces",
        new String[]{"application/json"},
        "value",
        "/")
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadUriMappingClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadHttpMethodMappingClass(),
      Map.of("uris",
        new String[]{"/"},
        "value",
        "/")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadApiClass(),
      Map.of("authorizations",
        new AnnotationValue[] {
          new AnnotationValue("io.swagger.annotations.Authorization",Map.of("value",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        },
        "hidden",
        Boolean.valueOf(false),
        "position",
        Integer.valueOf(0),
        "tags",
        new String[]{""})
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadEntryPointClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadGetClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadProducesClass(),
      Map.of("value",
        new String[]{"*/*"})
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadQueryValueClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadHeaderClass()
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
      Map.of("io.micronaut.http.annotation.Header","io.micronaut.http.annotation.Headers")
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.http.annotation.Controller",
        Map.of("value",
          "/v1/streams"),
        "jakarta.inject.Singleton",
        Map.of())
    ,
      Map.of("io.micronaut.context.annotation.Bean",
        Map.of(),
        "io.micronaut.context.annotation.DefaultScope",
        Map.of("value",
          loadSingletonClass()),
        "io.micronaut.http.annotation.UriMapping",
        Map.of("value",
          "/v1/streams"))
    ,
      Map.of("io.micronaut.context.annotation.Bean",
        Map.of(),
        "io.micronaut.context.annotation.DefaultScope",
        Map.of("value",
          loadSingletonClass()),
        "io.micronaut.context.annotation.Executable",
        Map.of(),
        "io.micronaut.core.annotation.EntryPoint",
        Map.of(),
        "io.micronaut.http.annotation.UriMapping",
        Map.of("value",
          "/v1/streams"))
    ,
      Map.of("io.micronaut.http.annotation.Controller",
        Map.of("value",
          "/v1/streams"),
        "io.micronaut.http.annotation.HttpMethodMapping",
        Map.of("value",
          "/v1/streams"),
        "io.swagger.annotations.Api",
        Map.of("description",
          "the streams API"),
        "jakarta.inject.Singleton",
        Map.of())
    ,
      Map.of("io.micronaut.context.annotation.Bean",
        List.of("io.micronaut.http.annotation.Controller"),
        "io.micronaut.context.annotation.DefaultScope",
        List.of("io.micronaut.http.annotation.Controller"),
        "io.micronaut.context.annotation.Executable",
        List.of("io.micronaut.http.annotation.HttpMethodMapping"),
        "io.micronaut.core.annotation.EntryPoint",
        List.of("io.micronaut.http.annotation.HttpMethodMapping"),
        "io.micronaut.http.annotation.UriMapping",
        List.of("io.micronaut.http.annotation.Controller"))
    ,
      false,
      false);
  }

  private static final $StreamsController$Definition$Exec EXEC = new $StreamsController$Definition$Exec();

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return inject(resolutionContext, context, new StreamsController((UserService) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),(SourceService) super.getBeanForConstructorArgument(resolutionContext, context, 1, null),(DestinationService) super.getBeanForConstructorArgument(resolutionContext, context, 2, null),(TrackingHelper) super.getBeanForConstructorArgument(resolutionContext, context, 3, null)));
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    StreamsController casted = (StreamsController) bean;
    return super.inject(resolutionContext, context, casted);
  }

  public $StreamsController$Definition() {
    this(StreamsController.class, CONSTRUCTOR_REFERENCE);
  }

  protected $StreamsController$Definition(Class<StreamsController> type,
                                        MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, null, null, null, EXEC, null, INFO);
  }

  // Each loader falls back to the class name when the annotation class is not on the classpath.
  static AnnotationClassValue loadControllerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Controller.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }

  static AnnotationClassValue loadUriMappingClass() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.UriMapping.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  static AnnotationClassValue loadHttpMethodMappingClass() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.HttpMethodMapping.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  static AnnotationClassValue loadApiClass() {
    try {
      return new AnnotationClassValue(io.swagger.annotations.Api.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.swagger.annotations.Api");
    }
  }

  static AnnotationClassValue loadEntryPointClass() {
    try {
      return new AnnotationClassValue(io.micronaut.core.annotation.EntryPoint.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  static AnnotationClassValue loadGetClass() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Get.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Get");
    }
  }

  static AnnotationClassValue loadProducesClass() {
    try {
      return new AnnotationClassValue(jakarta.ws.rs.Produces.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("jakarta.ws.rs.Produces");
    }
  }

  static AnnotationClassValue loadQueryValueClass() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.QueryValue.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.http.annotation.QueryValue");
    }
  }

  static AnnotationClassValue loadHeaderClass() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Header.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Header");
    }
  }

  static AnnotationClassValue loadSingletonClass() {
    try {
      return new AnnotationClassValue(jakarta.inject.Singleton.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  public BeanDefinition load() {
    return new $StreamsController$Definition();
  }

  public boolean isEnabled(BeanContext context) {
    return true;
  }

  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }
}
