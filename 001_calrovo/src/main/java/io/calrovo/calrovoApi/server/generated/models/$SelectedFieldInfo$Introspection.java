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

import java.util.List;
import java.util.Map;

@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$SelectedFieldInfo$Introspection")
public final class $SelectedFieldInfo$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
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
            Argument.of(List.class,
                "fieldPath",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value",
                            "fieldPath"),
                        "jakarta.annotation.Nullable",
                        Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value",
                            "fieldPath"),
                        "jakarta.annotation.Nullable",
                        Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                new Argument[] {
                        Argument.of(String.class,
                            "E")
                })
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                    Argument.of(List.class,
                        "fieldPath",
                        new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value",
                                    "fieldPath"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value",
                                    "fieldPath"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false,
                            false),
                        new Argument[] {
                                Argument.of(String.class,
                                    "E")
                        }),
                    Argument.of(List.class,
                        "fieldPath",
                        new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value",
                                    "fieldPath"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value",
                                    "fieldPath"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false,
                            false),
                        new Argument[] {
                                Argument.of(String.class,
                                    "E")
                        }),
                    null,
                    0,
                    -1,
                    1,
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

    public $SelectedFieldInfo$Introspection() {
        super(SelectedFieldInfo.class,
            $ANNOTATION_METADATA,
            $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES,
            null);
    }

    protected final Object dispatchOne(int index, Object bean, Object argument) {
        switch (index) {
            case 0: {
                SelectedFieldInfo casted;
                casted = (SelectedFieldInfo) bean;
                return casted.getFieldPath();
            }
            case 1: {
                SelectedFieldInfo casted;
                casted = (SelectedFieldInfo) bean;
                return new SelectedFieldInfo((List<String>) argument);
            }
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: {
                return ReflectionUtils.getRequiredMethod(SelectedFieldInfo.class,
                    "getFieldPath",
                    ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    public Object instantiate() {
        // default-arguments constructor: the mask selects the default for every parameter
        SelectedFieldInfo bean = new SelectedFieldInfo(null, 3, null);
        return (SelectedFieldInfo) bean;
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        int constructorIndex = 0;
        int buildMask = 0;
        // a missing value falls back to the constructor's default
        if (args[0] == null) {
            buildMask |= (1 << constructorIndex);
        }
        SelectedFieldInfo bean = new SelectedFieldInfo((List<String>) args[0],
            buildMask,
            null);
        return (SelectedFieldInfo) bean;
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
