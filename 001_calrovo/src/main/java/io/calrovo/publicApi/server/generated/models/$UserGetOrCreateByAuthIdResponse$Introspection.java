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

/**
 * Class for bean introspection.
 */
@Generated(
    service = "io.calrovo.publicApi.server.generated.models.$UserGetOrCreateByAuthIdResponse$Introspection"
)
public final class $UserGetOrCreateByAuthIdResponse$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  /**
   * Constructor Annotations.
   */
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false);

  /**
   * Constructor Arguments.
   */
  private static final Argument[] constructorArguments = new Argument[] {Argument.of(UserRead.class, "userRead", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userRead"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userRead"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), Argument.of(Boolean.class, "newUserCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "newUserCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "newUserCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null)};

  /**
   * Properties.
   */
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  /**
   * Class Annotations.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] beanPropertyRefArray =  new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];
    final Argument<UserRead> arg0 = Argument.of(UserRead.class,"userRead",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userRead"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userRead"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
    final AbstractInitializableBeanIntrospection.BeanPropertyRef beanPropertyRef0 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<UserRead>(arg0, arg0, null, 0, -1, 1, true, true);
    beanPropertyRefArray[0] = beanPropertyRef0;
    final Argument<Boolean> arg1 = Argument.of(Boolean.class,"newUserCreated",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "newUserCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "newUserCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    final AbstractInitializableBeanIntrospection.BeanPropertyRef beanPropertyRef1 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<Boolean>(arg1, arg1, null, 2, -1, 3, true, true);
    beanPropertyRefArray[1] = beanPropertyRef1;
    propertiesReferences = beanPropertyRefArray;
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.of("access", "AUTO","index", -1,"required", false));
    DefaultAnnotationMetadata.registerAnnotationType(loadValidClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(), Map.of("groups", new KClass[0],"message", "{jakarta.validation.constraints.NotNull.message}","payload", new KClass[0]));
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false, false);
  }

  static AnnotationClassValue loadJsonPropertyClassValue() {
    try {
      return new AnnotationClassValue<com.fasterxml.jackson.annotation.JsonProperty>(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
       return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue loadValidClassValue() {
    try {
      return new AnnotationClassValue<jakarta.validation.Valid>(jakarta.validation.Valid.class);
    } catch (Throwable e) {
       return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  static AnnotationClassValue loadNotNullClassValue() {
    try {
      return new AnnotationClassValue<jakarta.validation.constraints.NotNull>(jakarta.validation.constraints.NotNull.class);
    } catch (Throwable e) {
       return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue loadConstraintClassValue() {
    try {
      return new AnnotationClassValue<jakarta.validation.Constraint>(jakarta.validation.Constraint.class);
    } catch (Throwable e) {
       return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  /**
   * Constructor.
   */
  public $UserGetOrCreateByAuthIdResponse$Introspection() {
    super(UserGetOrCreateByAuthIdResponse.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences,null);
  }

  protected final Object dispatchOne(int index, Object obj, Object value) {
    switch (index) {
      case 0:
        return ((UserGetOrCreateByAuthIdResponse) obj).getUserRead();
      case 1:
      case 3:
        final UserGetOrCreateByAuthIdResponse bean = ((UserGetOrCreateByAuthIdResponse)obj);
        return new UserGetOrCreateByAuthIdResponse(
          index == 1?(UserRead)value:(UserRead)bean.getUserRead()
          ,
          index == 3?(Boolean)value:(Boolean)bean.getNewUserCreated()
        );
      case 2:
        return ((UserGetOrCreateByAuthIdResponse) obj).getNewUserCreated();
      default: 
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(UserGetOrCreateByAuthIdResponse.class, "getUserRead", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(UserGetOrCreateByAuthIdResponse.class, "getNewUserCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: 
        throw unknownDispatchAtIndexException(index);
    }
  }

  public Object instantiateInternal(Object[] args) {
    boolean argsPresent2 = false;
    if (args[1] != null) {
      argsPresent2 = true;
    }
    return KotlinDefaults.newInstance(UserGetOrCreateByAuthIdResponse.class, (UserRead)args[0],(Boolean)args[1], argsPresent2 ? 0 : 2, null);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
