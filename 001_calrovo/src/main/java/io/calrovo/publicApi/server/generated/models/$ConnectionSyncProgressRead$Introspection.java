package io.calrovo.publicApi.server.generated.models;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;

import java.util.List;
import java.util.UUID;

@Generated(service = "io.calrovo.publicApi.server.generated.models.$ConnectionSyncProgressRead$Introspection")
public final class $ConnectionSyncProgressRead$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

  private static final io.micronaut.core.annotation.AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nonnull", java.util.Map.of()),
            java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nonnull", java.util.Map.of()), java.util.Map.of(), false, false);

  private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS = {
    io.micronaut.core.type.Argument.of(UUID.class, "connectionId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "connectionId"),
        "jakarta.annotation.Nonnull", java.util.Map.of()
      ),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "connectionId"),
        "jakarta.annotation.Nonnull", java.util.Map.of()
      ),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null),
    io.micronaut.core.type.Argument.of(List.class, "streams", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "streams"),
        "jakarta.annotation.Nonnull", java.util.Map.of()
      ),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "streams"),
        "jakarta.annotation.Nonnull", java.util.Map.of()
      ),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), new io.micronaut.core.type.Argument[]{
      io.micronaut.core.type.Argument.of(StreamSyncProgressReadItem.class, "E"),
    }),
    io.micronaut.core.type.Argument.of(Long.class, "jobId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "jobId"),
        "jakarta.annotation.Nullable", java.util.Map.of()
      ),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "jobId"),
        "jakarta.annotation.Nullable", java.util.Map.of()
      ),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null),
    io.micronaut.core.type.Argument.of(Long.class, "recordsEmitted", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "recordsEmitted"),
        "jakarta.annotation.Nullable", java.util.Map.of()
      ),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "recordsEmitted"),
        "jakarta.annotation.Nullable", java.util.Map.of()
      ),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null),
    io.micronaut.core.type.Argument.of(Long.class, "recordsCommitted", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "recordsCommitted"),
        "jakarta.annotation.Nullable", java.util.Map.of()
      ),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "recordsCommitted"),
        "jakarta.annotation.Nullable", java.util.Map.of()
      ),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null),
    io.micronaut.core.type.Argument.of(Long.class, "bytesEmitted", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "bytesEmitted"),
        "jakarta.annotation.Nullable", java.util.Map.of()
      ),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "bytesEmitted"),
        "jakarta.annotation.Nullable", java.util.Map.of()
      ),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null),
    io.micronaut.core.type.Argument.of(Long.class, "bytesCommitted", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "bytesCommitted"),
        "jakarta.annotation.Nullable", java.util.Map.of()
      ),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "bytesCommitted"),
        "jakarta.annotation.Nullable", java.util.Map.of()
      ),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null),
    io.micronaut.core.type.Argument.of(Long.class, "syncStartedAt", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "syncStartedAt"),
        "jakarta.annotation.Nullable", java.util.Map.of()
      ),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "syncStartedAt"),
        "jakarta.annotation.Nullable", java.util.Map.of()
      ),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null)
  };

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
  static {
    $PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[8];
    io.micronaut.core.type.Argument<?> $argument_0 = io.micronaut.core.type.Argument.of(UUID.class, "connectionId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "connectionId"),
        "jakarta.annotation.Nonnull", java.util.Map.of(),
        "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{
          new io.micronaut.core.annotation.AnnotationValue<>(
            "jakarta.validation.constraints.NotNull",
            java.util.Map.of(),
            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ),
        })
      ),
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
        "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new kotlin.reflect.KClass[0])
      ),
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
        "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new kotlin.reflect.KClass[0])
      ),
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "connectionId"),
        "jakarta.annotation.Nonnull", java.util.Map.of(),
        "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{
          new io.micronaut.core.annotation.AnnotationValue<>(
            "jakarta.validation.constraints.NotNull",
            java.util.Map.of(),
            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ),
        })
      ),
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "jakarta.validation.Constraint", java.util.List.of("jakarta.validation.constraints.NotNull")
      ),
      false,
      false
    ), null);
    $PROPERTIES_REFERENCES[0] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef($argument_0, $argument_0, null, 0, -1, 1, true, true);
    io.micronaut.core.type.Argument<?> $argument_3 = io.micronaut.core.type.Argument.of(List.class, "streams", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "streams"),
        "jakarta.annotation.Nonnull", java.util.Map.of(),
        "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{
          new io.micronaut.core.annotation.AnnotationValue<>(
            "jakarta.validation.constraints.NotNull",
            java.util.Map.of(),
            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ),
        })
      ),
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
        "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new kotlin.reflect.KClass[0])
      ),
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
        "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new kotlin.reflect.KClass[0])
      ),
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "streams"),
        "jakarta.annotation.Nonnull", java.util.Map.of(),
        "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{
          new io.micronaut.core.annotation.AnnotationValue<>(
            "jakarta.validation.constraints.NotNull",
            java.util.Map.of(),
            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ),
        })
      ),
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "jakarta.validation.Constraint", java.util.List.of("jakarta.validation.constraints.NotNull")
      ),
      false,
      false
    ), new io.micronaut.core.type.Argument[]{
      io.micronaut.core.type.Argument.of(StreamSyncProgressReadItem.class, "E"),
    });
    $PROPERTIES_REFERENCES[1] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef($argument_3, $argument_3, null, 2, -1, 3, true, true);
    io.micronaut.core.type.Argument<?> $argument_5 = io.micronaut.core.type.Argument.of(Long.class, "jobId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "jobId"),
        "jakarta.annotation.Nullable", java.util.Map.of()
      ),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "jobId"),
        "jakarta.annotation.Nullable", java.util.Map.of()
      ),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null);
    $PROPERTIES_REFERENCES[2] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef($argument_5, $argument_5, null, 4, -1, 5, true, true);
    io.micronaut.core.type.Argument<?> $argument_7 = io.micronaut.core.type.Argument.of(Long.class, "recordsEmitted", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "recordsEmitted"),
        "jakarta.annotation.Nullable", java.util.Map.of()
      ),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "recordsEmitted"),
        "jakarta.annotation.Nullable", java.util.Map.of()
      ),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null);
    $PROPERTIES_REFERENCES[3] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef($argument_7, $argument_7, null, 6, -1, 7, true, true);
    io.micronaut.core.type.Argument<?> $argument_9 = io.micronaut.core.type.Argument.of(Long.class, "recordsCommitted", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "recordsCommitted"),
        "jakarta.annotation.Nullable", java.util.Map.of()
      ),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "recordsCommitted"),
        "jakarta.annotation.Nullable", java.util.Map.of()
      ),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null);
    $PROPERTIES_REFERENCES[4] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef($argument_9, $argument_9, null, 8, -1, 9, true, true);
    io.micronaut.core.type.Argument<?> $argument_11 = io.micronaut.core.type.Argument.of(Long.class, "bytesEmitted", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "bytesEmitted"),
        "jakarta.annotation.Nullable", java.util.Map.of()
      ),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "bytesEmitted"),
        "jakarta.annotation.Nullable", java.util.Map.of()
      ),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null);
    $PROPERTIES_REFERENCES[5] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef($argument_11, $argument_11, null, 10, -1, 11, true, true);
    io.micronaut.core.type.Argument<?> $argument_13 = io.micronaut.core.type.Argument.of(Long.class, "bytesCommitted", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "bytesCommitted"),
        "jakarta.annotation.Nullable", java.util.Map.of()
      ),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "bytesCommitted"),
        "jakarta.annotation.Nullable", java.util.Map.of()
      ),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null);
    $PROPERTIES_REFERENCES[6] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef($argument_13, $argument_13, null, 12, -1, 13, true, true);
    io.micronaut.core.type.Argument<?> $argument_15 = io.micronaut.core.type.Argument.of(Long.class, "syncStartedAt", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "syncStartedAt"),
        "jakarta.annotation.Nullable", java.util.Map.of()
      ),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "syncStartedAt"),
        "jakarta.annotation.Nullable", java.util.Map.of()
      ),
      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null);
    $PROPERTIES_REFERENCES[7] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef($argument_15, $argument_15, null, 14, -1, 15, true, true);
  }
  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

  static {
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), java.util.Map.of("access", "AUTO", "index", -1, "required", false));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), java.util.Map.of("groups", new kotlin.reflect.KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new kotlin.reflect.KClass[0]));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerRepeatableAnnotations(java.util.Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of(
        "io.micronaut.core.annotation.Introspected", java.util.Map.of()
      ),
      java.util.Map.of(),
      java.util.Map.of(),
      java.util.Map.of(
        "io.micronaut.core.annotation.Introspected", java.util.Map.of()
      ),
      java.util.Map.of(),
      false,
      false
    );
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.validation.Constraint.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  public $ConnectionSyncProgressRead$Introspection() {
    super(ConnectionSyncProgressRead.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((ConnectionSyncProgressRead) target).getConnectionId();
      case 2:
        return ((ConnectionSyncProgressRead) target).getStreams();
      case 4:
        return ((ConnectionSyncProgressRead) target).getJobId();
      case 6:
        return ((ConnectionSyncProgressRead) target).getRecordsEmitted();
      case 8:
        return ((ConnectionSyncProgressRead) target).getRecordsCommitted();
      case 10:
        return ((ConnectionSyncProgressRead) target).getBytesEmitted();
      case 12:
        return ((ConnectionSyncProgressRead) target).getBytesCommitted();
      case 14:
        return ((ConnectionSyncProgressRead) target).getSyncStartedAt();
      // odd indexes copy the bean with one property replaced
      case 1: case 3: case 5: case 7: case 9: case 11: case 13: case 15:
        ConnectionSyncProgressRead bean = (ConnectionSyncProgressRead) target;
        return new ConnectionSyncProgressRead(
        (index == 1) ? (UUID) value :bean.getConnectionId(),
        (index == 3) ? (List) value :bean.getStreams(),
        (index == 5) ? (Long) value :bean.getJobId(),
        (index == 7) ? (Long) value :bean.getRecordsEmitted(),
        (index == 9) ? (Long) value :bean.getRecordsCommitted(),
        (index == 11) ? (Long) value :bean.getBytesEmitted(),
        (index == 13) ? (Long) value :bean.getBytesCommitted(),
        (index == 15) ? (Long) value :bean.getSyncStartedAt()
    );
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ConnectionSyncProgressRead.class, "getConnectionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(ConnectionSyncProgressRead.class, "getStreams", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(ConnectionSyncProgressRead.class, "getJobId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(ConnectionSyncProgressRead.class, "getRecordsEmitted", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return ReflectionUtils.getRequiredMethod(ConnectionSyncProgressRead.class, "getRecordsCommitted", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
        return ReflectionUtils.getRequiredMethod(ConnectionSyncProgressRead.class, "getBytesEmitted", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
        return ReflectionUtils.getRequiredMethod(ConnectionSyncProgressRead.class, "getBytesCommitted", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:
        return ReflectionUtils.getRequiredMethod(ConnectionSyncProgressRead.class, "getSyncStartedAt", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    // each set bit marks a missing optional argument so its default value is used
    int $returnFlag = 0;
    if (((Long) args[2]) == null) {
        $returnFlag |= 1 << 2;
    }
    if (((Long) args[3]) == null) {
        $returnFlag |= 1 << 3;
    }
    if (((Long) args[4]) == null) {
        $returnFlag |= 1 << 4;
    }
    if (((Long) args[5]) == null) {
        $returnFlag |= 1 << 5;
    }
    if (((Long) args[6]) == null) {
        $returnFlag |= 1 << 6;
    }
    if (((Long) args[7]) == null) {
        $returnFlag |= 1 << 7;
    }
    return KotlinDefaults.newInstance(ConnectionSyncProgressRead.class,
        (UUID) args[0],
        (List) args[1],
        (Long) args[2],
        (Long) args[3],
        (Long) args[4],
        (Long) args[5],
        (Long) args[6],
        (Long) args[7], $returnFlag, null);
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
