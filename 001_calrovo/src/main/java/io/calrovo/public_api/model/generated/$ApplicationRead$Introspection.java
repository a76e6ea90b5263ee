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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Constraint;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

/**
 * The compiled bean introspection for {@link ApplicationRead}.
 *
 * @see io.micronaut.core.beans.BeanIntrospection
 */
@Generated(service = "io.calrovo.public_api.model.generated.$ApplicationRead$Introspection")
public final class $ApplicationRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[5];
    Argument idArgument = Argument.of(String.class, "id",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
            false, false),
        null);
    // Arguments: getter, setter and with-method dispatch indices (-1 when absent), read-only, mutable
    refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArgument, idArgument, idArgument, 0, 1, -1,
        false, true);
    Argument nameArgument = Argument.of(String.class, "name",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
                "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
                "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
            false, false),
        null);
    refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArgument, nameArgument, nameArgument, 2, 3, -1,
        false, true);
    Argument clientIdArgument = Argument.of(String.class, "clientId",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clientId"),
                "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clientId"),
                "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
            false, false),
        null);
    refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(clientIdArgument, clientIdArgument, clientIdArgument, 4, 5, -1,
        false, true);
    Argument clientSecretArgument = Argument.of(String.class, "clientSecret",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clientSecret"),
                "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clientSecret"),
                "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
            false, false),
        null);
    refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(clientSecretArgument, clientSecretArgument, clientSecretArgument, 6, 7, -1,
        false, true);
    Argument createdAtArgument = Argument.of(Long.class, "createdAt",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "createdAt"),
                "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "createdAt"),
                "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
            false, false),
        null);
    // createdAt is read-write: getter at index 8, setter at index 9
    refs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(createdAtArgument, createdAtArgument, createdAtArgument, 8, 9, -1,
        false, true);
    PROPERTIES_REFERENCES = refs;

    DefaultAnnotationMetadata.registerAnnotationType(jsonTypeNameClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(),
      Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0]));
    DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(apiModelPropertyClassValue(),
      Map.of("accessMode", "AUTO", "allowEmptyValue", false,
          "extensions", new AnnotationValue[]{
              new AnnotationValue("io.swagger.annotations.Extension",
                  Map.of("properties", new AnnotationValue[]{
                      new AnnotationValue("io.swagger.annotations.ExtensionProperty", Map.of("name", "", "value", ""),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},
          "hidden", false, "position", 0, "readOnly", false, "required", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),
      Map.of("access", "AUTO", "index", -1, "required", false));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
      "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));

    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "ApplicationRead"),
          "io.micronaut.core.annotation.Introspected", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "ApplicationRead"),
          "io.micronaut.core.annotation.Introspected", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonTypeName")),
      false, false);
  }

  static AnnotationClassValue jsonTypeNameClassValue() {
    try {
      return new AnnotationClassValue(JsonTypeName.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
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

  static AnnotationClassValue apiModelPropertyClassValue() {
    try {
      return new AnnotationClassValue(ApiModelProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
    }
  }

  static AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  public $ApplicationRead$Introspection() {
    super(ApplicationRead.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
    switch(propertyIndex) {
      case 0: return ((ApplicationRead)target).getId();
      case 1: ((ApplicationRead)target).setId((java.lang.String)value); return null;
      case 2: return ((ApplicationRead)target).getName();
      case 3: ((ApplicationRead)target).setName((java.lang.String)value); return null;
      case 4: return ((ApplicationRead)target).getClientId();
      case 5: ((ApplicationRead)target).setClientId((java.lang.String)value); return null;
      case 6: return ((ApplicationRead)target).getClientSecret();
      case 7: ((ApplicationRead)target).setClientSecret((java.lang.String)value); return null;
      case 8: return ((ApplicationRead)target).getCreatedAt();
      case 9: ((ApplicationRead)target).setCreatedAt((java.lang.Long)value); return null;
      default: throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(ApplicationRead.class, "getId");
      case 1: return ReflectionUtils.getRequiredMethod(ApplicationRead.class, "setId", java.lang.String.class);
      case 2: return ReflectionUtils.getRequiredMethod(ApplicationRead.class, "getName");
      case 3: return ReflectionUtils.getRequiredMethod(ApplicationRead.class, "setName", java.lang.String.class);
      case 4: return ReflectionUtils.getRequiredMethod(ApplicationRead.class, "getClientId");
      case 5: return ReflectionUtils.getRequiredMethod(ApplicationRead.class, "setClientId", java.lang.String.class);
      case 6: return ReflectionUtils.getRequiredMethod(ApplicationRead.class, "getClientSecret");
      case 7: return ReflectionUtils.getRequiredMethod(ApplicationRead.class, "setClientSecret", java.lang.String.class);
      case 8: return ReflectionUtils.getRequiredMethod(ApplicationRead.class, "getCreatedAt");
      case 9: return ReflectionUtils.getRequiredMethod(ApplicationRead.class, "setCreatedAt", java.lang.Long.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  @SuppressWarnings({"unchecked"})
  public Object instantiate() {
    return new ApplicationRead();
  }

  @Override
  @SuppressWarnings({"unchecked"})
  public Object instantiateInternal(Object[] argumentValues) {
    return new ApplicationRead();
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
