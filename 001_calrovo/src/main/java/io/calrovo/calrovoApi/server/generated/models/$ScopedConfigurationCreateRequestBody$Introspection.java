package io.calrovo.calrovoApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;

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
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$ScopedConfigurationCreateRequestBody$Introspection")
public final class $ScopedConfigurationCreateRequestBody$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    @Override
    protected final Object dispatchOne(int index, Object instance, Object value) {
        switch (index) {
            case 0: return ((ScopedConfigurationCreateRequestBody) instance).getValue();
            case 1: return new ScopedConfigurationCreateRequestBody(((String) value), ((ScopedConfigurationCreateRequestBody) instance).getConfigKey(), ((ScopedConfigurationCreateRequestBody) instance).getResourceId(), ((ScopedConfigurationCreateRequestBody) instance).getResourceType(), ((ScopedConfigurationCreateRequestBody) instance).getScopeId(), ((ScopedConfigurationCreateRequestBody) instance).getScopeType(), ((ScopedConfigurationCreateRequestBody) instance).getOrigin(), ((ScopedConfigurationCreateRequestBody) instance).getOriginType(), ((ScopedConfigurationCreateRequestBody) instance).getDescription(), ((ScopedConfigurationCreateRequestBody) instance).getReferenceUrl(), ((ScopedConfigurationCreateRequestBody) instance).getExpiresAt());
            case 2: return ((ScopedConfigurationCreateRequestBody) instance).getConfigKey();
            case 3: return new ScopedConfigurationCreateRequestBody(((ScopedConfigurationCreateRequestBody) instance).getValue(), ((String) value), ((ScopedConfigurationCreateRequestBody) instance).getResourceId(), ((ScopedConfigurationCreateRequestBody) instance).getResourceType(), ((ScopedConfigurationCreateRequestBody) instance).getScopeId(), ((ScopedConfigurationCreateRequestBody) instance).getScopeType(), ((ScopedConfigurationCreateRequestBody) instance).getOrigin(), ((ScopedConfigurationCreateRequestBody) instance).getOriginType(), ((ScopedConfigurationCreateRequestBody) instance).getDescription(), ((ScopedConfigurationCreateRequestBody) instance).getReferenceUrl(), ((ScopedConfigurationCreateRequestBody) instance).getExpiresAt());
            case 4: return ((ScopedConfigurationCreateRequestBody) instance).getResourceId();
            case 5: return new ScopedConfigurationCreateRequestBody(((ScopedConfigurationCreateRequestBody) instance).getValue(), ((ScopedConfigurationCreateRequestBody) instance).getConfigKey(), ((String) value), ((ScopedConfigurationCreateRequestBody) instance).getResourceType(), ((ScopedConfigurationCreateRequestBody) instance).getScopeId(), ((ScopedConfigurationCreateRequestBody) instance).getScopeType(), ((ScopedConfigurationCreateRequestBody) instance).getOrigin(), ((ScopedConfigurationCreateRequestBody) instance).getOriginType(), ((ScopedConfigurationCreateRequestBody) instance).getDescription(), ((ScopedConfigurationCreateRequestBody) instance).getReferenceUrl(), ((ScopedConfigurationCreateRequestBody) instance).getExpiresAt());
            case 6: return ((ScopedConfigurationCreateRequestBody) instance).getResourceType();
            case 7: return new ScopedConfigurationCreateRequestBody(((ScopedConfigurationCreateRequestBody) instance).getValue(), ((ScopedConfigurationCreateRequestBody) instance).getConfigKey(), ((ScopedConfigurationCreateRequestBody) instance).getResourceId(), ((String) value), ((ScopedConfigurationCreateRequestBody) instance).getScopeId(), ((ScopedConfigurationCreateRequestBody) instance).getScopeType(), ((ScopedConfigurationCreateRequestBody) instance).getOrigin(), ((ScopedConfigurationCreateRequestBody) instance).getOriginType(), ((ScopedConfigurationCreateRequestBody) instance).getDescription(), ((ScopedConfigurationCreateRequestBody) instance).getReferenceUrl(), ((ScopedConfigurationCreateRequestBody) instance).getExpiresAt());
            case 8: return ((ScopedConfigurationCreateRequestBody) instance).getScopeId();
            case 9: return new ScopedConfigurationCreateRequestBody(((ScopedConfigurationCreateRequestBody) instance).getValue(), ((ScopedConfigurationCreateRequestBody) instance).getConfigKey(), ((ScopedConfigurationCreateRequestBody) instance).getResourceId(), ((ScopedConfigurationCreateRequestBody) instance).getResourceType(), ((String) value), ((ScopedConfigurationCreateRequestBody) instance).getScopeType(), ((ScopedConfigurationCreateRequestBody) instance).getOrigin(), ((ScopedConfigurationCreateRequestBody) instance).getOriginType(), ((ScopedConfigurationCreateRequestBody) instance).getDescription(), ((ScopedConfigurationCreateRequestBody) instance).getReferenceUrl(), ((ScopedConfigurationCreateRequestBody) instance).getExpiresAt());
            case 10: return ((ScopedConfigurationCreateRequestBody) instance).getScopeType();
            case 11: return new ScopedConfigurationCreateRequestBody(((ScopedConfigurationCreateRequestBody) instance).getValue(), ((ScopedConfigurationCreateRequestBody) instance).getConfigKey(), ((ScopedConfigurationCreateRequestBody) instance).getResourceId(), ((ScopedConfigurationCreateRequestBody) instance).getResourceType(), ((ScopedConfigurationCreateRequestBody) instance).getScopeId(), ((String) value), ((ScopedConfigurationCreateRequestBody) instance).getOrigin(), ((ScopedConfigurationCreateRequestBody) instance).getOriginType(), ((ScopedConfigurationCreateRequestBody) instance).getDescription(), ((ScopedConfigurationCreateRequestBody) instance).getReferenceUrl(), ((ScopedConfigurationCreateRequestBody) instance).getExpiresAt());
            case 12: return ((ScopedConfigurationCreateRequestBody) instance).getOrigin();
            case 13: return new ScopedConfigurationCreateRequestBody(((ScopedConfigurationCreateRequestBody) instance).getValue(), ((ScopedConfigurationCreateRequestBody) instance).getConfigKey(), ((ScopedConfigurationCreateRequestBody) instance).getResourceId(), ((ScopedConfigurationCreateRequestBody) instance).getResourceType(), ((ScopedConfigurationCreateRequestBody) instance).getScopeId(), ((ScopedConfigurationCreateRequestBody) instance).getScopeType(), ((String) value), ((ScopedConfigurationCreateRequestBody) instance).getOriginType(), ((ScopedConfigurationCreateRequestBody) instance).getDescription(), ((ScopedConfigurationCreateRequestBody) instance).getReferenceUrl(), ((ScopedConfigurationCreateRequestBody) instance).getExpiresAt());
            case 14: return ((ScopedConfigurationCreateRequestBody) instance).getOriginType();
            case 15: return new ScopedConfigurationCreateRequestBody(((ScopedConfigurationCreateRequestBody) instance).getValue(), ((ScopedConfigurationCreateRequestBody) instance).getConfigKey(), ((ScopedConfigurationCreateRequestBody) instance).getResourceId(), ((ScopedConfigurationCreateRequestBody) instance).getResourceType(), ((ScopedConfigurationCreateRequestBody) instance).getScopeId(), ((ScopedConfigurationCreateRequestBody) instance).getScopeType(), ((ScopedConfigurationCreateRequestBody) instance).getOrigin(), ((String) value), ((ScopedConfigurationCreateRequestBody) instance).getDescription(), ((ScopedConfigurationCreateRequestBody) instance).getReferenceUrl(), ((ScopedConfigurationCreateRequestBody) instance).getExpiresAt());
            case 16: return ((ScopedConfigurationCreateRequestBody) instance).getDescription();
            case 17: return new ScopedConfigurationCreateRequestBody(((ScopedConfigurationCreateRequestBody) instance).getValue(), ((ScopedConfigurationCreateRequestBody) instance).getConfigKey(), ((ScopedConfigurationCreateRequestBody) instance).getResourceId(), ((ScopedConfigurationCreateRequestBody) instance).getResourceType(), ((ScopedConfigurationCreateRequestBody) instance).getScopeId(), ((ScopedConfigurationCreateRequestBody) instance).getScopeType(), ((ScopedConfigurationCreateRequestBody) instance).getOrigin(), ((ScopedConfigurationCreateRequestBody) instance).getOriginType(), ((String) value), ((ScopedConfigurationCreateRequestBody) instance).getReferenceUrl(), ((ScopedConfigurationCreateRequestBody) instance).getExpiresAt());
            case 18: return ((ScopedConfigurationCreateRequestBody) instance).getReferenceUrl();
            case 19: return new ScopedConfigurationCreateRequestBody(((ScopedConfigurationCreateRequestBody) instance).getValue(), ((ScopedConfigurationCreateRequestBody) instance).getConfigKey(), ((ScopedConfigurationCreateRequestBody) instance).getResourceId(), ((ScopedConfigurationCreateRequestBody) instance).getResourceType(), ((ScopedConfigurationCreateRequestBody) instance).getScopeId(), ((ScopedConfigurationCreateRequestBody) instance).getScopeType(), ((ScopedConfigurationCreateRequestBody) instance).getOrigin(), ((ScopedConfigurationCreateRequestBody) instance).getOriginType(), ((ScopedConfigurationCreateRequestBody) instance).getDescription(), ((String) value), ((ScopedConfigurationCreateRequestBody) instance).getExpiresAt());
            case 20: return ((ScopedConfigurationCreateRequestBody) instance).getExpiresAt();
            case 21: return new ScopedConfigurationCreateRequestBody(((ScopedConfigurationCreateRequestBody) instance).getValue(), ((ScopedConfigurationCreateRequestBody) instance).getConfigKey(), ((ScopedConfigurationCreateRequestBody) instance).getResourceId(), ((ScopedConfigurationCreateRequestBody) instance).getResourceType(), ((ScopedConfigurationCreateRequestBody) instance).getScopeId(), ((ScopedConfigurationCreateRequestBody) instance).getScopeType(), ((ScopedConfigurationCreateRequestBody) instance).getOrigin(), ((ScopedConfigurationCreateRequestBody) instance).getOriginType(), ((ScopedConfigurationCreateRequestBody) instance).getDescription(), ((ScopedConfigurationCreateRequestBody) instance).getReferenceUrl(), ((LocalDate) value));
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(ScopedConfigurationCreateRequestBody.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2: return ReflectionUtils.getRequiredMethod(ScopedConfigurationCreateRequestBody.class, "getConfigKey", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4: return ReflectionUtils.getRequiredMethod(ScopedConfigurationCreateRequestBody.class, "getResourceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6: return ReflectionUtils.getRequiredMethod(ScopedConfigurationCreateRequestBody.class, "getResourceType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8: return ReflectionUtils.getRequiredMethod(ScopedConfigurationCreateRequestBody.class, "getScopeId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10: return ReflectionUtils.getRequiredMethod(ScopedConfigurationCreateRequestBody.class, "getScopeType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12: return ReflectionUtils.getRequiredMethod(ScopedConfigurationCreateRequestBody.class, "getOrigin", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14: return ReflectionUtils.getRequiredMethod(ScopedConfigurationCreateRequestBody.class, "getOriginType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16: return ReflectionUtils.getRequiredMethod(ScopedConfigurationCreateRequestBody.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18: return ReflectionUtils.getRequiredMethod(ScopedConfigurationCreateRequestBody.class, "getReferenceUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 20: return ReflectionUtils.getRequiredMethod(ScopedConfigurationCreateRequestBody.class, "getExpiresAt", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef<?>[] $PROPERTIES_REFERENCES;

    static {
        Argument valueArgument = Argument.of(String.class, "value", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "value"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "value"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
            false,
            false),
            null);
        Argument configKeyArgument = Argument.of(String.class, "configKey", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "config_key"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "config_key"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
            false,
            false),
            null);
        Argument resourceIdArgument = Argument.of(String.class, "resourceId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resource_id"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resource_id"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
            false,
            false),
            null);
        Argument resourceTypeArgument = Argument.of(String.class, "resourceType", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resource_type"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resource_type"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
            false,
            false),
            null);
        Argument scopeIdArgument = Argument.of(String.class, "scopeId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scope_id"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scope_id"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
            false,
            false),
            null);
        Argument scopeTypeArgument = Argument.of(String.class, "scopeType", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scope_type"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scope_type"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
            false,
            false),
            null);
        Argument originArgument = Argument.of(String.class, "origin", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "origin"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "origin"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
            false,
            false),
            null);
        Argument originTypeArgument = Argument.of(String.class, "originType", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "origin_type"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "origin_type"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
            false,
            false),
            null);
        Argument descriptionArgument = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),
            null);
        Argument referenceUrlArgument = Argument.of(String.class, "referenceUrl", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "reference_url"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "reference_url"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),
            null);
        Argument expiresAtArgument = Argument.of(LocalDate.class, "expiresAt", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "expires_at"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "expires_at"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),
            null);
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef<?>[] {
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArgument, valueArgument, null, 0, -1, 1, true, true),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(configKeyArgument, configKeyArgument, null, 2, -1, 3, true, true),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(resourceIdArgument, resourceIdArgument, null, 4, -1, 5, true, true),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(resourceTypeArgument, resourceTypeArgument, null, 6, -1, 7, true, true),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(scopeIdArgument, scopeIdArgument, null, 8, -1, 9, true, true),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(scopeTypeArgument, scopeTypeArgument, null, 10, -1, 11, true, true),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(originArgument, originArgument, null, 12, -1, 13, true, true),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(originTypeArgument, originTypeArgument, null, 14, -1, 15, true, true),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArgument, descriptionArgument, null, 16, -1, 17, true, true),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(referenceUrlArgument, referenceUrlArgument, null, 18, -1, 19, true, true),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(expiresAtArgument, expiresAtArgument, null, 20, -1, 21, true, true)
        };
    }

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
        Argument.of(String.class, "value", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "value"), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "value"), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),
            null),
        Argument.of(String.class, "configKey", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "config_key"), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "config_key"), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),
            null),
        Argument.of(String.class, "resourceId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resource_id"), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resource_id"), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),
            null),
        Argument.of(String.class, "resourceType", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resource_type"), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resource_type"), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),
            null),
        Argument.of(String.class, "scopeId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scope_id"), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scope_id"), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),
            null),
        Argument.of(String.class, "scopeType", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scope_type"), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scope_type"), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),
            null),
        Argument.of(String.class, "origin", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "origin"), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "origin"), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),
            null),
        Argument.of(String.class, "originType", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "origin_type"), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "origin_type"), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),
            null),
        Argument.of(String.class, "description", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),
            null),
        Argument.of(String.class, "referenceUrl", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "reference_url"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "reference_url"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),
            null),
        Argument.of(LocalDate.class, "expiresAt", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "expires_at"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "expires_at"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),
            null)
    };

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false,
        false
    );

    @Override
    public Object instantiateInternal(Object[] args) {
        // A set bit marks a nullable parameter left null, so the constructor uses its default value.
        int defaultsMask = 0;
        if (((String) args[8]) == null) {
            defaultsMask = (defaultsMask | (1 << 8));
        }
        if (((String) args[9]) == null) {
            defaultsMask = (defaultsMask | (1 << 9));
        }
        if (((LocalDate) args[10]) == null) {
            defaultsMask = (defaultsMask | (1 << 10));
        }
        return new ScopedConfigurationCreateRequestBody(
            ((String) args[0]),
            ((String) args[1]),
            ((String) args[2]),
            ((String) args[3]),
            ((String) args[4]),
            ((String) args[5]),
            ((String) args[6]),
            ((String) args[7]),
            ((String) args[8]),
            ((String) args[9]),
            ((LocalDate) args[10]),
            defaultsMask,
            null
        );
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    public $ScopedConfigurationCreateRequestBody$Introspection() {
        super(
            ScopedConfigurationCreateRequestBody.class,
            $ANNOTATION_METADATA,
            $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES,
            null
        );
    }

    static AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue loadNotNullClassValue() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue loadConstraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPropertyClassValue(),
            Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false))
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadNotNullClassValue(),
            Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0])
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
        Map.of(),
        false,
        false
    );
}
