package io.calrovo.calrovoApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;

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
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$ConnectionSyncProgressRead$Introspection")
public final class $ConnectionSyncProgressRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
      Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
      Argument.of(UUID.class, "connectionId", new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "connectionId"),
              "jakarta.annotation.Nonnull", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"),
              "jakarta.annotation.Nonnull", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty")),
          false, false), null),
      Argument.of(List.class, "streams", new DefaultAnnotationMetadata(Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "streams"),
          "jakarta.annotation.Nonnull", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streams"),
              "jakarta.annotation.Nonnull", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty")),
          false, false), new Argument[] {Argument.of(StreamSyncProgressReadItem.class, "E")}),
      Argument.of(Long.class, "jobId", new DefaultAnnotationMetadata(Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "jobId"),
          "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobId"),
              "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty")),
          false, false), null),
      Argument.of(Long.class, "recordsEmitted", new DefaultAnnotationMetadata(Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "recordsEmitted"),
          "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "recordsEmitted"),
              "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty")),
          false, false), null),
      Argument.of(Long.class, "recordsCommitted", new DefaultAnnotationMetadata(Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value",
              "recordsCommitted"),
          "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
              "recordsCommitted"),
              "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty")),
          false, false), null),
      Argument.of(Long.class, "bytesEmitted", new DefaultAnnotationMetadata(Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map
              .of("value", "bytesEmitted"),
          "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
              "bytesEmitted"),
              "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty")),
          false, false), null),
      Argument.of(Long.class, "bytesCommitted", new DefaultAnnotationMetadata(Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map
              .of("value", "bytesCommitted"),
          "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
              "bytesCommitted"),
              "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty")),
          false, false), null),
      Argument.of(Long.class, "syncStartedAt", new DefaultAnnotationMetadata(Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map
              .of("value", "syncStartedAt"),
          "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
              "syncStartedAt"),
              "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty")),
          false, false), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[8];

  static {
    {
      Argument arg = Argument.of(UUID.class, "connectionId", new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "connectionId"),
              "jakarta.annotation.Nonnull", Map.of(),
              "jakarta.validation.constraints.NotNull$List", Map.of(
                  "value", new AnnotationValue[] {
                      new AnnotationValue(
                          "jakarta.validation.constraints.NotNull",
                          Map.of(),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                  })),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "jakarta.validation.Constraint", Map.of(
                  "validatedBy", new KClass[] {})),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "jakarta.validation.Constraint", Map.of(
                  "validatedBy", new KClass[] {})),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
              "connectionId"),
              "jakarta.annotation.Nonnull", Map.of(),
              "jakarta.validation.constraints.NotNull$List", Map.of(
                  "value", new AnnotationValue[] {
                      new AnnotationValue(
                          "jakarta.validation.constraints.NotNull",
                          Map.of(),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                  })),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"),
              "jakarta.validation.Constraint", List.of(
                  "jakarta.validation.constraints.NotNull")),
          false, false), null);
      $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          arg, arg, null,
          0, -1, 1, true, true);
    }
    {
      Argument arg = Argument.of(List.class, "streams", new DefaultAnnotationMetadata(Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "streams"),
          "jakarta.annotation.Nonnull", Map.of(),
          "jakarta.validation.constraints.NotNull$List", Map.of(
              "value", new AnnotationValue[] {
                  new AnnotationValue(
                      "jakarta.validation.constraints.NotNull",
                      Map.of(),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              })),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "jakarta.validation.Constraint", Map.of(
                  "validatedBy", new KClass[] {})),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "jakarta.validation.Constraint", Map.of(
                  "validatedBy", new KClass[] {})),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
              "streams"),
              "jakarta.annotation.Nonnull", Map.of(),
              "jakarta.validation.constraints.NotNull$List", Map.of(
                  "value", new AnnotationValue[] {
                      new AnnotationValue(
                          "jakarta.validation.constraints.NotNull",
                          Map.of(),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                  })),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"),
              "jakarta.validation.Constraint", List.of(
                  "jakarta.validation.constraints.NotNull")),
          false, false),
          new Argument[] {Argument.of(StreamSyncProgressReadItem.class, "E")});
      $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          arg, arg, null,
          2, -1, 3, true, true);
    }
    {
      Argument arg = Argument.of(Long.class, "jobId", new DefaultAnnotationMetadata(Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "jobId"),
          "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobId"),
              "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty")),
          false, false), null);
      $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          arg, arg, null,
          4, -1, 5, true, true);
    }
    {
      Argument arg = Argument.of(Long.class, "recordsEmitted", new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "recordsEmitted"),
              "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
              "recordsEmitted"),
              "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty")),
          false, false), null);
      $PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          arg, arg, null,
          6, -1, 7, true, true);
    }
    {
      Argument arg = Argument.of(Long.class, "recordsCommitted", new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value",
                  "recordsCommitted"),
              "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
              "recordsCommitted"),
              "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty")),
          false, false), null);
      $PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          arg, arg, null,
          8, -1, 9, true, true);
    }
    {
      Argument arg = Argument.of(Long.class, "bytesEmitted", new DefaultAnnotationMetadata(Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map
              .of("value", "bytesEmitted"),
          "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
              "bytesEmitted"),
              "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty")),
          false, false), null);
      $PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          arg, arg, null,
          10, -1, 11, true, true);
    }
    {
      Argument arg = Argument.of(Long.class, "bytesCommitted", new DefaultAnnotationMetadata(Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map
              .of("value", "bytesCommitted"),
          "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
              "bytesCommitted"),
              "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty")),
          false, false), null);
      $PROPERTIES_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          arg, arg, null,
          12, -1, 13, true, true);
    }
    {
      Argument arg = Argument.of(Long.class, "syncStartedAt", new DefaultAnnotationMetadata(Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map
              .of("value", "syncStartedAt"),
          "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
              "syncStartedAt"),
              "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty")),
          false, false), null);
      $PROPERTIES_REFERENCES[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          arg, arg, null,
          14, -1, 15, true, true);
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map
        .of("access", "AUTO", "index", -1, "required", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), Map
        .of("groups", new KClass[] {}, "message", "{jakarta.validation.constraints.NotNull.message}",
            "payload", new KClass[] {}));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
        "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map
      .of("io.micronaut.core.annotation.Introspected", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
      Map.of(),
      false, false);

  public $ConnectionSyncProgressRead$Introspection() {
    super(ConnectionSyncProgressRead.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES,
        null);
  }

  protected final Object dispatchOne(int propertyIndex, Object obj,
      Object arg) {
    switch (propertyIndex) {
      case 0:
        return ((ConnectionSyncProgressRead) obj).getConnectionId();
      case 2:
        return ((ConnectionSyncProgressRead) obj).getStreams();
      case 4:
        return ((ConnectionSyncProgressRead) obj).getJobId();
      case 6:
        return ((ConnectionSyncProgressRead) obj).getRecordsEmitted();
      case 8:
        return ((ConnectionSyncProgressRead) obj).getRecordsCommitted();
      case 10:
        return ((ConnectionSyncProgressRead) obj).getBytesEmitted();
      case 12:
        return ((ConnectionSyncProgressRead) obj).getBytesCommitted();
      case 14:
        return ((ConnectionSyncProgressRead) obj).getSyncStartedAt();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
        // Immutable bean: a write returns a copy with the one property replaced
        ConnectionSyncProgressRead ref = ((ConnectionSyncProgressRead) obj);
        return new ConnectionSyncProgressRead(
            propertyIndex == 1 ? (UUID) arg : (UUID) ref.getConnectionId(),
            propertyIndex == 3 ? (List) arg : (List<StreamSyncProgressReadItem>) ref.getStreams(),
            propertyIndex == 5 ? (Long) arg : (Long) ref.getJobId(),
            propertyIndex == 7 ? (Long) arg : (Long) ref.getRecordsEmitted(),
            propertyIndex == 9 ? (Long) arg : (Long) ref.getRecordsCommitted(),
            propertyIndex == 11 ? (Long) arg : (Long) ref.getBytesEmitted(),
            propertyIndex == 13 ? (Long) arg : (Long) ref.getBytesCommitted(),
            propertyIndex == 15 ? (Long) arg : (Long) ref.getSyncStartedAt());
      default:
        throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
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
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  public Object instantiateInternal(Object[] args) {
    // Bit n set means argument n is absent and the Kotlin default value applies
    int $mnInjectionFlag = 0;
    if ((Long) args[2] == null) {
      $mnInjectionFlag |= 1 << 2;
    }
    if ((Long) args[3] == null) {
      $mnInjectionFlag |= 1 << 3;
    }
    if ((Long) args[4] == null) {
      $mnInjectionFlag |= 1 << 4;
    }
    if ((Long) args[5] == null) {
      $mnInjectionFlag |= 1 << 5;
    }
    if ((Long) args[6] == null) {
      $mnInjectionFlag |= 1 << 6;
    }
    if ((Long) args[7] == null) {
      $mnInjectionFlag |= 1 << 7;
    }
    return new ConnectionSyncProgressRead((UUID) args[0], (List<StreamSyncProgressReadItem>) args[1], (Long) args[2],
        (Long) args[3],
        (Long) args[4], (Long) args[5], (Long) args[6], (Long) args[7], $mnInjectionFlag, null);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
