package io.calrovo.calrovoApi.server.generated.models;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

/**
 * Introspection for {@link io.calrovo.calrovoApi.server.generated.models.AttemptStreamStats}
 */
@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$AttemptStreamStats$Introspection")
public final class $AttemptStreamStats$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nonnull", Map.of()), 
    Map.of(), 
    Map.of(), 
    Map.of("jakarta.annotation.Nonnull", Map.of()), 
    Map.of(), 
    false, 
    false
  );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(
        java.lang.String.class,
        "streamName",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamName"), "jakarta.annotation.Nonnull", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamName"), "jakarta.annotation.Nonnull", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
            false, 
            false
        ),
        null
    ),
    Argument.of(
        io.calrovo.calrovoApi.server.generated.models.AttemptStats.class,
        "stats",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "stats"), "jakarta.annotation.Nonnull", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "stats"), "jakarta.annotation.Nonnull", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
            false, 
            false
        ),
        null
    ),
    Argument.of(
        java.lang.String.class,
        "streamNamespace",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamNamespace"), "jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamNamespace"), "jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
            false, 
            false
        ),
        null
    )
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  static {
    final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $references = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
    final Argument $argumentStreamName = Argument.of(java.lang.String.class, "streamName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamName"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
        new AnnotationValue(
          "jakarta.validation.constraints.NotNull", 
          Map.of(), 
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )
      })), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamName"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
        new AnnotationValue(
          "jakarta.validation.constraints.NotNull", 
          Map.of(), 
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )
      })), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), 
      false, 
      false
    ), null);
    $references[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argumentStreamName, $argumentStreamName,
        null, 0, -1,
        1, true, true);
    final Argument $argumentStats = Argument.of(io.calrovo.calrovoApi.server.generated.models.AttemptStats.class, "stats", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "stats"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
        new AnnotationValue(
          "jakarta.validation.constraints.NotNull", 
          Map.of(), 
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )
      })), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "stats"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
        new AnnotationValue(
          "jakarta.validation.constraints.NotNull", 
          Map.of(), 
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )
      })), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), 
      false, 
      false
    ), null);
    $references[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argumentStats, $argumentStats,
        null, 2, -1,
        3, true, true);
    final Argument $argumentStreamNamespace = Argument.of(java.lang.String.class, "streamNamespace", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamNamespace"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamNamespace"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
      false, 
      false
    ), null);
    $references[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argumentStreamNamespace, $argumentStreamNamespace,
        null, 4, -1,
        5, true, true);
    PROPERTIES_REFERENCES = $references;
  }

  static AnnotationClassValue $ANN_0() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue $ANN_1() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue $ANN_2() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue $ANN_3() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $AttemptStreamStats$Introspection.$ANN_0(),
        Map.of("access", "AUTO", "index", -1, "required", false)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $AttemptStreamStats$Introspection.$ANN_1(),
        Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0])
    );
    DefaultAnnotationMetadata.registerAnnotationType($AttemptStreamStats$Introspection.$ANN_2());
    DefaultAnnotationMetadata.registerAnnotationType($AttemptStreamStats$Introspection.$ANN_3());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
        Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List")
    );
    $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Introspected", Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("io.micronaut.core.annotation.Introspected", Map.of()), 
        Map.of(), 
        false, 
        false
    );
  }

  public $AttemptStreamStats$Introspection() {
    super(io.calrovo.calrovoApi.server.generated.models.AttemptStreamStats.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object object, Object value) {
    switch(index) {
      case 0: return ((io.calrovo.calrovoApi.server.generated.models.AttemptStreamStats) object).getStreamName();
      case 2: return ((io.calrovo.calrovoApi.server.generated.models.AttemptStreamStats) object).getStats();
      case 4: return ((io.calrovo.calrovoApi.server.generated.models.AttemptStreamStats) object).getStreamNamespace();
      case 1: {
        io.calrovo.calrovoApi.server.generated.models.AttemptStreamStats $builder = (io.calrovo.calrovoApi.server.generated.models.AttemptStreamStats) object;
        return new io.calrovo.calrovoApi.server.generated.models.AttemptStreamStats(
          (java.lang.String) value,
          (io.calrovo.calrovoApi.server.generated.models.AttemptStats) $builder.getStats(),
          (java.lang.String) $builder.getStreamNamespace()
        );
      }
      case 3: {
        io.calrovo.calrovoApi.server.generated.models.AttemptStreamStats $builder = (io.calrovo.calrovoApi.server.generated.models.AttemptStreamStats) object;
        return new io.calrovo.calrovoApi.server.generated.models.AttemptStreamStats(
          (java.lang.String) $builder.getStreamName(),
          (io.calrovo.calrovoApi.server.generated.models.AttemptStats) value,
          (java.lang.String) $builder.getStreamNamespace()
        );
      }
      case 5: {
        io.calrovo.calrovoApi.server.generated.models.AttemptStreamStats $builder = (io.calrovo.calrovoApi.server.generated.models.AttemptStreamStats) object;
        return new io.calrovo.calrovoApi.server.generated.models.AttemptStreamStats(
          (java.lang.String) $builder.getStreamName(),
          (io.calrovo.calrovoApi.server.generated.models.AttemptStats) $builder.getStats(),
          (java.lang.String) value
        );
      }
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(io.calrovo.calrovoApi.server.generated.models.AttemptStreamStats.class, "getStreamName" );
      case 2: return ReflectionUtils.getRequiredMethod(io.calrovo.calrovoApi.server.generated.models.AttemptStreamStats.class, "getStats" );
      case 4: return ReflectionUtils.getRequiredMethod(io.calrovo.calrovoApi.server.generated.models.AttemptStreamStats.class, "getStreamNamespace" );
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    int $flags = 0;
    java.lang.String arg0 = (java.lang.String) args[0];
    java.lang.String arg1 = (java.lang.String) args[2];
    // Default-argument mask: a missing streamNamespace falls back to its declared default
    if (arg1 == null) {
      $flags |= 4;
    }
    return new io.calrovo.calrovoApi.server.generated.models.AttemptStreamStats(arg0,(io.calrovo.calrovoApi.server.generated.models.AttemptStats) args[1],arg1,$flags,null);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }
}
