package io.calrovo.publicApi.server.generated.models;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;

import java.util.UUID;

@Generated(service = "io.calrovo.publicApi.server.generated.models.$SourceSnippetRead$Introspection")
final public class $SourceSnippetRead$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
    private final static io.micronaut.core.annotation.AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("jakarta.annotation.Nonnull", java.util.Map.of()), // declared annotations
        java.util.Map.of(),
        java.util.Map.of(),
        java.util.Map.of("jakarta.annotation.Nonnull", java.util.Map.of()),
        java.util.Map.of(),
        false,
        false
    );

    private final static io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS = {
    // ARGUMENT[0]: sourceId
    io.micronaut.core.type.Argument.of(java.util.UUID.class, "sourceId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "sourceId"), "jakarta.annotation.Nonnull", java.util.Map.of()), // declared annotations
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "sourceId"), "jakarta.annotation.Nonnull", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), null),
    // ARGUMENT[1]: name
    io.micronaut.core.type.Argument.of(java.lang.String.class, "name", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "name"), "jakarta.annotation.Nonnull", java.util.Map.of()), // declared annotations
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "name"), "jakarta.annotation.Nonnull", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), null),
    // ARGUMENT[2]: sourceDefinitionId
    io.micronaut.core.type.Argument.of(java.util.UUID.class, "sourceDefinitionId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "sourceDefinitionId"), "jakarta.annotation.Nonnull", java.util.Map.of()), // declared annotations
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "sourceDefinitionId"), "jakarta.annotation.Nonnull", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), null),
    // ARGUMENT[3]: sourceName
    io.micronaut.core.type.Argument.of(java.lang.String.class, "sourceName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "sourceName"), "jakarta.annotation.Nonnull", java.util.Map.of()), // declared annotations
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "sourceName"), "jakarta.annotation.Nonnull", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), null),
    // ARGUMENT[4]: icon
    io.micronaut.core.type.Argument.of(java.lang.String.class, "icon", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "icon"), "jakarta.annotation.Nullable", java.util.Map.of()), // declared annotations
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "icon"), "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), null)
    };

    private final static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[]
    {
    // PROPERTY_REF[0]: sourceId
    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        // ARGUMENT[0]: argument
        io.micronaut.core.type.Argument.of(java.util.UUID.class, "sourceId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "sourceId"), "jakarta.annotation.Nonnull", java.util.Map.of(), "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value",
                    new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), // declared annotations
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new kotlin.reflect.KClass[0])),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new kotlin.reflect.KClass[0])),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "sourceId"), "jakarta.annotation.Nonnull", java.util.Map.of(), "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value",
                    new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", java.util.List.of("jakarta.validation.constraints.NotNull")),
            false,
            false
        ), null),
        // ARGUMENT[1]: argument
        io.micronaut.core.type.Argument.of(java.util.UUID.class, "sourceId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "sourceId"), "jakarta.annotation.Nonnull", java.util.Map.of(), "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value",
                    new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), // declared annotations
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new kotlin.reflect.KClass[0])),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new kotlin.reflect.KClass[0])),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "sourceId"), "jakarta.annotation.Nonnull", java.util.Map.of(), "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value",
                    new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", java.util.List.of("jakarta.validation.constraints.NotNull")),
            false,
            false
        ), null), null,
        0, // getter dispatch index
        -1, // no setter
        1, // copy dispatch index
        true,
        true
    )
    ,
// PROPERTY_REF[1]: name
    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        // ARGUMENT[0]: argument
        io.micronaut.core.type.Argument.of(java.lang.String.class, "name", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "name"), "jakarta.annotation.Nonnull", java.util.Map.of(), "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value",
                    new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), // declared annotations
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new kotlin.reflect.KClass[0])),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new kotlin.reflect.KClass[0])),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "name"), "jakarta.annotation.Nonnull", java.util.Map.of(), "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value",
                    new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", java.util.List.of("jakarta.validation.constraints.NotNull")),
            false,
            false
        ), null),
        // ARGUMENT[1]: argument
        io.micronaut.core.type.Argument.of(java.lang.String.class, "name", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "name"), "jakarta.annotation.Nonnull", java.util.Map.of(), "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value",
                    new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), // declared annotations
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new kotlin.reflect.KClass[0])),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new kotlin.reflect.KClass[0])),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "name"), "jakarta.annotation.Nonnull", java.util.Map.of(), "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value",
                    new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", java.util.List.of("jakarta.validation.constraints.NotNull")),
            false,
            false
        ), null), null,
        2, // getter dispatch index
        -1, // no setter
        3, // copy dispatch index
        true,
        true
    )
    ,
// PROPERTY_REF[2]: sourceDefinitionId
    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        // ARGUMENT[0]: argument
        io.micronaut.core.type.Argument.of(java.util.UUID.class, "sourceDefinitionId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "sourceDefinitionId"), "jakarta.annotation.Nonnull", java.util.Map.of(), "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value",
                    new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), // declared annotations
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new kotlin.reflect.KClass[0])),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new kotlin.reflect.KClass[0])),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "sourceDefinitionId"), "jakarta.annotation.Nonnull", java.util.Map.of(), "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value",
                    new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", java.util.List.of("jakarta.validation.constraints.NotNull")),
            false,
            false
        ), null),
        // ARGUMENT[1]: argument
        io.micronaut.core.type.Argument.of(java.util.UUID.class, "sourceDefinitionId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "sourceDefinitionId"), "jakarta.annotation.Nonnull", java.util.Map.of(), "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value",
                    new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), // declared annotations
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new kotlin.reflect.KClass[0])),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new kotlin.reflect.KClass[0])),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "sourceDefinitionId"), "jakarta.annotation.Nonnull", java.util.Map.of(), "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value",
                    new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", java.util.List.of("jakarta.validation.constraints.NotNull")),
            false,
            false
        ), null), null,
        4, // getter dispatch index
        -1, // no setter
        5, // copy dispatch index
        true,
        true
    )
    ,
// PROPERTY_REF[3]: sourceName
    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        // ARGUMENT[0]: argument
        io.micronaut.core.type.Argument.of(java.lang.String.class, "sourceName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "sourceName"), "jakarta.annotation.Nonnull", java.util.Map.of(), "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value",
                    new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), // declared annotations
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new kotlin.reflect.KClass[0])),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new kotlin.reflect.KClass[0])),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "sourceName"), "jakarta.annotation.Nonnull", java.util.Map.of(), "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value",
                    new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", java.util.List.of("jakarta.validation.constraints.NotNull")),
            false,
            false
        ), null),
        // ARGUMENT[1]: argument
        io.micronaut.core.type.Argument.of(java.lang.String.class, "sourceName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "sourceName"), "jakarta.annotation.Nonnull", java.util.Map.of(), "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value",
                    new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), // declared annotations
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new kotlin.reflect.KClass[0])),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new kotlin.reflect.KClass[0])),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "sourceName"), "jakarta.annotation.Nonnull", java.util.Map.of(), "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value",
                    new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", java.util.List.of("jakarta.validation.constraints.NotNull")),
            false,
            false
        ), null), null,
        6, // getter dispatch index
        -1, // no setter
        7, // copy dispatch index
        true,
        true
    )
    ,
// PROPERTY_REF[4]: icon
    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        // ARGUMENT[0]: argument
        io.micronaut.core.type.Argument.of(java.lang.String.class, "icon", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "icon"), "jakarta.annotation.Nullable", java.util.Map.of()), // declared annotations
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "icon"), "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null),
        // ARGUMENT[1]: argument
        io.micronaut.core.type.Argument.of(java.lang.String.class, "icon", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "icon"), "jakarta.annotation.Nullable", java.util.Map.of()), // declared annotations
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "icon"), "jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null), null,
        8, // getter dispatch index
        -1, // no setter
        9, // copy dispatch index
        true,
        true
    )
    };

    static io.micronaut.core.annotation.AnnotationClassValue<?> loadJsonPropertyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue<?> loadNotNullClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(jakarta.validation.constraints.NotNull.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("jakarta.validation.constraints.NotNull");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue<?> loadConstraintClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(jakarta.validation.Constraint.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("jakarta.validation.Constraint");
        }
    }

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            $SourceSnippetRead$Introspection.loadJsonPropertyClassValue(),
            java.util.Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false))
        );

        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            $SourceSnippetRead$Introspection.loadNotNullClassValue(),
            java.util.Map.of("groups", new kotlin.reflect.KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new kotlin.reflect.KClass[0])
        );

        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            $SourceSnippetRead$Introspection.loadConstraintClassValue()
        );
        
        // repeatable annotation registration
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerRepeatableAnnotations(java.util.Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
        
    }public final static io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("io.micronaut.core.annotation.Introspected", java.util.Map.of()), // declared annotations
        java.util.Map.of(),
        java.util.Map.of(),
        java.util.Map.of("io.micronaut.core.annotation.Introspected", java.util.Map.of()),
        java.util.Map.of(),
        false,
        false
    );

    /**
     * Default constructor.
     */
    public $SourceSnippetRead$Introspection() {
        super(SourceSnippetRead.class, $ANNOTATION_METADATA,$FIELD_CONSTRUCTOR_ANNOTATION_METADATA,$CONSTRUCTOR_ARGUMENTS,$PROPERTIES_REFERENCES,null
        );
    }

    @Override
    final protected Object dispatchOne(int index, Object $target, Object $value) {
        switch (index) {
case 0:
return ((SourceSnippetRead)$target).getSourceId();
case 1:
case 3:
case 5:
case 7:
case 9:
return new SourceSnippetRead(
index == 1 ? (UUID) $value : ((SourceSnippetRead)$target).getSourceId(),
index == 3 ? (String) $value : ((SourceSnippetRead)$target).getName(),
index == 5 ? (UUID) $value : ((SourceSnippetRead)$target).getSourceDefinitionId(),
index == 7 ? (String) $value : ((SourceSnippetRead)$target).getSourceName(),
index == 9 ? (String) $value : ((SourceSnippetRead)$target).getIcon()
);
case 2:
return ((SourceSnippetRead)$target).getName();
case 4:
return ((SourceSnippetRead)$target).getSourceDefinitionId();
case 6:
return ((SourceSnippetRead)$target).getSourceName();
case 8:
return ((SourceSnippetRead)$target).getIcon();
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    final protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
case 0:
return ReflectionUtils.getRequiredMethod(SourceSnippetRead.class, "getSourceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
case 2:
return ReflectionUtils.getRequiredMethod(SourceSnippetRead.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
case 4:
return ReflectionUtils.getRequiredMethod(SourceSnippetRead.class, "getSourceDefinitionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
case 6:
return ReflectionUtils.getRequiredMethod(SourceSnippetRead.class, "getSourceName", ReflectionUtils.EMPTY_CLASS_ARRAY);
case 8:
return ReflectionUtils.getRequiredMethod(SourceSnippetRead.class, "getIcon", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(index);
    }

    /**
     * Instantiate the bean.
     *
     * @param $args The arguments
     * @return The instantiated bean
     */
    public Object instantiateInternal(Object[] $args) {
        // bit 16 tells the constructor to use the default value for icon
        final int $flags = 0 | ($args[4] == null ? 16 : 0);
        return KotlinDefaults.newInstance(SourceSnippetRead.class,
(java.util.UUID) $args[0],
(java.lang.String) $args[1],
(java.util.UUID) $args[2],
(java.lang.String) $args[3],
(java.lang.String) $args[4],
$flags,null
            );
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
