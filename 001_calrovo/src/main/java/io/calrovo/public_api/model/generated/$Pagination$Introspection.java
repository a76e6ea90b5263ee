package io.calrovo.public_api.model.generated;

import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(service="io.calrovo.public_api.model.generated.$Pagination$Introspection")
public final class $Pagination$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

    static {
        io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] references = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[2];
        io.micronaut.core.type.Argument pageSizeArgument = io.micronaut.core.type.Argument.of(int.class, "pageSize", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pageSize"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pageSize"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null);
        // Read method index 0, write method index 1
        references[0] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(pageSizeArgument, pageSizeArgument, pageSizeArgument, 0, 1, -1, false, true);
        io.micronaut.core.type.Argument rowOffsetArgument = io.micronaut.core.type.Argument.of(int.class, "rowOffset", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rowOffset"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rowOffset"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null);
        // Read method index 2, write method index 3
        references[1] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(rowOffsetArgument, rowOffsetArgument, rowOffsetArgument, 2, 3, -1, false, true);
        PROPERTIES_REFERENCES = references;
        DefaultAnnotationMetadata.registerAnnotationType(loadJsonTypeNameClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadApiModelPropertyClassValue(), Map.of(
            "accessMode", "AUTO",
            "allowEmptyValue", false,
            "extensions", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("io.swagger.annotations.Extension", Map.of("properties", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("io.swagger.annotations.ExtensionProperty", Map.of("name", "", "value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},
            "hidden", false,
            "position", 0,
            "readOnly", false,
            "required", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "Pagination"), "io.micronaut.core.annotation.Introspected", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "Pagination"), "io.micronaut.core.annotation.Introspected", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeName")),
            false,
            false
        );
    }

    static io.micronaut.core.annotation.AnnotationClassValue<?> loadJsonTypeNameClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeName.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue<?> loadApiModelPropertyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.swagger.annotations.ApiModelProperty.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue<?> loadJsonPropertyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    public $Pagination$Introspection() {
        super(io.calrovo.public_api.model.generated.Pagination.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int dispatchTarget, Object target, Object arg) {
        switch (dispatchTarget) {
            case 0:
                return ((io.calrovo.public_api.model.generated.Pagination)target).getPageSize();
            case 1:
                ((io.calrovo.public_api.model.generated.Pagination)target).setPageSize(((Number)arg).intValue());
                return null;
            case 2:
                return ((io.calrovo.public_api.model.generated.Pagination)target).getRowOffset();
            case 3:
                ((io.calrovo.public_api.model.generated.Pagination)target).setRowOffset(((Number)arg).intValue());
                return null;
            default:
                throw unknownDispatchAtIndexException(dispatchTarget);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return  ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.Pagination.class, "getPageSize", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return  ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.Pagination.class, "setPageSize", int.class);
            case 2:
                return  ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.Pagination.class, "getRowOffset", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:
                return  ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.Pagination.class, "setRowOffset", int.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public Object instantiate() {
        return new io.calrovo.public_api.model.generated.Pagination();
    }

    @Override
    public Object instantiateInternal(Object[] arguments) {
        return new io.calrovo.public_api.model.generated.Pagination();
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
