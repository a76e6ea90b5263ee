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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Constraint;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.public_api.model.generated.$JobFailureRequest$Introspection")
public final class $JobFailureRequest$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  public $JobFailureRequest$Introspection(){
    super(JobFailureRequest.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  static {
    final BeanPropertyRef[] $propertiesReferences = new BeanPropertyRef[4];
    Argument jobIdArgument = Argument.of(Long.class, "jobId", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobId"),
          "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", ""),
          "jakarta.annotation.Nonnull", Map.of(),
          "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
          new AnnotationValue(
          "jakarta.validation.constraints.NotNull",
          Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          })),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobId"),
          "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", ""),
          "jakarta.annotation.Nonnull", Map.of(),
          "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
          new AnnotationValue(
          "jakarta.validation.constraints.NotNull",
          Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          })),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
          false, false ),
          null);
    $propertiesReferences[0] =
      new BeanPropertyRef(jobIdArgument, jobIdArgument, jobIdArgument, 0, 1, -1, false, true);
    Argument attemptNumberArgument = Argument.of(Integer.class, "attemptNumber", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attemptNumber"),
          "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", ""),
          "jakarta.annotation.Nonnull", Map.of(),
          "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
          new AnnotationValue(
          "jakarta.validation.constraints.NotNull",
          Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          })),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attemptNumber"),
          "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", ""),
          "jakarta.annotation.Nonnull", Map.of(),
          "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
          new AnnotationValue(
          "jakarta.validation.constraints.NotNull",
          Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          })),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
          false, false ),
          null);
    $propertiesReferences[1] =
      new BeanPropertyRef(attemptNumberArgument, attemptNumberArgument, attemptNumberArgument, 2, 3, -1, false, true);
    Argument connectionIdArgument = Argument.of(UUID.class, "connectionId", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"),
          "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", ""),
          "jakarta.annotation.Nonnull", Map.of(),
          "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
          new AnnotationValue(
          "jakarta.validation.constraints.NotNull",
          Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          })),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"),
          "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", ""),
          "jakarta.annotation.Nonnull", Map.of(),
          "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
          new AnnotationValue(
          "jakarta.validation.constraints.NotNull",
          Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          })),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
          false, false ),
          null);
    $propertiesReferences[2] =
      new BeanPropertyRef(connectionIdArgument, connectionIdArgument, connectionIdArgument, 4, 5, -1, false, true);
    Argument reasonArgument = Argument.of(String.class, "reason", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "reason"),
          "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", "Reason of the failure"),
          "jakarta.annotation.Nonnull", Map.of(),
          "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
          new AnnotationValue(
          "jakarta.validation.constraints.NotNull",
          Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          })),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "reason"),
          "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", "Reason of the failure"),
          "jakarta.annotation.Nonnull", Map.of(),
          "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
          new AnnotationValue(
          "jakarta.validation.constraints.NotNull",
          Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          })),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
          false, false ),
          null);
    $propertiesReferences[3] =
      new BeanPropertyRef(reasonArgument, reasonArgument, reasonArgument, 6, 7, -1, false, true);
    $PROPERTIES_REFERENCES = $propertiesReferences;
  }

  @SuppressWarnings("unchecked")
  static AnnotationClassValue $loadJsonTypeNameClass() {
    try {
      return new AnnotationClassValue(JsonTypeName.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
    }
  }

  @SuppressWarnings("unchecked")
  static AnnotationClassValue $loadNotNullClass() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  @SuppressWarnings("unchecked")
  static AnnotationClassValue $loadConstraintClass() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  @SuppressWarnings("unchecked")
  static AnnotationClassValue $loadApiModelPropertyClass() {
    try {
      return new AnnotationClassValue(ApiModelProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
    }
  }

  @SuppressWarnings("unchecked")
  static AnnotationClassValue $loadJsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static{
    DefaultAnnotationMetadata.registerAnnotationType($loadJsonTypeNameClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults($loadNotNullClass(),
     Map.of("groups", new KClass[0]
    ,"message", "{jakarta.validation.constraints.NotNull.message}"
    ,"payload", new KClass[0]
     )
     );
    DefaultAnnotationMetadata.registerAnnotationType($loadConstraintClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults($loadApiModelPropertyClass(),
     Map.of("accessMode", "AUTO"
    ,"allowEmptyValue", Boolean.valueOf(false)
    ,"extensions", new AnnotationValue[] {
     new AnnotationValue(
    "io.swagger.annotations.Extension",
     Map.of("properties", new AnnotationValue[] {
     new AnnotationValue(
    "io.swagger.annotations.ExtensionProperty",
     Map.of("name", "", "value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
     )
     }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
     )
     }
    ,"hidden", Boolean.valueOf(false)
    ,"position", Integer.valueOf(0)
    ,"readOnly", Boolean.valueOf(false)
    ,"required", Boolean.valueOf(false)
     )
     );
    DefaultAnnotationMetadata.registerAnnotationDefaults($loadJsonPropertyClass(),
     Map.of("access", "AUTO"
    ,"index", Integer.valueOf(-1)
    ,"required", Boolean.valueOf(false)
     )
     );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "jobFailure_request"),
          "io.micronaut.core.annotation.Introspected", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "jobFailure_request"),
          "io.micronaut.core.annotation.Introspected", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeName")),
          false, false);
  }
  @Override
  protected final Object dispatchOne(int index, Object $instance, Object $value) {
    switch( index ) {
    case 0: return ((JobFailureRequest)$instance).getJobId();
    case 1: ((JobFailureRequest)$instance).setJobId((Long)$value);
            return null;
    case 2: return ((JobFailureRequest)$instance).getAttemptNumber();
    case 3: ((JobFailureRequest)$instance).setAttemptNumber((Integer)$value);
            return null;
    case 4: return ((JobFailureRequest)$instance).getConnectionId();
    case 5: ((JobFailureRequest)$instance).setConnectionId((UUID)$value);
            return null;
    case 6: return ((JobFailureRequest)$instance).getReason();
    case 7: ((JobFailureRequest)$instance).setReason((String)$value);
            return null;
    default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch( index ) {
    case 0: return ReflectionUtils.getRequiredMethod(JobFailureRequest.class, "getJobId", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 1: return ReflectionUtils.getRequiredMethod(JobFailureRequest.class, "setJobId", Long.class);
    case 2: return ReflectionUtils.getRequiredMethod(JobFailureRequest.class, "getAttemptNumber", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 3: return ReflectionUtils.getRequiredMethod(JobFailureRequest.class, "setAttemptNumber", Integer.class);
    case 4: return ReflectionUtils.getRequiredMethod(JobFailureRequest.class, "getConnectionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 5: return ReflectionUtils.getRequiredMethod(JobFailureRequest.class, "setConnectionId", UUID.class);
    case 6: return ReflectionUtils.getRequiredMethod(JobFailureRequest.class, "getReason", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 7: return ReflectionUtils.getRequiredMethod(JobFailureRequest.class, "setReason", String.class);
    default: throw unknownDispatchAtIndexException(index);
    }
  }

  public Object instantiate() {
    return new JobFailureRequest();
  }

  public Object instantiateInternal(Object[] $args) {
    return new JobFailureRequest();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
