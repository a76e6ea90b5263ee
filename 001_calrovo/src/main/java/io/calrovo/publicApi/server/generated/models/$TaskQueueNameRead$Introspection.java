package io.calrovo.publicApi.server.generated.models;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.publicApi.server.generated.models.$TaskQueueNameRead$Introspection")
public final class $TaskQueueNameRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of(
          "jakarta.annotation.Nonnull", java.util.Map.of()
      ),
      java.util.Map.of(),
      java.util.Map.of(),
      java.util.Map.of(
          "jakarta.annotation.Nonnull", java.util.Map.of()
      ),
      java.util.Map.of(),
      false, false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
      Argument.of(String.class, "taskQueueName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          java.util.Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "taskQueueName"),
              "jakarta.annotation.Nonnull", java.util.Map.of()
          ),
          java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
          ),
          java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
          ),
          java.util.Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "taskQueueName"),
              "jakarta.annotation.Nonnull", java.util.Map.of()
          ),
          java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
          false, false), null),
  };

  static AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue notNullClassValue() {
    try {
      return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue constraintClassValue() {
    try {
      return new AnnotationClassValue(jakarta.validation.Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

  static {
    Argument taskQueueNameArgument = Argument.of(String.class, "taskQueueName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "taskQueueName"),
            "jakarta.annotation.Nonnull", java.util.Map.of(),
            "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new AnnotationValue[] {
                new AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })
        ),
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new KClass[0])
        ),
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new KClass[0])
        ),
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "taskQueueName"),
            "jakarta.annotation.Nonnull", java.util.Map.of(),
            "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new AnnotationValue[] {
                new AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })
        ),
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "jakarta.validation.Constraint", java.util.List.of("jakarta.validation.constraints.NotNull")
        ),
        false, false), null);
    // read at dispatch index 0, copy-with at index 1, no setter
    PROPERTIES_REFERENCES = new BeanPropertyRef[] {
        new BeanPropertyRef(taskQueueNameArgument, taskQueueNameArgument, null, 0, -1, 1, true, true),
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
          jsonPropertyClassValue(),
          java.util.Map.of("access", "AUTO",
            "index", -1,
            "required", false
          )
        );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
          notNullClassValue(),
          java.util.Map.of("groups", new KClass[0],
            "message", "{jakarta.validation.constraints.NotNull.message}",
            "payload", new KClass[0]
          )
        );
    DefaultAnnotationMetadata.registerAnnotationType(
          constraintClassValue()
        );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(java.util.Map.of(
        "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"
    ));
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of(
          "io.micronaut.core.annotation.Introspected", java.util.Map.of()
      ),
      java.util.Map.of(),
      java.util.Map.of(),
      java.util.Map.of(
          "io.micronaut.core.annotation.Introspected", java.util.Map.of()
      ),
      java.util.Map.of(),
      false, false);

  public $TaskQueueNameRead$Introspection() {
    super(TaskQueueNameRead.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    return switch (index) {
      case 0 -> (((TaskQueueNameRead) bean).getTaskQueueName());
      case 1 -> new TaskQueueNameRead(
        (java.lang.String) value
      );
      default -> throw unknownDispatchAtIndexException(index);
    };
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    return switch (index) {
      case 0 -> ReflectionUtils.getRequiredMethod(TaskQueueNameRead.class, "getTaskQueueName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default -> throw unknownDispatchAtIndexException(index);
    };
  }

  @Override
  public Object instantiateInternal(Object[] arguments) {
    return new TaskQueueNameRead(
      (java.lang.String) arguments[0]
    );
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
