package io.calrovo.public_api.model.generated;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

/**
 * Bean introspection reference for {@link io.calrovo.public_api.model.generated.WebhookConfigRead}.
 */
@Generated(service = "io.calrovo.public_api.model.generated.$WebhookConfigRead$Introspection")
@SuppressWarnings({ "rawtypes", "unchecked" })
public final class $WebhookConfigRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] $propArray = new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];
        Argument a$5 = Argument.of(java.util.UUID.class, "id", new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
            "io.swagger.annotations.ApiModelProperty", Map.of("required", true,
            "value", ""),
            "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue(
            "jakarta.validation.constraints.NotNull",
            Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "jakarta.validation.Constraint", Map.of("validatedBy", new KClass<?>[0])),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "jakarta.validation.Constraint", Map.of("validatedBy", new KClass<?>[0])),
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
            "io.swagger.annotations.ApiModelProperty", Map.of("required", true,
            "value", ""),
            "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue(
            "jakarta.validation.constraints.NotNull",
            Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
            false,
            false), null);
        $propArray[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(a$5, a$5, a$5, 0, 1, -1, false, true);
        Argument a$6 = Argument.of(java.lang.String.class, "name", new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
            "io.swagger.annotations.ApiModelProperty", Map.of("value", "human-readable name e.g. for display in UI"),
            "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
            "io.swagger.annotations.ApiModelProperty", Map.of("value", "human-readable name e.g. for display in UI"),
            "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null);
        $propArray[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(a$6, a$6, a$6, 2, 3, -1, false, true);
        $PROPERTIES_REFERENCES = $propArray;
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadApiModelClass(),
            Map.of("parent", loadVoidClass(),
            "subTypes", new KClass[0]));
        DefaultAnnotationMetadata.registerAnnotationType(loadJsonTypeNameClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadNotNullClass(),
            Map.of("groups", new KClass[0],
            "message", "{jakarta.validation.constraints.NotNull.message}",
            "payload", new KClass[0]));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadApiModelPropertyClass(),
            Map.of("accessMode", "AUTO",
            "allowEmptyValue", false,
            "extensions", new AnnotationValue[]{new AnnotationValue(
            "io.swagger.annotations.Extension",
            Map.of("properties", new AnnotationValue[]{new AnnotationValue(
            "io.swagger.annotations.ExtensionProperty",
            Map.of("name", "",
            "value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )},
            "hidden", false,
            "position", 0,
            "readOnly", false,
            "required", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPropertyClass(),
            Map.of("access", "AUTO",
            "index", -1,
            "required", false));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
            "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "WebhookConfigRead"),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.swagger.annotations.ApiModel", Map.of("description", "the readable info for a webhook config; omits sensitive info e.g. auth token")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of(
            "com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "WebhookConfigRead"),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.swagger.annotations.ApiModel", Map.of("description", "the readable info for a webhook config; omits sensitive info e.g. auth token")),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeName")),
            false,
            false);
    }

    static AnnotationClassValue loadApiModelClass() {
        try {
            return new AnnotationClassValue(io.swagger.annotations.ApiModel.class);
        }
        catch (Throwable t) {
            return new AnnotationClassValue("io.swagger.annotations.ApiModel");
        }
    }

    static AnnotationClassValue loadVoidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        }
        catch (Throwable t) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue loadJsonTypeNameClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeName.class);
        }
        catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
        }
    }

    static AnnotationClassValue loadNotNullClass() {
        try {
            return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
        }
        catch (Throwable t) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue loadConstraintClass() {
        try {
            return new AnnotationClassValue(jakarta.validation.Constraint.class);
        }
        catch (Throwable t) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue loadApiModelPropertyClass() {
        try {
            return new AnnotationClassValue(io.swagger.annotations.ApiModelProperty.class);
        }
        catch (Throwable t) {
            return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
        }
    }

    static AnnotationClassValue loadJsonPropertyClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        }
        catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    public $WebhookConfigRead$Introspection() {
        super(io.calrovo.public_api.model.generated.WebhookConfigRead.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int dispatchIndex,
                                       Object bean,
                                       Object value) {
        return switch(dispatchIndex) {
            case 0 ->
                ((io.calrovo.public_api.model.generated.WebhookConfigRead) bean).getId();
            case 1 -> {
                ((io.calrovo.public_api.model.generated.WebhookConfigRead) bean).setId((java.util.UUID) value);
                yield null;
            }
            case 2 ->
                ((io.calrovo.public_api.model.generated.WebhookConfigRead) bean).getName();
            case 3 -> {
                ((io.calrovo.public_api.model.generated.WebhookConfigRead) bean).setName((java.lang.String) value);
                yield null;
            }
            default ->
                throw unknownDispatchAtIndexException(dispatchIndex);
        };
    }

    @Override
    protected final Method getTargetMethodByIndex(int dispatchIndex) {
        return switch(dispatchIndex) {
            case 0 ->
                ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.WebhookConfigRead.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1 ->
                ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.WebhookConfigRead.class, "setId", java.util.UUID.class);
            case 2 ->
                ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.WebhookConfigRead.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3 ->
                ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.WebhookConfigRead.class, "setName", java.lang.String.class);
            default ->
                throw unknownDispatchAtIndexException(dispatchIndex);
        };
    }

    @Override
    public Object instantiate() {
        return new io.calrovo.public_api.model.generated.WebhookConfigRead();
    }

    @Override
    public Object instantiateInternal(Object[] argVals) {
        return new io.calrovo.public_api.model.generated.WebhookConfigRead();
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
