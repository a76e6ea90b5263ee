package io.calrovo.calrovoApi.server.generated.models;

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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$PartialSourceUpdate$Introspection")
public final class $PartialSourceUpdate$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
      new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",
      Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull",
      Map.of()), Map.of(), false, false);

  private static final Argument[] constructorArguments = {
      Argument.of(UUID.class, "sourceId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "sourceId"), "jakarta.annotation.Nonnull",
      Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "sourceId"), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), false,
      false), null),
      Argument.of(JsonNode.class, "connectionConfiguration", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "connectionConfiguration"), "jakarta.annotation.Nullable"
      , Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
      , Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
      , Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty"
      , Map.of("value", "connectionConfiguration"), "jakarta.annotation.Nullable"
      , Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
      , List.of(
      "com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
      Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "name"), "jakarta.annotation.Nullable", Map.of(
      )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.
      of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "name"), "jakarta.annotation.Nullable",
      Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), false,
      false), null),
      Argument.of(String.class, "secretId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "secretId"), "jakarta.annotation.Nullable"
      , Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
      , Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
      , Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty"
      , Map.of("value", "secretId"), "jakarta.annotation.Nullable"
      , Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
      , List.of(
      "com.fasterxml.jackson.annotation.JsonProperty")), false, false), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  static {
    Argument sourceIdArgument = Argument.of(UUID.class, "sourceId",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "sourceId"), "jakarta.annotation.Nonnull",
        Map.of(), "jakarta.validation.constraints.NotNull$List",
        Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",
        Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(), "jakarta.validation.Constraint",
        Map.of("validatedBy", new KClass<?>[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
        , Map.of(), "jakarta.validation.Constraint"
        , Map.of("validatedBy", new KClass<?>[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty"
        , Map.of("value", "sourceId"), "jakarta.annotation.Nonnull", Map.
        of(), "jakarta.validation.constraints.NotNull$List"
        , Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull"
        , Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
        , List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint"
        , List.of(
        "jakarta.validation.constraints.NotNull")), false, false), null);

    Argument connectionConfigurationArgument = Argument.of(JsonNode.class, "connectionConfiguration",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "connectionConfiguration"), "jakarta.annotation.Nullable",
        Map.of(), "jakarta.validation.Valid",
        Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "connectionConfiguration"), "jakarta.annotation.Nullable",
        Map.of(), "jakarta.validation.Valid",
        Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false,
        false), null);

    Argument nameArgument = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "name"), "jakarta.annotation.Nullable", Map.of(
        )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.
        of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "name"), "jakarta.annotation.Nullable",
        Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false,
        false), null);

    Argument secretIdArgument = Argument.of(String.class, "secretId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "secretId"), "jakarta.annotation.Nullable"
        , Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
        , Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
        , Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty"
        , Map.of("value", "secretId"), "jakarta.annotation.Nullable"
        , Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
        , List.of(
        "com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);

    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] { new AbstractInitializableBeanIntrospection.BeanPropertyRef(sourceIdArgument, sourceIdArgument, null, 0, -1, 1, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(connectionConfigurationArgument, connectionConfigurationArgument, null, 2, -1, 3, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArgument, nameArgument, null, 4, -1, 5, true, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(secretIdArgument, secretIdArgument, null, 6, -1, 7, true, true) };
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyAnnotationClassValue(),
                Map.of("access", "AUTO", "index", -1, "required", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullAnnotationClassValue(),
                Map.of("groups", new KClass<?>[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass<?>[0]));
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraintAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadValidAnnotationClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of(
      )), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected",
      Map.of()), Map.of(), false, false);

  static AnnotationClassValue loadJsonPropertyAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue loadNotNullAnnotationClassValue() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue loadConstraintAnnotationClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue loadValidAnnotationClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  public $PartialSourceUpdate$Introspection() {
    super(PartialSourceUpdate.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  // Even indices read a property; odd indices return a copy with that property replaced.
  protected final Object dispatchOne(int dispatchIndex, Object beanInstance, Object value) {
    PartialSourceUpdate instance;
    switch (dispatchIndex) {
      case 0:
        return ((PartialSourceUpdate)beanInstance).getSourceId();
      case 1:
        instance = (PartialSourceUpdate)beanInstance;
        return new PartialSourceUpdate((UUID)value, (JsonNode)instance.getConnectionConfiguration(), (String)instance.getName(), (String)instance.getSecretId());
      case 2:
        return ((PartialSourceUpdate)beanInstance).getConnectionConfiguration();
      case 3:
        instance = (PartialSourceUpdate)beanInstance;
        return new PartialSourceUpdate((UUID)instance.getSourceId(), (JsonNode)value, (String)instance.getName(), (String)instance.getSecretId());
      case 4:
        return ((PartialSourceUpdate)beanInstance).getName();
      case 5:
        instance = (PartialSourceUpdate)beanInstance;
        return new PartialSourceUpdate((UUID)instance.getSourceId(), (JsonNode)instance.getConnectionConfiguration(), (String)value, (String)instance.getSecretId());
      case 6:
        return ((PartialSourceUpdate)beanInstance).getSecretId();
      case 7:
        instance = (PartialSourceUpdate)beanInstance;
        return new PartialSourceUpdate((UUID)instance.getSourceId(), (JsonNode)instance.getConnectionConfiguration(), (String)instance.getName(), (String)value);
    }

    throw unknownDispatchAtIndexException(dispatchIndex);
  }

  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(PartialSourceUpdate.class, "getSourceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(PartialSourceUpdate.class, "getConnectionConfiguration", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(PartialSourceUpdate.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(PartialSourceUpdate.class, "getSecretId", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }

    throw unknownDispatchAtIndexException(methodIndex);
  }

  public Object instantiateInternal(Object[] args) {
    // Bit mask of null arguments that fall back to the constructor's default values.
    byte initializedProperties = 0;
    if ((JsonNode)args[1] == null) {
      initializedProperties |= 2;
    }
    if ((String)args[2] == null) {
      initializedProperties |= 4;
    }
    if ((String)args[3] == null) {
      initializedProperties |= 8;
    }
    return new PartialSourceUpdate((UUID)args[0], (JsonNode)args[1], (String)args[2], (String)args[3], initializedProperties, null);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
