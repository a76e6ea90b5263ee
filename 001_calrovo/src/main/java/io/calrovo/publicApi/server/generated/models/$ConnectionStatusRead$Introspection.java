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
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(
    service = "io.calrovo.publicApi.server.generated.models.$ConnectionStatusRead$Introspection"
)
public final class $ConnectionStatusRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

  private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static  {
    $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nonnull", Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
            "jakarta.annotation.Nonnull", Map.of()
        ),
        Map.of(),
        false,
        false
    );
    CONSTRUCTOR_ARGUMENTS = new io.micronaut.core.type.Argument[] {
          // --- START OF ARGUMENT connectionId ---
          Argument.of(UUID.class,
              "connectionId",
              new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"), 
                  "jakarta.annotation.Nonnull", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"), 
                  "jakarta.annotation.Nonnull", Map.of()
              ),
              
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ),
              
                  false,
                  false
              ),null),
          // --- END OF ARGUMENT connectionId ---
          // --- START OF ARGUMENT lastSyncJobStatus ---
          Argument.of(JobStatus.class,
              "lastSyncJobStatus",
              new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lastSyncJobStatus"), 
                  "jakarta.annotation.Nonnull", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lastSyncJobStatus"), 
                  "jakarta.annotation.Nonnull", Map.of()
              ),
              
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ),
              
                  false,
                  false
              ),null),
          // --- END OF ARGUMENT lastSyncJobStatus ---
          // --- START OF ARGUMENT lastSuccessfulSync ---
          Argument.of(long.class,
              "lastSuccessfulSync",
              new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lastSuccessfulSync"), 
                  "jakarta.annotation.Nonnull", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lastSuccessfulSync"), 
                  "jakarta.annotation.Nonnull", Map.of()
              ),
              
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ),
              
                  false,
                  false
              ),null),
          // --- END OF ARGUMENT lastSuccessfulSync ---
          // --- START OF ARGUMENT nextSync ---
          Argument.of(long.class,
              "nextSync",
              new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nextSync"), 
                  "jakarta.annotation.Nonnull", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nextSync"), 
                  "jakarta.annotation.Nonnull", Map.of()
              ),
              
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ),
              
                  false,
                  false
              ),null),
          // --- END OF ARGUMENT nextSync ---
          // --- START OF ARGUMENT isRunning ---
          Argument.of(boolean.class,
              "isRunning",
              new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isRunning"), 
                  "jakarta.annotation.Nonnull", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isRunning"), 
                  "jakarta.annotation.Nonnull", Map.of()
              ),
              
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ),
              
                  false,
                  false
              ),null),
          // --- END OF ARGUMENT isRunning ---
          // --- START OF ARGUMENT isLastCompletedJobReset ---
          Argument.of(boolean.class,
              "isLastCompletedJobReset",
              new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isLastCompletedJobReset"), 
                  "jakarta.annotation.Nonnull", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isLastCompletedJobReset"), 
                  "jakarta.annotation.Nonnull", Map.of()
              ),
              
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ),
              
                  false,
                  false
              ),null),
          // --- END OF ARGUMENT isLastCompletedJobReset ---
          // --- START OF ARGUMENT lastSyncJobId ---
          Argument.of(Long.class,
              "lastSyncJobId",
              new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lastSyncJobId"), 
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lastSyncJobId"), 
                  "jakarta.annotation.Nullable", Map.of()
              ),
              
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ),
              
                  false,
                  false
              ),null),
          // --- END OF ARGUMENT lastSyncJobId ---
          // --- START OF ARGUMENT lastSyncAttemptNumber ---
          Argument.of(Integer.class,
              "lastSyncAttemptNumber",
              new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lastSyncAttemptNumber"), 
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lastSyncAttemptNumber"), 
                  "jakarta.annotation.Nullable", Map.of()
              ),
              
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ),
              
                  false,
                  false
              ),null),
          // --- END OF ARGUMENT lastSyncAttemptNumber ---
          // --- START OF ARGUMENT failureReason ---
          Argument.of(FailureReason.class,
              "failureReason",
              new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "failureReason"), 
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "failureReason"), 
                  "jakarta.annotation.Nullable", Map.of()
              ),
              
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ),
              
                  false,
                  false
              ),null),
          // --- END OF ARGUMENT failureReason ---

    };
    // --- START OF PROPERTY REF connectionId ---
    Argument connectionIdArgument = Argument.of(UUID.class,
        "connectionId",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"), 
            "jakarta.annotation.Nonnull", Map.of(), 
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
            new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{}
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{}
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"), 
            "jakarta.annotation.Nonnull", Map.of(), 
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
            new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
            )
        ),
        
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
        ),
        
            false,
            false
        ),null);
    // --- END OF PROPERTY REF connectionId ---
    // --- START OF PROPERTY REF lastSyncJobStatus ---
    Argument lastSyncJobStatusArgument = Argument.of(JobStatus.class,
        "lastSyncJobStatus",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lastSyncJobStatus"), 
            "jakarta.annotation.Nonnull", Map.of(), 
            "jakarta.validation.Valid", Map.of(), 
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
            new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{}
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{}
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lastSyncJobStatus"), 
            "jakarta.annotation.Nonnull", Map.of(), 
            "jakarta.validation.Valid", Map.of(), 
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
            new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
            )
        ),
        
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
        ),
        
            false,
            false
        ),null);
    // --- END OF PROPERTY REF lastSyncJobStatus ---
    // --- START OF PROPERTY REF lastSuccessfulSync ---
    Argument lastSuccessfulSyncArgument = Argument.of(long.class,
        "lastSuccessfulSync",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lastSuccessfulSync"), 
            "jakarta.annotation.Nonnull", Map.of(), 
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
            new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{}
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{}
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lastSuccessfulSync"), 
            "jakarta.annotation.Nonnull", Map.of(), 
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
            new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
            )
        ),
        
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
        ),
        
            false,
            false
        ),null);
    // --- END OF PROPERTY REF lastSuccessfulSync ---
    // --- START OF PROPERTY REF nextSync ---
    Argument nextSyncArgument = Argument.of(long.class,
        "nextSync",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nextSync"), 
            "jakarta.annotation.Nonnull", Map.of(), 
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
            new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{}
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{}
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nextSync"), 
            "jakarta.annotation.Nonnull", Map.of(), 
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
            new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
            )
        ),
        
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
        ),
        
            false,
            false
        ),null);
    // --- END OF PROPERTY REF nextSync ---
    // --- START OF PROPERTY REF isRunning ---
    Argument isRunningArgument = Argument.of(boolean.class,
        "isRunning",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isRunning"), 
            "jakarta.annotation.Nonnull", Map.of(), 
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
            new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{}
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{}
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isRunning"), 
            "jakarta.annotation.Nonnull", Map.of(), 
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
            new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
            )
        ),
        
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
        ),
        
            false,
            false
        ),null);
    // --- END OF PROPERTY REF isRunning ---
    // --- START OF PROPERTY REF isLastCompletedJobReset ---
    Argument isLastCompletedJobResetArgument = Argument.of(boolean.class,
        "isLastCompletedJobReset",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isLastCompletedJobReset"), 
            "jakarta.annotation.Nonnull", Map.of(), 
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
            new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{}
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{}
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isLastCompletedJobReset"), 
            "jakarta.annotation.Nonnull", Map.of(), 
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
            new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
            )
        ),
        
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
        ),
        
            false,
            false
        ),null);
    // --- END OF PROPERTY REF isLastCompletedJobReset ---
    // --- START OF PROPERTY REF lastSyncJobId ---
    Argument lastSyncJobIdArgument = Argument.of(Long.class,
        "lastSyncJobId",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lastSyncJobId"), 
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lastSyncJobId"), 
            "jakarta.annotation.Nullable", Map.of()
        ),
        
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        
            false,
            false
        ),null);
    // --- END OF PROPERTY REF lastSyncJobId ---
    // --- START OF PROPERTY REF lastSyncAttemptNumber ---
    Argument lastSyncAttemptNumberArgument = Argument.of(Integer.class,
        "lastSyncAttemptNumber",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lastSyncAttemptNumber"), 
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lastSyncAttemptNumber"), 
            "jakarta.annotation.Nullable", Map.of()
        ),
        
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        
            false,
            false
        ),null);
    // --- END OF PROPERTY REF lastSyncAttemptNumber ---
    // --- START OF PROPERTY REF failureReason ---
    Argument failureReasonArgument = Argument.of(FailureReason.class,
        "failureReason",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "failureReason"), 
            "jakarta.annotation.Nullable", Map.of(), 
            "jakarta.validation.Valid", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "failureReason"), 
            "jakarta.annotation.Nullable", Map.of(), 
            "jakarta.validation.Valid", Map.of()
        ),
        
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        
            false,
            false
        ),null);
    // --- END OF PROPERTY REF failureReason ---
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(connectionIdArgument, connectionIdArgument, null, 0, -1, 1, true, true),
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(lastSyncJobStatusArgument, lastSyncJobStatusArgument, null, 2, -1, 3, true, true),
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(lastSuccessfulSyncArgument, lastSuccessfulSyncArgument, null, 4, -1, 5, true, true),
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(nextSyncArgument, nextSyncArgument, null, 6, -1, 7, true, true),
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(isRunningArgument, isRunningArgument, null, 8, -1, 9, true, true),
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(isLastCompletedJobResetArgument, isLastCompletedJobResetArgument, null, 10, -1, 11, true, true),
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(lastSyncJobIdArgument, lastSyncJobIdArgument, null, 12, -1, 13, true, true),
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(lastSyncAttemptNumberArgument, lastSyncAttemptNumberArgument, null, 14, -1, 15, true, true),
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(failureReasonArgument, failureReasonArgument, null, 16, -1, 17, true, true),
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPropertyClassValue(),
        Map.of("index", -1, "required", false, "access", "AUTO")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadNotNullClassValue(),
        Map.of("groups", new KClass[]{}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[]{})
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        loadConstraintClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        loadValidClassValue()
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
        Map.of(
            "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"
        )
    );
    $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.core.annotation.Introspected", Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
            "io.micronaut.core.annotation.Introspected", Map.of()
        ),
        Map.of(),
        false,
        false
    );
  }

  static AnnotationClassValue loadJsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
  }

  static AnnotationClassValue loadNotNullClassValue() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
  }

  static AnnotationClassValue loadConstraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("jakarta.validation.Constraint");
  }

  static AnnotationClassValue loadValidClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("jakarta.validation.Valid");
  }

  public $ConnectionStatusRead$Introspection() {
    super(ConnectionStatusRead.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 9:
      case 5:
      case 7:
      case 1:
      case 3:
      case 13:
      case 15:
      case 17:
      case 11: {
        ConnectionStatusRead b = (ConnectionStatusRead) bean;
        return new ConnectionStatusRead((index==1 ?
            (UUID) value:
            (UUID) b.getConnectionId()),(index==3 ?
            (JobStatus) value:
            (JobStatus) b.getLastSyncJobStatus()),(index==5 ?
        ((Number) value).longValue():
         b.getLastSuccessfulSync()),(index==7 ?
        ((Number) value).longValue():
         b.getNextSync()),(index==9 ?
        ((Boolean) value).booleanValue():
         b.isRunning()),(index==11 ?
        ((Boolean) value).booleanValue():
         b.isLastCompletedJobReset()),(index==13 ?
            (Long) value:
            (Long) b.getLastSyncJobId()),(index==15 ?
            (Integer) value:
            (Integer) b.getLastSyncAttemptNumber()),(index==17 ?
            (FailureReason) value:
            (FailureReason) b.getFailureReason()));
      }
      case 10: return ((ConnectionStatusRead) bean).isLastCompletedJobReset();
      case 14: return ((ConnectionStatusRead) bean).getLastSyncAttemptNumber();
      case 2: return ((ConnectionStatusRead) bean).getLastSyncJobStatus();
      case 0: return ((ConnectionStatusRead) bean).getConnectionId();
      case 16: return ((ConnectionStatusRead) bean).getFailureReason();
      case 6: return ((ConnectionStatusRead) bean).getNextSync();
      case 8: return ((ConnectionStatusRead) bean).isRunning();
      case 12: return ((ConnectionStatusRead) bean).getLastSyncJobId();
      case 4: return ((ConnectionStatusRead) bean).getLastSuccessfulSync();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 10: return ReflectionUtils.getRequiredMethod(ConnectionStatusRead.class, "isLastCompletedJobReset", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14: return ReflectionUtils.getRequiredMethod(ConnectionStatusRead.class, "getLastSyncAttemptNumber", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(ConnectionStatusRead.class, "getLastSyncJobStatus", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 0: return ReflectionUtils.getRequiredMethod(ConnectionStatusRead.class, "getConnectionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16: return ReflectionUtils.getRequiredMethod(ConnectionStatusRead.class, "getFailureReason", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6: return ReflectionUtils.getRequiredMethod(ConnectionStatusRead.class, "getNextSync", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8: return ReflectionUtils.getRequiredMethod(ConnectionStatusRead.class, "isRunning", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12: return ReflectionUtils.getRequiredMethod(ConnectionStatusRead.class, "getLastSyncJobId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4: return ReflectionUtils.getRequiredMethod(ConnectionStatusRead.class, "getLastSuccessfulSync", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(index);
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

  public Object instantiateInternal(Object[] args) {
    // one bit per null argument, so Kotlin's synthetic constructor uses that parameter's default value
    int requiredComponents = 0;
    if ((args[6] == null)) {
      requiredComponents |= 1 << 6;
    }
    if ((args[7] == null)) {
      requiredComponents |= 1 << 7;
    }
    if ((args[8] == null)) {
      requiredComponents |= 1 << 8;
    }
    return KotlinDefaults.newInstance(ConnectionStatusRead.class, (UUID) args[0],(JobStatus) args[1],((Number) args[2]).longValue(),((Number) args[3]).longValue(),((Boolean) args[4]).booleanValue(),((Boolean) args[5]).booleanValue(),(Long) args[6],(Integer) args[7],(FailureReason) args[8],requiredComponents,null);
  }
}
