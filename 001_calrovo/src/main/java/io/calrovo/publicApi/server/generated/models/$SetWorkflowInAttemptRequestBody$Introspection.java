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

@Generated(service = "io.calrovo.publicApi.server.generated.models.$SetWorkflowInAttemptRequestBody$Introspection")
public final class $SetWorkflowInAttemptRequestBody$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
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

  private static final Argument[] constructorArguments = new Argument[] { Argument.of(
      long.class,
      "jobId",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "jobId"
              ),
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
                  "value", "jobId"
              ),
              "jakarta.annotation.Nonnull", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"
              )
          ),
          false,
          false
      ),
      null
  ),Argument.of(
      int.class,
      "attemptNumber",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "attemptNumber"
              ),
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
                  "value", "attemptNumber"
              ),
              "jakarta.annotation.Nonnull", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"
              )
          ),
          false,
          false
      ),
      null
  ),Argument.of(
      String.class,
      "workflowId",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "workflowId"
              ),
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
                  "value", "workflowId"
              ),
              "jakarta.annotation.Nonnull", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"
              )
          ),
          false,
          false
      ),
      null
  ),Argument.of(
      String.class,
      "processingTaskQueue",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "processingTaskQueue"
              ),
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "processingTaskQueue"
              ),
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"
              )
          ),
          false,
          false
      ),
      null
  )
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue notNullClassValue() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue constraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[4];
    Argument jobIdArgument = Argument.of(
        long.class,
        "jobId",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "jobId"
                ),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of(
                    "value", new AnnotationValue[] { new AnnotationValue(
                        "jakarta.validation.constraints.NotNull",
                        Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ) }
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "jakarta.validation.Constraint", Map.of(
                    "validatedBy", new KClass[] {  }
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "jakarta.validation.Constraint", Map.of(
                    "validatedBy", new KClass[] {  }
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "jobId"
                ),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of(
                    "value", new AnnotationValue[] { new AnnotationValue(
                        "jakarta.validation.constraints.NotNull",
                        Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ) }
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "jakarta.validation.Constraint", List.of(
                    "jakarta.validation.constraints.NotNull"
                )
            ),
            false,
            false
        ),
        null
    );
    refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        jobIdArgument,
        jobIdArgument,
        null,
        0,
        -1,
        1,
        true,
        true
    );
    Argument attemptNumberArgument = Argument.of(
        int.class,
        "attemptNumber",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "attemptNumber"
                ),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of(
                    "value", new AnnotationValue[] { new AnnotationValue(
                        "jakarta.validation.constraints.NotNull",
                        Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ) }
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "jakarta.validation.Constraint", Map.of(
                    "validatedBy", new KClass[] {  }
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "jakarta.validation.Constraint", Map.of(
                    "validatedBy", new KClass[] {  }
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "attemptNumber"
                ),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of(
                    "value", new AnnotationValue[] { new AnnotationValue(
                        "jakarta.validation.constraints.NotNull",
                        Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ) }
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "jakarta.validation.Constraint", List.of(
                    "jakarta.validation.constraints.NotNull"
                )
            ),
            false,
            false
        ),
        null
    );
    refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        attemptNumberArgument,
        attemptNumberArgument,
        null,
        2,
        -1,
        3,
        true,
        true
    );
    Argument workflowIdArgument = Argument.of(
        String.class,
        "workflowId",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "workflowId"
                ),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of(
                    "value", new AnnotationValue[] { new AnnotationValue(
                        "jakarta.validation.constraints.NotNull",
                        Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ) }
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "jakarta.validation.Constraint", Map.of(
                    "validatedBy", new KClass[] {  }
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "jakarta.validation.Constraint", Map.of(
                    "validatedBy", new KClass[] {  }
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "workflowId"
                ),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of(
                    "value", new AnnotationValue[] { new AnnotationValue(
                        "jakarta.validation.constraints.NotNull",
                        Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ) }
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "jakarta.validation.Constraint", List.of(
                    "jakarta.validation.constraints.NotNull"
                )
            ),
            false,
            false
        ),
        null
    );
    refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        workflowIdArgument,
        workflowIdArgument,
        null,
        4,
        -1,
        5,
        true,
        true
    );
    Argument processingTaskQueueArgument = Argument.of(
        String.class,
        "processingTaskQueue",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "processingTaskQueue"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "processingTaskQueue"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false,
            false
        ),
        null
    );
    refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        processingTaskQueueArgument,
        processingTaskQueueArgument,
        null,
        6,
        -1,
        7,
        true,
        true
    );
    propertiesReferences = refs;
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $SetWorkflowInAttemptRequestBody$Introspection.jsonPropertyClassValue(), 
        Map.of(
            "access", "AUTO",
            "index", -1,
            "required", false
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $SetWorkflowInAttemptRequestBody$Introspection.notNullClassValue(), 
        Map.of(
            "groups", new KClass[] {  },
            "message", "{jakarta.validation.constraints.NotNull.message}",
            "payload", new KClass[] {  }
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        constraintClassValue()
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
        Map.of(
            "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"
        )
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // Annotation metadata
        Map.of(
            "io.micronaut.core.annotation.Introspected", Map.of()
        ),
        Map.of(
            
        ),
        Map.of(
            
        ),
        Map.of(
            "io.micronaut.core.annotation.Introspected", Map.of()
        ),
        Map.of(
            
        ),
        false,
        false
    );
  }

  public $SetWorkflowInAttemptRequestBody$Introspection() {
    super(SetWorkflowInAttemptRequestBody.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      default:
        throw unknownDispatchAtIndexException(
          index
        );
      case 0:
        return ((SetWorkflowInAttemptRequestBody) target).getJobId();
    
      case 3:
      case 5:
      case 7:
      case 1:
        SetWorkflowInAttemptRequestBody target0 = (SetWorkflowInAttemptRequestBody) target;
        return new SetWorkflowInAttemptRequestBody(
          index == 1 ? ((Number) value).longValue() : (long) target0.getJobId(),
          index == 3 ? ((Number) value).intValue() : (int) target0.getAttemptNumber(),
          index == 5 ? (String) value : (String) target0.getWorkflowId(),
          index == 7 ? (String) value : (String) target0.getProcessingTaskQueue()
        );
    
      case 2:
        return ((SetWorkflowInAttemptRequestBody) target).getAttemptNumber();
    
      case 4:
        return ((SetWorkflowInAttemptRequestBody) target).getWorkflowId();
    
      case 6:
        return ((SetWorkflowInAttemptRequestBody) target).getProcessingTaskQueue();
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      default:
        throw unknownDispatchAtIndexException(
          index
        );
      case 0:
        return ReflectionUtils.getRequiredMethod(SetWorkflowInAttemptRequestBody.class, "getJobId", ReflectionUtils.EMPTY_CLASS_ARRAY);
    
      case 2:
        return ReflectionUtils.getRequiredMethod(SetWorkflowInAttemptRequestBody.class, "getAttemptNumber", ReflectionUtils.EMPTY_CLASS_ARRAY);
    
      case 4:
        return ReflectionUtils.getRequiredMethod(SetWorkflowInAttemptRequestBody.class, "getWorkflowId", ReflectionUtils.EMPTY_CLASS_ARRAY);
    
      case 6:
        return ReflectionUtils.getRequiredMethod(SetWorkflowInAttemptRequestBody.class, "getProcessingTaskQueue", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
  }

  @Override
  public final Object instantiateInternal(Object[] args) {
    {
      // Default-argument mask: a missing processingTaskQueue falls back to its default value
      int constructorPresenceMatch = 0;
      if (((String) args[3]) == null) {
        constructorPresenceMatch |= (1 << 3);
      }
      return KotlinDefaults.newInstance(SetWorkflowInAttemptRequestBody.class,
        ((Number) args[0]).longValue(),
        ((Number) args[1]).intValue(),
        (String) args[2],
        (String) args[3],
        constructorPresenceMatch,
        null
      );
    }
  }

  @Override
  public final boolean isBuildable() {
    return true;
  }

  @Override
  public final boolean hasBuilder() {
    return false;
  }
}
