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
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$SetInstancewideDestinationOauthParamsRequestBody$Introspection")
public final class $SetInstancewideDestinationOauthParamsRequestBody$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nonnull",
                Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nonnull",
                Map.of()),
            Map.of(),
            false,
            false);
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
            Argument.of(UUID.class,
                "destinationDefinitionId",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value",
                            "destinationDefinitionId"),
                        "jakarta.annotation.Nonnull",
                        Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value",
                            "destinationDefinitionId"),
                        "jakarta.annotation.Nonnull",
                        Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                null),
            Argument.of(Map.class,
                "params",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value",
                            "params"),
                        "jakarta.annotation.Nonnull",
                        Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value",
                            "params"),
                        "jakarta.annotation.Nonnull",
                        Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                new Argument[] {
                        Argument.of(String.class,
                            "K"),
                        Argument.of(Object.class,
                            "V")
                })
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                    Argument.of(UUID.class,
                        "destinationDefinitionId",
                        new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value",
                                    "destinationDefinitionId"),
                                "jakarta.annotation.Nonnull",
                                Map.of(),
                                "jakarta.validation.constraints.NotNull$List",
                                Map.of("value",
                                    new AnnotationValue[] {
                                            new AnnotationValue<>("jakarta.validation.constraints.NotNull",
                                                Map.of(),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    })),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "jakarta.validation.Constraint",
                                Map.of("validatedBy",
                                    new KClass[0])),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "jakarta.validation.Constraint",
                                Map.of("validatedBy",
                                    new KClass[0])),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value",
                                    "destinationDefinitionId"),
                                "jakarta.annotation.Nonnull",
                                Map.of(),
                                "jakarta.validation.constraints.NotNull$List",
                                Map.of("value",
                                    new AnnotationValue[] {
                                            new AnnotationValue<>("jakarta.validation.constraints.NotNull",
                                                Map.of(),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    })),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "jakarta.validation.Constraint",
                                List.of("jakarta.validation.constraints.NotNull")),
                            false,
                            false),
                        null),
                    Argument.of(UUID.class,
                        "destinationDefinitionId",
                        new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value",
                                    "destinationDefinitionId"),
                                "jakarta.annotation.Nonnull",
                                Map.of(),
                                "jakarta.validation.constraints.NotNull$List",
                                Map.of("value",
                                    new AnnotationValue[] {
                                            new AnnotationValue<>("jakarta.validation.constraints.NotNull",
                                                Map.of(),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    })),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "jakarta.validation.Constraint",
                                Map.of("validatedBy",
                                    new KClass[0])),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "jakarta.validation.Constraint",
                                Map.of("validatedBy",
                                    new KClass[0])),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value",
                                    "destinationDefinitionId"),
                                "jakarta.annotation.Nonnull",
                                Map.of(),
                                "jakarta.validation.constraints.NotNull$List",
                                Map.of("value",
                                    new AnnotationValue[] {
                                            new AnnotationValue<>("jakarta.validation.constraints.NotNull",
                                                Map.of(),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    })),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "jakarta.validation.Constraint",
                                List.of("jakarta.validation.constraints.NotNull")),
                            false,
                            false),
                        null),
                    null,
                    0,
                    -1,
                    1,
                    true,
                    true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                    Argument.of(Map.class,
                        "params",
                        new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value",
                                    "params"),
                                "jakarta.annotation.Nonnull",
                                Map.of(),
                                "jakarta.validation.Valid",
                                Map.of(),
                                "jakarta.validation.constraints.NotNull$List",
                                Map.of("value",
                                    new AnnotationValue[] {
                                            new AnnotationValue<>("jakarta.validation.constraints.NotNull",
                                                Map.of(),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    })),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "jakarta.validation.Constraint",
                                Map.of("validatedBy",
                                    new KClass[0])),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "jakarta.validation.Constraint",
                                Map.of("validatedBy",
                                    new KClass[0])),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value",
                                    "params"),
                                "jakarta.annotation.Nonnull",
                                Map.of(),
                                "jakarta.validation.Valid",
                                Map.of(),
                                "jakarta.validation.constraints.NotNull$List",
                                Map.of("value",
                                    new AnnotationValue[] {
                                            new AnnotationValue<>("jakarta.validation.constraints.NotNull",
                                                Map.of(),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    })),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "jakarta.validation.Constraint",
                                List.of("jakarta.validation.constraints.NotNull")),
                            false,
                            false),
                        new Argument[] {
                                Argument.of(String.class,
                                    "K"),
                                Argument.of(Object.class,
                                    "V")
                        }),
                    Argument.of(Map.class,
                        "params",
                        new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value",
                                    "params"),
                                "jakarta.annotation.Nonnull",
                                Map.of(),
                                "jakarta.validation.Valid",
                                Map.of(),
                                "jakarta.validation.constraints.NotNull$List",
                                Map.of("value",
                                    new AnnotationValue[] {
                                            new AnnotationValue<>("jakarta.validation.constraints.NotNull",
                                                Map.of(),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    })),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "jakarta.validation.Constraint",
                                Map.of("validatedBy",
                                    new KClass[0])),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "jakarta.validation.Constraint",
                                Map.of("validatedBy",
                                    new KClass[0])),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value",
                                    "params"),
                                "jakarta.annotation.Nonnull",
                                Map.of(),
                                "jakarta.validation.Valid",
                                Map.of(),
                                "jakarta.validation.constraints.NotNull$List",
                                Map.of("value",
                                    new AnnotationValue[] {
                                            new AnnotationValue<>("jakarta.validation.constraints.NotNull",
                                                Map.of(),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    })),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "jakarta.validation.Constraint",
                                List.of("jakarta.validation.constraints.NotNull")),
                            false,
                            false),
                        new Argument[] {
                                Argument.of(String.class,
                                    "K"),
                                Argument.of(Object.class,
                                    "V")
                        }),
                    null,
                    2,
                    -1,
                    3,
                    true,
                    true)
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),
            Map.of("access",
                "AUTO",
                "index",
                -1,
                "required",
                false));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(),
            Map.of("groups",
                new KClass[0],
                "message",
                "{jakarta.validation.constraints.NotNull.message}",
                "payload",
                new KClass[0]));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of("jakarta.validation.constraints.NotNull",
                "jakarta.validation.constraints.NotNull$List"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Introspected",
                Map.of()),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.core.annotation.Introspected",
                Map.of()),
            Map.of(),
            false,
            false);
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(JsonProperty.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue<>(NotNull.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue<>("jakarta.validation.constraints.NotNull");
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue<>(Constraint.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue<>("jakarta.validation.Constraint");
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue<>(Valid.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue<>("jakarta.validation.Valid");
    }

    public $SetInstancewideDestinationOauthParamsRequestBody$Introspection() {
        super(SetInstancewideDestinationOauthParamsRequestBody.class,
            $ANNOTATION_METADATA,
            $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES,
            null);
    }

    protected final Object dispatchOne(int index, Object bean, Object argument) {
        switch (index) {
            case 0: {
                SetInstancewideDestinationOauthParamsRequestBody casted;
                casted = (SetInstancewideDestinationOauthParamsRequestBody) bean;
                return casted.getDestinationDefinitionId();
            }
            case 1: {
                SetInstancewideDestinationOauthParamsRequestBody casted;
                casted = (SetInstancewideDestinationOauthParamsRequestBody) bean;
                return new SetInstancewideDestinationOauthParamsRequestBody(((UUID) argument),
                    ((Map) casted.getParams()));
            }
            case 2: {
                SetInstancewideDestinationOauthParamsRequestBody casted;
                casted = (SetInstancewideDestinationOauthParamsRequestBody) bean;
                return casted.getParams();
            }
            case 3: {
                SetInstancewideDestinationOauthParamsRequestBody casted;
                casted = (SetInstancewideDestinationOauthParamsRequestBody) bean;
                return new SetInstancewideDestinationOauthParamsRequestBody(((UUID) casted.getDestinationDefinitionId()),
                    ((Map) argument));
            }
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: {
                return ReflectionUtils.getRequiredMethod(SetInstancewideDestinationOauthParamsRequestBody.class,
                    "getDestinationDefinitionId",
                    ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 2: {
                return ReflectionUtils.getRequiredMethod(SetInstancewideDestinationOauthParamsRequestBody.class,
                    "getParams",
                    ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        SetInstancewideDestinationOauthParamsRequestBody bean = new SetInstancewideDestinationOauthParamsRequestBody((UUID) args[0],
            (Map<String, Object>) args[1]);
        return (SetInstancewideDestinationOauthParamsRequestBody) bean;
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
