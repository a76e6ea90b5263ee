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
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated(service="io.calrovo.public_api.model.generated.$CalrovoStreamConfiguration$Introspection")
public final class $CalrovoStreamConfiguration$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  public $CalrovoStreamConfiguration$Introspection() {
    super(CalrovoStreamConfiguration.class, $CalrovoStreamConfiguration$Introspection.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  static AnnotationClassValue apiModelClassValue() {
    try {
      return new AnnotationClassValue(ApiModel.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.swagger.annotations.ApiModel");
    }
  }

  static AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue jsonTypeNameClassValue() {
    try {
      return new AnnotationClassValue(JsonTypeName.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
    }
  }

  static AnnotationClassValue notNullClassValue() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue validClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  static AnnotationClassValue constraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue apiModelPropertyClassValue() {
    try {
      return new AnnotationClassValue(ApiModelProperty.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
    }
  }

  static AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    Argument syncModeArgument = Argument.of(SyncMode.class, "syncMode",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "syncMode"),
                "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.Valid", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "syncMode"),
                "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.Valid", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
            false, false),
        null);
    Argument cursorFieldArgument = Argument.of(List.class, "cursorField",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cursorField"),
                "io.swagger.annotations.ApiModelProperty", Map.of("value", "Path to the field that will be used to determine if a record is new or modified since the last sync. This field is REQUIRED if `sync_mode` is `incremental`. Otherwise it is ignored."),
                "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cursorField"),
                "io.swagger.annotations.ApiModelProperty", Map.of("value", "Path to the field that will be used to determine if a record is new or modified since the last sync. This field is REQUIRED if `sync_mode` is `incremental`. Otherwise it is ignored."),
                "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false),
        new Argument[]{Argument.of(String.class, "E")});
    Argument destinationSyncModeArgument = Argument.of(DestinationSyncMode.class, "destinationSyncMode",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationSyncMode"),
                "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.Valid", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationSyncMode"),
                "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.Valid", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
            false, false),
        null);
    Argument primaryKeyArgument = Argument.of(List.class, "primaryKey",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "primaryKey"),
                "io.swagger.annotations.ApiModelProperty", Map.of("value", "Paths to the fields that will be used as primary key. This field is REQUIRED if `destination_sync_mode` is `*_dedup`. Otherwise it is ignored."),
                "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "primaryKey"),
                "io.swagger.annotations.ApiModelProperty", Map.of("value", "Paths to the fields that will be used as primary key. This field is REQUIRED if `destination_sync_mode` is `*_dedup`. Otherwise it is ignored."),
                "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false),
        new Argument[]{Argument.of(List.class, "E", null, new Argument[]{Argument.of(String.class, "E")})});
    Argument aliasNameArgument = Argument.of(String.class, "aliasName",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "aliasName"),
                "io.swagger.annotations.ApiModelProperty", Map.of("value", "Alias name to the stream to be used in the destination"),
                "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "aliasName"),
                "io.swagger.annotations.ApiModelProperty", Map.of("value", "Alias name to the stream to be used in the destination"),
                "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false),
        null);
    Argument selectedArgument = Argument.of(boolean.class, "selected",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "selected"),
                "io.swagger.annotations.ApiModelProperty", Map.of("value", "If this is true, the stream is selected with all of its properties. For new connections, this considers if the stream is suggested or not"),
                "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "selected"),
                "io.swagger.annotations.ApiModelProperty", Map.of("value", "If this is true, the stream is selected with all of its properties. For new connections, this considers if the stream is suggested or not"),
                "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false),
        null);
    Argument suggestedArgument = Argument.of(boolean.class, "suggested",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "suggested"),
                "io.swagger.annotations.ApiModelProperty", Map.of("value", "Does the connector suggest that this stream be enabled by default?"),
                "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "suggested"),
                "io.swagger.annotations.ApiModelProperty", Map.of("value", "Does the connector suggest that this stream be enabled by default?"),
                "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false),
        null);
    Argument fieldSelectionEnabledArgument = Argument.of(boolean.class, "fieldSelectionEnabled",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fieldSelectionEnabled"),
                "io.swagger.annotations.ApiModelProperty", Map.of("value", "Whether field selection should be enabled. If this is true, only the properties in `selectedFields` will be included."),
                "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fieldSelectionEnabled"),
                "io.swagger.annotations.ApiModelProperty", Map.of("value", "Whether field selection should be enabled. If this is true, only the properties in `selectedFields` will be included."),
                "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false),
        null);
    Argument selectedFieldsArgument = Argument.of(List.class, "selectedFields",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "selectedFields"),
                "io.swagger.annotations.ApiModelProperty", Map.of("value", "Paths to the fields that will be included in the configured catalog."),
                "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "selectedFields"),
                "io.swagger.annotations.ApiModelProperty", Map.of("value", "Paths to the fields that will be included in the configured catalog."),
                "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false),
        new Argument[]{Argument.of(SelectedFieldInfo.class, "E",
            new DefaultAnnotationMetadata(Map.of("jakarta.validation.Valid", Map.of()), Map.of(), Map.of(), Map.of("jakarta.validation.Valid", Map.of()), Map.of(), false, false),
            new Argument[0])});
    Argument minimumGenerationIdArgument = Argument.of(long.class, "minimumGenerationId",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "minimumGenerationId"),
                "io.swagger.annotations.ApiModelProperty", Map.of("value", "The minimum generation Id of the stream"),
                "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "minimumGenerationId"),
                "io.swagger.annotations.ApiModelProperty", Map.of("value", "The minimum generation Id of the stream"),
                "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false),
        null);
    Argument generationIdArgument = Argument.of(long.class, "generationId",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "generationId"),
                "io.swagger.annotations.ApiModelProperty", Map.of("value", "Generation Id of the stream"),
                "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "generationId"),
                "io.swagger.annotations.ApiModelProperty", Map.of("value", "Generation Id of the stream"),
                "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false),
        null);
    Argument syncIdArgument = Argument.of(long.class, "syncId",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "syncId"),
                "io.swagger.annotations.ApiModelProperty", Map.of("value", "Sync id of the stream."),
                "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "syncId"),
                "io.swagger.annotations.ApiModelProperty", Map.of("value", "Sync id of the stream."),
                "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false),
        null);

    // Each property uses a getter at an even dispatch index and its setter at the following odd index
    $PROPERTIES_REFERENCES=new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(syncModeArgument, syncModeArgument, syncModeArgument, 0, 1, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(cursorFieldArgument, cursorFieldArgument, cursorFieldArgument, 2, 3, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(destinationSyncModeArgument, destinationSyncModeArgument, destinationSyncModeArgument, 4, 5, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(primaryKeyArgument, primaryKeyArgument, primaryKeyArgument, 6, 7, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(aliasNameArgument, aliasNameArgument, aliasNameArgument, 8, 9, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(selectedArgument, selectedArgument, selectedArgument, 10, 11, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(suggestedArgument, suggestedArgument, suggestedArgument, 12, 13, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(fieldSelectionEnabledArgument, fieldSelectionEnabledArgument, fieldSelectionEnabledArgument, 14, 15, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(selectedFieldsArgument, selectedFieldsArgument, selectedFieldsArgument, 16, 17, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(minimumGenerationIdArgument, minimumGenerationIdArgument, minimumGenerationIdArgument, 18, 19, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(generationIdArgument, generationIdArgument, generationIdArgument, 20, 21, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(syncIdArgument, syncIdArgument, syncIdArgument, 22, 23, -1, false, true),
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(apiModelClassValue(), Map.of("parent", voidClassValue(),"subTypes", new KClass[0]));
    DefaultAnnotationMetadata.registerAnnotationType(jsonTypeNameClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(), Map.of("groups", new KClass[0],"message", "{jakarta.validation.constraints.NotNull.message}","payload", new KClass[0]));
    DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(apiModelPropertyClassValue(), Map.of("accessMode", "AUTO","allowEmptyValue", false,"extensions", new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.Extension", Map.of("properties", new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.ExtensionProperty", Map.of("name", "", "value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},"hidden", false,"position", 0,"readOnly", false,"required", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO","index", -1,"required", false));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));
    $ANNOTATION_METADATA=new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "CalrovoStreamConfiguration"),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.swagger.annotations.ApiModel", Map.of("description", "the mutable part of the stream to configure the destination")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "CalrovoStreamConfiguration"),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.swagger.annotations.ApiModel", Map.of("description", "the mutable part of the stream to configure the destination")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeName")),
        false, false);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch(index) {
        case 0: return ((CalrovoStreamConfiguration)bean).getSyncMode();
        case 1: ((CalrovoStreamConfiguration)bean).setSyncMode((SyncMode)value);return null;
        case 2: return ((CalrovoStreamConfiguration)bean).getCursorField();
        case 3: ((CalrovoStreamConfiguration)bean).setCursorField((List)value);return null;
        case 4: return ((CalrovoStreamConfiguration)bean).getDestinationSyncMode();
        case 5: ((CalrovoStreamConfiguration)bean).setDestinationSyncMode((DestinationSyncMode)value);return null;
        case 6: return ((CalrovoStreamConfiguration)bean).getPrimaryKey();
        case 7: ((CalrovoStreamConfiguration)bean).setPrimaryKey((List)value);return null;
        case 8: return ((CalrovoStreamConfiguration)bean).getAliasName();
        case 9: ((CalrovoStreamConfiguration)bean).setAliasName((String)value);return null;
        case 10: return ((CalrovoStreamConfiguration)bean).getSelected();
        case 11: ((CalrovoStreamConfiguration)bean).setSelected((Boolean)value);return null;
        case 12: return ((CalrovoStreamConfiguration)bean).getSuggested();
        case 13: ((CalrovoStreamConfiguration)bean).setSuggested((Boolean)value);return null;
        case 14: return ((CalrovoStreamConfiguration)bean).getFieldSelectionEnabled();
        case 15: ((CalrovoStreamConfiguration)bean).setFieldSelectionEnabled((Boolean)value);return null;
        case 16: return ((CalrovoStreamConfiguration)bean).getSelectedFields();
        case 17: ((CalrovoStreamConfiguration)bean).setSelectedFields((List)value);return null;
        case 18: return ((CalrovoStreamConfiguration)bean).getMinimumGenerationId();
        case 19: ((CalrovoStreamConfiguration)bean).setMinimumGenerationId(((Number)value).longValue());return null;
        case 20: return ((CalrovoStreamConfiguration)bean).getGenerationId();
        case 21: ((CalrovoStreamConfiguration)bean).setGenerationId(((Number)value).longValue());return null;
        case 22: return ((CalrovoStreamConfiguration)bean).getSyncId();
        case 23: ((CalrovoStreamConfiguration)bean).setSyncId(((Number)value).longValue());return null;

        default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
        case 0: return ReflectionUtils.getRequiredMethod(CalrovoStreamConfiguration.class, "getSyncMode", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 1: return ReflectionUtils.getRequiredMethod(CalrovoStreamConfiguration.class, "setSyncMode", new Class[]{SyncMode.class});
        case 2: return ReflectionUtils.getRequiredMethod(CalrovoStreamConfiguration.class, "getCursorField", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 3: return ReflectionUtils.getRequiredMethod(CalrovoStreamConfiguration.class, "setCursorField", new Class[]{List.class});
        case 4: return ReflectionUtils.getRequiredMethod(CalrovoStreamConfiguration.class, "getDestinationSyncMode", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 5: return ReflectionUtils.getRequiredMethod(CalrovoStreamConfiguration.class, "setDestinationSyncMode", new Class[]{DestinationSyncMode.class});
        case 6: return ReflectionUtils.getRequiredMethod(CalrovoStreamConfiguration.class, "getPrimaryKey", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 7: return ReflectionUtils.getRequiredMethod(CalrovoStreamConfiguration.class, "setPrimaryKey", new Class[]{List.class});
        case 8: return ReflectionUtils.getRequiredMethod(CalrovoStreamConfiguration.class, "getAliasName", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 9: return ReflectionUtils.getRequiredMethod(CalrovoStreamConfiguration.class, "setAliasName", new Class[]{String.class});
        case 10: return ReflectionUtils.getRequiredMethod(CalrovoStreamConfiguration.class, "getSelected", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 11: return ReflectionUtils.getRequiredMethod(CalrovoStreamConfiguration.class, "setSelected", new Class[]{boolean.class});
        case 12: return ReflectionUtils.getRequiredMethod(CalrovoStreamConfiguration.class, "getSuggested", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 13: return ReflectionUtils.getRequiredMethod(CalrovoStreamConfiguration.class, "setSuggested", new Class[]{boolean.class});
        case 14: return ReflectionUtils.getRequiredMethod(CalrovoStreamConfiguration.class, "getFieldSelectionEnabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 15: return ReflectionUtils.getRequiredMethod(CalrovoStreamConfiguration.class, "setFieldSelectionEnabled", new Class[]{boolean.class});
        case 16: return ReflectionUtils.getRequiredMethod(CalrovoStreamConfiguration.class, "getSelectedFields", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 17: return ReflectionUtils.getRequiredMethod(CalrovoStreamConfiguration.class, "setSelectedFields", new Class[]{List.class});
        case 18: return ReflectionUtils.getRequiredMethod(CalrovoStreamConfiguration.class, "getMinimumGenerationId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 19: return ReflectionUtils.getRequiredMethod(CalrovoStreamConfiguration.class, "setMinimumGenerationId", new Class[]{long.class});
        case 20: return ReflectionUtils.getRequiredMethod(CalrovoStreamConfiguration.class, "getGenerationId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 21: return ReflectionUtils.getRequiredMethod(CalrovoStreamConfiguration.class, "setGenerationId", new Class[]{long.class});
        case 22: return ReflectionUtils.getRequiredMethod(CalrovoStreamConfiguration.class, "getSyncId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 23: return ReflectionUtils.getRequiredMethod(CalrovoStreamConfiguration.class, "setSyncId", new Class[]{long.class});

        default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiate() {
    return new CalrovoStreamConfiguration();
  }

  @Override
  public Object instantiateInternal(Object[] closure) {
    return new CalrovoStreamConfiguration();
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
