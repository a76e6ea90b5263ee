package io.calrovo.publicApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "io.calrovo.publicApi.server.generated.models.$OAuthConfigSpecification$Introspection")
public final class $OAuthConfigSpecification$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {Argument.of(Object.class, "oauthUserInputFromConnectorConfigSpecification",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "oauthUserInputFromConnectorConfigSpecification"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "oauthUserInputFromConnectorConfigSpecification"),
              "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
      null),
      Argument.of(Object.class, "completeOAuthOutputSpecification",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "completeOAuthOutputSpecification"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "completeOAuthOutputSpecification"), "jakarta.annotation.Nullable",
                  Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
          null),
      Argument.of(Object.class, "completeOAuthServerInputSpecification",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "completeOAuthServerInputSpecification"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "completeOAuthServerInputSpecification"), "jakarta.annotation.Nullable",
                  Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
          null),
      Argument.of(Object.class, "completeOAuthServerOutputSpecification",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "completeOAuthServerOutputSpecification"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "completeOAuthServerOutputSpecification"), "jakarta.annotation.Nullable",
                  Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
          null) };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    Argument oauthUserInputArgument = Argument.of(Object.class, "oauthUserInputFromConnectorConfigSpecification",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "oauthUserInputFromConnectorConfigSpecification"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "oauthUserInputFromConnectorConfigSpecification"), "jakarta.annotation.Nullable",
                Map.of(), "jakarta.validation.Valid", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
        null);
    Argument completeOAuthOutputArgument = Argument.of(Object.class, "completeOAuthOutputSpecification",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "completeOAuthOutputSpecification"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "completeOAuthOutputSpecification"), "jakarta.annotation.Nullable",
                Map.of(), "jakarta.validation.Valid", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
        null);
    Argument completeOAuthServerInputArgument = Argument.of(Object.class, "completeOAuthServerInputSpecification",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "completeOAuthServerInputSpecification"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "completeOAuthServerInputSpecification"), "jakarta.annotation.Nullable",
                Map.of(), "jakarta.validation.Valid", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
        null);
    Argument completeOAuthServerOutputArgument = Argument.of(Object.class, "completeOAuthServerOutputSpecification",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "completeOAuthServerOutputSpecification"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "completeOAuthServerOutputSpecification"), "jakarta.annotation.Nullable",
                Map.of(), "jakarta.validation.Valid", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
        null);
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(oauthUserInputArgument, oauthUserInputArgument, null, 0, -1, 1, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(completeOAuthOutputArgument, completeOAuthOutputArgument, null, 2, -1, 3, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(completeOAuthServerInputArgument, completeOAuthServerInputArgument, null, 4, -1, 5, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(completeOAuthServerOutputArgument, completeOAuthServerOutputArgument, null, 6, -1, 7, true, true) };
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), Map.of(),
        Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false, false);
  }

  static AnnotationClassValue jsonPropertyClassValue(
) {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue validClassValue(
) {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  public $OAuthConfigSpecification$Introspection() {
    super(OAuthConfigSpecification.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object instance, Object value) {
    switch (index) {
    case 0:
      return ((OAuthConfigSpecification)instance).getOauthUserInputFromConnectorConfigSpecification();
    case 1:
      OAuthConfigSpecification ctx1 = (OAuthConfigSpecification)instance;
      return new OAuthConfigSpecification((Object)value, 
          ctx1.getCompleteOAuthOutputSpecification(), 
          ctx1.getCompleteOAuthServerInputSpecification(), 
          ctx1.getCompleteOAuthServerOutputSpecification());
    case 2:
      return ((OAuthConfigSpecification)instance).getCompleteOAuthOutputSpecification();
    case 3:
      OAuthConfigSpecification ctx3 = (OAuthConfigSpecification)instance;
      return new OAuthConfigSpecification(ctx3.getOauthUserInputFromConnectorConfigSpecification(), 
          (Object)value, 
          ctx3.getCompleteOAuthServerInputSpecification(), 
          ctx3.getCompleteOAuthServerOutputSpecification());
    case 4:
      return ((OAuthConfigSpecification)instance).getCompleteOAuthServerInputSpecification();
    case 5:
      OAuthConfigSpecification ctx5 = (OAuthConfigSpecification)instance;
      return new OAuthConfigSpecification(ctx5.getOauthUserInputFromConnectorConfigSpecification(), 
          ctx5.getCompleteOAuthOutputSpecification(), 
          (Object)value, 
          ctx5.getCompleteOAuthServerOutputSpecification());
    case 6:
      return ((OAuthConfigSpecification)instance).getCompleteOAuthServerOutputSpecification();
    case 7:
      OAuthConfigSpecification ctx7 = (OAuthConfigSpecification)instance;
      return new OAuthConfigSpecification(ctx7.getOauthUserInputFromConnectorConfigSpecification(), 
          ctx7.getCompleteOAuthOutputSpecification(), 
          ctx7.getCompleteOAuthServerInputSpecification(), 
          (Object)value);
    default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
    case 0:
      return ReflectionUtils.getRequiredMethod(OAuthConfigSpecification.class, "getOauthUserInputFromConnectorConfigSpecification", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 2:
      return ReflectionUtils.getRequiredMethod(OAuthConfigSpecification.class, "getCompleteOAuthOutputSpecification", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 4:
      return ReflectionUtils.getRequiredMethod(OAuthConfigSpecification.class, "getCompleteOAuthServerInputSpecification", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 6:
      return ReflectionUtils.getRequiredMethod(OAuthConfigSpecification.class, "getCompleteOAuthServerOutputSpecification", ReflectionUtils.EMPTY_CLASS_ARRAY);
    default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public Object instantiate(
) {
    return new OAuthConfigSpecification();
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    // each null argument sets its bit so the constructor falls back to the default value
    int i = 0;
    int ni = 0;
    int ai = 0;
    if (args[ai++] == null) ni |= (1 << i);
    i++;
    if (args[ai++] == null) ni |= (1 << i);
    i++;
    if (args[ai++] == null) ni |= (1 << i);
    i++;
    if (args[ai++] == null) ni |= (1 << i);
    i++;
      return KotlinDefaults.newInstance(OAuthConfigSpecification.class, (Object)args[0], 
          (Object)args[1], 
          (Object)args[2], 
          (Object)args[3], ni, null);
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
