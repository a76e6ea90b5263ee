package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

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
import io.swagger.annotations.ApiModelProperty;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "io.calrovo.public_api.model.generated.$AttemptStats$Introspection")
public final class $AttemptStats$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] introspectionRefs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[7];
    Argument $arg0 = Argument.of(long.class, "recordsEmitted", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recordsEmitted"),
            "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
            "jakarta.annotation.Nonnull", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recordsEmitted"),
            "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
            "jakarta.annotation.Nonnull", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), null);

    introspectionRefs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg0, $arg0, $arg0, 0, 1, -1, false, true);

    Argument $arg1 = Argument.of(long.class, "bytesEmitted", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bytesEmitted"),
            "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
            "jakarta.annotation.Nonnull", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bytesEmitted"),
            "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
            "jakarta.annotation.Nonnull", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), null);

    introspectionRefs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg1, $arg1, $arg1, 2, 3, -1, false, true);

    Argument $arg2 = Argument.of(long.class, "stateMessagesEmitted", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "stateMessagesEmitted"),
            "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
            "jakarta.annotation.Nonnull", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "stateMessagesEmitted"),
            "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
            "jakarta.annotation.Nonnull", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), null);

    introspectionRefs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg2, $arg2, $arg2, 4, 5, -1, false, true);

    Argument $arg3 = Argument.of(long.class, "bytesCommitted", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bytesCommitted"),
            "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
            "jakarta.annotation.Nonnull", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bytesCommitted"),
            "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
            "jakarta.annotation.Nonnull", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), null);

    introspectionRefs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg3, $arg3, $arg3, 6, 7, -1, false, true);

    Argument $arg4 = Argument.of(long.class, "recordsCommitted", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recordsCommitted"),
            "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
            "jakarta.annotation.Nonnull", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recordsCommitted"),
            "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
            "jakarta.annotation.Nonnull", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), null);

    introspectionRefs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg4, $arg4, $arg4, 8, 9, -1, false, true);

    Argument $arg5 = Argument.of(long.class, "estimatedRecords", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "estimatedRecords"),
            "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
            "jakarta.annotation.Nonnull", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "estimatedRecords"),
            "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
            "jakarta.annotation.Nonnull", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), null);

    introspectionRefs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg5, $arg5, $arg5, 10, 11, -1, false, true);

    Argument $arg6 = Argument.of(long.class, "estimatedBytes", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "estimatedBytes"),
            "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
            "jakarta.annotation.Nonnull", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "estimatedBytes"),
            "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
            "jakarta.annotation.Nonnull", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), null);

    introspectionRefs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg6, $arg6, $arg6, 12, 13, -1, false, true);
    $PROPERTIES_REFERENCES = introspectionRefs;
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(loadJsonTypeNameClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadApiModelPropertyClassValue(), Map.of(
        "accessMode", "AUTO",
        "allowEmptyValue", false,
        "extensions", new AnnotationValue[]
    {
        new AnnotationValue<>(
            "io.swagger.annotations.Extension",
            Map.of(
                "properties", new AnnotationValue[]
            {
                new AnnotationValue<>(
                    "io.swagger.annotations.ExtensionProperty",
                    Map.of(
                        "name", "",
                        "value", ""
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            }
            ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )
    },
        "hidden", false,
        "position", 0,
        "readOnly", false,
        "required", false
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.of(
        "access", "AUTO",
        "index", -1,
        "required", false
    ));
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "AttemptStats"),
          "io.micronaut.core.annotation.Introspected", Map.of()
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of(
          "com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "AttemptStats"),
          "io.micronaut.core.annotation.Introspected", Map.of()
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeName")),
      false,
      false
  );

  // Falls back to the class name when the annotation class is not on the classpath
  static AnnotationClassValue loadJsonTypeNameClassValue() {
    try {
      return new AnnotationClassValue(JsonTypeName.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
    }
  }

  static AnnotationClassValue loadApiModelPropertyClassValue() {
    try {
      return new AnnotationClassValue(ApiModelProperty.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
    }
  }

  static AnnotationClassValue loadJsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  public $AttemptStats$Introspection() {
    super(AttemptStats.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0: return ((AttemptStats) bean).getRecordsEmitted();
      case 1:
          ((AttemptStats) bean).setRecordsEmitted(((Number) value).longValue());
          return null;
      case 2: return ((AttemptStats) bean).getBytesEmitted();
      case 3:
          ((AttemptStats) bean).setBytesEmitted(((Number) value).longValue());
          return null;
      case 4: return ((AttemptStats) bean).getStateMessagesEmitted();
      case 5:
          ((AttemptStats) bean).setStateMessagesEmitted(((Number) value).longValue());
          return null;
      case 6: return ((AttemptStats) bean).getBytesCommitted();
      case 7:
          ((AttemptStats) bean).setBytesCommitted(((Number) value).longValue());
          return null;
      case 8: return ((AttemptStats) bean).getRecordsCommitted();
      case 9:
          ((AttemptStats) bean).setRecordsCommitted(((Number) value).longValue());
          return null;
      case 10: return ((AttemptStats) bean).getEstimatedRecords();
      case 11:
          ((AttemptStats) bean).setEstimatedRecords(((Number) value).longValue());
          return null;
      case 12: return ((AttemptStats) bean).getEstimatedBytes();
      case 13:
          ((AttemptStats) bean).setEstimatedBytes(((Number) value).longValue());
          return null;
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(AttemptStats.class, "getRecordsEmitted", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1: return ReflectionUtils.getRequiredMethod(AttemptStats.class, "setRecordsEmitted", long.class);
      case 2: return ReflectionUtils.getRequiredMethod(AttemptStats.class, "getBytesEmitted", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3: return ReflectionUtils.getRequiredMethod(AttemptStats.class, "setBytesEmitted", long.class);
      case 4: return ReflectionUtils.getRequiredMethod(AttemptStats.class, "getStateMessagesEmitted", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5: return ReflectionUtils.getRequiredMethod(AttemptStats.class, "setStateMessagesEmitted", long.class);
      case 6: return ReflectionUtils.getRequiredMethod(AttemptStats.class, "getBytesCommitted", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 7: return ReflectionUtils.getRequiredMethod(AttemptStats.class, "setBytesCommitted", long.class);
      case 8: return ReflectionUtils.getRequiredMethod(AttemptStats.class, "getRecordsCommitted", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 9: return ReflectionUtils.getRequiredMethod(AttemptStats.class, "setRecordsCommitted", long.class);
      case 10: return ReflectionUtils.getRequiredMethod(AttemptStats.class, "getEstimatedRecords", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 11: return ReflectionUtils.getRequiredMethod(AttemptStats.class, "setEstimatedRecords", long.class);
      case 12: return ReflectionUtils.getRequiredMethod(AttemptStats.class, "getEstimatedBytes", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 13: return ReflectionUtils.getRequiredMethod(AttemptStats.class, "setEstimatedBytes", long.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  public Object instantiate() {
    return new AttemptStats();
  }

  public Object instantiateInternal(Object[] args) {
    return new AttemptStats();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
