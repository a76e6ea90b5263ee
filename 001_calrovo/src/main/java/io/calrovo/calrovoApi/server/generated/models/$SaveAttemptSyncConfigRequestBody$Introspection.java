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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$SaveAttemptSyncConfigRequestBody$Introspection")
public final class $SaveAttemptSyncConfigRequestBody$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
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

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
    Argument.of(long.class, "jobId",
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
      ), null),
    Argument.of(int.class, "attemptNumber",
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
      ), null),
    Argument.of(AttemptSyncConfig.class, "syncConfig",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "syncConfig"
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
            "value", "syncConfig"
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
      ), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];

  static {
    Argument jobIdArgument = Argument.of(long.class, "jobId",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "jobId"
          ),
          "jakarta.annotation.Nonnull", Map.of(),
          "jakarta.validation.constraints.NotNull$List", Map.of(
            "value", new AnnotationValue[] {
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
          "jakarta.validation.Constraint", Map.of(
            "validatedBy", new KClass<?>[] {}
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "jakarta.validation.Constraint", Map.of(
            "validatedBy", new KClass<?>[] {}
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "jobId"
          ),
          "jakarta.annotation.Nonnull", Map.of(),
          "jakarta.validation.constraints.NotNull$List", Map.of(
            "value", new AnnotationValue[] {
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
            "com.fasterxml.jackson.annotation.JsonProperty"
          ),
          "jakarta.validation.Constraint", List.of(
            "jakarta.validation.constraints.NotNull"
          )
        ),
        false,
        false
      ), null);
    $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(jobIdArgument, jobIdArgument, null, 0, -1, 1, true, true);
    Argument attemptNumberArgument = Argument.of(int.class, "attemptNumber",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "attemptNumber"
          ),
          "jakarta.annotation.Nonnull", Map.of(),
          "jakarta.validation.constraints.NotNull$List", Map.of(
            "value", new AnnotationValue[] {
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
          "jakarta.validation.Constraint", Map.of(
            "validatedBy", new KClass<?>[] {}
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "jakarta.validation.Constraint", Map.of(
            "validatedBy", new KClass<?>[] {}
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "attemptNumber"
          ),
          "jakarta.annotation.Nonnull", Map.of(),
          "jakarta.validation.constraints.NotNull$List", Map.of(
            "value", new AnnotationValue[] {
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
            "com.fasterxml.jackson.annotation.JsonProperty"
          ),
          "jakarta.validation.Constraint", List.of(
            "jakarta.validation.constraints.NotNull"
          )
        ),
        false,
        false
      ), null);
    $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(attemptNumberArgument, attemptNumberArgument, null, 2, -1, 3, true, true);
    Argument syncConfigArgument = Argument.of(AttemptSyncConfig.class, "syncConfig",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "syncConfig"
          ),
          "jakarta.annotation.Nonnull", Map.of(),
          "jakarta.validation.Valid", Map.of(),
          "jakarta.validation.constraints.NotNull$List", Map.of(
            "value", new AnnotationValue[] {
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
          "jakarta.validation.Constraint", Map.of(
            "validatedBy", new KClass<?>[] {}
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "jakarta.validation.Constraint", Map.of(
            "validatedBy", new KClass<?>[] {}
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "syncConfig"
          ),
          "jakarta.annotation.Nonnull", Map.of(),
          "jakarta.validation.Valid", Map.of(),
          "jakarta.validation.constraints.NotNull$List", Map.of(
            "value", new AnnotationValue[] {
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
            "com.fasterxml.jackson.annotation.JsonProperty"
          ),
          "jakarta.validation.Constraint", List.of(
            "jakarta.validation.constraints.NotNull"
          )
        ),
        false,
        false
      ), null);
    $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(syncConfigArgument, syncConfigArgument, null, 4, -1, 5, true, true);
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_0(),
      Map.of(
        "access", "AUTO",
        "index", -1,
        "required", false
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_1(),
      Map.of(
        "groups", new KClass<?>[] {},
        "message", "{jakarta.validation.constraints.NotNull.message}",
        "payload", new KClass<?>[] {}
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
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

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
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

  public $SaveAttemptSyncConfigRequestBody$Introspection() {
    super(
      SaveAttemptSyncConfigRequestBody.class,
      $ANNOTATION_METADATA,
      $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      $CONSTRUCTOR_ARGUMENTS,
      $PROPERTIES_REFERENCES,
      null
    );
  }

  @Override
  protected final Object dispatchOne(int $index, Object $target, Object $value) {
    switch ($index) {
      case 1, 3, 5 -> {
        SaveAttemptSyncConfigRequestBody $bean = (SaveAttemptSyncConfigRequestBody) $target;
        return new SaveAttemptSyncConfigRequestBody(
          $index == 1 ? ((Number)$value).longValue() : $bean.getJobId(),
          $index == 3 ? ((Number)$value).intValue() : $bean.getAttemptNumber(),
          $index == 5 ? (AttemptSyncConfig) $value : (AttemptSyncConfig) $bean.getSyncConfig()
        );
      }
      case 0 -> {
        return(long) (((SaveAttemptSyncConfigRequestBody) $target).getJobId());
      }
      case 2 -> {
        return(int) (((SaveAttemptSyncConfigRequestBody) $target).getAttemptNumber());
      }
      case 4 -> {
        return ((SaveAttemptSyncConfigRequestBody) $target).getSyncConfig();
      }
    }
    throw unknownDispatchAtIndexException($index);
  }

  @Override
  protected final Method getTargetMethodByIndex(int $index) {
    switch ($index) {
      case 0 -> {
        return ReflectionUtils.getRequiredMethod(SaveAttemptSyncConfigRequestBody.class, "getJobId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 2 -> {
        return ReflectionUtils.getRequiredMethod(SaveAttemptSyncConfigRequestBody.class, "getAttemptNumber", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 4 -> {
        return ReflectionUtils.getRequiredMethod(SaveAttemptSyncConfigRequestBody.class, "getSyncConfig", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
    }
    throw unknownDispatchAtIndexException($index);
  }

  @Override
  public Object instantiateInternal(Object[] $args) {
    return new SaveAttemptSyncConfigRequestBody(((Number)$args[0]).longValue(), ((Number)$args[1]).intValue(), (AttemptSyncConfig) $args[2]);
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
