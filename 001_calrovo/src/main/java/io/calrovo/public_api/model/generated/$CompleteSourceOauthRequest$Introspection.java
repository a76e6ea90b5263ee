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

@Generated(service = "io.calrovo.public_api.model.generated.$CompleteSourceOauthRequest$Introspection")
public final class $CompleteSourceOauthRequest$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] $propertyRefs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[6];
    AnnotationMetadata $annotationMetadata1 = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "sourceDefinitionId"),
               "io.swagger.annotations.ApiModelProperty",
                    Map.of("required", true, "value", ""),
               "jakarta.annotation.Nonnull",
                    Map.of(),
               "jakarta.validation.constraints.NotNull$List",
                    Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
               "jakarta.validation.Constraint",
                    Map.of("validatedBy", new KClass[] { })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
               "jakarta.validation.Constraint",
                    Map.of("validatedBy", new KClass[] { })),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "sourceDefinitionId"),
               "io.swagger.annotations.ApiModelProperty",
                    Map.of("required", true, "value", ""),
               "jakarta.annotation.Nonnull",
                    Map.of(),
               "jakarta.validation.constraints.NotNull$List",
                    Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "jakarta.validation.Constraint",
                    List.of("jakarta.validation.constraints.NotNull")),
        false,
        false);
    Argument $argument1 = Argument.of(java.util.UUID.class, "sourceDefinitionId", $annotationMetadata1, null);
    $propertyRefs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument1, $argument1, $argument1, 0, 1, -1, false, true);
    AnnotationMetadata $annotationMetadata2 = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "workspaceId"),
               "io.swagger.annotations.ApiModelProperty",
                    Map.of("required", true, "value", ""),
               "jakarta.annotation.Nonnull",
                    Map.of(),
               "jakarta.validation.constraints.NotNull$List",
                    Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
               "jakarta.validation.Constraint",
                    Map.of("validatedBy", new KClass[] { })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
               "jakarta.validation.Constraint",
                    Map.of("validatedBy", new KClass[] { })),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "workspaceId"),
               "io.swagger.annotations.ApiModelProperty",
                    Map.of("required", true, "value", ""),
               "jakarta.annotation.Nonnull",
                    Map.of(),
               "jakarta.validation.constraints.NotNull$List",
                    Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "jakarta.validation.Constraint",
                    List.of("jakarta.validation.constraints.NotNull")),
        false,
        false);
    Argument $argument2 = Argument.of(java.util.UUID.class, "workspaceId", $annotationMetadata2, null);
    $propertyRefs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument2, $argument2, $argument2, 2, 3, -1, false, true);
    AnnotationMetadata $annotationMetadata3 = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "redirectUrl"),
               "io.swagger.annotations.ApiModelProperty",
                    Map.of("value", "When completing OAuth flow to gain an access token, some API sometimes requires to verify that the app re-send the redirectUrl that was used when consent was given."),
               "jakarta.annotation.Nonnull",
                    Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "redirectUrl"),
               "io.swagger.annotations.ApiModelProperty",
                    Map.of("value", "When completing OAuth flow to gain an access token, some API sometimes requires to verify that the app re-send the redirectUrl that was used when consent was given."),
               "jakarta.annotation.Nonnull",
                    Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false);
    Argument $argument3 = Argument.of(java.lang.String.class, "redirectUrl", $annotationMetadata3, null);
    $propertyRefs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument3, $argument3, $argument3, 4, 5, -1, false, true);
    AnnotationMetadata $annotationMetadata4 = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "queryParams"),
               "io.swagger.annotations.ApiModelProperty",
                    Map.of("value", "The query parameters present in the redirect URL after a user granted consent e.g auth code"),
               "jakarta.annotation.Nonnull",
                    Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "queryParams"),
               "io.swagger.annotations.ApiModelProperty",
                    Map.of("value", "The query parameters present in the redirect URL after a user granted consent e.g auth code"),
               "jakarta.annotation.Nonnull",
                    Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false);
    Argument $argument4 = Argument.of(java.util.Map.class, "queryParams", $annotationMetadata4, new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") });
    $propertyRefs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument4, $argument4, $argument4, 6, 7, -1, false, true);
    AnnotationMetadata $annotationMetadata5 = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "returnSecretCoordinate"),
               "io.swagger.annotations.ApiModelProperty",
                    Map.of("value", "If set to true, returns a secret coordinate which references the stored tokens. By default, returns raw tokens."),
               "jakarta.annotation.Nonnull",
                    Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "returnSecretCoordinate"),
               "io.swagger.annotations.ApiModelProperty",
                    Map.of("value", "If set to true, returns a secret coordinate which references the stored tokens. By default, returns raw tokens."),
               "jakarta.annotation.Nonnull",
                    Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false);
    Argument $argument5 = Argument.of(boolean.class, "returnSecretCoordinate", $annotationMetadata5, null);
    $propertyRefs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument5, $argument5, $argument5, 8, 9, -1, false, true);
    AnnotationMetadata $annotationMetadata6 = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "sourceId"),
               "io.swagger.annotations.ApiModelProperty",
                    Map.of("value", ""),
               "jakarta.annotation.Nonnull",
                    Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "sourceId"),
               "io.swagger.annotations.ApiModelProperty",
                    Map.of("value", ""),
               "jakarta.annotation.Nonnull",
                    Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false);
    Argument $argument6 = Argument.of(java.util.UUID.class, "sourceId", $annotationMetadata6, null);
    $propertyRefs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument6, $argument6, $argument6, 10, 11, -1, false, true);
    PROPERTIES_REFERENCES = $propertyRefs;
    DefaultAnnotationMetadata.registerAnnotationType(loadJsonTypeNameClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(), Map.of("groups", new KClass[] { }, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[] { }));
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadApiModelPropertyClassValue(), Map.of("accessMode", "AUTO", "allowEmptyValue", false, "extensions", new AnnotationValue[] { new AnnotationValue("io.swagger.annotations.Extension", Map.of("properties", new AnnotationValue[] { new AnnotationValue("io.swagger.annotations.ExtensionProperty", Map.of("name", "", "value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }, "hidden", false, "position", 0, "readOnly", false, "required", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonTypeName",
                    Map.of("value", "CompleteSourceOauthRequest"),
               "io.micronaut.core.annotation.Introspected",
                    Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonTypeName",
                    Map.of("value", "CompleteSourceOauthRequest"),
               "io.micronaut.core.annotation.Introspected",
                    Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonTypeName")),
        false,
        false);
  }

  static AnnotationClassValue loadJsonTypeNameClassValue() {
    try {
      return new AnnotationClassValue(JsonTypeName.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
    }
  }

  static AnnotationClassValue loadNotNullClassValue() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue loadConstraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue loadApiModelPropertyClassValue() {
    try {
      return new AnnotationClassValue(ApiModelProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
    }
  }

  static AnnotationClassValue loadJsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  public $CompleteSourceOauthRequest$Introspection() {
    super(CompleteSourceOauthRequest.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int i, Object obj, Object o) {
    switch (i) {
      case 0:
        return ((CompleteSourceOauthRequest) obj).getSourceDefinitionId();
      case 1:
        ((CompleteSourceOauthRequest) obj).setSourceDefinitionId((java.util.UUID) o);
        return null;
      case 2:
        return ((CompleteSourceOauthRequest) obj).getWorkspaceId();
      case 3:
        ((CompleteSourceOauthRequest) obj).setWorkspaceId((java.util.UUID) o);
        return null;
      case 4:
        return ((CompleteSourceOauthRequest) obj).getRedirectUrl();
      case 5:
        ((CompleteSourceOauthRequest) obj).setRedirectUrl((java.lang.String) o);
        return null;
      case 6:
        return ((CompleteSourceOauthRequest) obj).getQueryParams();
      case 7:
        ((CompleteSourceOauthRequest) obj).setQueryParams((java.util.Map) o);
        return null;
      case 8:
        return ((CompleteSourceOauthRequest) obj).getReturnSecretCoordinate();
      case 9:
        ((CompleteSourceOauthRequest) obj).setReturnSecretCoordinate((java.lang.Boolean) o);
        return null;
      case 10:
        return ((CompleteSourceOauthRequest) obj).getSourceId();
      case 11:
        ((CompleteSourceOauthRequest) obj).setSourceId((java.util.UUID) o);
        return null;
      default:
        throw unknownDispatchAtIndexException(i);
    }
  }

  protected final Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0:
        return ReflectionUtils.getRequiredMethod(CompleteSourceOauthRequest.class, "getSourceDefinitionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(CompleteSourceOauthRequest.class, "setSourceDefinitionId", new Class[]{java.util.UUID.class});
      case 2:
        return ReflectionUtils.getRequiredMethod(CompleteSourceOauthRequest.class, "getWorkspaceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3:
        return ReflectionUtils.getRequiredMethod(CompleteSourceOauthRequest.class, "setWorkspaceId", new Class[]{java.util.UUID.class});
      case 4:
        return ReflectionUtils.getRequiredMethod(CompleteSourceOauthRequest.class, "getRedirectUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5:
        return ReflectionUtils.getRequiredMethod(CompleteSourceOauthRequest.class, "setRedirectUrl", new Class[]{java.lang.String.class});
      case 6:
        return ReflectionUtils.getRequiredMethod(CompleteSourceOauthRequest.class, "getQueryParams", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 7:
        return ReflectionUtils.getRequiredMethod(CompleteSourceOauthRequest.class, "setQueryParams", new Class[]{java.util.Map.class});
      case 8:
        return ReflectionUtils.getRequiredMethod(CompleteSourceOauthRequest.class, "getReturnSecretCoordinate", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 9:
        return ReflectionUtils.getRequiredMethod(CompleteSourceOauthRequest.class, "setReturnSecretCoordinate", new Class[]{boolean.class});
      case 10:
        return ReflectionUtils.getRequiredMethod(CompleteSourceOauthRequest.class, "getSourceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 11:
        return ReflectionUtils.getRequiredMethod(CompleteSourceOauthRequest.class, "setSourceId", new Class[]{java.util.UUID.class});
      default:
        throw unknownDispatchAtIndexException(i);
    }
  }

  public Object instantiate() {
    return new CompleteSourceOauthRequest();
  }

  public Object instantiateInternal(Object[] args) {
    return new CompleteSourceOauthRequest();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
