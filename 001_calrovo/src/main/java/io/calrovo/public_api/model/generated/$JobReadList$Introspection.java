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

import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.Map;

import kotlin.reflect.KClass;

/**
* Introspection for bean of type: io.calrovo.public_api.model.generated.JobReadList
*/
@Generated(service="io.calrovo.public_api.model.generated.$JobReadList$Introspection")
public final class $JobReadList$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertyRefs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];
    Argument jobsArgument = Argument.of(java.util.List.class, "jobs", new DefaultAnnotationMetadata(
    Map.of (
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","jobs"),
      "io.swagger.annotations.ApiModelProperty", Map.of("required",true,"value",""),
      "jakarta.annotation.Nonnull", Map.of(),
      "jakarta.validation.constraints.NotNull$List", Map.of("value",new AnnotationValue[]{new AnnotationValue(
        "jakarta.validation.constraints.NotNull",
        Map.of(),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )})
    )
    ,
    Map.of (
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "jakarta.validation.Constraint", Map.of("validatedBy",new KClass[]{})
    )
    ,
    Map.of (
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "jakarta.validation.Constraint", Map.of("validatedBy",new KClass[]{})
    )
    ,
    Map.of (
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","jobs"),
      "io.swagger.annotations.ApiModelProperty", Map.of("required",true,"value",""),
      "jakarta.annotation.Nonnull", Map.of(),
      "jakarta.validation.constraints.NotNull$List", Map.of("value",new AnnotationValue[]{new AnnotationValue(
        "jakarta.validation.constraints.NotNull",
        Map.of(),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )})
    )
    ,
    Map.of (
      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "jakarta.validation.Constraint", java.util.List.of("jakarta.validation.constraints.NotNull")
    )
    ,false,false), new Argument[]{Argument.of(JobWithAttemptsRead.class, "E", new DefaultAnnotationMetadata(Map.of (
      "jakarta.validation.Valid", Map.of()
    )
    , Map.of (
    )
    , Map.of (
    )
    ,Map.of (
      "jakarta.validation.Valid", Map.of()
    )
    , Map.of (
    )
    ,false,false), new Argument[]{})});
    propertyRefs[0]=new AbstractInitializableBeanIntrospection.BeanPropertyRef(jobsArgument, jobsArgument, jobsArgument, 0, 1, -1, false, true);
    Argument totalJobCountArgument = Argument.of(java.lang.Long.class, "totalJobCount", new DefaultAnnotationMetadata(
    Map.of (
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","totalJobCount"),
      "io.swagger.annotations.ApiModelProperty", Map.of("required",true,"value","the total count of jobs for the specified connection"),
      "jakarta.annotation.Nonnull", Map.of(),
      "jakarta.validation.constraints.NotNull$List", Map.of("value",new AnnotationValue[]{new AnnotationValue(
        "jakarta.validation.constraints.NotNull",
        Map.of(),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )})
    )
    ,
    Map.of (
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "jakarta.validation.Constraint", Map.of("validatedBy",new KClass[]{})
    )
    ,
    Map.of (
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "jakarta.validation.Constraint", Map.of("validatedBy",new KClass[]{})
    )
    ,
    Map.of (
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","totalJobCount"),
      "io.swagger.annotations.ApiModelProperty", Map.of("required",true,"value","the total count of jobs for the specified connection"),
      "jakarta.annotation.Nonnull", Map.of(),
      "jakarta.validation.constraints.NotNull$List", Map.of("value",new AnnotationValue[]{new AnnotationValue(
        "jakarta.validation.constraints.NotNull",
        Map.of(),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )})
    )
    ,
    Map.of (
      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "jakarta.validation.Constraint", java.util.List.of("jakarta.validation.constraints.NotNull")
    )
    ,false,false), null);
    propertyRefs[1]=new AbstractInitializableBeanIntrospection.BeanPropertyRef(totalJobCountArgument, totalJobCountArgument, totalJobCountArgument, 2, 3, -1, false, true);
    $PROPERTIES_REFERENCES = propertyRefs;
    DefaultAnnotationMetadata.registerAnnotationType(
        jsonTypeNameClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        notNullClassValue(),
      Map.of (
        "groups", new KClass[]{},
        "message", "{jakarta.validation.constraints.NotNull.message}",
        "payload", new KClass[]{}
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        constraintClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        apiModelPropertyClassValue(),
      Map.of (
        "accessMode", "AUTO",
        "allowEmptyValue", false,
        "extensions", new AnnotationValue[]{new AnnotationValue(
        "io.swagger.annotations.Extension",
        Map.of("properties",new AnnotationValue[]{new AnnotationValue(
            "io.swagger.annotations.ExtensionProperty",
            Map.of("name","","value",""),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )},
        "hidden", false,
        "position", 0,
        "readOnly", false,
        "required", false
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
      Map.of (
        "access", "AUTO",
        "index", -1,
        "required", false
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        validClassValue()
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of (
      "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"
    ));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of (
      "com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value","JobReadList"),
      "io.micronaut.core.annotation.Introspected", Map.of()
    )
    ,
    Map.of (
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
    )
    ,
    Map.of (
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
    )
    ,
    Map.of (
      "com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value","JobReadList"),
      "io.micronaut.core.annotation.Introspected", Map.of()
    )
    ,
    Map.of (
      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonTypeName")
    )
    ,false,false);
  }

  static AnnotationClassValue jsonTypeNameClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeName.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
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

  static AnnotationClassValue apiModelPropertyClassValue() {
    try {
      return new AnnotationClassValue(io.swagger.annotations.ApiModelProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
    }
  }

  static AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue validClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  public  $JobReadList$Introspection() {
    super(JobReadList.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((JobReadList)target).getJobs();
      case 1:
        ((JobReadList)target).setJobs((java.util.List)value);
        return null;
      case 2:
        return ((JobReadList)target).getTotalJobCount();
      case 3:
        ((JobReadList)target).setTotalJobCount((Long)value);
        return null;
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(JobReadList.class, "getJobs", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(JobReadList.class, "setJobs", new Class[]{java.util.List.class});
      case 2:
        return ReflectionUtils.getRequiredMethod(JobReadList.class, "getTotalJobCount", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3:
        return ReflectionUtils.getRequiredMethod(JobReadList.class, "setTotalJobCount", new Class[]{Long.class});
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiate() {
    return new JobReadList();
  }

  @Override
  public Object instantiateInternal(Object[] argumentValues) {
    return new JobReadList();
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
