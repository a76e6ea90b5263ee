package io.calrovo.publicApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;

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
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.UUID;

import kotlin.reflect.KClass;

/**
 * Bean introspection for InitiateOauthRequest. Use BeanIntrospection to instantiate, read, and write
 * properties of the class.
 *  
 * @see io.micronaut.core.beans.BeanIntrospection
 */

@Generated(
        service = "io.calrovo.publicApi.server.generated.models.$InitiateOauthRequest$Introspection"
)
public final class $InitiateOauthRequest$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(new HashMap<>() {{ put("jakarta.annotation.Nonnull", new HashMap<>() {{ }}); }},new HashMap<>() {{ }},new HashMap<>() {{ }},new HashMap<>() {{ put("jakarta.annotation.Nonnull", new HashMap<>() {{ }}); }},new HashMap<>() {{ }},false,false);

  private static final Argument[] constructorArguments = {Argument.of(String.class,"redirectUrl",new DefaultAnnotationMetadata(new HashMap<>() {{ put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<>() {{ put("value", "redirectUrl"); }}); put("jakarta.annotation.Nonnull", new HashMap<>() {{ }}); }},new HashMap<>() {{ put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<>() {{ }}); }},new HashMap<>() {{ put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<>() {{ }}); }},new HashMap<>() {{ put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<>() {{ put("value", "redirectUrl"); }}); put("jakarta.annotation.Nonnull", new HashMap<>() {{ }}); }},new HashMap<>() {{ put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")); }},false,false),null),Argument.of(UUID.class,"workspaceId",new DefaultAnnotationMetadata(new HashMap<>() {{ put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<>() {{ put("value", "workspaceId"); }}); put("jakarta.annotation.Nonnull", new HashMap<>() {{ }}); }},new HashMap<>() {{ put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<>() {{ }}); }},new HashMap<>() {{ put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<>() {{ }}); }},new HashMap<>() {{ put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<>() {{ put("value", "workspaceId"); }}); put("jakarta.annotation.Nonnull", new HashMap<>() {{ }}); }},new HashMap<>() {{ put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")); }},false,false),null),Argument.of(String.class,"name",new DefaultAnnotationMetadata(new HashMap<>() {{ put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<>() {{ put("value", "name"); }}); put("jakarta.annotation.Nullable", new HashMap<>() {{ }}); }},new HashMap<>() {{ put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<>() {{ }}); }},new HashMap<>() {{ put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<>() {{ }}); }},new HashMap<>() {{ put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<>() {{ put("value", "name"); }}); put("jakarta.annotation.Nullable", new HashMap<>() {{ }}); }},new HashMap<>() {{ put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")); }},false,false),null),Argument.of(String.class,"sourceType",new DefaultAnnotationMetadata(new HashMap<>() {{ put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<>() {{ put("value", "sourceType"); }}); put("jakarta.annotation.Nullable", new HashMap<>() {{ }}); }},new HashMap<>() {{ put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<>() {{ }}); }},new HashMap<>() {{ put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<>() {{ }}); }},new HashMap<>() {{ put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<>() {{ put("value", "sourceType"); }}); put("jakarta.annotation.Nullable", new HashMap<>() {{ }}); }},new HashMap<>() {{ put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")); }},false,false),null),Argument.of(JsonNode.class,"oAuthInputConfiguration",new DefaultAnnotationMetadata(new HashMap<>() {{ put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<>() {{ put("value", "oAuthInputConfiguration"); }}); put("jakarta.annotation.Nullable", new HashMap<>() {{ }}); }},new HashMap<>() {{ put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<>() {{ }}); }},new HashMap<>() {{ put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<>() {{ }}); }},new HashMap<>() {{ put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<>() {{ put("value", "oAuthInputConfiguration"); }}); put("jakarta.annotation.Nullable", new HashMap<>() {{ }}); }},new HashMap<>() {{ put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")); }},false,false),null)};

  // Property arguments that carry the validation annotations (@NotNull, @Valid) of their fields.
  private static final Argument redirectUrlProperty = Argument.of(String.class,"redirectUrl",new DefaultAnnotationMetadata(new HashMap<>() {{ put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<>() {{ put("value", "redirectUrl"); }}); put("jakarta.annotation.Nonnull", new HashMap<>() {{ }}); put("jakarta.validation.constraints.NotNull$List", new HashMap<>() {{ put("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", new HashMap<>() {{ }}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}); }}); }},new HashMap<>() {{ put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<>() {{ }}); put("jakarta.validation.Constraint", new HashMap<>() {{ put("validatedBy", new KClass[0]); }}); }},new HashMap<>() {{ put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<>() {{ }}); put("jakarta.validation.Constraint", new HashMap<>() {{ put("validatedBy", new KClass[0]); }}); }},new HashMap<>() {{ put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<>() {{ put("value", "redirectUrl"); }}); put("jakarta.annotation.Nonnull", new HashMap<>() {{ }}); put("jakarta.validation.constraints.NotNull$List", new HashMap<>() {{ put("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", new HashMap<>() {{ }}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}); }}); }},new HashMap<>() {{ put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")); put("jakarta.validation.Constraint", Arrays.asList("jakarta.validation.constraints.NotNull")); }},false,false),null);

  private static final Argument workspaceIdProperty = Argument.of(UUID.class,"workspaceId",new DefaultAnnotationMetadata(new HashMap<>() {{ put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<>() {{ put("value", "workspaceId"); }}); put("jakarta.annotation.Nonnull", new HashMap<>() {{ }}); put("jakarta.validation.constraints.NotNull$List", new HashMap<>() {{ put("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", new HashMap<>() {{ }}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}); }}); }},new HashMap<>() {{ put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<>() {{ }}); put("jakarta.validation.Constraint", new HashMap<>() {{ put("validatedBy", new KClass[0]); }}); }},new HashMap<>() {{ put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<>() {{ }}); put("jakarta.validation.Constraint", new HashMap<>() {{ put("validatedBy", new KClass[0]); }}); }},new HashMap<>() {{ put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<>() {{ put("value", "workspaceId"); }}); put("jakarta.annotation.Nonnull", new HashMap<>() {{ }}); put("jakarta.validation.constraints.NotNull$List", new HashMap<>() {{ put("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", new HashMap<>() {{ }}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}); }}); }},new HashMap<>() {{ put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")); put("jakarta.validation.Constraint", Arrays.asList("jakarta.validation.constraints.NotNull")); }},false,false),null);

  private static final Argument oAuthInputConfigurationProperty = Argument.of(JsonNode.class,"oAuthInputConfiguration",new DefaultAnnotationMetadata(new HashMap<>() {{ put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<>() {{ put("value", "oAuthInputConfiguration"); }}); put("jakarta.annotation.Nullable", new HashMap<>() {{ }}); put("jakarta.validation.Valid", new HashMap<>() {{ }}); }},new HashMap<>() {{ put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<>() {{ }}); }},new HashMap<>() {{ put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<>() {{ }}); }},new HashMap<>() {{ put("com.fasterxml.jackson.annotation.JsonProperty", new HashMap<>() {{ put("value", "oAuthInputConfiguration"); }}); put("jakarta.annotation.Nullable", new HashMap<>() {{ }}); put("jakarta.validation.Valid", new HashMap<>() {{ }}); }},new HashMap<>() {{ put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")); }},false,false),null);

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{new AbstractInitializableBeanIntrospection.BeanPropertyRef(redirectUrlProperty, redirectUrlProperty, null, 0, -1, 1, true, true),new AbstractInitializableBeanIntrospection.BeanPropertyRef(workspaceIdProperty, workspaceIdProperty, null, 2, -1, 3, true, true),new AbstractInitializableBeanIntrospection.BeanPropertyRef(constructorArguments[2], constructorArguments[2], null, 4, -1, 5, true, true),new AbstractInitializableBeanIntrospection.BeanPropertyRef(constructorArguments[3], constructorArguments[3], null, 6, -1, 7, true, true),new AbstractInitializableBeanIntrospection.BeanPropertyRef(oAuthInputConfigurationProperty, oAuthInputConfigurationProperty, null, 8, -1, 9, true, true)};

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(micronautLoadClassValue0(), new HashMap<CharSequence, Object>(3) {{
      put("access", "AUTO");
      put("index", -1);
      put("required", false);
    }});
    DefaultAnnotationMetadata.registerAnnotationDefaults(micronautLoadClassValue1(), new HashMap<CharSequence, Object>(3) {{
      put("groups", new KClass[0]);
      put("message", "{jakarta.validation.constraints.NotNull.message}");
      put("payload", new KClass[0]);
    }});
    DefaultAnnotationMetadata.registerAnnotationType(micronautLoadClassValue2());
    DefaultAnnotationMetadata.registerAnnotationType(micronautLoadClassValue3());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(new HashMap<String, String>(1) {{
      put("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List");
    }});
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        new HashMap() {{
          put("io.micronaut.core.annotation.Introspected", new HashMap() {{}});
        }},
        new HashMap() {{}},
        new HashMap() {{}},
        new HashMap() {{
          put("io.micronaut.core.annotation.Introspected", new HashMap() {{}});
        }},
        new HashMap() {{}}, 
    false, false);
  }

  static AnnotationClassValue micronautLoadClassValue0() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue micronautLoadClassValue1() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue micronautLoadClassValue2() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue micronautLoadClassValue3() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  public $InitiateOauthRequest$Introspection() {
    super(InitiateOauthRequest.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  @Override
  protected final Object dispatchOne(int propertyIndex, Object object, Object argument) {
    switch (propertyIndex) {
      case 0:
      return ((InitiateOauthRequest) object).getRedirectUrl();
      case 2:
      return ((InitiateOauthRequest) object).getWorkspaceId();
      case 4:
      return ((InitiateOauthRequest) object).getName();
      case 6:
      return ((InitiateOauthRequest) object).getSourceType();
      case 8:
      return ((InitiateOauthRequest) object).getOAuthInputConfiguration();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      InitiateOauthRequest bean = (InitiateOauthRequest) object;
      return new InitiateOauthRequest(propertyIndex == 1 ? (String) argument : bean.getRedirectUrl(),propertyIndex == 3 ? (UUID) argument : bean.getWorkspaceId(),propertyIndex == 5 ? (String) argument : bean.getName(),propertyIndex == 7 ? (String) argument : bean.getSourceType(),propertyIndex == 9 ? (JsonNode) argument : bean.getOAuthInputConfiguration());
    }
    throw unknownDispatchAtIndexException(propertyIndex);
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod(InitiateOauthRequest.class, "getRedirectUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
      return ReflectionUtils.getRequiredMethod(InitiateOauthRequest.class, "getWorkspaceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
      return ReflectionUtils.getRequiredMethod(InitiateOauthRequest.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
      return ReflectionUtils.getRequiredMethod(InitiateOauthRequest.class, "getSourceType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
      return ReflectionUtils.getRequiredMethod(InitiateOauthRequest.class, "getOAuthInputConfiguration", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  @SuppressWarnings({
    "unchecked",
    "rawtypes",
    "PMD.FinalLocalVariable",
    "PMD.LocalVariableCouldBeFinal"
  })
  @Override
  public Object instantiateInternal(Object[] $constructorArgs) {
    int $flags = 0;
    if ((String) $constructorArgs[2] == null) $flags = $flags | 1 << 2;
    if ((String) $constructorArgs[3] == null) $flags = $flags | 1 << 3;
    if ((JsonNode) $constructorArgs[4] == null) $flags = $flags | 1 << 4;
    return KotlinDefaults.newInstance(InitiateOauthRequest.class, (String) $constructorArgs[0], (UUID) $constructorArgs[1], (String) $constructorArgs[2], (String) $constructorArgs[3], (JsonNode) $constructorArgs[4], $flags, null);
  }
}
