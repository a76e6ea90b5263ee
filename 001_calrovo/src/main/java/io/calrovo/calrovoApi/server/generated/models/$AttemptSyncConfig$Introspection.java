package io.calrovo.calrovoApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;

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
 * Compile-time introspection for io.calrovo.calrovoApi.server.generated.models.AttemptSyncConfig
 */
@Generated(
    service = "io.calrovo.calrovoApi.server.generated.models.$AttemptSyncConfig$Introspection"
)
public final class $AttemptSyncConfig$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",
          Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()),
          Map.of(), false, false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(JsonNode.class, "sourceConfiguration", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "sourceConfiguration"), "jakarta.annotation.Nonnull", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceConfiguration"), "jakarta.annotation.Nonnull", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
        null),
    Argument.of(JsonNode.class, "destinationConfiguration", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "destinationConfiguration"), "jakarta.annotation.Nonnull", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationConfiguration"), "jakarta.annotation.Nonnull", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
        null),
    Argument.of(ConnectionState.class, "state", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "state"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "state"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
        null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    // the same argument serves as both the property argument and its read type
    Argument<JsonNode> sourceConfigurationArgument =
    Argument.of(JsonNode.class, "sourceConfiguration", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "sourceConfiguration"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(),
        "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue(
            "jakarta.validation.constraints.NotNull",
        Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint",
            Map.of("validatedBy", new KClass<?>[]{})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint",
            Map.of("validatedBy", new KClass<?>[]{})), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "sourceConfiguration"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue(
                "jakarta.validation.constraints.NotNull",
            Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "jakarta.validation.Constraint",
            List.of("jakarta.validation.constraints.NotNull")), false, false), null);
    Argument<JsonNode> destinationConfigurationArgument =
    Argument.of(JsonNode.class, "destinationConfiguration", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationConfiguration"),
        "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List",
            Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",
        Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint",
            Map.of("validatedBy", new KClass<?>[]{})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint",
            Map.of("validatedBy", new KClass<?>[]{})),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationConfiguration"),
            "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List",
            Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",
        Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
    Argument<ConnectionState> stateArgument =
    Argument.of(ConnectionState.class, "state", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "state"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "state"), "jakarta.annotation.Nullable", Map.of(),
            "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(sourceConfigurationArgument, sourceConfigurationArgument, null,
          0, -1, 1, true, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(destinationConfigurationArgument, destinationConfigurationArgument, null,
          2, -1, 3, true, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(stateArgument, stateArgument, null,
          4, -1, 5, true, true)};

    DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPropertyClassValue(),
            Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required",
              Boolean.valueOf(false)));
  DefaultAnnotationMetadata.registerAnnotationType(loadValidClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
          loadNotNullClassValue(),
          Map.of("groups", new KClass<?>[]{}, "message", "{jakarta.validation.constraints.NotNull.message}",
              "payload", new KClass<?>[]{}));

    DefaultAnnotationMetadata.registerAnnotationType(
      loadConstraintClassValue());
  
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull",
        "jakarta.validation.constraints.NotNull$List"));
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected",
        Map.of()),
          Map.of(),
          Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false, false);}

  static AnnotationClassValue loadJsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue loadValidClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  static AnnotationClassValue loadNotNullClassValue() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue loadConstraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  public $AttemptSyncConfig$Introspection() {
      super(AttemptSyncConfig.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
              $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object argument) {
    switch(index) {
      case 0:
        return ((io.calrovo.calrovoApi.server.generated.models.AttemptSyncConfig) target).getSourceConfiguration();
      case 1:
      case 3:
      case 5:
        final AttemptSyncConfig temp = ((io.calrovo.calrovoApi.server.generated.models.AttemptSyncConfig) target);
        return new io.calrovo.calrovoApi.server.generated.models.AttemptSyncConfig(index == 1 ? (JsonNode) argument : temp.getSourceConfiguration(), index == 3 ? (JsonNode) argument : temp.getDestinationConfiguration(), index == 5 ? (ConnectionState) argument : temp.getState());
      case 2:
        return ((io.calrovo.calrovoApi.server.generated.models.AttemptSyncConfig) target).getDestinationConfiguration();
      case 4:
        return ((io.calrovo.calrovoApi.server.generated.models.AttemptSyncConfig) target).getState();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(AttemptSyncConfig.class, "getSourceConfiguration", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(AttemptSyncConfig.class, "getDestinationConfiguration", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(AttemptSyncConfig.class, "getState", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object instantiateInternal(Object[] args) {
    int presentFlags = 0;
    if(((ConnectionState) args[2]) == null) {
      presentFlags = (presentFlags | 4);
    }
    return new io.calrovo.calrovoApi.server.generated.models.AttemptSyncConfig((JsonNode) args[0]
       , (JsonNode) args[1]
       , (ConnectionState) args[2]
       , presentFlags
    , null);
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
