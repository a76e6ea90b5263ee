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

/**
 * Introspection for PermissionsResponse
 * 
 */
@Generated(service = "io.calrovo.public_api.model.generated.$PermissionsResponse$Introspection")
public final class $PermissionsResponse$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private final static AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public final static AnnotationMetadata $ANNOTATION_METADATA;

    static {
        // the "data" property serves as read argument, write argument and type argument
        Argument dataArgument = Argument.of(List.class, "data", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "data"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
    new AnnotationValue(
    "jakarta.validation.constraints.NotNull",
    Map.of(),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
)
})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "data"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
    new AnnotationValue(
    "jakarta.validation.constraints.NotNull",
    Map.of(),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
)
})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), new Argument[] {
    Argument.of(PermissionResponseRead.class, "E", new DefaultAnnotationMetadata(Map.of("jakarta.validation.Valid", Map.of()), Map.of(), Map.of(), Map.of("jakarta.validation.Valid", Map.of()), Map.of(), false, false), new Argument[0])
});
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {new AbstractInitializableBeanIntrospection.BeanPropertyRef(dataArgument, dataArgument, dataArgument, 0, 1, -1, false, true)};
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadApiModelClass(), Map.of("parent", loadVoidClass(), "subTypes", new KClass[0]));
        DefaultAnnotationMetadata.registerAnnotationType(loadJsonTypeNameClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClass(), Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0]));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadApiModelPropertyClass(), Map.of("accessMode", "AUTO", "allowEmptyValue", false, "extensions", new AnnotationValue[] {
    new AnnotationValue(
    "io.swagger.annotations.Extension",
    Map.of("properties", new AnnotationValue[] {
    new AnnotationValue(
    "io.swagger.annotations.ExtensionProperty",
    Map.of("name", "", "value", ""),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
)
}),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
)
}, "hidden", false, "position", 0, "readOnly", false, "required", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "required", false));
        DefaultAnnotationMetadata.registerAnnotationType(loadValidClass());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "PermissionsResponse"), "io.micronaut.core.annotation.Introspected", Map.of(), "io.swagger.annotations.ApiModel", Map.of("description", "List/Array of multiple permissions")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "PermissionsResponse"), "io.micronaut.core.annotation.Introspected", Map.of(), "io.swagger.annotations.ApiModel", Map.of("description", "List/Array of multiple permissions")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeName")), false, false);
    }

    static AnnotationClassValue loadApiModelClass() {
        try {
            return new AnnotationClassValue(ApiModel.class);
        } catch (Throwable nope) {
            return new AnnotationClassValue("io.swagger.annotations.ApiModel");
        }
    }

    static AnnotationClassValue loadVoidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable nope) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue loadJsonTypeNameClass() {
        try {
            return new AnnotationClassValue(JsonTypeName.class);
        } catch (Throwable nope) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
        }
    }

    static AnnotationClassValue loadNotNullClass() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable nope) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue loadConstraintClass() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable nope) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue loadApiModelPropertyClass() {
        try {
            return new AnnotationClassValue(ApiModelProperty.class);
        } catch (Throwable nope) {
            return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
        }
    }

    static AnnotationClassValue loadJsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable nope) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue loadValidClass() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable nope) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    public $PermissionsResponse$Introspection() {
        super(io.calrovo.public_api.model.generated.PermissionsResponse.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int dedupedIndex, Object bean, Object value) {
        switch(dedupedIndex) {
            case 0: return ((io.calrovo.public_api.model.generated.PermissionsResponse)bean).getData();
            case 1: ((io.calrovo.public_api.model.generated.PermissionsResponse)bean).setData((java.util.List)value); return null;
            default: throw this.unknownDispatchAtIndexException(dedupedIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int dedupedIndex) {
        switch(dedupedIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.PermissionsResponse.class, "getData", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1: return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.PermissionsResponse.class, "setData", java.util.List.class);
            default: throw this.unknownDispatchAtIndexException(dedupedIndex);
        }
    }

    @Override
    public Object instantiate() {
        return new io.calrovo.public_api.model.generated.PermissionsResponse();
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new io.calrovo.public_api.model.generated.PermissionsResponse();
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
