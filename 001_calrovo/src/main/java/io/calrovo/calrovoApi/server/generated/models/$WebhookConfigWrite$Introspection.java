package io.calrovo.calrovoApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$WebhookConfigWrite$Introspection")
public final class $WebhookConfigWrite$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of(
)), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of(

)), Map.of(), false, false);
    private static final Argument[] constructorArguments = {Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),"jakarta.annotation.Nullable", Map.of(

)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

)), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),"jakarta.annotation.Nullable", Map.of(

)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),Argument.of(String.class, "authToken", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "authToken"),"jakarta.annotation.Nullable", Map.of(

)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

)), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "authToken"),"jakarta.annotation.Nullable", Map.of(

)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),Argument.of(String.class, "validationUrl", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "validationUrl"),"jakarta.annotation.Nullable", Map.of(

)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

)), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "validationUrl"),"jakarta.annotation.Nullable", Map.of(

)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null)};

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] arr = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
        Argument argument = constructorArguments[0];
        arr[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 0, -1, 1, true, true);
        Argument argument2 = constructorArguments[1];
        arr[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument2, argument2, null, 2, -1, 3, true, true);
        Argument argument3 = constructorArguments[2];
        arr[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument3, argument3, null, 4, -1, 5, true, true);
        propertiesReferences = arr;
    }

    static AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPropertyClassValue(),
            Map.of(
                "access", (java.lang.Object)"AUTO",
                "index", (java.lang.Object)(-1),
                "required", (java.lang.Object)(false)
            )
        );
    }


    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of(

)), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of(

)), Map.of(), false, false);

    public $WebhookConfigWrite$Introspection() {
        super(WebhookConfigWrite.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    protected final Object dispatchOne(int propertyIndex, Object object, Object value) {
        switch (propertyIndex) {
            default:
                throw unknownDispatchAtIndexException(propertyIndex);
            case 1:
            case 3:
            case 5: {
                // writes return a copy with the one property replaced
                final WebhookConfigWrite write = (WebhookConfigWrite) object;
                return new WebhookConfigWrite(propertyIndex == 1 ? (String) value : write.getName(),
                        propertyIndex == 3 ? (String) value : write.getAuthToken(),
                        propertyIndex == 5 ? (String) value : write.getValidationUrl());
            }
            case 0:
                return ((WebhookConfigWrite) object).getName();
            case 2:
                return ((WebhookConfigWrite) object).getAuthToken();
            case 4:
                return ((WebhookConfigWrite) object).getValidationUrl();
        }
    }

    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            default:
                throw unknownDispatchAtIndexException(methodIndex);
            case 0:
                return ReflectionUtils.getRequiredMethod(WebhookConfigWrite.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(WebhookConfigWrite.class, "getAuthToken", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(WebhookConfigWrite.class, "getValidationUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
    }

    public Object instantiate() {
        // every argument takes its default value
        return new WebhookConfigWrite(null, null, null, 15, null);
    }

    public Object instantiateInternal(Object[] constructorArguments) {
        int $mask = 0;
        if ((Object) constructorArguments[0] == null) {
            $mask |= 1 /* a null name takes the default value */;
        }
        if ((Object) constructorArguments[1] == null) {
            $mask |= 2 /* a null authToken takes the default value */;
        }
        if ((Object) constructorArguments[2] == null) {
            $mask |= 4 /* a null validationUrl takes the default value */;
        }
        return new WebhookConfigWrite((String) constructorArguments[0], (String) constructorArguments[1], (String) constructorArguments[2], $mask, null);
    }
}
