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

import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.publicApi.server.generated.models.$SourceUpdate$Introspection")
public final class $SourceUpdate$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",
      Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()),
      Map.of(), false, false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(UUID.class, "sourceId",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceId"), "jakarta.annotation.Nonnull", Map.of()), Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceId"), "jakarta.annotation.Nonnull",
                      Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
      null), Argument.of(JsonNode.class, "connectionConfiguration",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionConfiguration"), "jakarta.annotation.Nonnull",
                  Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionConfiguration"), "jakarta.annotation.Nonnull",
                  Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false),
          null), Argument.of(String.class, "name",
              new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "jakarta.annotation.Nonnull", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "jakarta.annotation.Nonnull", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                  false, false),
              null), Argument.of(String.class, "secretId",
                  new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "secretId"), "jakarta.annotation.Nullable",
                          Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "secretId"), "jakarta.annotation.Nullable",
                          Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false, false),
                  null)};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] beanPropertyRefArray = new AbstractInitializableBeanIntrospection.BeanPropertyRef[4];
    Argument arg = Argument.of(UUID.class, "sourceId",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List",
                Map.of("value", new AnnotationValue[] {
                    new AnnotationValue
                    <>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List",
                Map.of("value", new AnnotationValue[] {
                    new AnnotationValue
                    <>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
            false, false),
        null);
    AbstractInitializableBeanIntrospection.BeanPropertyRef ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 0, -1, 1, true, true);
    beanPropertyRefArray[0] = ref;
    Argument arg1 = Argument.of(JsonNode.class, "connectionConfiguration",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionConfiguration"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List",
                Map.of("value", new AnnotationValue[] {
                    new AnnotationValue
                    <>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionConfiguration"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List",
                Map.of("value", new AnnotationValue[] {
                    new AnnotationValue
                    <>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint",
                List.of("jakarta.validation.constraints.NotNull")),
            false, false),
        null);
    ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg1, arg1, null, 2, -1, 3, true, true);
    beanPropertyRefArray[1] = ref;
    Argument arg2 = Argument.of(String.class, "name",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List",
                Map.of("value", new AnnotationValue[] {
                    new AnnotationValue
                    <>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List",
                Map.of("value", new AnnotationValue[] {
                    new AnnotationValue
                    <>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint",
                List.of("jakarta.validation.constraints.NotNull")),
            false, false),
        null);
    ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg2, arg2, null, 4, -1, 5, true, true);
    beanPropertyRefArray[2] = ref;
    Argument arg3 = Argument.of(String.class, "secretId",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "secretId"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "secretId"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false),
        null);
    ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg3, arg3, null, 6, -1, 7, true, true);
    beanPropertyRefArray[3] = ref;
    $PROPERTIES_REFERENCES = beanPropertyRefArray;
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPropertyClassValue(),
        Map.of("access", "AUTO", "index", -1, "required", false)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadNotNullClassValue(),
        Map.of("groups", new KClass[] {}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[] {})
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadValidClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull",
        "jakarta.validation.constraints.NotNull$List"));
  }

  /**
   * @return Resolve the value for {@link com.fasterxml.jackson.annotation.JsonProperty}
   */
  static AnnotationClassValue loadJsonPropertyClassValue() {
    try {
        // will only succeed when compiling with dependencies
        return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
        // can happen if the AnnotationMetadata is loaded with runtime classpath
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
      }
  /**
   * @return Resolve the value for {@link jakarta.validation.constraints.NotNull}
   */
  static AnnotationClassValue loadNotNullClassValue() {
    try {
        // will only succeed when compiling with dependencies
        return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
        // can happen if the AnnotationMetadata is loaded with runtime classpath
        return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
      }
  /**
   * @return Resolve the value for {@link jakarta.validation.Constraint}
   */
  static AnnotationClassValue loadConstraintClassValue() {
    try {
        // will only succeed when compiling with dependencies
        return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
        // can happen if the AnnotationMetadata is loaded with runtime classpath
        return new AnnotationClassValue("jakarta.validation.Constraint");
        }
      }
  /**
   * @return Resolve the value for {@link jakarta.validation.Valid}
   */
  static AnnotationClassValue loadValidClassValue() {
    try {
        // will only succeed when compiling with dependencies
        return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
        // can happen if the AnnotationMetadata is loaded with runtime classpath
        return new AnnotationClassValue("jakarta.validation.Valid");
        }
      }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false, false);

  public $SourceUpdate$Introspection() {
    super(SourceUpdate.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final java.lang.Object dispatchOne(int index, java.lang.Object target, java.lang.Object value) {
    switch (index) {
      case 0: return ((SourceUpdate) target).getSourceId();
      case 1: return new SourceUpdate(index == 1 ? (UUID)value : (UUID) ((SourceUpdate) target).getSourceId(), index == 3 ? (JsonNode)value : (JsonNode) ((SourceUpdate) target).getConnectionConfiguration(), index == 5 ? (String)value : (String) ((SourceUpdate) target).getName(), index == 7 ? (String)value : (String) ((SourceUpdate) target).getSecretId());
      case 2: return ((SourceUpdate) target).getConnectionConfiguration();
      case 3: return new SourceUpdate(index == 1 ? (UUID)value : (UUID) ((SourceUpdate) target).getSourceId(), index == 3 ? (JsonNode)value : (JsonNode) ((SourceUpdate) target).getConnectionConfiguration(), index == 5 ? (String)value : (String) ((SourceUpdate) target).getName(), index == 7 ? (String)value : (String) ((SourceUpdate) target).getSecretId());
      case 4: return ((SourceUpdate) target).getName();
      case 5: return new SourceUpdate(index == 1 ? (UUID)value : (UUID) ((SourceUpdate) target).getSourceId(), index == 3 ? (JsonNode)value : (JsonNode) ((SourceUpdate) target).getConnectionConfiguration(), index == 5 ? (String)value : (String) ((SourceUpdate) target).getName(), index == 7 ? (String)value : (String) ((SourceUpdate) target).getSecretId());
      case 6: return ((SourceUpdate) target).getSecretId();
      case 7: return new SourceUpdate(index == 1 ? (UUID)value : (UUID) ((SourceUpdate) target).getSourceId(), index == 3 ? (JsonNode)value : (JsonNode) ((SourceUpdate) target).getConnectionConfiguration(), index == 5 ? (String)value : (String) ((SourceUpdate) target).getName(), index == 7 ? (String)value : (String) ((SourceUpdate) target).getSecretId());
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(SourceUpdate.class, "getSourceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(SourceUpdate.class, "getConnectionConfiguration", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4: return ReflectionUtils.getRequiredMethod(SourceUpdate.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6: return ReflectionUtils.getRequiredMethod(SourceUpdate.class, "getSecretId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  @Override
  @SuppressWarnings("unchecked")
  public java.lang.Object instantiateInternal(java.lang.Object[] args) {
    int flags = 0;
    if ((java.lang.String) args[3] == null) flags |= 8;
    return KotlinDefaults.newInstance(SourceUpdate.class, (UUID) args[0], (JsonNode) args[1], (java.lang.String) args[2], (java.lang.String) args[3], flags, null);
  }

}
