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

/**
 * Bean introspection for
 * {@link io.calrovo.calrovoApi.server.generated.models.ConnectionLastJobPerStreamRequestBody},
 * giving access to its constructor and properties without reflective instantiation.
 */
@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$ConnectionLastJobPerStreamRequestBody$Introspection")
public final class $ConnectionLastJobPerStreamRequestBody$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    /* Declared annotations */
    Map.of(
      "jakarta.annotation.Nonnull", Map.of()
    ),
    Map.of(),
    Map.of(),
    /* All annotations */
    Map.of(
      "jakarta.annotation.Nonnull", Map.of()
    ),
    Map.of(),
    false,
    false
  );
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
    Argument.of(UUID.class, "connectionId", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "connectionId"),
        "jakarta.annotation.Nonnull", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "connectionId"),
        "jakarta.annotation.Nonnull", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    ), null),
    Argument.of(List.class, "streams", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "streams"),
        "jakarta.annotation.Nonnull", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "streams"),
        "jakarta.annotation.Nonnull", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    ), new Argument[] { Argument.of(ConnectionStream.class, "E") })
  };
  /* Setter/getter property reference */
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
  static {
    final Argument connectionId$introArg$0 = Argument.of(UUID.class, "connectionId", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "connectionId"),
        "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.NotNull$List", Map.of("value",
          new AnnotationValue[] {
            new AnnotationValue(
              "jakarta.validation.constraints.NotNull",
              Map.of(),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
          }
        )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "connectionId"),
        "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.NotNull$List", Map.of("value",
          new AnnotationValue[] {
            new AnnotationValue(
              "jakarta.validation.constraints.NotNull",
              Map.of(),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
          }
        )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"),
        "jakarta.validation.Constraint", List.of(
          "jakarta.validation.constraints.NotNull")
      ),
      false,
      false
    ), null);
    final Argument streams$introArg$0 = Argument.of(List.class, "streams", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "streams"),
        "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.NotNull$List", Map.of("value",
          new AnnotationValue[] {
            new AnnotationValue(
              "jakarta.validation.constraints.NotNull",
              Map.of(),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
          }
        )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "streams"),
        "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.NotNull$List", Map.of("value",
          new AnnotationValue[] {
            new AnnotationValue(
              "jakarta.validation.constraints.NotNull",
              Map.of(),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
          }
        )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"),
        "jakarta.validation.Constraint", List.of(
          "jakarta.validation.constraints.NotNull")
      ),
      false,
      false
    ), new Argument[] { Argument.of(ConnectionStream.class, "E") });
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(connectionId$introArg$0,connectionId$introArg$0, null, 0, -1, 1, true, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(streams$introArg$0,streams$introArg$0, null, 2, -1, 3, true, true)
    };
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
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    /* Declared annotations for class */
    Map.of(
      "io.micronaut.core.annotation.Introspected", Map.of()
    ),
    Map.of(),
    Map.of(),
    /* All annotations for class */
    Map.of(
      "io.micronaut.core.annotation.Introspected", Map.of()
    ),
    Map.of(),
    false,
    false
  );
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_0(),
      Map.of("access", "AUTO","index",-1,"required",false)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_1(),
      Map.of("groups", new KClass[0],"message","{jakarta.validation.constraints.NotNull.message}","payload", new KClass[0])
    );
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
      "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"
    ));
  }
  public $ConnectionLastJobPerStreamRequestBody$Introspection() {
    super(ConnectionLastJobPerStreamRequestBody.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }
  @Override
  protected final Object dispatchOne(
    int methodIndex,
    Object instance,
    Object arg) {
    switch (methodIndex) {
      case 0:
        return ((ConnectionLastJobPerStreamRequestBody)instance).getConnectionId();
      case 2:
        return ((ConnectionLastJobPerStreamRequestBody)instance).getStreams();
      case 1:
        // copy of the instance with connectionId replaced
        {
          final UUID validatedArg = (UUID)arg;
          return new ConnectionLastJobPerStreamRequestBody(
            validatedArg,
            ((ConnectionLastJobPerStreamRequestBody)instance).getStreams()
          );
        }
      case 3:
        // copy of the instance with streams replaced
        {
          final List validatedArg = (List)arg;
          return new ConnectionLastJobPerStreamRequestBody(
            ((ConnectionLastJobPerStreamRequestBody)instance).getConnectionId(),
            validatedArg
          );
        }
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }
  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        // Reflective method for getConnectionId() 
        return ReflectionUtils.getRequiredMethod(ConnectionLastJobPerStreamRequestBody.class, "getConnectionId", ReflectionUtils.EMPTY_CLASS_ARRAY
          );
      case 2:
        // Reflective method for getStreams() 
        return ReflectionUtils.getRequiredMethod(ConnectionLastJobPerStreamRequestBody.class, "getStreams", ReflectionUtils.EMPTY_CLASS_ARRAY
          );
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }
  @Override
  public Object instantiateInternal(Object[] args) {
    return new ConnectionLastJobPerStreamRequestBody(
    (UUID)args[0]
    ,
    (List)args[1]
    )
    ;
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
