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
 * Bean introspection for DeleteStreamResetRecordsForJobRequest.
 */
@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$DeleteStreamResetRecordsForJobRequest$Introspection")
public final class $DeleteStreamResetRecordsForJobRequest$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  /**
   * Creation method.
   *
   * @param values The constructor arguments connectionId and jobId
   * @return The instance of DeleteStreamResetRecordsForJobRequest
   */
  public Object instantiateInternal(Object[] values) {
    UUID connectionId = (UUID) values[0];
    long jobId = ((Number) values[1]).longValue();
    return new DeleteStreamResetRecordsForJobRequest(connectionId, jobId);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  /**
   * Constructor annotation metadata that is passed in the super constructor.
   */
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      // DECLARED_ANNOTATIONS
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      // DECLARED_STEREOTYPES
      Map.of(),
      // ALL_STEREOTYPES
      Map.of(),
      // ALL_ANNOTATIONS
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      // ANNOTATIONS_BY_STEREOTYPE
      Map.of(),
      // HAS_PROPERTY_EXPRESSIONS
      false,
      // HAS_EVALUATED_EXPRESSIONS
      false
  );

  /**
   * Constructor argument references that are passed in the super constructor.
   */
  private static final Argument[] constructorArguments = new Argument[] {
      Argument.of(
          // TYPE
          UUID.class,
          // NAME
          "connectionId",
          // ANNOTATION_METADATA
          new DefaultAnnotationMetadata(
              // DECLARED_ANNOTATIONS
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"), "jakarta.annotation.Nonnull", Map.of()),
              // DECLARED_STEREOTYPES
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              // ALL_STEREOTYPES
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              // ALL_ANNOTATIONS
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"), "jakarta.annotation.Nonnull", Map.of()),
              // ANNOTATIONS_BY_STEREOTYPE
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              // HAS_PROPERTY_EXPRESSIONS
              false,
              // HAS_EVALUATED_EXPRESSIONS
              false
          ),
          // GENERICS_TYPE_ARGUMENTS
          null
      ),
      Argument.of(
          // TYPE
          long.class,
          // NAME
          "jobId",
          // ANNOTATION_METADATA
          new DefaultAnnotationMetadata(
              // DECLARED_ANNOTATIONS
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobId"), "jakarta.annotation.Nonnull", Map.of()),
              // DECLARED_STEREOTYPES
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              // ALL_STEREOTYPES
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              // ALL_ANNOTATIONS
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobId"), "jakarta.annotation.Nonnull", Map.of()),
              // ANNOTATIONS_BY_STEREOTYPE
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              // HAS_PROPERTY_EXPRESSIONS
              false,
              // HAS_EVALUATED_EXPRESSIONS
              false
          ),
          // GENERICS_TYPE_ARGUMENTS
          null
      )
  };

  /**
   * Bean property references.
   */
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] tmpProperties = new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];
    tmpProperties[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(
            // TYPE
            UUID.class,
            // NAME
            "connectionId",
            // ANNOTATION_METADATA
            new DefaultAnnotationMetadata(
                // DECLARED_ANNOTATIONS
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                                        "jakarta.validation.constraints.NotNull",
                                        Map.of(),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ), })),
                // DECLARED_STEREOTYPES
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
                // ALL_STEREOTYPES
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
                // ALL_ANNOTATIONS
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                                        "jakarta.validation.constraints.NotNull",
                                        Map.of(),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ), })),
                // ANNOTATIONS_BY_STEREOTYPE
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                // HAS_PROPERTY_EXPRESSIONS
                false,
                // HAS_EVALUATED_EXPRESSIONS
                false
            ),
            // GENERICS_TYPE_ARGUMENTS
            null
        ),
        Argument.of(
            // TYPE
            UUID.class,
            // NAME
            "connectionId",
            // ANNOTATION_METADATA
            new DefaultAnnotationMetadata(
                // DECLARED_ANNOTATIONS
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                                        "jakarta.validation.constraints.NotNull",
                                        Map.of(),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ), })),
                // DECLARED_STEREOTYPES
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
                // ALL_STEREOTYPES
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
                // ALL_ANNOTATIONS
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                                        "jakarta.validation.constraints.NotNull",
                                        Map.of(),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ), })),
                // ANNOTATIONS_BY_STEREOTYPE
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                // HAS_PROPERTY_EXPRESSIONS
                false,
                // HAS_EVALUATED_EXPRESSIONS
                false
            ),
            // GENERICS_TYPE_ARGUMENTS
            null
        ),
        null,
        // getter dispatch index, no setter, copy dispatch index
        0,
        -1,
        1,
        true,
        true
    );
    tmpProperties[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(
            // TYPE
            long.class,
            // NAME
            "jobId",
            // ANNOTATION_METADATA
            new DefaultAnnotationMetadata(
                // DECLARED_ANNOTATIONS
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                                        "jakarta.validation.constraints.NotNull",
                                        Map.of(),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ), })),
                // DECLARED_STEREOTYPES
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
                // ALL_STEREOTYPES
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
                // ALL_ANNOTATIONS
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                                        "jakarta.validation.constraints.NotNull",
                                        Map.of(),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ), })),
                // ANNOTATIONS_BY_STEREOTYPE
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                // HAS_PROPERTY_EXPRESSIONS
                false,
                // HAS_EVALUATED_EXPRESSIONS
                false
            ),
            // GENERICS_TYPE_ARGUMENTS
            null
        ),
        Argument.of(
            // TYPE
            long.class,
            // NAME
            "jobId",
            // ANNOTATION_METADATA
            new DefaultAnnotationMetadata(
                // DECLARED_ANNOTATIONS
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                                        "jakarta.validation.constraints.NotNull",
                                        Map.of(),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ), })),
                // DECLARED_STEREOTYPES
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
                // ALL_STEREOTYPES
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
                // ALL_ANNOTATIONS
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                                        "jakarta.validation.constraints.NotNull",
                                        Map.of(),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ), })),
                // ANNOTATIONS_BY_STEREOTYPE
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                // HAS_PROPERTY_EXPRESSIONS
                false,
                // HAS_EVALUATED_EXPRESSIONS
                false
            ),
            // GENERICS_TYPE_ARGUMENTS
            null
        ),
        null,
        // getter dispatch index, no setter, copy dispatch index
        2,
        -1,
        3,
        true,
        true
    );
    propertiesReferences = tmpProperties;
  }

  /**
   * Registers annotation defaults, annotation types and repeatable annotations.
   */
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPropertyClassValue(),
        Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false))
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadNotNullClassValue(),
        Map.of("groups", new KClass[] {}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[] {})
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        loadConstraintClassValue()
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
        Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List")
    );
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // DECLARED_ANNOTATIONS
      Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
      // DECLARED_STEREOTYPES
      Map.of(),
      // ALL_STEREOTYPES
      Map.of(),
      // ALL_ANNOTATIONS
      Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
      // ANNOTATIONS_BY_STEREOTYPE
      Map.of(),
      // HAS_PROPERTY_EXPRESSIONS
      false,
      // HAS_EVALUATED_EXPRESSIONS
      false
  );

  static AnnotationClassValue loadJsonPropertyClassValue() {
    try {
      return new AnnotationClassValue<>(JsonProperty.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue loadNotNullClassValue() {
    try {
      return new AnnotationClassValue<>(NotNull.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue loadConstraintClassValue() {
    try {
      return new AnnotationClassValue<>(Constraint.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("jakarta.validation.Constraint");
    }
  }

  public $DeleteStreamResetRecordsForJobRequest$Introspection() {
    super(DeleteStreamResetRecordsForJobRequest.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  protected final Object dispatchOne(int p, Object object, Object argument) {
    if(p == 0) {
      return ((DeleteStreamResetRecordsForJobRequest) object).getConnectionId();
    }
    // Indexes 1 and 3 return a copy with connectionId or jobId replaced by the argument
    if(p == 1 || p == 3) {
      DeleteStreamResetRecordsForJobRequest bean = (DeleteStreamResetRecordsForJobRequest) object;
      return new DeleteStreamResetRecordsForJobRequest((p == 1) ? (UUID) argument : (UUID) bean.getConnectionId(), (p == 3) ? ((Number) argument).longValue() : bean.getJobId());
    }
    if(p == 2) {
      return ((DeleteStreamResetRecordsForJobRequest) object).getJobId();
    }
    throw unknownDispatchAtIndexException(p);
  }

  protected final Method getTargetMethodByIndex(int i) {
    if(i == 0) {
      return ReflectionUtils.getRequiredMethod(DeleteStreamResetRecordsForJobRequest.class, "getConnectionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    if(i == 2) {
      return ReflectionUtils.getRequiredMethod(DeleteStreamResetRecordsForJobRequest.class, "getJobId", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    throw unknownDispatchAtIndexException(i);
  }
}
