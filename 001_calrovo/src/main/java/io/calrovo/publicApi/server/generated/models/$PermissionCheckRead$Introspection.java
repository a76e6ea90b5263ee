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
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.publicApi.server.generated.models.$PermissionCheckRead$Introspection")
public final class $PermissionCheckRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",
    Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",
    Map.of()),Map.of(),false,false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(PermissionCheckRead.Status.class, "status",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", "status"),"jakarta.annotation.Nonnull",
    Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", "status"),"jakarta.annotation.Nonnull",
    Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null),Argument.of(String.class, "message",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", "message"),"jakarta.annotation.Nullable",
    Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", "message"),"jakarta.annotation.Nullable",
    Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null)};

  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES = new BeanPropertyRef[]{new BeanPropertyRef(Argument.of(PermissionCheckRead.Status.class, "status",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", "status"),"jakarta.annotation.Nonnull",
    Map.of(),"jakarta.validation.constraints.NotNull$List",
    Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",
    Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),"jakarta.validation.Constraint",
    Map.of("validatedBy",new KClass[]{})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),"jakarta.validation.Constraint",
    Map.of("validatedBy",new KClass[]{})),Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", "status"),"jakarta.annotation.Nonnull",
    Map.of(),"jakarta.validation.constraints.NotNull$List",
    Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",
    Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",
    List.of("jakarta.validation.constraints.NotNull")),false,false), null), Argument.of(PermissionCheckRead.Status.class, "status",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", "status"),"jakarta.annotation.Nonnull",
    Map.of(),"jakarta.validation.constraints.NotNull$List",
    Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",
    Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),"jakarta.validation.Constraint",
    Map.of("validatedBy",new KClass[]{})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),"jakarta.validation.Constraint",
    Map.of("validatedBy",new KClass[]{})),Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", "status"),"jakarta.annotation.Nonnull",
    Map.of(),"jakarta.validation.constraints.NotNull$List",
    Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",
    Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",
    List.of("jakarta.validation.constraints.NotNull")),false,false), null), null, 0,  -1, 1, true, true), new BeanPropertyRef(Argument.of(String.class, "message",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", "message"),"jakarta.annotation.Nullable",
    Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", "message"),"jakarta.annotation.Nullable",
    Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null), Argument.of(String.class, "message",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", "message"),"jakarta.annotation.Nullable",
    Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("value", "message"),"jakarta.annotation.Nullable",
    Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null), null, 2,  -1, 3, true, true)};

  static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue() ,Map.of("access","AUTO","index",-1,"required",false));
		DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue() ,Map.of("groups",new KClass[]{},"message","{jakarta.validation.constraints.NotNull.message}","payload",new KClass[]{}));
    DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
		DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));

	}

 public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected",
    Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.core.annotation.Introspected",
    Map.of()),Map.of(),false,false);

  static AnnotationClassValue jsonPropertyClassValue() { try {return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);} catch (Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");}}

  static AnnotationClassValue notNullClassValue() { try {return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);} catch (Throwable e) {return new AnnotationClassValue("jakarta.validation.constraints.NotNull");}}

  static AnnotationClassValue constraintClassValue() { try {return new AnnotationClassValue(jakarta.validation.Constraint.class);} catch (Throwable e) {return new AnnotationClassValue("jakarta.validation.Constraint");}}

  public $PermissionCheckRead$Introspection(
      ) {
        super(PermissionCheckRead.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int i, Object bean,
      Object value) {
    switch(i) {
      case 0:
        return ((PermissionCheckRead)bean).getStatus();
      case 2:
        return ((PermissionCheckRead)bean).getMessage();
        case 1:
        case 3:
          // immutable bean: build a copy with the one property replaced
          PermissionCheckRead  read = (PermissionCheckRead) bean;
          return new PermissionCheckRead(i == 1 ? (PermissionCheckRead.Status) value : (PermissionCheckRead.Status)read.getStatus(),i == 3 ? (String) value : (String)read.getMessage());
      default:throw unknownDispatchAtIndexException(i);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int i) {
    switch(i) {
      case 0:
        return ReflectionUtils.getRequiredMethod(PermissionCheckRead.class, "getStatus", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(PermissionCheckRead.class, "getMessage", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:throw unknownDispatchAtIndexException(i);
    }
  }

  @Override
  public Object instantiateInternal(
      Object[] args) {
        int parametersSet = 0;
        String _message = null;
        if(args[1] != null) {
          _message = (String)args[1];
        }
         else {
         // a set bit makes the Kotlin default constructor use the default message
         parametersSet |= 1 << 1;
        }
        return KotlinDefaults.newInstance(PermissionCheckRead.class,
          (PermissionCheckRead.Status) args[0],
        _message, parametersSet, null);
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
