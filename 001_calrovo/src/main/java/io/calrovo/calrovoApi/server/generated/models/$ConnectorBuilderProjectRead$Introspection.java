package io.calrovo.calrovoApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

/**
 * This is a generated class and is not intended for modification!
 */
@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$ConnectorBuilderProjectRead$Introspection")
public final class $ConnectorBuilderProjectRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false
    );

    static AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue loadValidClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    static AnnotationClassValue loadNotNullClassValue() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue loadConstraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
            Argument.of(
                    ConnectorBuilderProjectDetailsRead.class,
                    "builderProject",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "builderProject"), "jakarta.annotation.Nonnull", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "builderProject"), "jakarta.annotation.Nonnull", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false,
                            false
                    ),
                    null
            ),
            Argument.of(
                    DeclarativeManifestRead.class,
                    "declarativeManifest",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "declarativeManifest"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                    Map.of("value", "declarativeManifest"),
                                    "jakarta.annotation.Nullable",
                                    Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false,
                            false
                    ),
                    null
            ),
            Argument.of(
                    JsonNode.class,
                    "testingValues",
                    new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "testingValues"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "testingValues"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false,
                            false
                    ),
                    null
            )};

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    static {
        // Property arguments carry the validation annotations in addition to the constructor ones
        Argument builderProjectProperty = Argument.of(
                ConnectorBuilderProjectDetailsRead.class,
                "builderProject",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "builderProject"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "builderProject"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                        false,
                        false
                ),
                null
        );
        Argument declarativeManifestProperty = Argument.of(
                DeclarativeManifestRead.class,
                "declarativeManifest",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "declarativeManifest"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "declarativeManifest"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                ),
                null
        );
        Argument testingValuesProperty = Argument.of(
                JsonNode.class,
                "testingValues",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "testingValues"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "testingValues"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                ),
                null
        );
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                builderProjectProperty,
                builderProjectProperty,
                null,
                0,
                -1,
                1,
                true,
                true
        ), new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                declarativeManifestProperty,
                declarativeManifestProperty,
                null,
                2,
                -1,
                3,
                true,
                true
        ), new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(testingValuesProperty, testingValuesProperty, null, 4, -1, 5, true, true)};

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $ConnectorBuilderProjectRead$Introspection.loadJsonPropertyClassValue(),
                Map.of("access", "AUTO", "index", -1, "required", false)
        );

        DefaultAnnotationMetadata.registerAnnotationType($ConnectorBuilderProjectRead$Introspection.loadValidClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $ConnectorBuilderProjectRead$Introspection.loadNotNullClassValue(),
                Map.of("groups", new KClass[]{}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[]{})
        );
        DefaultAnnotationMetadata.registerAnnotationType($ConnectorBuilderProjectRead$Introspection.loadConstraintClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
            Map.of(),
            false,
            false
    );

    public $ConnectorBuilderProjectRead$Introspection() {
        super(
                ConnectorBuilderProjectRead.class,
                $ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                null
        );

    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((ConnectorBuilderProjectRead) target).getBuilderProject();
            case 1:
            case 3:
            case 5:
                ConnectorBuilderProjectRead read = (ConnectorBuilderProjectRead) target;
                ConnectorBuilderProjectDetailsRead builderProject;
                if (1 == index) {
                    builderProject = (ConnectorBuilderProjectDetailsRead) value;
                } else {
                    builderProject = read.getBuilderProject();
                }

                DeclarativeManifestRead declarativeManifest;
                if (3 == index) {
                    declarativeManifest = (DeclarativeManifestRead) value;
                } else {
                    declarativeManifest = read.getDeclarativeManifest();
                }

                JsonNode testingValues;
                if (5 == index) {
                    testingValues = (JsonNode) value;
                } else {
                    testingValues = read.getTestingValues();
                }

                return new ConnectorBuilderProjectRead(builderProject, declarativeManifest, testingValues);
            case 2:
                return ((ConnectorBuilderProjectRead) target).getDeclarativeManifest();
            case 4:
                return ((ConnectorBuilderProjectRead) target).getTestingValues();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectRead.class, "getBuilderProject", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectRead.class, "getDeclarativeManifest", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectRead.class, "getTestingValues", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        // Bit mask of missing optional arguments, so the Kotlin default values are applied
        int defaultsMask = 0;
        if ((DeclarativeManifestRead) args[1] == null) {
            defaultsMask = 2 | 0;
        }

        if ((JsonNode) args[2] == null) {
            defaultsMask |= 4;
        }

        return new ConnectorBuilderProjectRead((ConnectorBuilderProjectDetailsRead) args[0], (DeclarativeManifestRead) args[1], (JsonNode) args[2], defaultsMask, (kotlin.jvm.internal.DefaultConstructorMarker) null);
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
