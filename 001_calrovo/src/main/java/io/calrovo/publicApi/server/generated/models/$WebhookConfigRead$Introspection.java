package io.calrovo.publicApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated(
    service = "io.calrovo.publicApi.server.generated.models.$WebhookConfigRead$Introspection"
)
public final class $WebhookConfigRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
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
            Argument.of(java.util.UUID.class, "id", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value",
                            "id"),
                        "jakarta.annotation.Nonnull",
                        Map.of()),

                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of()),

                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value",
                            "id"),
                        "jakarta.annotation.Nonnull",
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
                    false, false), null)
    };

    private static final BeanPropertyRef[] propertiesReferences = new BeanPropertyRef[]{
            new BeanPropertyRef(

                    Argument.of(java.util.UUID.class, "id", new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value",
                                    "id"),
                                "jakarta.annotation.Nonnull",
                                Map.of(),
                                "jakarta.validation.constraints.NotNull$List",
                                Map.of("value",
                                    new AnnotationValue[]{new AnnotationValue<NotNull>(
                                            "jakarta.validation.constraints.NotNull",
                                            Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),

                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "jakarta.validation.Constraint",
                                Map.of("validatedBy",
                                    new KClass[]{})),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "jakarta.validation.Constraint",
                                Map.of("validatedBy",
                                    new KClass[]{})),

                            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value",
                                    "id"),
                                "jakarta.annotation.Nonnull",
                                Map.of(),
                                "jakarta.validation.constraints.NotNull$List",
                                Map.of("value",
                                    new AnnotationValue[]{new AnnotationValue<NotNull>(
                                            "jakarta.validation.constraints.NotNull",
                                            Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),

                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "jakarta.validation.Constraint",
                                List.of("jakarta.validation.constraints.NotNull")),
                            false, false), null),

                    Argument.of(java.util.UUID.class, "id", new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value",
                                    "id"),
                                "jakarta.annotation.Nonnull",
                                Map.of(),
                                "jakarta.validation.constraints.NotNull$List",
                                Map.of("value",
                                    new AnnotationValue[]{new AnnotationValue<NotNull>(
                                            "jakarta.validation.constraints.NotNull",
                                            Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),

                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "jakarta.validation.Constraint",
                                Map.of("validatedBy",
                                    new KClass[]{})),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "jakarta.validation.Constraint",
                                Map.of("validatedBy",
                                    new KClass[]{})),

                            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value",
                                    "id"),
                                "jakarta.annotation.Nonnull",
                                Map.of(),
                                "jakarta.validation.constraints.NotNull$List",
                                Map.of("value",
                                    new AnnotationValue[]{new AnnotationValue<NotNull>(
                                            "jakarta.validation.constraints.NotNull",
                                            Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),

                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "jakarta.validation.Constraint",
                                List.of("jakarta.validation.constraints.NotNull")),
                            false, false), null), null,
                    0, -1, 1, true, true),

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
                    2, -1, 3, true, true)
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }

    }

    static AnnotationClassValue notNullClassValue() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }

    }

    static AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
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
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                notNullClassValue(),
                Map.of("groups",
                        new KClass[]{},
                        "message",
                        "{jakarta.validation.constraints.NotNull.message}",
                        "payload",
                        new KClass[]{}));
        DefaultAnnotationMetadata.registerAnnotationType(
            constraintClassValue()
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull",
                "jakarta.validation.constraints.NotNull$List"
        ));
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

    public $WebhookConfigRead$Introspection() {
        super(WebhookConfigRead.class, $ANNOTATION_METADATA,fieldConstructorAnnotationMetadata,constructorArguments,propertiesReferences, null);
    }

    // Even indices read a property; odd indices return a copy with that property replaced.
    @Override() 
    protected final Object dispatchOne(int propertyIndex,
            Object object, Object value) {
        switch (propertyIndex) {
            case 0:
                return ((WebhookConfigRead) object).getId();
            case 2:
                return ((WebhookConfigRead) object).getName();
            case 1:
            case 3:
                var bean = ((WebhookConfigRead) object);
                return new WebhookConfigRead(propertyIndex == 1 ? ((java.util.UUID) value) : bean.getId(), 
                    propertyIndex == 3 ? ((java.lang.String) value) : bean.getName());
            default:
                throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override() 
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(WebhookConfigRead.class, "getId", new Class<?>[]{});
            case 2:
                return ReflectionUtils.getRequiredMethod(WebhookConfigRead.class, "getName", new Class<?>[]{});
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override() 
    public Object instantiateInternal(Object[] args) {
        // Bits mark arguments left null so the constructor falls back to their defaults.
        int suppliedArgumentFlagReg = 0;
        var javaAnyString0001 = (java.lang.String) args[1];
        if (javaAnyString0001 == null) {
            suppliedArgumentFlagReg = 2 | suppliedArgumentFlagReg;
        }
        var invokeConstructorResult0000 = 
                KotlinDefaults.newInstance(WebhookConfigRead.class, ((java.util.UUID) args[0]), ((java.lang.String) args[1]), suppliedArgumentFlagReg, null);
        return (Object) invokeConstructorResult0000;
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }
}
