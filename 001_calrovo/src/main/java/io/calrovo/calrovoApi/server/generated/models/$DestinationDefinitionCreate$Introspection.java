package io.calrovo.calrovoApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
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

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$DestinationDefinitionCreate$Introspection")
public final class $DestinationDefinitionCreate$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue notNullClassValue() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = 
            new DefaultAnnotationMetadata(
                    java.util.Map.of("jakarta.annotation" +".Nonnull", java.util.Map.of()),
                    java.util.Map.of(),
                    java.util.Map.of(),
                    java.util.Map.of("jakarta.annotation" +".Nonnull", java.util.Map.of()),
                    java.util.Map.of(),
                    false,
                    false
            );

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(
            String.class,
            "name",
            new DefaultAnnotationMetadata(
                    java.util.Map.of("com.fasterxml.jackson.annotation" +".JsonProperty", java.util.Map.of("value", "name"),
    "jakarta.annotation" +".Nonnull", java.util.Map.of()),
                    java.util.Map.of("com.fasterxml.jackson.annotation" +".JacksonAnnotation", java.util.Map.of()),
                    java.util.Map.of("com.fasterxml.jackson.annotation" +".JacksonAnnotation", java.util.Map.of()),
                    java.util.Map.of("com.fasterxml.jackson.annotation" +".JsonProperty", java.util.Map.of("value", "name"),
    "jakarta.annotation" +".Nonnull", java.util.Map.of()),
                    java.util.Map.of("com.fasterxml.jackson.annotation" +".JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation" +".JsonProperty")),
                    false,
                    false
            )
            , null    
        ),
        Argument.of(
            String.class,
            "dockerRepository",
            new DefaultAnnotationMetadata(
                    java.util.Map.of("com.fasterxml.jackson.annotation" +".JsonProperty", java.util.Map.of("value", "dockerRepository"),
    "jakarta.annotation" +".Nonnull", java.util.Map.of()),
                    java.util.Map.of("com.fasterxml.jackson.annotation" +".JacksonAnnotation", java.util.Map.of()),
                    java.util.Map.of("com.fasterxml.jackson.annotation" +".JacksonAnnotation", java.util.Map.of()),
                    java.util.Map.of("com.fasterxml.jackson.annotation" +".JsonProperty", java.util.Map.of("value", "dockerRepository"),
    "jakarta.annotation" +".Nonnull", java.util.Map.of()),
                    java.util.Map.of("com.fasterxml.jackson.annotation" +".JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation" +".JsonProperty")),
                    false,
                    false
            )
            , null    
        ),
        Argument.of(
            String.class,
            "dockerImageTag",
            new DefaultAnnotationMetadata(
                    java.util.Map.of("com.fasterxml.jackson.annotation" +".JsonProperty", java.util.Map.of("value", "dockerImageTag"),
    "jakarta.annotation" +".Nonnull", java.util.Map.of()),
                    java.util.Map.of("com.fasterxml.jackson.annotation" +".JacksonAnnotation", java.util.Map.of()),
                    java.util.Map.of("com.fasterxml.jackson.annotation" +".JacksonAnnotation", java.util.Map.of()),
                    java.util.Map.of("com.fasterxml.jackson.annotation" +".JsonProperty", java.util.Map.of("value", "dockerImageTag"),
    "jakarta.annotation" +".Nonnull", java.util.Map.of()),
                    java.util.Map.of("com.fasterxml.jackson.annotation" +".JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation" +".JsonProperty")),
                    false,
                    false
            )
            , null    
        ),
        Argument.of(
            java.net.URI.class,
            "documentationUrl",
            new DefaultAnnotationMetadata(
                    java.util.Map.of("com.fasterxml.jackson.annotation" +".JsonProperty", java.util.Map.of("value", "documentationUrl"),
    "jakarta.annotation" +".Nonnull", java.util.Map.of()),
                    java.util.Map.of("com.fasterxml.jackson.annotation" +".JacksonAnnotation", java.util.Map.of()),
                    java.util.Map.of("com.fasterxml.jackson.annotation" +".JacksonAnnotation", java.util.Map.of()),
                    java.util.Map.of("com.fasterxml.jackson.annotation" +".JsonProperty", java.util.Map.of("value", "documentationUrl"),
    "jakarta.annotation" +".Nonnull", java.util.Map.of()),
                    java.util.Map.of("com.fasterxml.jackson.annotation" +".JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation" +".JsonProperty")),
                    false,
                    false
            )
            , null    
        ),
        Argument.of(
            String.class,
            "icon",
            new DefaultAnnotationMetadata(
                    java.util.Map.of("com.fasterxml.jackson.annotation" +".JsonProperty", java.util.Map.of("value", "icon"),
    "jakarta.annotation" +".Nullable", java.util.Map.of()),
                    java.util.Map.of("com.fasterxml.jackson.annotation" +".JacksonAnnotation", java.util.Map.of()),
                    java.util.Map.of("com.fasterxml.jackson.annotation" +".JacksonAnnotation", java.util.Map.of()),
                    java.util.Map.of("com.fasterxml.jackson.annotation" +".JsonProperty", java.util.Map.of("value", "icon"),
    "jakarta.annotation" +".Nullable", java.util.Map.of()),
                    java.util.Map.of("com.fasterxml.jackson.annotation" +".JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation" +".JsonProperty")),
                    false,
                    false
            )
            , null    
        ),
        Argument.of(
            ActorDefinitionResourceRequirements.class,
            "resourceRequirements",
            new DefaultAnnotationMetadata(
                    java.util.Map.of("com.fasterxml.jackson.annotation" +".JsonProperty", java.util.Map.of("value", "resourceRequirements"),
    "jakarta.annotation" +".Nullable", java.util.Map.of()),
                    java.util.Map.of("com.fasterxml.jackson.annotation" +".JacksonAnnotation", java.util.Map.of()),
                    java.util.Map.of("com.fasterxml.jackson.annotation" +".JacksonAnnotation", java.util.Map.of()),
                    java.util.Map.of("com.fasterxml.jackson.annotation" +".JsonProperty", java.util.Map.of("value", "resourceRequirements"),
    "jakarta.annotation" +".Nullable", java.util.Map.of()),
                    java.util.Map.of("com.fasterxml.jackson.annotation" +".JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation" +".JsonProperty")),
                    false,
                    false
            )
            , null    
        )    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {new BeanPropertyRef(
        Argument.of(
            String.class,
            "name",
            new DefaultAnnotationMetadata(
                    java.util.Map.of("com.fasterxml.jackson.annotation" +".JsonProperty", java.util.Map.of("value", "name"),
    "jakarta.annotation" +".Nonnull", java.util.Map.of(),
    "jakarta.validation.constraints" +".NotNull$List", java.util.Map.of(
            "value", new io.micronaut.core.annotation.AnnotationValue[] {
                new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints" +".NotNull", java.util.Map.of(),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })),
                    java.util.Map.of("com.fasterxml.jackson.annotation" +".JacksonAnnotation", java.util.Map.of(),
    "jakarta.validation" +".Constraint", java.util.Map.of("validatedBy", new KClass[0])),
                    java.util.Map.of("com.fasterxml.jackson.annotation" +".JacksonAnnotation", java.util.Map.of(),
    "jakarta.validation" +".Constraint", java.util.Map.of("validatedBy", new KClass[0])),
                    java.util.Map.of("com.fasterxml.jackson.annotation" +".JsonProperty", java.util.Map.of("value", "name"),
    "jakarta.annotation" +".Nonnull", java.util.Map.of(),
    "jakarta.validation.constraints" +".NotNull$List", java.util.Map.of(
            "value", new io.micronaut.core.annotation.AnnotationValue[] {
                new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints" +".NotNull", java.util.Map.of(),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })),
                    java.util.Map.of("com.fasterxml.jackson.annotation" +".JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation" +".JsonProperty"),
    "jakarta.validation" +".Constraint", java.util.List.of("jakarta.validation.constraints" +".NotNull")),
                    false,
                    false
            )
            , null    
        ),
        Argument.of(
            String.class,
            "name",
            new DefaultAnnotationMetadata(
                    java.util.Map.of("com.fasterxml.jackson.annotation" +".JsonProperty", java.util.Map.of("value", "name"),
    "jakarta.annotation" +".Nonnull", java.util.Map.of(),
    "jakarta.validation.constraints" +".NotNull$List", java.util.Map.of(
            "value", new io.micronaut.core.annotation.AnnotationValue[] {
                new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints" +".NotNull", java.util.Map.of(),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })),
                    java.util.Map.of("com.fasterxml.jackson.annotation" +".JacksonAnnotation", java.util.Map.of(),
    "jakarta.validation" +".Constraint", java.util.Map.of("validatedBy", new KClass[0])),
                    java.util.Map.of("com.fasterxml.jackson.annotation" +".JacksonAnnotation", java.util.Map.of(),
    "jakarta.validation" +".Constraint", java.util.Map.of("validatedBy", new KClass[0])),
                    java.util.Map.of("com.fasterxml.jackson.annotation" +".JsonProperty", java.util.Map.of("value", "name"),
    "jakarta.annotation" +".Nonnull", java.util.Map.of(),
    "jakarta.validation.constraints" +".NotNull$List", java.util.Map.of(
            "value", new io.micronaut.core.annotation.AnnotationValue[] {
                new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints" +".NotNull", java.util.Map.of(),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })),
                    java.util.Map.of("com.fasterxml.jackson.annotation" +".JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation" +".JsonProperty"),
    "jakarta.validation" +".Constraint", java.util.List.of("jakarta.validation.constraints" +".NotNull")),
                    false,
                    false
            )
            , null    
        ),
        null,
        0,
        -1,
        1,
        true,
        true
    ),
    new BeanPropertyRef(
        Argument.of(
            String.class,
            "dockerRepository",
            new DefaultAnnotationMetadata(
                    java.util.Map.of("com.fasterxml.jackson.annotation" +".JsonProperty", java.util.Map.of("value", "dockerRepository"),
    "jakarta.annotation" +".Nonnull", java.util.Map.of(),
    "jakarta.validation.constraints" +".NotNull$List", java.util.Map.of(
            "value", new io.micronaut.core.annotation.AnnotationValue[] {
                new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints" +".NotNull", java.util.Map.of(),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })),
                    java.util.Map.of("com.fasterxml.jackson.annotation" +".JacksonAnnotation", java.util.Map.of(),
    "jakarta.validation" +".Constraint", java.util.Map.of("validatedBy", new KClass[0])),
                    java.util.Map.of("com.fasterxml.jackson.annotation" +".JacksonAnnotation", java.util.Map.of(),
    "jakarta.validation" +".Constraint", java.util.Map.of("validatedBy", new KClass[0])),
                    java.util.Map.of("com.fasterxml.jackson.annotation" +".JsonProperty", java.util.Map.of("value", "dockerRepository"),
    "jakarta.annotation" +".Nonnull", java.util.Map.of(),
    "jakarta.validation.constraints" +".NotNull$List", java.util.Map.of(
            "value", new io.micronaut.core.annotation.AnnotationValue[] {
                new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints" +".NotNull", java.util.Map.of(),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })),
                    java.util.Map.of("com.fasterxml.jackson.annotation" +".JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation" +".JsonProperty"),
    "jakarta.validation" +".Constraint", java.util.List.of("jakarta.validation.constraints" +".NotNull")),
                    false,
                    false
            )
            , null    
        ),
        Argument.of(
            String.class,
            "dockerRepository",
            new DefaultAnnotationMetadata(
                    java.util.Map.of("com.fasterxml.jackson.annotation" +".JsonProperty", java.util.Map.of("value", "dockerRepository"),
    "jakarta.annotation" +".Nonnull", java.util.Map.of(),
    "jakarta.validation.constraints" +".NotNull$List", java.util.Map.of(
            "value", new io.micronaut.core.annotation.AnnotationValue[] {
                new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints" +".NotNull", java.util.Map.of(),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })),
                    java.util.Map.of("com.fasterxml.jackson.annotation" +".JacksonAnnotation", java.util.Map.of(),
    "jakarta.validation" +".Constraint", java.util.Map.of("validatedBy", new KClass[0])),
                    java.util.Map.of("com.fasterxml.jackson.annotation" +".JacksonAnnotation", java.util.Map.of(),
    "jakarta.validation" +".Constraint", java.util.Map.of("validatedBy", new KClass[0])),
                    java.util.Map.of("com.fasterxml.jackson.annotation" +".JsonProperty", java.util.Map.of("value", "dockerRepository"),
    "jakarta.annotation" +".Nonnull", java.util.Map.of(),
    "jakarta.validation.constraints" +".NotNull$List", java.util.Map.of(
            "value", new io.micronaut.core.annotation.AnnotationValue[] {
                new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints" +".NotNull", java.util.Map.of(),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })),
                    java.util.Map.of("com.fasterxml.jackson.annotation" +".JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation" +".JsonProperty"),
    "jakarta.validation" +".Constraint", java.util.List.of("jakarta.validation.constraints" +".NotNull")),
                    false,
                    false
            )
            , null    
        ),
        null,
        2,
        -1,
        3,
        true,
        true
    ),
    new BeanPropertyRef(
        Argument.of(
            String.class,
            "dockerImageTag",
            new DefaultAnnotationMetadata(
                    java.util.Map.of("com.fasterxml.jackson.annotation" +".JsonProperty", java.util.Map.of("value", "dockerImageTag"),
    "jakarta.annotation" +".Nonnull", java.util.Map.of(),
    "jakarta.validation.constraints" +".NotNull$List", java.util.Map.of(
            "value", new io.micronaut.core.annotation.AnnotationValue[] {
                new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints" +".NotNull", java.util.Map.of(),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })),
                    java.util.Map.of("com.fasterxml.jackson.annotation" +".JacksonAnnotation", java.util.Map.of(),
    "jakarta.validation" +".Constraint", java.util.Map.of("validatedBy", new KClass[0])),
                    java.util.Map.of("com.fasterxml.jackson.annotation" +".JacksonAnnotation", java.util.Map.of(),
    "jakarta.validation" +".Constraint", java.util.Map.of("validatedBy", new KClass[0])),
                    java.util.Map.of("com.fasterxml.jackson.annotation" +".JsonProperty", java.util.Map.of("value", "dockerImageTag"),
    "jakarta.annotation" +".Nonnull", java.util.Map.of(),
    "jakarta.validation.constraints" +".NotNull$List", java.util.Map.of(
            "value", new io.micronaut.core.annotation.AnnotationValue[] {
                new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints" +".NotNull", java.util.Map.of(),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })),
                    java.util.Map.of("com.fasterxml.jackson.annotation" +".JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation" +".JsonProperty"),
    "jakarta.validation" +".Constraint", java.util.List.of("jakarta.validation.constraints" +".NotNull")),
                    false,
                    false
            )
            , null    
        ),
        Argument.of(
            String.class,
            "dockerImageTag",
            new DefaultAnnotationMetadata(
                    java.util.Map.of("com.fasterxml.jackson.annotation" +".JsonProperty", java.util.Map.of("value", "dockerImageTag"),
    "jakarta.annotation" +".Nonnull", java.util.Map.of(),
    "jakarta.validation.constraints" +".NotNull$List", java.util.Map.of(
            "value", new io.micronaut.core.annotation.AnnotationValue[] {
                new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints" +".NotNull", java.util.Map.of(),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })),
                    java.util.Map.of("com.fasterxml.jackson.annotation" +".JacksonAnnotation", java.util.Map.of(),
    "jakarta.validation" +".Constraint", java.util.Map.of("validatedBy", new KClass[0])),
                    java.util.Map.of("com.fasterxml.jackson.annotation" +".JacksonAnnotation", java.util.Map.of(),
    "jakarta.validation" +".Constraint", java.util.Map.of("validatedBy", new KClass[0])),
                    java.util.Map.of("com.fasterxml.jackson.annotation" +".JsonProperty", java.util.Map.of("value", "dockerImageTag"),
    "jakarta.annotation" +".Nonnull", java.util.Map.of(),
    "jakarta.validation.constraints" +".NotNull$List", java.util.Map.of(
            "value", new io.micronaut.core.annotation.AnnotationValue[] {
                new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints" +".NotNull", java.util.Map.of(),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })),
                    java.util.Map.of("com.fasterxml.jackson.annotation" +".JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation" +".JsonProperty"),
    "jakarta.validation" +".Constraint", java.util.List.of("jakarta.validation.constraints" +".NotNull")),
                    false,
                    false
            )
            , null    
        ),
        null,
        4,
        -1,
        5,
        true,
        true
    ),
    new BeanPropertyRef(
        Argument.of(
            java.net.URI.class,
            "documentationUrl",
            new DefaultAnnotationMetadata(
                    java.util.Map.of("com.fasterxml.jackson.annotation" +".JsonProperty", java.util.Map.of("value", "documentationUrl"),
    "jakarta.annotation" +".Nonnull", java.util.Map.of(),
    "jakarta.validation.constraints" +".NotNull$List", java.util.Map.of(
            "value", new io.micronaut.core.annotation.AnnotationValue[] {
                new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints" +".NotNull", java.util.Map.of(),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })),
                    java.util.Map.of("com.fasterxml.jackson.annotation" +".JacksonAnnotation", java.util.Map.of(),
    "jakarta.validation" +".Constraint", java.util.Map.of("validatedBy", new KClass[0])),
                    java.util.Map.of("com.fasterxml.jackson.annotation" +".JacksonAnnotation", java.util.Map.of(),
    "jakarta.validation" +".Constraint", java.util.Map.of("validatedBy", new KClass[0])),
                    java.util.Map.of("com.fasterxml.jackson.annotation" +".JsonProperty", java.util.Map.of("value", "documentationUrl"),
    "jakarta.annotation" +".Nonnull", java.util.Map.of(),
    "jakarta.validation.constraints" +".NotNull$List", java.util.Map.of(
            "value", new io.micronaut.core.annotation.AnnotationValue[] {
                new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints" +".NotNull", java.util.Map.of(),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })),
                    java.util.Map.of("com.fasterxml.jackson.annotation" +".JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation" +".JsonProperty"),
    "jakarta.validation" +".Constraint", java.util.List.of("jakarta.validation.constraints" +".NotNull")),
                    false,
                    false
            )
            , null    
        ),
        Argument.of(
            java.net.URI.class,
            "documentationUrl",
            new DefaultAnnotationMetadata(
                    java.util.Map.of("com.fasterxml.jackson.annotation" +".JsonProperty", java.util.Map.of("value", "documentationUrl"),
    "jakarta.annotation" +".Nonnull", java.util.Map.of(),
    "jakarta.validation.constraints" +".NotNull$List", java.util.Map.of(
            "value", new io.micronaut.core.annotation.AnnotationValue[] {
                new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints" +".NotNull", java.util.Map.of(),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })),
                    java.util.Map.of("com.fasterxml.jackson.annotation" +".JacksonAnnotation", java.util.Map.of(),
    "jakarta.validation" +".Constraint", java.util.Map.of("validatedBy", new KClass[0])),
                    java.util.Map.of("com.fasterxml.jackson.annotation" +".JacksonAnnotation", java.util.Map.of(),
    "jakarta.validation" +".Constraint", java.util.Map.of("validatedBy", new KClass[0])),
                    java.util.Map.of("com.fasterxml.jackson.annotation" +".JsonProperty", java.util.Map.of("value", "documentationUrl"),
    "jakarta.annotation" +".Nonnull", java.util.Map.of(),
    "jakarta.validation.constraints" +".NotNull$List", java.util.Map.of(
            "value", new io.micronaut.core.annotation.AnnotationValue[] {
                new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints" +".NotNull", java.util.Map.of(),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })),
                    java.util.Map.of("com.fasterxml.jackson.annotation" +".JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation" +".JsonProperty"),
    "jakarta.validation" +".Constraint", java.util.List.of("jakarta.validation.constraints" +".NotNull")),
                    false,
                    false
            )
            , null    
        ),
        null,
        6,
        -1,
        7,
        true,
        true
    ),
    new BeanPropertyRef(
        Argument.of(
            String.class,
            "icon",
            new DefaultAnnotationMetadata(
                    java.util.Map.of("com.fasterxml.jackson.annotation" +".JsonProperty", java.util.Map.of("value", "icon"),
    "jakarta.annotation" +".Nullable", java.util.Map.of()),
                    java.util.Map.of("com.fasterxml.jackson.annotation" +".JacksonAnnotation", java.util.Map.of()),
                    java.util.Map.of("com.fasterxml.jackson.annotation" +".JacksonAnnotation", java.util.Map.of()),
                    java.util.Map.of("com.fasterxml.jackson.annotation" +".JsonProperty", java.util.Map.of("value", "icon"),
    "jakarta.annotation" +".Nullable", java.util.Map.of()),
                    java.util.Map.of("com.fasterxml.jackson.annotation" +".JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation" +".JsonProperty")),
                    false,
                    false
            )
            , null    
        ),
        Argument.of(
            String.class,
            "icon",
            new DefaultAnnotationMetadata(
                    java.util.Map.of("com.fasterxml.jackson.annotation" +".JsonProperty", java.util.Map.of("value", "icon"),
    "jakarta.annotation" +".Nullable", java.util.Map.of()),
                    java.util.Map.of("com.fasterxml.jackson.annotation" +".JacksonAnnotation", java.util.Map.of()),
                    java.util.Map.of("com.fasterxml.jackson.annotation" +".JacksonAnnotation", java.util.Map.of()),
                    java.util.Map.of("com.fasterxml.jackson.annotation" +".JsonProperty", java.util.Map.of("value", "icon"),
    "jakarta.annotation" +".Nullable", java.util.Map.of()),
                    java.util.Map.of("com.fasterxml.jackson.annotation" +".JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation" +".JsonProperty")),
                    false,
                    false
            )
            , null    
        ),
        null,
        8,
        -1,
        9,
        true,
        true
    ),
    new BeanPropertyRef(
        Argument.of(
            ActorDefinitionResourceRequirements.class,
            "resourceRequirements",
            new DefaultAnnotationMetadata(
                    java.util.Map.of("com.fasterxml.jackson.annotation" +".JsonProperty", java.util.Map.of("value", "resourceRequirements"),
    "jakarta.annotation" +".Nullable", java.util.Map.of(),
    "jakarta.validation" +".Valid", java.util.Map.of()),
                    java.util.Map.of("com.fasterxml.jackson.annotation" +".JacksonAnnotation", java.util.Map.of()),
                    java.util.Map.of("com.fasterxml.jackson.annotation" +".JacksonAnnotation", java.util.Map.of()),
                    java.util.Map.of("com.fasterxml.jackson.annotation" +".JsonProperty", java.util.Map.of("value", "resourceRequirements"),
    "jakarta.annotation" +".Nullable", java.util.Map.of(),
    "jakarta.validation" +".Valid", java.util.Map.of()),
                    java.util.Map.of("com.fasterxml.jackson.annotation" +".JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation" +".JsonProperty")),
                    false,
                    false
            )
            , null    
        ),
        Argument.of(
            ActorDefinitionResourceRequirements.class,
            "resourceRequirements",
            new DefaultAnnotationMetadata(
                    java.util.Map.of("com.fasterxml.jackson.annotation" +".JsonProperty", java.util.Map.of("value", "resourceRequirements"),
    "jakarta.annotation" +".Nullable", java.util.Map.of(),
    "jakarta.validation" +".Valid", java.util.Map.of()),
                    java.util.Map.of("com.fasterxml.jackson.annotation" +".JacksonAnnotation", java.util.Map.of()),
                    java.util.Map.of("com.fasterxml.jackson.annotation" +".JacksonAnnotation", java.util.Map.of()),
                    java.util.Map.of("com.fasterxml.jackson.annotation" +".JsonProperty", java.util.Map.of("value", "resourceRequirements"),
    "jakarta.annotation" +".Nullable", java.util.Map.of(),
    "jakarta.validation" +".Valid", java.util.Map.of()),
                    java.util.Map.of("com.fasterxml.jackson.annotation" +".JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation" +".JsonProperty")),
                    false,
                    false
            )
            , null    
        ),
        null,
        10,
        -1,
        11,
        true,
        true
    )};

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                java.util.Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false))
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                notNullClassValue(),
                java.util.Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0])
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            constraintClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            validClassValue()
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(java.util.Map.of("jakarta.validation" +".constraints.NotNull", "jakarta.validation.constraints" +".NotNull$List"));
    }
    public static final AnnotationMetadata $ANNOTATION_METADATA = 
            new DefaultAnnotationMetadata(
                    java.util.Map.of("io.micronaut.core.annotation.Introspected", java.util.Map.of()),
                    java.util.Map.of(),
                    java.util.Map.of(),
                    java.util.Map.of("io.micronaut.core.annotation.Introspected", java.util.Map.of()),
                    java.util.Map.of(),
                    false,
                    false
            );

    public $DestinationDefinitionCreate$Introspection() {
        
        super(
            DestinationDefinitionCreate.class,
            $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            null            );
    }


    @Override
    protected final Object dispatchOne(int methodIndex, Object instance, Object value) {
        switch (methodIndex) {
            case 0: return ((DestinationDefinitionCreate) instance).getName();
            case 1: return new DestinationDefinitionCreate((String) value, (String) ((DestinationDefinitionCreate) instance).getDockerRepository(), (String) ((DestinationDefinitionCreate) instance).getDockerImageTag(), (java.net.URI) ((DestinationDefinitionCreate) instance).getDocumentationUrl(), (String) ((DestinationDefinitionCreate) instance).getIcon(), (ActorDefinitionResourceRequirements) ((DestinationDefinitionCreate) instance).getResourceRequirements());
            case 2: return ((DestinationDefinitionCreate) instance).getDockerRepository();
            case 3: return new DestinationDefinitionCreate((String) ((DestinationDefinitionCreate) instance).getName(), (String) value, (String) ((DestinationDefinitionCreate) instance).getDockerImageTag(), (java.net.URI) ((DestinationDefinitionCreate) instance).getDocumentationUrl(), (String) ((DestinationDefinitionCreate) instance).getIcon(), (ActorDefinitionResourceRequirements) ((DestinationDefinitionCreate) instance).getResourceRequirements());
            case 4: return ((DestinationDefinitionCreate) instance).getDockerImageTag();
            case 5: return new DestinationDefinitionCreate((String) ((DestinationDefinitionCreate) instance).getName(), (String) ((DestinationDefinitionCreate) instance).getDockerRepository(), (String) value, (java.net.URI) ((DestinationDefinitionCreate) instance).getDocumentationUrl(), (String) ((DestinationDefinitionCreate) instance).getIcon(), (ActorDefinitionResourceRequirements) ((DestinationDefinitionCreate) instance).getResourceRequirements());
            case 6: return ((DestinationDefinitionCreate) instance).getDocumentationUrl();
            case 7: return new DestinationDefinitionCreate((String) ((DestinationDefinitionCreate) instance).getName(), (String) ((DestinationDefinitionCreate) instance).getDockerRepository(), (String) ((DestinationDefinitionCreate) instance).getDockerImageTag(), (java.net.URI) value, (String) ((DestinationDefinitionCreate) instance).getIcon(), (ActorDefinitionResourceRequirements) ((DestinationDefinitionCreate) instance).getResourceRequirements());
            case 8: return ((DestinationDefinitionCreate) instance).getIcon();
            case 9: return new DestinationDefinitionCreate((String) ((DestinationDefinitionCreate) instance).getName(), (String) ((DestinationDefinitionCreate) instance).getDockerRepository(), (String) ((DestinationDefinitionCreate) instance).getDockerImageTag(), (java.net.URI) ((DestinationDefinitionCreate) instance).getDocumentationUrl(), (String) value, (ActorDefinitionResourceRequirements) ((DestinationDefinitionCreate) instance).getResourceRequirements());
            case 10: return ((DestinationDefinitionCreate) instance).getResourceRequirements();
            case 11: return new DestinationDefinitionCreate((String) ((DestinationDefinitionCreate) instance).getName(), (String) ((DestinationDefinitionCreate) instance).getDockerRepository(), (String) ((DestinationDefinitionCreate) instance).getDockerImageTag(), (java.net.URI) ((DestinationDefinitionCreate) instance).getDocumentationUrl(), (String) ((DestinationDefinitionCreate) instance).getIcon(), (ActorDefinitionResourceRequirements) value);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }



    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(DestinationDefinitionCreate.class, "getName");
            case 2: return ReflectionUtils.getRequiredMethod(DestinationDefinitionCreate.class, "getDockerRepository");
            case 4: return ReflectionUtils.getRequiredMethod(DestinationDefinitionCreate.class, "getDockerImageTag");
            case 6: return ReflectionUtils.getRequiredMethod(DestinationDefinitionCreate.class, "getDocumentationUrl");
            case 8: return ReflectionUtils.getRequiredMethod(DestinationDefinitionCreate.class, "getIcon");
            case 10: return ReflectionUtils.getRequiredMethod(DestinationDefinitionCreate.class, "getResourceRequirements");
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }



    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
    
    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        // Bits mark the optional arguments that are left to their default values
        int presenceMask = 0;
        if ((String) argumentValues[4] == null) {
            presenceMask = presenceMask | 1 << 4;
        }
        if ((ActorDefinitionResourceRequirements) argumentValues[5] == null) {
            presenceMask = presenceMask | 1 << 5;
        }
        return new DestinationDefinitionCreate(
                (String) argumentValues[0],
                (String) argumentValues[1],
                (String) argumentValues[2],
                (java.net.URI) argumentValues[3],
                (String) argumentValues[4],
                (ActorDefinitionResourceRequirements) argumentValues[5]                                                ,presenceMask, null
        );
    }
}
