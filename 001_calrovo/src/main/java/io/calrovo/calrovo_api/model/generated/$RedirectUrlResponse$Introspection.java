package io.calrovo.calrovo_api.model.generated;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.calrovo_api.model.generated.$RedirectUrlResponse$Introspection")
public final class $RedirectUrlResponse$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] $beanProperties = new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];
        $beanProperties[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "redirectUrl", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "redirectUrl"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "redirectUrl"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
            Argument.of(String.class, "redirectUrl", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "redirectUrl"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "redirectUrl"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
            Argument.of(String.class, "redirectUrl", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "redirectUrl"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "redirectUrl"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
            0,
            1,
            -1,
            false,
            true
        );

        PROPERTIES_REFERENCES = $beanProperties;

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $RedirectUrlResponse$Introspection.loadApiModelClass(),
            Map.of("parent", $RedirectUrlResponse$Introspection.loadVoidClass(), "subTypes", new KClass[] {

                    })
        );

        DefaultAnnotationMetadata.registerAnnotationType($RedirectUrlResponse$Introspection.loadJsonTypeNameClass());

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $RedirectUrlResponse$Introspection.loadApiModelPropertyClass(),
            Map.of("accessMode", "AUTO", "allowEmptyValue", false, "extensions", new AnnotationValue[] {
                    new AnnotationValue<>("io.swagger.annotations.Extension", Map.of("properties", new AnnotationValue[] {
                                    new AnnotationValue<>("io.swagger.annotations.ExtensionProperty", Map.of("name", "", "value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }, "hidden", false, "position", 0, "readOnly", false, "required", false)
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $RedirectUrlResponse$Introspection.loadJsonPropertyClass(),
            Map.of("access", "AUTO", "index", -1, "required", false)
        );
    }

    // Each loader falls back to the class name when the class itself cannot be loaded.
    static AnnotationClassValue loadApiModelClass() {
        try
        {
            return new AnnotationClassValue<>(ApiModel.class);
        } catch (Throwable e)
        {
            return new AnnotationClassValue<>("io.swagger.annotations.ApiModel");
        }
    }

    static AnnotationClassValue loadVoidClass() {
        try
        {
            return new AnnotationClassValue<>(Void.class);
        } catch (Throwable e)
        {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    static AnnotationClassValue loadJsonTypeNameClass() {
        try
        {
            return new AnnotationClassValue<>(JsonTypeName.class);
        } catch (Throwable e)
        {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeName");
        }
    }

    static AnnotationClassValue loadApiModelPropertyClass() {
        try
        {
            return new AnnotationClassValue<>(ApiModelProperty.class);
        } catch (Throwable e)
        {
            return new AnnotationClassValue<>("io.swagger.annotations.ApiModelProperty");
        }
    }

    static AnnotationClassValue loadJsonPropertyClass() {
        try
        {
            return new AnnotationClassValue<>(JsonProperty.class);
        } catch (Throwable e)
        {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "RedirectUrlResponse"), "io.micronaut.core.annotation.Introspected", Map.of(), "io.swagger.annotations.ApiModel", Map.of("description", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "RedirectUrlResponse"), "io.micronaut.core.annotation.Introspected", Map.of(), "io.swagger.annotations.ApiModel", Map.of("description", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeName")), false, false);

    public $RedirectUrlResponse$Introspection() {
        super(RedirectUrlResponse.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    // Index 0 reads redirectUrl, index 1 writes it.
    @Override
    protected final Object dispatchOne(int i, Object $target, Object value) {
        switch(i) {
            case 0:
                return (Object)(((RedirectUrlResponse)$target).getRedirectUrl());
            case 1:
                ((RedirectUrlResponse) $target).setRedirectUrl((String) value);
                return null;
        }
        throw unknownDispatchAtIndexException(i);
    }

    @Override
    protected final Method getTargetMethodByIndex(int i) {
        switch(i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(RedirectUrlResponse.class, "getRedirectUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(RedirectUrlResponse.class, "setRedirectUrl", new Class[] {String.class});
        }
        throw unknownDispatchAtIndexException(i);
    }

    @Override
    public Object instantiate() {
        return new RedirectUrlResponse();
    }
    public Object instantiateInternal(Object[] args) {
        return new RedirectUrlResponse();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

}
