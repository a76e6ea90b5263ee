package io.calrovo.public_api.model.generated;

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

import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(
      service="io.calrovo.public_api.model.generated.$ReportJobStartRequest$Introspection"
)
public final class $ReportJobStartRequest$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA;
  static {
     propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];
     {
     Argument jobIdArgument = Argument.of(Long.class, "jobId", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobId"),
                       "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
                       "jakarta.annotation.Nonnull", Map.of(),
                       "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue<>(
        "jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                       "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                       "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobId"),
                       "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
                       "jakarta.annotation.Nonnull", Map.of(),
                       "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue<>(
        "jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                       "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                false, false
), null);
     propertiesReferences[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        jobIdArgument,
        jobIdArgument,
        jobIdArgument,
        0,
        1,
        -1,
        false,
        true
    );

    }

    {
     Argument connectionIdArgument = Argument.of(UUID.class, "connectionId", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"),
                       "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
                       "jakarta.annotation.Nonnull", Map.of(),
                       "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue<>(
        "jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                       "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                       "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"),
                       "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
                       "jakarta.annotation.Nonnull", Map.of(),
                       "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue<>(
        "jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                       "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                false, false
), null);
     propertiesReferences[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        connectionIdArgument,
        connectionIdArgument,
        connectionIdArgument,
        2,
        3,
        -1,
        false,
        true
    );

    }

    DefaultAnnotationMetadata.registerAnnotationType(
       io.calrovo.public_api.model.generated.$ReportJobStartRequest$Introspection.loadClassValue0()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
       io.calrovo.public_api.model.generated.$ReportJobStartRequest$Introspection.loadClassValue1(),
              Map.ofEntries(Map.entry("groups", new KClass[0]),Map.entry("message", "{jakarta.validation.constraints.NotNull.message}"),Map.entry("payload", new KClass[0]))
    );
    DefaultAnnotationMetadata.registerAnnotationType(
       io.calrovo.public_api.model.generated.$ReportJobStartRequest$Introspection.loadClassValue2()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
       io.calrovo.public_api.model.generated.$ReportJobStartRequest$Introspection.loadClassValue3(),
              Map.ofEntries(Map.entry("accessMode", "AUTO"),Map.entry("allowEmptyValue", false),Map.entry("extensions", new AnnotationValue[] {new AnnotationValue<>(
        "io.swagger.annotations.Extension",
         Map.of("properties", new AnnotationValue[]{new AnnotationValue<>(
        "io.swagger.annotations.ExtensionProperty",
         Map.of("name", "", "value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
         AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
)}),Map.entry("hidden", false),Map.entry("position", 0),Map.entry("readOnly", false),Map.entry("required", false))
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
       io.calrovo.public_api.model.generated.$ReportJobStartRequest$Introspection.loadClassValue4(),
              Map.ofEntries(Map.entry("access", "AUTO"),Map.entry("index", -1),Map.entry("required", false))
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
        Map.of(
         "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"
    ));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "reportJobStart_request"), "io.micronaut.core.annotation.Introspected", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "reportJobStart_request"), "io.micronaut.core.annotation.Introspected", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeName")), false, false
    );
  }
  static AnnotationClassValue loadClassValue0() {
    try {
        return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonTypeName.class);
    } catch (Throwable e) {
         return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeName");
    }
  }
  static AnnotationClassValue loadClassValue1() {
    try {
        return new AnnotationClassValue<>(jakarta.validation.constraints.NotNull.class);
    } catch (Throwable e) {
         return new AnnotationClassValue<>("jakarta.validation.constraints.NotNull");
    }
  }
  static AnnotationClassValue loadClassValue2() {
    try {
        return new AnnotationClassValue<>(jakarta.validation.Constraint.class);
    } catch (Throwable e) {
         return new AnnotationClassValue<>("jakarta.validation.Constraint");
    }
  }
  static AnnotationClassValue loadClassValue3() {
    try {
        return new AnnotationClassValue<>(io.swagger.annotations.ApiModelProperty.class);
    } catch (Throwable e) {
         return new AnnotationClassValue<>("io.swagger.annotations.ApiModelProperty");
    }
  }
  static AnnotationClassValue loadClassValue4() {
    try {
        return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
         return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
   public $ReportJobStartRequest$Introspection() {
      super(ReportJobStartRequest.class, $ANNOTATION_METADATA, null, null, propertiesReferences, null);
   }
  @Override
  protected final Object dispatchOne(int dispatchIndex, Object target, Object arg) {
    switch (dispatchIndex) {
      case 0: return ((ReportJobStartRequest)target).getJobId();
      case 1:
      ((ReportJobStartRequest)target).setJobId((Long) arg);
      return null;
      case 2: return ((ReportJobStartRequest)target).getConnectionId();
      case 3:
      ((ReportJobStartRequest)target).setConnectionId((java.util.UUID) arg
      );
                  return null;
      default: throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  protected final java.lang.reflect.Method getTargetMethodByIndex(int dispatchIndex) {
    switch (dispatchIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(ReportJobStartRequest.class, "getJobId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1: return ReflectionUtils.getRequiredMethod(ReportJobStartRequest.class, "setJobId", Long.class);
      case 2: return ReflectionUtils.getRequiredMethod(ReportJobStartRequest.class, "getConnectionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3: return ReflectionUtils.getRequiredMethod(ReportJobStartRequest.class, "setConnectionId", java.util.UUID.class);
      default: throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  public Object instantiate() {
     return new ReportJobStartRequest();
  }
  public Object instantiateInternal(Object[] args) {
    return new ReportJobStartRequest();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
