package io.calrovo.publicApi.server.generated.models;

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

import kotlin.reflect.KClass;

/**
 * Introspection for CreateNewAttemptNumberRequest.
 */
@Generated(service = "io.calrovo.publicApi.server.generated.models.$CreateNewAttemptNumberRequest$Introspection")
public final class $CreateNewAttemptNumberRequest$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  
  
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR = new DefaultAnnotationMetadata(
    // declared annotations
    Map.of(
      "jakarta.annotation.Nonnull", Map.of()
    ),
    // declared stereotypes
    Map.of(),
    // all stereotypes
    Map.of(),
    // all annotations
    Map.of(
      "jakarta.annotation.Nonnull", Map.of()
    ),
    // annotations by stereotype
    Map.of(),
    false,
    false
  );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
     Argument.of(
      // jobId
      long.class,
      "jobId",
        new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "jobId"
        )
          ,
          "jakarta.annotation.Nonnull", Map.of()
          ),
          // declared stereotypes
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
          ),
          // all stereotypes
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
          ),
          // all annotations
          Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "jobId"
        )
        ,
        "jakarta.annotation.Nonnull", Map.of()
          ),
          // annotations by stereotype
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
          )
          ),
          false,
          false
        )
        ,
      null
    )
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTY_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];
  static {
    final Argument $propertyType0 = Argument.of(
      // jobId
      long.class,
      "jobId",
        new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "jobId"
        )
          ,
          "jakarta.annotation.Nonnull", Map.of(),
          "jakarta.validation.constraints.NotNull$List", Map.of(
          "value", new AnnotationValue<?>[] {new AnnotationValue<>(
            "jakarta.validation.constraints.NotNull",
            Map.of()
          ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
        )
          ),
          // declared stereotypes
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
               ,"jakarta.validation.Constraint", Map.of(
          "validatedBy", new KClass[0]
        )
          ),
          // all stereotypes
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
               ,"jakarta.validation.Constraint", Map.of(
          "validatedBy", new KClass[0]
        )
          ),
          // all annotations
          Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "jobId"
        )
        ,
        "jakarta.annotation.Nonnull", Map.of(),
          "jakarta.validation.constraints.NotNull$List", Map.of(
          "value", new AnnotationValue<?>[] {new AnnotationValue<>(
            "jakarta.validation.constraints.NotNull",
            Map.of()
          ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
        )
        ),
          // annotations by stereotype
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        )
        ,
        "jakarta.validation.Constraint", List.of(
          "jakarta.validation.constraints.NotNull"
        )
          ),
          false,
          false
        ),
      null
    );
    final AbstractInitializableBeanIntrospection.BeanPropertyRef $propertyRef0;
    $propertyRef0 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    $propertyType0,
    $propertyType0,
    null,
    0,
    -1,
    1,
    true,
    true
    );
    $PROPERTY_REFERENCES[0] = $propertyRef0;
  }
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    // declared annotations
    Map.of(
      "io.micronaut.core.annotation.Introspected", Map.of()
    ),
    // declared stereotypes
    Map.of(
    ),
    // all stereotypes
    Map.of(
    ),
    // all annotations
    Map.of(
      "io.micronaut.core.annotation.Introspected", Map.of()
    ),
    // annotations by stereotype
    Map.of(
    ),
    false,
    false
  );

  static AnnotationClassValue loadJsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  static AnnotationClassValue loadNotNullClass() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }
  static AnnotationClassValue loadConstraintClass() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonPropertyClass(),
      Map.of(
        "access", "AUTO",
        "index", -1,
        "required", false
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadNotNullClass(),
      Map.of(
        "groups", new KClass[0],
        "message", "{jakarta.validation.constraints.NotNull.message}",
        "payload", new KClass[0]
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClass());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
      Map.of(
        "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"
      )
    );
  }

  
  public $CreateNewAttemptNumberRequest$Introspection() {
    super(CreateNewAttemptNumberRequest.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR, CONSTRUCTOR_ARGUMENTS, $PROPERTY_REFERENCES, null);
  }

  
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      // jobId
      case 0: return ((CreateNewAttemptNumberRequest) target).getJobId();
      // jobId
      case 1: return new CreateNewAttemptNumberRequest(((Number) value).longValue());
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int i) {
    switch (i) {
      // jobId
      case 0: return ReflectionUtils.getRequiredMethod(CreateNewAttemptNumberRequest.class, "getJobId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(i);
    }
  }

  @Override
    public boolean isBuildable() {
      return true;
    }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new CreateNewAttemptNumberRequest(
          ((Number) args[0]).longValue()
    );
  }
}
