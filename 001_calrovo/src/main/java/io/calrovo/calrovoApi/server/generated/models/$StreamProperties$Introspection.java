package io.calrovo.calrovoApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;

@Generated(
    service = "io.calrovo.calrovoApi.server.generated.models.$StreamProperties$Introspection")
public final class $StreamProperties$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final io.micronaut.core.annotation.AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          java.util.Map.of("jakarta.annotation.Nonnull", java.util.Map.of()),
          java.util.Map.of(),
          java.util.Map.of(),
          java.util.Map.of("jakarta.annotation.Nonnull", java.util.Map.of()),
          java.util.Map.of(),
          false,
          false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(
        java.lang.String.class,
        "streamName",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "streamName"),
                "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "streamName"),
                "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),
        null),
    Argument.of(
        java.util.List.class,
        "syncModes",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "syncModes"),
                "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "syncModes"),
                "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),
        new Argument[] {
          Argument.of(io.calrovo.calrovoApi.server.generated.models.ConnectionSyncModeEnum.class, "E")
        }),
    Argument.of(
        java.util.List.class,
        "defaultCursorField",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "defaultCursorField"),
                "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "defaultCursorField"),
                "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),
        new Argument[] {Argument.of(java.lang.String.class, "E")}),
    Argument.of(
        java.lang.Boolean.class,
        "sourceDefinedCursorField",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "sourceDefinedCursorField"),
                "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                java.util.Map.of("value", "sourceDefinedCursorField"),
                "jakarta.annotation.Nullable",
                java.util.Map.of()),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),
        null),
    Argument.of(
        java.util.List.class,
        "sourceDefinedPrimaryKey",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                java.util.Map.of("value", "sourceDefinedPrimaryKey"),
                "jakarta.annotation.Nullable",
                java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                java.util.Map.of("value", "sourceDefinedPrimaryKey"),
                "jakarta.annotation.Nullable",
                java.util.Map.of()),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),
        new Argument[] {Argument.of(java.util.List.class, "E", null, new Argument[] {Argument.of(java.lang.String.class, "E")})}),
    Argument.of(
        java.util.List.class,
        "propertyFields",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "propertyFields"),
                "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "propertyFields"),
                "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),
        new Argument[] {Argument.of(java.util.List.class, "E", null, new Argument[] {Argument.of(java.lang.String.class, "E")})})
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(
            java.lang.String.class,
            "streamName",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "streamName"),
                    "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "streamName"),
                    "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null),
        Argument.of(
            java.lang.String.class,
            "streamName",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "streamName"),
                    "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "streamName"),
                    "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null),
        null,
        0,
        -1,
        1,
        true,
        true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(
            java.util.List.class,
            "syncModes",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "syncModes"),
                    "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "syncModes"),
                    "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            new Argument[] {
              Argument.of(io.calrovo.calrovoApi.server.generated.models.ConnectionSyncModeEnum.class, "E")
            }),
        Argument.of(
            java.util.List.class,
            "syncModes",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "syncModes"),
                    "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "syncModes"),
                    "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            new Argument[] {
              Argument.of(io.calrovo.calrovoApi.server.generated.models.ConnectionSyncModeEnum.class, "E")
            }),
        null,
        2,
        -1,
        3,
        true,
        true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(
            java.util.List.class,
            "defaultCursorField",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "defaultCursorField"),
                    "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of("value", "defaultCursorField"),
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            new Argument[] {Argument.of(java.lang.String.class, "E")}),
        Argument.of(
            java.util.List.class,
            "defaultCursorField",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "defaultCursorField"),
                    "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of("value", "defaultCursorField"),
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            new Argument[] {Argument.of(java.lang.String.class, "E")}),
        null,
        4,
        -1,
        5,
        true,
        true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(
            java.lang.Boolean.class,
            "sourceDefinedCursorField",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "sourceDefinedCursorField"),
                    "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of("value", "sourceDefinedCursorField"),
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null),
        Argument.of(
            java.lang.Boolean.class,
            "sourceDefinedCursorField",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "sourceDefinedCursorField"),
                    "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of("value", "sourceDefinedCursorField"),
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null),
        null,
        6,
        -1,
        7,
        true,
        true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(
            java.util.List.class,
            "sourceDefinedPrimaryKey",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of("value", "sourceDefinedPrimaryKey"),
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of("value", "sourceDefinedPrimaryKey"),
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            new Argument[] {Argument.of(java.util.List.class, "E", null, new Argument[] {Argument.of(java.lang.String.class, "E")})}),
        Argument.of(
            java.util.List.class,
            "sourceDefinedPrimaryKey",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of("value", "sourceDefinedPrimaryKey"),
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    java.util.Map.of("value", "sourceDefinedPrimaryKey"),
                    "jakarta.annotation.Nullable",
                    java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            new Argument[] {Argument.of(java.util.List.class, "E", null, new Argument[] {Argument.of(java.lang.String.class, "E")})}),
        null,
        8,
        -1,
        9,
        true,
        true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(
            java.util.List.class,
            "propertyFields",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "propertyFields"),
                    "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "propertyFields"),
                    "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            new Argument[] {Argument.of(java.util.List.class, "E", null, new Argument[] {Argument.of(java.lang.String.class, "E")})}),
        Argument.of(
            java.util.List.class,
            "propertyFields",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "propertyFields"),
                    "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "propertyFields"),
                    "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            new Argument[] {Argument.of(java.util.List.class, "E", null, new Argument[] {Argument.of(java.lang.String.class, "E")})}),
        null,
        10,
        -1,
        11,
        true,
        true)
  };

  static AnnotationClassValue loadJsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonPropertyClassValue(),
      java.util.Map.of(
        "access",
        "AUTO",
        "index",
        -1,
        "required",
        false
      )
    );
  }

  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          java.util.Map.of("io.micronaut.core.annotation.Introspected", java.util.Map.of()),
          java.util.Map.of(),
          java.util.Map.of(),
          java.util.Map.of("io.micronaut.core.annotation.Introspected", java.util.Map.of()),
          java.util.Map.of(),
          false,
          false);

  public $StreamProperties$Introspection() {
    super(
            io.calrovo.calrovoApi.server.generated.models.StreamProperties.class,
            $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            null
    );
  }

  @Override
  protected final Object dispatchOne(int index, Object targetInstance, Object value) {
    switch(index) {
      case 0:
        return ((io.calrovo.calrovoApi.server.generated.models.StreamProperties)targetInstance).getStreamName();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
        io.calrovo.calrovoApi.server.generated.models.StreamProperties instance$1 = (io.calrovo.calrovoApi.server.generated.models.StreamProperties)targetInstance;
        return new io.calrovo.calrovoApi.server.generated.models.StreamProperties(index == 1 ? (java.lang.String)value : (java.lang.String)instance$1.getStreamName(), index == 3 ? (java.util.List)value : (java.util.List)instance$1.getSyncModes(), index == 5 ? (java.util.List)value : (java.util.List)instance$1.getDefaultCursorField(), index == 7 ? (java.lang.Boolean)value : (java.lang.Boolean)instance$1.getSourceDefinedCursorField(), index == 9 ? (java.util.List)value : (java.util.List)instance$1.getSourceDefinedPrimaryKey(), index == 11 ? (java.util.List)value : (java.util.List)instance$1.getPropertyFields());
      case 2:
        return ((io.calrovo.calrovoApi.server.generated.models.StreamProperties)targetInstance).getSyncModes();
      case 4:
        return ((io.calrovo.calrovoApi.server.generated.models.StreamProperties)targetInstance).getDefaultCursorField();
      case 6:
        return ((io.calrovo.calrovoApi.server.generated.models.StreamProperties)targetInstance).getSourceDefinedCursorField();
      case 8:
        return ((io.calrovo.calrovoApi.server.generated.models.StreamProperties)targetInstance).getSourceDefinedPrimaryKey();
      case 10:
        return ((io.calrovo.calrovoApi.server.generated.models.StreamProperties)targetInstance).getPropertyFields();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.calrovoApi.server.generated.models.StreamProperties.class, "getStreamName", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.calrovoApi.server.generated.models.StreamProperties.class, "getSyncModes", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.calrovoApi.server.generated.models.StreamProperties.class, "getDefaultCursorField", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.calrovoApi.server.generated.models.StreamProperties.class, "getSourceDefinedCursorField", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.calrovoApi.server.generated.models.StreamProperties.class, "getSourceDefinedPrimaryKey", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.calrovoApi.server.generated.models.StreamProperties.class, "getPropertyFields", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiate() {
    return new io.calrovo.calrovoApi.server.generated.models.StreamProperties(null, null, null, null, null, null, 127, null);
  }

  @Override
  public Object instantiateInternal(Object[] arguments) {
    // Each set bit marks a null argument so the constructor applies its default value
    int $__MISSING_FLAGS = 0;
    if ((java.lang.String)arguments[0] == null) {
      $__MISSING_FLAGS |= 1 << 0;
    }
    if ((java.util.List)arguments[1] == null) {
      $__MISSING_FLAGS |= 1 << 1;
    }
    if ((java.util.List)arguments[2] == null) {
      $__MISSING_FLAGS |= 1 << 2;
    }
    if ((java.lang.Boolean)arguments[3] == null) {
      $__MISSING_FLAGS |= 1 << 3;
    }
    if ((java.util.List)arguments[4] == null) {
      $__MISSING_FLAGS |= 1 << 4;
    }
    if ((java.util.List)arguments[5] == null) {
      $__MISSING_FLAGS |= 1 << 5;
    }
    return new io.calrovo.calrovoApi.server.generated.models.StreamProperties(
            (java.lang.String)arguments[0],
            (java.util.List)arguments[1],
            (java.util.List)arguments[2],
            (java.lang.Boolean)arguments[3],
            (java.util.List)arguments[4],
            (java.util.List)arguments[5],
            $__MISSING_FLAGS,
            null);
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
