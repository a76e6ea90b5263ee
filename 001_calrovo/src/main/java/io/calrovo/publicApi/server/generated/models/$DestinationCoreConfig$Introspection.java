package io.calrovo.publicApi.server.generated.models;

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
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(
    service = "io.calrovo.publicApi.server.generated.models.$DestinationCoreConfig$Introspection"
)
public final class $DestinationCoreConfig$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      false,
      false
  );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
      Argument.of(
          UUID.class,
          "destinationDefinitionId",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map
              .of("value", "destinationDefinitionId"), "jakarta.annotation.Nonnull", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationDefinitionId"), "jakarta.annotation.Nonnull", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
          ),
          null
      ),
      Argument.of(
          JsonNode.class,
          "connectionConfiguration",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map
              .of("value", "connectionConfiguration"), "jakarta.annotation.Nonnull", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionConfiguration"), "jakarta.annotation.Nonnull", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
          ),
          null
      ),
      Argument.of(
          UUID.class,
          "workspaceId",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), "jakarta.annotation.Nonnull", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), "jakarta.annotation.Nonnull", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
          ),
          null
      ),
      Argument.of(
          UUID.class,
          "destinationId",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationId"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationId"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
          ),
          null
      )
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  public $DestinationCoreConfig$Introspection() {
    super(DestinationCoreConfig.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int methodIndex, Object bean, Object val) {
    switch (methodIndex) {
      case 0:
        return ((DestinationCoreConfig) bean).getDestinationDefinitionId();
      case 1:
      case 3:
      case 5:
      case 7:
        DestinationCoreConfig destinationCoreConfig = (DestinationCoreConfig) (bean);
        return new DestinationCoreConfig(
            methodIndex == 1 ? (UUID) val : (UUID) destinationCoreConfig.getDestinationDefinitionId(),
            methodIndex == 3 ? (JsonNode) val : (JsonNode) destinationCoreConfig.getConnectionConfiguration(),
            methodIndex == 5 ? (UUID) val : (UUID) destinationCoreConfig.getWorkspaceId(),
            methodIndex == 7 ? (UUID) val : (UUID) destinationCoreConfig.getDestinationId()
            );
      case 2:
        return ((DestinationCoreConfig) bean).getConnectionConfiguration();
      case 4:
        return ((DestinationCoreConfig) bean).getWorkspaceId();
      case 6:
        return ((DestinationCoreConfig) bean).getDestinationId();
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(DestinationCoreConfig.class, "getDestinationDefinitionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(DestinationCoreConfig.class, "getConnectionConfiguration", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(DestinationCoreConfig.class, "getWorkspaceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(DestinationCoreConfig.class, "getDestinationId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public Object instantiateInternal(Object[] argumentValues) {
    int mask = 0;
    // bit 3 tells the Kotlin default-arguments constructor to use the default for destinationId
    if ((UUID) argumentValues[3] == null) {
      mask |= 1 << 3;
    }
    return KotlinDefaults.newInstance(DestinationCoreConfig.class, (UUID) argumentValues[0],
        (JsonNode) argumentValues[1], (UUID) argumentValues[2], (UUID) argumentValues[3], mask, null);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[4];
    Argument destinationDefinitionIdArgument = Argument.of(
        UUID.class,
        "destinationDefinitionId",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationDefinitionId"), "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationDefinitionId"), "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
            false,
            false
        ),
        null
    );
    refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        destinationDefinitionIdArgument,
        destinationDefinitionIdArgument,
        null,
        0,
        -1,
        1,
        true,
        true
    );
    Argument connectionConfigurationArgument = Argument.of(
        JsonNode.class,
        "connectionConfiguration",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionConfiguration"), "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.Valid", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionConfiguration"), "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.Valid", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
            false,
            false
        ),
        null
    );
    refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        connectionConfigurationArgument,
        connectionConfigurationArgument,
        null,
        2,
        -1,
        3,
        true,
        true
    );
    Argument workspaceIdArgument = Argument.of(
        UUID.class,
        "workspaceId",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
            false,
            false
        ),
        null
    );
    refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        workspaceIdArgument,
        workspaceIdArgument,
        null,
        4,
        -1,
        5,
        true,
        true
    );
    Argument destinationIdArgument = Argument.of(
        UUID.class,
        "destinationId",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationId"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationId"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ),
        null
    );
    refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        destinationIdArgument,
        destinationIdArgument,
        null,
        6,
        -1,
        7,
        true,
        true
    );
    $PROPERTIES_REFERENCES = refs;
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("access", "AUTO", "index", -1, "required", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0]));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
        Map.of(),
        false,
        false
    );
  }

  /**
   * Wraps the annotation class, falling back to its name when the class cannot be loaded.
   */
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  /**
   * Wraps the annotation class, falling back to its name when the class cannot be loaded.
   */
  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  /**
   * Wraps the annotation class, falling back to its name when the class cannot be loaded.
   */
  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  /**
   * Wraps the annotation class, falling back to its name when the class cannot be loaded.
   */
  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }
}
