package io.calrovo.publicApi.server.generated.models;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated(
  service = "io.calrovo.publicApi.server.generated.models.$AccessToken$Introspection"
)
public final class $AccessToken$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // ====== Annotations defined on and above the type =====
      Map.of("jakarta.annotation.Nonnull",Map.of()),
      // ===== Stereotype Annotations =====
      Map.of(),
      // ===== Stereotype Annotation members =====
      Map.of(),
      // ===== Annotation Declared Annotations =====
      Map.of("jakarta.annotation.Nonnull",Map.of()),
      // ===== Annotation Annotation members =====
      Map.of(),
      false,
      false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class,"accessToken",new DefaultAnnotationMetadata(
        // ====== Annotations defined on and above the type =====
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","access_token"),"jakarta.annotation.Nonnull",Map.of()),
        // ===== Stereotype Annotations =====
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
        // ===== Stereotype Annotation members =====
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
        // ===== Annotation Declared Annotations =====
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","access_token"),"jakarta.annotation.Nonnull",Map.of()),
        // ===== Annotation Annotation members =====
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false),null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
  static {
    Argument accessTokenArgument = Argument.of(String.class,"accessToken",new DefaultAnnotationMetadata(
        // ====== Annotations defined on and above the type =====
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","access_token"),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        // ===== Stereotype Annotations =====
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),
        // ===== Stereotype Annotation members =====
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),
        // ===== Annotation Declared Annotations =====
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","access_token"),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        // ===== Annotation Annotation members =====
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),
        false,
        false),null);
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(accessTokenArgument, accessTokenArgument, null, 0, -1, 1, true, true),
    };
  }
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue<>(jakarta.validation.constraints.NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.constraints.NotNull");
    }
  }
  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue<>(jakarta.validation.Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.Constraint");
    }
  }
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("access","AUTO","index",-1,"required",false));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), Map.of("message","{jakarta.validation.constraints.NotNull.message}","groups",new KClass[0],"payload",new KClass[0]));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // ====== Annotations defined on and above the type =====
      Map.of("io.micronaut.core.annotation.Introspected",Map.of()),
      // ===== Stereotype Annotations =====
      Map.of(),
      // ===== Stereotype Annotation members =====
      Map.of(),
      // ===== Annotation Declared Annotations =====
      Map.of("io.micronaut.core.annotation.Introspected",Map.of()),
      // ===== Annotation Annotation members =====
      Map.of(),
      false,
      false);
  }
  public $AccessToken$Introspection() {
    super(AccessToken.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object target, Object value) {
    switch(index) {
      case 0:
      return ((AccessToken) target).getAccessToken();
      case 1:
      AccessToken $iae0;
      $iae0 = (AccessToken) target; $iae0 = new AccessToken((String)value);
      return $iae0;
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(AccessToken.class, "getAccessToken");
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  public Object instantiateInternal(Object[] $args) {
    return new AccessToken((String) $args[0]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

}
