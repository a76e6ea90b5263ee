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
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.public_api.model.generated.$JobCreate$Introspection")
public final class $JobCreate$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    public $JobCreate$Introspection() {
        super(JobCreate.class, $ANNOTATION_METADATA, null, null, propertiesReferences, null);
    }

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];
        Argument connectionIdArgument = Argument.of(UUID.class, "connectionId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(connectionIdArgument, connectionIdArgument, connectionIdArgument, 0, 1, -1, false, true);
        propertiesReferences = refs;
        DefaultAnnotationMetadata.registerAnnotationType(loadJsonTypeNameClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClass(), Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0]));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadApiModelPropertyClass(), Map.of("accessMode", "AUTO", "allowEmptyValue", false, "extensions", new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.Extension", Map.of("properties", new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.ExtensionProperty", Map.of("name", "", "value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "hidden", false, "position", 0, "readOnly", false, "required", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "required", false));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "JobCreate"), "io.micronaut.core.annotation.Introspected", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "JobCreate"), "io.micronaut.core.annotation.Introspected", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeName")), false, false);
    }

    // The load methods fall back to the class name when the annotation class cannot be loaded.
    static AnnotationClassValue loadJsonTypeNameClass() {
        Object value;
        try {
            value = new AnnotationClassValue(JsonTypeName.class);
        } catch (Throwable e) {
            value = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
        }

        return (AnnotationClassValue)value;
    }

    static AnnotationClassValue loadNotNullClass() {
        Object value;
        try {
            value = new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            value = new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }

        return (AnnotationClassValue)value;
    }

    static AnnotationClassValue loadConstraintClass() {
        Object value;
        try {
            value = new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            value = new AnnotationClassValue("jakarta.validation.Constraint");
        }

        return (AnnotationClassValue)value;
    }

    static AnnotationClassValue loadApiModelPropertyClass() {
        Object value;
        try {
            value = new AnnotationClassValue(ApiModelProperty.class);
        } catch (Throwable e) {
            value = new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
        }

        return (AnnotationClassValue)value;
    }

    static AnnotationClassValue loadJsonPropertyClass() {
        Object value;
        try {
            value = new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            value = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }

        return (AnnotationClassValue)value;
    }

    protected final Object dispatchOne(int index, Object bean, Object newValue) {
        switch (index) {
            case 0:
                return ((JobCreate)bean).getConnectionId();
            case 1:
                ((JobCreate)bean).setConnectionId((UUID)newValue);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        Class rawType;
        switch (index) {
            case 0:
                rawType = JobCreate.class;
                return ReflectionUtils.getRequiredMethod(rawType, "getConnectionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                rawType = JobCreate.class;
                return ReflectionUtils.getRequiredMethod(rawType, "setConnectionId", UUID.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    public Object instantiate() {
        return new JobCreate();
    }

    public Object instantiateInternal(Object[] args) {
        return new JobCreate();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }
}
