package io.calrovo.publicApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service = "io.calrovo.publicApi.server.generated.models.$WebhookConfigWrite$Introspection"
)
public final class $WebhookConfigWrite$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
            new DefaultAnnotationMetadata(

                    Map.of("jakarta.annotation.Nonnull",
                        Map.of()),

                    Map.of(),
                    Map.of(),

                    Map.of("jakarta.annotation.Nonnull",
                        Map.of()),

                    Map.of(),
                    false, false);

    private static final Argument<?>[] constructorArguments = new Argument<?>[]{
            Argument.of(java.lang.String.class, "name", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value",
                            "name"),
                        "jakarta.annotation.Nullable",
                        Map.of()),

                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of()),

                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value",
                            "name"),
                        "jakarta.annotation.Nullable",
                        Map.of()),

                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false), null),
            Argument.of(java.lang.String.class, "authToken", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value",
                            "authToken"),
                        "jakarta.annotation.Nullable",
                        Map.of()),

                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of()),

                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value",
                            "authToken"),
                        "jakarta.annotation.Nullable",
                        Map.of()),

                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false), null),
            Argument.of(java.lang.String.class, "validationUrl", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value",
                            "validationUrl"),
                        "jakarta.annotation.Nullable",
                        Map.of()),

                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of()),

                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value",
                            "validationUrl"),
                        "jakarta.annotation.Nullable",
                        Map.of()),

                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false), null)
    };

    private static final BeanPropertyRef[] propertiesReferences = new BeanPropertyRef[]{
            new BeanPropertyRef(

                    Argument.of(java.lang.String.class, "name", new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value",
                                    "name"),
                                "jakarta.annotation.Nullable",
                                Map.of()),

                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of()),

                            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value",
                                    "name"),
                                "jakarta.annotation.Nullable",
                                Map.of()),

                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false, false), null),

                    Argument.of(java.lang.String.class, "name", new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value",
                                    "name"),
                                "jakarta.annotation.Nullable",
                                Map.of()),

                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of()),

                            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value",
                                    "name"),
                                "jakarta.annotation.Nullable",
                                Map.of()),

                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false, false), null), null,
                    0, -1, 1, true, true),

            new BeanPropertyRef(

                    Argument.of(java.lang.String.class, "authToken", new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value",
                                    "authToken"),
                                "jakarta.annotation.Nullable",
                                Map.of()),

                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of()),

                            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value",
                                    "authToken"),
                                "jakarta.annotation.Nullable",
                                Map.of()),

                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false, false), null),

                    Argument.of(java.lang.String.class, "authToken", new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value",
                                    "authToken"),
                                "jakarta.annotation.Nullable",
                                Map.of()),

                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of()),

                            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value",
                                    "authToken"),
                                "jakarta.annotation.Nullable",
                                Map.of()),

                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false, false), null), null,
                    2, -1, 3, true, true),

            new BeanPropertyRef(

                    Argument.of(java.lang.String.class, "validationUrl", new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value",
                                    "validationUrl"),
                                "jakarta.annotation.Nullable",
                                Map.of()),

                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of()),

                            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value",
                                    "validationUrl"),
                                "jakarta.annotation.Nullable",
                                Map.of()),

                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false, false), null),

                    Argument.of(java.lang.String.class, "validationUrl", new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value",
                                    "validationUrl"),
                                "jakarta.annotation.Nullable",
                                Map.of()),

                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of()),

                            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value",
                                    "validationUrl"),
                                "jakarta.annotation.Nullable",
                                Map.of()),

                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false, false), null), null,
                    4, -1, 5, true, true)
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }

    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                Map.of("access",
                        "AUTO",
                        "index",
                        -1,
                        "required",
                        false));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(

        Map.of("io.micronaut.core.annotation.Introspected",
            Map.of()),

            Map.of(),
            Map.of(),

            Map.of("io.micronaut.core.annotation.Introspected",
                Map.of()),

            Map.of(),
            false, false);
    }

    public $WebhookConfigWrite$Introspection() {
        super(WebhookConfigWrite.class, $ANNOTATION_METADATA,fieldConstructorAnnotationMetadata,constructorArguments,propertiesReferences, null);
    }

    // Even indices read a property; odd indices return a copy with that property replaced.
    @Override() 
    protected final Object dispatchOne(int propertyIndex,
            Object object, Object value) {
        switch (propertyIndex) {
            case 0:
                return ((WebhookConfigWrite) object).getName();
            case 2:
                return ((WebhookConfigWrite) object).getAuthToken();
            case 4:
                return ((WebhookConfigWrite) object).getValidationUrl();
            case 1:
            case 3:
            case 5:
                var bean = ((WebhookConfigWrite) object);
                return new WebhookConfigWrite(propertyIndex == 1 ? ((java.lang.String) value) : bean.getName(), 
                    propertyIndex == 3 ? ((java.lang.String) value) : bean.getAuthToken(), 
                    propertyIndex == 5 ? ((java.lang.String) value) : bean.getValidationUrl());
            default:
                throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override() 
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(WebhookConfigWrite.class, "getName", new Class<?>[]{});
            case 2:
                return ReflectionUtils.getRequiredMethod(WebhookConfigWrite.class, "getAuthToken", new Class<?>[]{});
            case 4:
                return ReflectionUtils.getRequiredMethod(WebhookConfigWrite.class, "getValidationUrl", new Class<?>[]{});
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override() 
    public Object instantiate() {
        var invokeConstructorResult0000 = 
                KotlinDefaults.newInstance(WebhookConfigWrite.class, null, null, null, 15, null);
        return (Object) invokeConstructorResult0000;
    }

    @Override() 
    public Object instantiateInternal(Object[] args) {
        // Bits mark arguments left null so the constructor falls back to their defaults.
        int suppliedArgumentFlagReg = 0;
        var javaAnyString0001 = (java.lang.String) args[0];
        if (javaAnyString0001 == null) {
            suppliedArgumentFlagReg = 1 | suppliedArgumentFlagReg;
        }
        javaAnyString0001 = (java.lang.String) args[1];
        if (javaAnyString0001 == null) {
            suppliedArgumentFlagReg = 2 | suppliedArgumentFlagReg;
        }
        javaAnyString0001 = (java.lang.String) args[2];
        if (javaAnyString0001 == null) {
            suppliedArgumentFlagReg = 4 | suppliedArgumentFlagReg;
        }
        var invokeConstructorResult0000 = 
                KotlinDefaults.newInstance(WebhookConfigWrite.class, ((java.lang.String) args[0]), ((java.lang.String) args[1]), 
                    ((java.lang.String) args[2]), suppliedArgumentFlagReg, null);
        return (Object) invokeConstructorResult0000;
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }
}
