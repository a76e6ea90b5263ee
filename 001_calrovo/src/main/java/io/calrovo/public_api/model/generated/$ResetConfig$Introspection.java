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
 * Introspection for beans.
 */
@Generated(service = "io.calrovo.public_api.model.generated.$ResetConfig$Introspection")
public final class $ResetConfig$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /**
     * Constructor
     */
    public $ResetConfig$Introspection() {
        super(io.calrovo.public_api.model.generated.ResetConfig.class, $ANNOTATION_METADATA, null, null, propertiesReferences, null);
    }

    /**
     * Dispatch to the correct property.
     */
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((ResetConfig) bean).getStreamsToReset();
            case 1:
                ((ResetConfig) bean).setStreamsToReset((List) value);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Obtain the method at the given dispatch index.
     */
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.ResetConfig.class, "getStreamsToReset", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.ResetConfig.class, "setStreamsToReset", List.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Fast bean instantiation.
     */
    public Object instantiate() {
        return new ResetConfig();
    }

    /**
     * Fast bean instantiation.
     */
    public Object instantiateInternal(Object[] args) {
        return new ResetConfig();
    }

    /**
     * Whether the bean can be instantiated.
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * Whether a builder is available.
     */
    @Override
    public boolean hasBuilder() {
        return false;
    }
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];
        Argument streamsToReset = Argument.of(List.class, "streamsToReset", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamsToReset"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamsToReset"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(io.calrovo.public_api.model.generated.StreamDescriptor.class, "E", new DefaultAnnotationMetadata(Map.of("jakarta.validation.Valid", Map.of()), Map.of(), Map.of(), Map.of("jakarta.validation.Valid", Map.of()), Map.of(), false, false), new Argument[0])});
        refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(streamsToReset, streamsToReset, streamsToReset, 0, 1, -1, false, true);
        propertiesReferences = refs;
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), Map.of("parent", loadClassValue1(), "subTypes", new KClass[]{}));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue2());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue3(), Map.of("accessMode", "AUTO", "allowEmptyValue", false, "extensions", new AnnotationValue[]{
                // @Extension
                new AnnotationValue("io.swagger.annotations.Extension", Map.of("properties", new AnnotationValue[]{
                // @ExtensionProperty
                new AnnotationValue("io.swagger.annotations.ExtensionProperty", Map.of("name", "", "value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }, "hidden", false, "position", 0, "readOnly", false, "required", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue4(), Map.of("access", "AUTO", "index", -1, "required", false));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue5());
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "ResetConfig"), "io.micronaut.core.annotation.Introspected", Map.of(), "io.swagger.annotations.ApiModel", Map.of("description", "contains information about how a reset was configured. only populated if the job was a reset.")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "ResetConfig"), "io.micronaut.core.annotation.Introspected", Map.of(), "io.swagger.annotations.ApiModel", Map.of("description", "contains information about how a reset was configured. only populated if the job was a reset.")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeName")), false, false);
    }

    static AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(io.swagger.annotations.ApiModel.class);
        } catch (Throwable ignored) {}
        return new AnnotationClassValue("io.swagger.annotations.ApiModel");
    }

    static AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable ignored) {}
        return new AnnotationClassValue("java.lang.Void");
    }

    static AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeName.class);
        } catch (Throwable ignored) {}
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
    }

    static AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue(io.swagger.annotations.ApiModelProperty.class);
        } catch (Throwable ignored) {}
        return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
    }

    static AnnotationClassValue loadClassValue4() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable ignored) {}
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }

    static AnnotationClassValue loadClassValue5() {
        try {
            return new AnnotationClassValue(jakarta.validation.Valid.class);
        } catch (Throwable ignored) {}
        return new AnnotationClassValue("jakarta.validation.Valid");
    }
}
