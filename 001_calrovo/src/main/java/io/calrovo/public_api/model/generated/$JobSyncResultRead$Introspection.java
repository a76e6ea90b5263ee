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
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.public_api.model.generated.$JobSyncResultRead$Introspection")
public final class $JobSyncResultRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[9];
        io.micronaut.core.type.Argument jobIdArgument = io.micronaut.core.type.Argument.of(Long.class, "jobId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "jobId"), "io.swagger.annotations.ApiModelProperty", java.util.Map.of("required", java.lang.Boolean.valueOf(true), "value", ""), "jakarta.annotation.Nonnull", java.util.Map.of(), "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] { new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull",java.util.Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new KClass[] {})), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new KClass[] {})), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "jobId"),"io.swagger.annotations.ApiModelProperty", java.util.Map.of("required", java.lang.Boolean.valueOf(true), "value", ""),"jakarta.annotation.Nonnull", java.util.Map.of(),"jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] { new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull",java.util.Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}) ), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", java.util.List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(jobIdArgument, jobIdArgument, jobIdArgument, 0, 1, -1, false, true);
        io.micronaut.core.type.Argument jobCreatedAtArgument = io.micronaut.core.type.Argument.of(Long.class, "jobCreatedAt", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "jobCreatedAt"), "io.swagger.annotations.ApiModelProperty", java.util.Map.of("required", java.lang.Boolean.valueOf(true), "value", ""), "jakarta.annotation.Nonnull", java.util.Map.of(), "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] { new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull",java.util.Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new KClass[] {})), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new KClass[] {})), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "jobCreatedAt"),"io.swagger.annotations.ApiModelProperty", java.util.Map.of("required", java.lang.Boolean.valueOf(true), "value", ""),"jakarta.annotation.Nonnull", java.util.Map.of(),"jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] { new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull",java.util.Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}) ), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", java.util.List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(jobCreatedAtArgument, jobCreatedAtArgument, jobCreatedAtArgument, 2, 3, -1, false, true);
        io.micronaut.core.type.Argument jobUpdatedAtArgument = io.micronaut.core.type.Argument.of(Long.class, "jobUpdatedAt", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "jobUpdatedAt"), "io.swagger.annotations.ApiModelProperty", java.util.Map.of("required", java.lang.Boolean.valueOf(true), "value", ""), "jakarta.annotation.Nonnull", java.util.Map.of(), "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] { new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull",java.util.Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new KClass[] {})), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new KClass[] {})), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "jobUpdatedAt"),"io.swagger.annotations.ApiModelProperty", java.util.Map.of("required", java.lang.Boolean.valueOf(true), "value", ""),"jakarta.annotation.Nonnull", java.util.Map.of(),"jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] { new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull",java.util.Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}) ), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", java.util.List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(jobUpdatedAtArgument, jobUpdatedAtArgument, jobUpdatedAtArgument, 4, 5, -1, false, true);
        io.micronaut.core.type.Argument streamStatusesArgument = io.micronaut.core.type.Argument.of(List.class, "streamStatuses", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "streamStatuses"), "io.swagger.annotations.ApiModelProperty", java.util.Map.of("required", java.lang.Boolean.valueOf(true), "value", ""), "jakarta.annotation.Nonnull", java.util.Map.of(), "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] { new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull",java.util.Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new KClass[] {})), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new KClass[] {})), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "streamStatuses"),"io.swagger.annotations.ApiModelProperty", java.util.Map.of("required", java.lang.Boolean.valueOf(true), "value", ""),"jakarta.annotation.Nonnull", java.util.Map.of(),"jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] { new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull",java.util.Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}) ), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", java.util.List.of("jakarta.validation.constraints.NotNull")), false, false), new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(ConnectionSyncResultRead.class, "E", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.validation.Valid", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.validation.Valid", java.util.Map.of()), java.util.Map.of(), false, false), new io.micronaut.core.type.Argument[0])});  // 3 -  property 
        refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(streamStatusesArgument, streamStatusesArgument, streamStatusesArgument, 6, 7, -1, false, true);
        io.micronaut.core.type.Argument configTypeArgument = io.micronaut.core.type.Argument.of(JobConfigType.class, "configType", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "configType"), "io.swagger.annotations.ApiModelProperty", java.util.Map.of("required", java.lang.Boolean.valueOf(true), "value", ""), "jakarta.annotation.Nonnull", java.util.Map.of(), "jakarta.validation.Valid", java.util.Map.of(), "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] { new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull",java.util.Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new KClass[] {})), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new KClass[] {})), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "configType"),"io.swagger.annotations.ApiModelProperty", java.util.Map.of("required", java.lang.Boolean.valueOf(true), "value", ""),"jakarta.annotation.Nonnull", java.util.Map.of(),"jakarta.validation.Valid", java.util.Map.of(),"jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] { new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull",java.util.Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}) ), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", java.util.List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        refs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(configTypeArgument, configTypeArgument, configTypeArgument, 8, 9, -1, false, true);
        io.micronaut.core.type.Argument recordsEmittedArgument = io.micronaut.core.type.Argument.of(Long.class, "recordsEmitted", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "recordsEmitted"), "io.swagger.annotations.ApiModelProperty", java.util.Map.of("required", java.lang.Boolean.valueOf(true), "value", ""), "jakarta.annotation.Nonnull", java.util.Map.of(), "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] { new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull",java.util.Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new KClass[] {})), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new KClass[] {})), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "recordsEmitted"),"io.swagger.annotations.ApiModelProperty", java.util.Map.of("required", java.lang.Boolean.valueOf(true), "value", ""),"jakarta.annotation.Nonnull", java.util.Map.of(),"jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] { new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull",java.util.Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}) ), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", java.util.List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        refs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(recordsEmittedArgument, recordsEmittedArgument, recordsEmittedArgument, 10, 11, -1, false, true);
        io.micronaut.core.type.Argument recordsCommittedArgument = io.micronaut.core.type.Argument.of(Long.class, "recordsCommitted", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "recordsCommitted"), "io.swagger.annotations.ApiModelProperty", java.util.Map.of("required", java.lang.Boolean.valueOf(true), "value", ""), "jakarta.annotation.Nonnull", java.util.Map.of(), "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] { new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull",java.util.Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new KClass[] {})), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new KClass[] {})), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "recordsCommitted"),"io.swagger.annotations.ApiModelProperty", java.util.Map.of("required", java.lang.Boolean.valueOf(true), "value", ""),"jakarta.annotation.Nonnull", java.util.Map.of(),"jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] { new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull",java.util.Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}) ), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", java.util.List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        refs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(recordsCommittedArgument, recordsCommittedArgument, recordsCommittedArgument, 12, 13, -1, false, true);
        io.micronaut.core.type.Argument bytesEmittedArgument = io.micronaut.core.type.Argument.of(Long.class, "bytesEmitted", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "bytesEmitted"), "io.swagger.annotations.ApiModelProperty", java.util.Map.of("required", java.lang.Boolean.valueOf(true), "value", ""), "jakarta.annotation.Nonnull", java.util.Map.of(), "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] { new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull",java.util.Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new KClass[] {})), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new KClass[] {})), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "bytesEmitted"),"io.swagger.annotations.ApiModelProperty", java.util.Map.of("required", java.lang.Boolean.valueOf(true), "value", ""),"jakarta.annotation.Nonnull", java.util.Map.of(),"jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] { new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull",java.util.Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}) ), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", java.util.List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        refs[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(bytesEmittedArgument, bytesEmittedArgument, bytesEmittedArgument, 14, 15, -1, false, true);
        io.micronaut.core.type.Argument bytesCommittedArgument = io.micronaut.core.type.Argument.of(Long.class, "bytesCommitted", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "bytesCommitted"), "io.swagger.annotations.ApiModelProperty", java.util.Map.of("required", java.lang.Boolean.valueOf(true), "value", ""), "jakarta.annotation.Nonnull", java.util.Map.of(), "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] { new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull",java.util.Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new KClass[] {})), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new KClass[] {})), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "bytesCommitted"),"io.swagger.annotations.ApiModelProperty", java.util.Map.of("required", java.lang.Boolean.valueOf(true), "value", ""),"jakarta.annotation.Nonnull", java.util.Map.of(),"jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] { new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull",java.util.Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}) ), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", java.util.List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        refs[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(bytesCommittedArgument, bytesCommittedArgument, bytesCommittedArgument, 16, 17, -1, false, true);
        propertiesReferences = refs;
        DefaultAnnotationMetadata.registerAnnotationType(
            loadJsonTypeNameClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadNotNullClass(),
            Map.of("groups", new KClass[] {}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[] {})

        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadConstraintClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadApiModelPropertyClass(),
            Map.of("accessMode", "AUTO", "allowEmptyValue", false, "extensions", new AnnotationValue[] {new AnnotationValue("io.swagger.annotations.Extension",Map.of("properties", new AnnotationValue[] {new AnnotationValue("io.swagger.annotations.ExtensionProperty",Map.of("name", "", "value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "hidden", false, "position", 0, "readOnly", false, "required", false)

        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPropertyClass(),
            Map.of("access", "AUTO", "index", -1, "required", false)

        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadValidClass()
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonTypeName", java.util.Map.of("value", "JobSyncResultRead"), "io.micronaut.core.annotation.Introspected", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonTypeName", java.util.Map.of("value", "JobSyncResultRead"), "io.micronaut.core.annotation.Introspected", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonTypeName")), false, false);
    }

    static AnnotationClassValue loadJsonTypeNameClass() {
        try {
            return new AnnotationClassValue(JsonTypeName.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
        }
    }

    static AnnotationClassValue loadNotNullClass() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue loadConstraintClass() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue loadApiModelPropertyClass() {
        try {
            return new AnnotationClassValue(ApiModelProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
        }
    }

    static AnnotationClassValue loadJsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue loadValidClass() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    /**
     * Default constructor.
     */
    public $JobSyncResultRead$Introspection() {
        super(
            JobSyncResultRead.class,
            $ANNOTATION_METADATA,

            null,
            null,

            propertiesReferences, null);
    }

    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0: return ((JobSyncResultRead)bean).getJobId();
            case 1: ((JobSyncResultRead)bean).setJobId((Long) value); return null;
            case 2: return ((JobSyncResultRead)bean).getJobCreatedAt();
            case 3: ((JobSyncResultRead)bean).setJobCreatedAt((Long) value); return null;
            case 4: return ((JobSyncResultRead)bean).getJobUpdatedAt();
            case 5: ((JobSyncResultRead)bean).setJobUpdatedAt((Long) value); return null;
            case 6: return ((JobSyncResultRead)bean).getStreamStatuses();
            case 7: ((JobSyncResultRead)bean).setStreamStatuses((List<ConnectionSyncResultRead>) value); return null;
            case 8: return ((JobSyncResultRead)bean).getConfigType();
            case 9: ((JobSyncResultRead)bean).setConfigType((JobConfigType) value); return null;
            case 10: return ((JobSyncResultRead)bean).getRecordsEmitted();
            case 11: ((JobSyncResultRead)bean).setRecordsEmitted((Long) value); return null;
            case 12: return ((JobSyncResultRead)bean).getRecordsCommitted();
            case 13: ((JobSyncResultRead)bean).setRecordsCommitted((Long) value); return null;
            case 14: return ((JobSyncResultRead)bean).getBytesEmitted();
            case 15: ((JobSyncResultRead)bean).setBytesEmitted((Long) value); return null;
            case 16: return ((JobSyncResultRead)bean).getBytesCommitted();
            case 17: ((JobSyncResultRead)bean).setBytesCommitted((Long) value); return null;
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(JobSyncResultRead.class, "getJobId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1: return ReflectionUtils.getRequiredMethod(JobSyncResultRead.class, "setJobId", new Class[] { Long.class });
            case 2: return ReflectionUtils.getRequiredMethod(JobSyncResultRead.class, "getJobCreatedAt", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3: return ReflectionUtils.getRequiredMethod(JobSyncResultRead.class, "setJobCreatedAt", new Class[] { Long.class });
            case 4: return ReflectionUtils.getRequiredMethod(JobSyncResultRead.class, "getJobUpdatedAt", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5: return ReflectionUtils.getRequiredMethod(JobSyncResultRead.class, "setJobUpdatedAt", new Class[] { Long.class });
            case 6: return ReflectionUtils.getRequiredMethod(JobSyncResultRead.class, "getStreamStatuses", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 7: return ReflectionUtils.getRequiredMethod(JobSyncResultRead.class, "setStreamStatuses", new Class[] { List.class });
            case 8: return ReflectionUtils.getRequiredMethod(JobSyncResultRead.class, "getConfigType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 9: return ReflectionUtils.getRequiredMethod(JobSyncResultRead.class, "setConfigType", new Class[] { JobConfigType.class });
            case 10: return ReflectionUtils.getRequiredMethod(JobSyncResultRead.class, "getRecordsEmitted", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 11: return ReflectionUtils.getRequiredMethod(JobSyncResultRead.class, "setRecordsEmitted", new Class[] { Long.class });
            case 12: return ReflectionUtils.getRequiredMethod(JobSyncResultRead.class, "getRecordsCommitted", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 13: return ReflectionUtils.getRequiredMethod(JobSyncResultRead.class, "setRecordsCommitted", new Class[] { Long.class });
            case 14: return ReflectionUtils.getRequiredMethod(JobSyncResultRead.class, "getBytesEmitted", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 15: return ReflectionUtils.getRequiredMethod(JobSyncResultRead.class, "setBytesEmitted", new Class[] { Long.class });
            case 16: return ReflectionUtils.getRequiredMethod(JobSyncResultRead.class, "getBytesCommitted", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 17: return ReflectionUtils.getRequiredMethod(JobSyncResultRead.class, "setBytesCommitted", new Class[] { Long.class });
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiate() {
        return new JobSyncResultRead();
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new JobSyncResultRead();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }
}
