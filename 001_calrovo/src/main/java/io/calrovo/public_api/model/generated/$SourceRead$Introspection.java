package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;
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
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(
    service = "io.calrovo.public_api.model.generated.$SourceRead$Introspection"
)
public final class $SourceRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertyReferences;

  private static final Argument ARGUMENT_0_2_;

  private static final Argument ARGUMENT_1_2_;

  private static final Argument ARGUMENT_2_2_;

  private static final Argument ARGUMENT_3_2_;

  private static final Argument ARGUMENT_4_2_;

  private static final Argument ARGUMENT_5_2_;

  private static final Argument ARGUMENT_6_2_;

  private static final Argument ARGUMENT_7_2_;

  private static final Argument ARGUMENT_8_2_;

  private static final Argument ARGUMENT_9_2_;

  private static final Argument ARGUMENT_10_2_;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    ARGUMENT_0_2_ = Argument.of(java.util.UUID.class, "sourceDefinitionId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceDefinitionId"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceDefinitionId"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
        false,
        false
    ), null);
    ARGUMENT_1_2_ = Argument.of(java.util.UUID.class, "sourceId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceId"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceId"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
        false,
        false
    ), null);
    ARGUMENT_2_2_ = Argument.of(java.util.UUID.class, "workspaceId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
        false,
        false
    ), null);
    ARGUMENT_3_2_ = Argument.of(com.fasterxml.jackson.databind.JsonNode.class, "connectionConfiguration", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionConfiguration"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionConfiguration"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
        false,
        false
    ), null);
    ARGUMENT_4_2_ = Argument.of(java.lang.String.class, "name", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
        false,
        false
    ), null);
    ARGUMENT_5_2_ = Argument.of(java.lang.String.class, "sourceName", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceName"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceName"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
        false,
        false
    ), null);
    ARGUMENT_6_2_ = Argument.of(java.lang.String.class, "icon", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "icon"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "icon"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), null);
    ARGUMENT_7_2_ = Argument.of(boolean.class, "isVersionOverrideApplied", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isVersionOverrideApplied"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isVersionOverrideApplied"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), null);
    ARGUMENT_8_2_ = Argument.of(io.calrovo.public_api.model.generated.ActorDefinitionVersionBreakingChanges.class, "breakingChanges", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "breakingChanges"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "breakingChanges"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), null);
    ARGUMENT_9_2_ = Argument.of(io.calrovo.public_api.model.generated.SupportState.class, "supportState", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "supportState"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "supportState"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), null);
    ARGUMENT_10_2_ = Argument.of(io.calrovo.public_api.model.generated.ActorStatus.class, "status", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), null);
    propertyReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {new AbstractInitializableBeanIntrospection.BeanPropertyRef(ARGUMENT_0_2_, ARGUMENT_0_2_, ARGUMENT_0_2_, 0, 1, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(ARGUMENT_1_2_, ARGUMENT_1_2_, ARGUMENT_1_2_, 2, 3, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(ARGUMENT_2_2_, ARGUMENT_2_2_, ARGUMENT_2_2_, 4, 5, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(ARGUMENT_3_2_, ARGUMENT_3_2_, ARGUMENT_3_2_, 6, 7, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(ARGUMENT_4_2_, ARGUMENT_4_2_, ARGUMENT_4_2_, 8, 9, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(ARGUMENT_5_2_, ARGUMENT_5_2_, ARGUMENT_5_2_, 10, 11, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(ARGUMENT_6_2_, ARGUMENT_6_2_, ARGUMENT_6_2_, 12, 13, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(ARGUMENT_7_2_, ARGUMENT_7_2_, ARGUMENT_7_2_, 14, 15, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(ARGUMENT_8_2_, ARGUMENT_8_2_, ARGUMENT_8_2_, 16, 17, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(ARGUMENT_9_2_, ARGUMENT_9_2_, ARGUMENT_9_2_, 18, 19, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(ARGUMENT_10_2_, ARGUMENT_10_2_, ARGUMENT_10_2_, 20, 21, -1, false, true)};

    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0]));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("accessMode", "AUTO", "allowEmptyValue", false, "extensions", new AnnotationValue[] {new AnnotationValue("io.swagger.annotations.Extension", Map.of("properties", new AnnotationValue[] {new AnnotationValue("io.swagger.annotations.ExtensionProperty", Map.of("name", "", "value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "hidden", false, "position", 0, "readOnly", false, "required", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(), Map.of("access", "AUTO", "index", -1, "required", false));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());

    DefaultAnnotationMetadata.registerRepeatableAnnotations(
    Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List")
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "SourceRead"), "io.micronaut.core.annotation.Introspected", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "SourceRead"), "io.micronaut.core.annotation.Introspected", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeName")),
        false,
        false
    );
  }

  // Each loader falls back to the class name when the annotation class is not on the classpath
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonTypeName.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(ApiModelProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  public $SourceRead$Introspection() {
    super(SourceRead.class, $ANNOTATION_METADATA, null, null, propertyReferences, null);
  }

  protected final Object dispatchOne(int index, Object target, Object value) {
    switch(index) {
      case 0:
      return ((SourceRead)target).getSourceDefinitionId();
      case 1:
       ((SourceRead)target).setSourceDefinitionId((java.util.UUID)value);
      return null;
      case 2:
      return ((SourceRead)target).getSourceId();
      case 3:
       ((SourceRead)target).setSourceId((java.util.UUID)value);
      return null;
      case 4:
      return ((SourceRead)target).getWorkspaceId();
      case 5:
       ((SourceRead)target).setWorkspaceId((java.util.UUID)value);
      return null;
      case 6:
      return ((SourceRead)target).getConnectionConfiguration();
      case 7:
       ((SourceRead)target).setConnectionConfiguration((com.fasterxml.jackson.databind.JsonNode)value);
      return null;
      case 8:
      return ((SourceRead)target).getName();
      case 9:
       ((SourceRead)target).setName((java.lang.String)value);
      return null;
      case 10:
      return ((SourceRead)target).getSourceName();
      case 11:
       ((SourceRead)target).setSourceName((java.lang.String)value);
      return null;
      case 12:
      return ((SourceRead)target).getIcon();
      case 13:
       ((SourceRead)target).setIcon((java.lang.String)value);
      return null;
      case 14:
      return ((SourceRead)target).getIsVersionOverrideApplied();
      case 15:
       ((SourceRead)target).setIsVersionOverrideApplied((java.lang.Boolean)value);
      return null;
      case 16:
      return ((SourceRead)target).getBreakingChanges();
      case 17:
       ((SourceRead)target).setBreakingChanges((io.calrovo.public_api.model.generated.ActorDefinitionVersionBreakingChanges)value);
      return null;
      case 18:
      return ((SourceRead)target).getSupportState();
      case 19:
       ((SourceRead)target).setSupportState((io.calrovo.public_api.model.generated.SupportState)value);
      return null;
      case 20:
      return ((SourceRead)target).getStatus();
      case 21:
       ((SourceRead)target).setStatus((io.calrovo.public_api.model.generated.ActorStatus)value);
      return null;
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(SourceRead.class, "getSourceDefinitionId");
      case 1:
      return ReflectionUtils.getRequiredMethod(SourceRead.class, "setSourceDefinitionId", new Class[] {java.util.UUID.class});
      case 2:
      return ReflectionUtils.getRequiredMethod(SourceRead.class, "getSourceId");
      case 3:
      return ReflectionUtils.getRequiredMethod(SourceRead.class, "setSourceId", new Class[] {java.util.UUID.class});
      case 4:
      return ReflectionUtils.getRequiredMethod(SourceRead.class, "getWorkspaceId");
      case 5:
      return ReflectionUtils.getRequiredMethod(SourceRead.class, "setWorkspaceId", new Class[] {java.util.UUID.class});
      case 6:
      return ReflectionUtils.getRequiredMethod(SourceRead.class, "getConnectionConfiguration");
      case 7:
      return ReflectionUtils.getRequiredMethod(SourceRead.class, "setConnectionConfiguration", new Class[] {com.fasterxml.jackson.databind.JsonNode.class});
      case 8:
      return ReflectionUtils.getRequiredMethod(SourceRead.class, "getName");
      case 9:
      return ReflectionUtils.getRequiredMethod(SourceRead.class, "setName", new Class[] {java.lang.String.class});
      case 10:
      return ReflectionUtils.getRequiredMethod(SourceRead.class, "getSourceName");
      case 11:
      return ReflectionUtils.getRequiredMethod(SourceRead.class, "setSourceName", new Class[] {java.lang.String.class});
      case 12:
      return ReflectionUtils.getRequiredMethod(SourceRead.class, "getIcon");
      case 13:
      return ReflectionUtils.getRequiredMethod(SourceRead.class, "setIcon", new Class[] {java.lang.String.class});
      case 14:
      return ReflectionUtils.getRequiredMethod(SourceRead.class, "getIsVersionOverrideApplied");
      case 15:
      return ReflectionUtils.getRequiredMethod(SourceRead.class, "setIsVersionOverrideApplied", new Class[] {boolean.class});
      case 16:
      return ReflectionUtils.getRequiredMethod(SourceRead.class, "getBreakingChanges");
      case 17:
      return ReflectionUtils.getRequiredMethod(SourceRead.class, "setBreakingChanges", new Class[] {io.calrovo.public_api.model.generated.ActorDefinitionVersionBreakingChanges.class});
      case 18:
      return ReflectionUtils.getRequiredMethod(SourceRead.class, "getSupportState");
      case 19:
      return ReflectionUtils.getRequiredMethod(SourceRead.class, "setSupportState", new Class[] {io.calrovo.public_api.model.generated.SupportState.class});
      case 20:
      return ReflectionUtils.getRequiredMethod(SourceRead.class, "getStatus");
      case 21:
      return ReflectionUtils.getRequiredMethod(SourceRead.class, "setStatus", new Class[] {io.calrovo.public_api.model.generated.ActorStatus.class});
    }
    throw unknownDispatchAtIndexException(index);
  }

  public Object instantiate() {
    return new SourceRead();
  }

  public Object instantiateInternal(Object argumentValues[]) {
    return new SourceRead();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
