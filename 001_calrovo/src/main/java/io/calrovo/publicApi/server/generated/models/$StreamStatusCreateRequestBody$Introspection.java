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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.publicApi.server.generated.models.$StreamStatusCreateRequestBody$Introspection")
public final class $StreamStatusCreateRequestBody$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private final static AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false,
        false
    );

    private final static Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[11];

    static {
        CONSTRUCTOR_ARGUMENTS[0] = Argument.of(int.class, "attemptNumber", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull", Map.of(), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attemptNumber")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("jakarta.annotation.Nonnull", Map.of(), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attemptNumber")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null);
        CONSTRUCTOR_ARGUMENTS[1] = Argument.of(java.util.UUID.class, "connectionId", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull", Map.of(), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("jakarta.annotation.Nonnull", Map.of(), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null);
        CONSTRUCTOR_ARGUMENTS[2] = Argument.of(long.class, "jobId", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull", Map.of(), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobId")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("jakarta.annotation.Nonnull", Map.of(), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobId")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null);
        CONSTRUCTOR_ARGUMENTS[3] = Argument.of(StreamStatusJobType.class, "jobType", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull", Map.of(), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobType")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("jakarta.annotation.Nonnull", Map.of(), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobType")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null);
        CONSTRUCTOR_ARGUMENTS[4] = Argument.of(StreamStatusRunState.class, "runState", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull", Map.of(), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "runState")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("jakarta.annotation.Nonnull", Map.of(), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "runState")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null);
        CONSTRUCTOR_ARGUMENTS[5] = Argument.of(String.class, "streamName", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull", Map.of(), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamName")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("jakarta.annotation.Nonnull", Map.of(), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamName")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null);
        CONSTRUCTOR_ARGUMENTS[6] = Argument.of(long.class, "transitionedAt", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull", Map.of(), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "transitionedAt")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("jakarta.annotation.Nonnull", Map.of(), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "transitionedAt")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null);
        CONSTRUCTOR_ARGUMENTS[7] = Argument.of(java.util.UUID.class, "workspaceId", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull", Map.of(), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("jakarta.annotation.Nonnull", Map.of(), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null);
        CONSTRUCTOR_ARGUMENTS[8] = Argument.of(StreamStatusIncompleteRunCause.class, "incompleteRunCause", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of(), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "incompleteRunCause")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("jakarta.annotation.Nullable", Map.of(), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "incompleteRunCause")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null);
        CONSTRUCTOR_ARGUMENTS[9] = Argument.of(String.class, "streamNamespace", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of(), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamNamespace")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("jakarta.annotation.Nullable", Map.of(), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamNamespace")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null);
        CONSTRUCTOR_ARGUMENTS[10] = Argument.of(StreamStatusRateLimitedMetadata.class, "metadata", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of(), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metadata")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("jakarta.annotation.Nullable", Map.of(), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metadata")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null);
    }

    private final static AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[11];

    static {
        Argument arg0 = Argument.of(int.class, "attemptNumber", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull", Map.of(), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attemptNumber"), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {}), "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {}), "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("jakarta.annotation.Nonnull", Map.of(), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attemptNumber"), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull"), "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null);
        PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg0,
                arg0,
                null,
                0,
                -1,
                1,
                true,
                true
            );
        Argument arg1 = Argument.of(java.util.UUID.class, "connectionId", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull", Map.of(), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {}), "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {}), "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("jakarta.annotation.Nonnull", Map.of(), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull"), "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null);
        PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg1,
                arg1,
                null,
                2,
                -1,
                3,
                true,
                true
            );
        Argument arg2 = Argument.of(long.class, "jobId", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull", Map.of(), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobId"), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {}), "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {}), "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("jakarta.annotation.Nonnull", Map.of(), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobId"), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull"), "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null);
        PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg2,
                arg2,
                null,
                4,
                -1,
                5,
                true,
                true
            );
        Argument arg3 = Argument.of(StreamStatusJobType.class, "jobType", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobType"), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {}), "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {}), "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobType"), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull"), "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null);
        PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg3,
                arg3,
                null,
                6,
                -1,
                7,
                true,
                true
            );
        Argument arg4 = Argument.of(StreamStatusRunState.class, "runState", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "runState"), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {}), "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {}), "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "runState"), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull"), "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null);
        PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg4,
                arg4,
                null,
                8,
                -1,
                9,
                true,
                true
            );
        Argument arg5 = Argument.of(String.class, "streamName", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull", Map.of(), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamName"), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {}), "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {}), "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("jakarta.annotation.Nonnull", Map.of(), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamName"), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull"), "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null);
        PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg5,
                arg5,
                null,
                10,
                -1,
                11,
                true,
                true
            );
        Argument arg6 = Argument.of(long.class, "transitionedAt", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull", Map.of(), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "transitionedAt"), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {}), "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {}), "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("jakarta.annotation.Nonnull", Map.of(), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "transitionedAt"), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull"), "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null);
        PROPERTIES_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg6,
                arg6,
                null,
                12,
                -1,
                13,
                true,
                true
            );
        Argument arg7 = Argument.of(java.util.UUID.class, "workspaceId", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull", Map.of(), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {}), "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {}), "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("jakarta.annotation.Nonnull", Map.of(), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull"), "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null);
        PROPERTIES_REFERENCES[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg7,
                arg7,
                null,
                14,
                -1,
                15,
                true,
                true
            );
        Argument arg8 = Argument.of(StreamStatusIncompleteRunCause.class, "incompleteRunCause", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of(), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "incompleteRunCause")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of(), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "incompleteRunCause")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null);
        PROPERTIES_REFERENCES[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg8,
                arg8,
                null,
                16,
                -1,
                17,
                true,
                true
            );
        Argument arg9 = Argument.of(String.class, "streamNamespace", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of(), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamNamespace")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("jakarta.annotation.Nullable", Map.of(), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamNamespace")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null);
        PROPERTIES_REFERENCES[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg9,
                arg9,
                null,
                18,
                -1,
                19,
                true,
                true
            );
        Argument arg10 = Argument.of(StreamStatusRateLimitedMetadata.class, "metadata", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of(), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metadata")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of(), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metadata")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null);
        PROPERTIES_REFERENCES[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg10,
                arg10,
                null,
                20,
                -1,
                21,
                true,
                true
            );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            Map.of("access", "AUTO", "index", -1, "required", false)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_1(),
            Map.of("groups", new KClass[] {}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[] {})
        );
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
                Map.of(
                    "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"
                )
            );
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
                "io.micronaut.core.annotation.Introspected", Map.of()
        ), 
        Map.of(), 
        Map.of(), 
        Map.of("io.micronaut.core.annotation.Introspected", Map.of()), 
        Map.of(),
        false,
        false
    );

    // Each loader falls back to the class name when the annotation class is not on the classpath
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    /**
     * Default constructor.
     */
    public $StreamStatusCreateRequestBody$Introspection() {
        super(StreamStatusCreateRequestBody.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dispatchOne(int index, Object target, Object val) {
        StreamStatusCreateRequestBody targetCasted = (StreamStatusCreateRequestBody)target;
        switch (index) {
            case 0 : return targetCasted.getAttemptNumber();
            case 1 : return new StreamStatusCreateRequestBody(
                        ((Number)val).intValue(),
                        targetCasted.getConnectionId(),
                        targetCasted.getJobId(),
                        targetCasted.getJobType(),
                        targetCasted.getRunState(),
                        targetCasted.getStreamName(),
                        targetCasted.getTransitionedAt(),
                        targetCasted.getWorkspaceId(),
                        targetCasted.getIncompleteRunCause(),
                        targetCasted.getStreamNamespace(),
                        targetCasted.getMetadata()
                    );
            case 2 : return targetCasted.getConnectionId();
            case 3 : return new StreamStatusCreateRequestBody(
                        targetCasted.getAttemptNumber(),
                        (java.util.UUID)val,
                        targetCasted.getJobId(),
                        targetCasted.getJobType(),
                        targetCasted.getRunState(),
                        targetCasted.getStreamName(),
                        targetCasted.getTransitionedAt(),
                        targetCasted.getWorkspaceId(),
                        targetCasted.getIncompleteRunCause(),
                        targetCasted.getStreamNamespace(),
                        targetCasted.getMetadata()
                    );
            case 4 : return targetCasted.getJobId();
            case 5 : return new StreamStatusCreateRequestBody(
                        targetCasted.getAttemptNumber(),
                        targetCasted.getConnectionId(),
                        ((Number)val).longValue(),
                        targetCasted.getJobType(),
                        targetCasted.getRunState(),
                        targetCasted.getStreamName(),
                        targetCasted.getTransitionedAt(),
                        targetCasted.getWorkspaceId(),
                        targetCasted.getIncompleteRunCause(),
                        targetCasted.getStreamNamespace(),
                        targetCasted.getMetadata()
                    );
            case 6 : return targetCasted.getJobType();
            case 7 : return new StreamStatusCreateRequestBody(
                        targetCasted.getAttemptNumber(),
                        targetCasted.getConnectionId(),
                        targetCasted.getJobId(),
                        (StreamStatusJobType)val,
                        targetCasted.getRunState(),
                        targetCasted.getStreamName(),
                        targetCasted.getTransitionedAt(),
                        targetCasted.getWorkspaceId(),
                        targetCasted.getIncompleteRunCause(),
                        targetCasted.getStreamNamespace(),
                        targetCasted.getMetadata()
                    );
            case 8 : return targetCasted.getRunState();
            case 9 : return new StreamStatusCreateRequestBody(
                        targetCasted.getAttemptNumber(),
                        targetCasted.getConnectionId(),
                        targetCasted.getJobId(),
                        targetCasted.getJobType(),
                        (StreamStatusRunState)val,
                        targetCasted.getStreamName(),
                        targetCasted.getTransitionedAt(),
                        targetCasted.getWorkspaceId(),
                        targetCasted.getIncompleteRunCause(),
                        targetCasted.getStreamNamespace(),
                        targetCasted.getMetadata()
                    );
            case 10 : return targetCasted.getStreamName();
            case 11 : return new StreamStatusCreateRequestBody(
                        targetCasted.getAttemptNumber(),
                        targetCasted.getConnectionId(),
                        targetCasted.getJobId(),
                        targetCasted.getJobType(),
                        targetCasted.getRunState(),
                        (String)val,
                        targetCasted.getTransitionedAt(),
                        targetCasted.getWorkspaceId(),
                        targetCasted.getIncompleteRunCause(),
                        targetCasted.getStreamNamespace(),
                        targetCasted.getMetadata()
                    );
            case 12 : return targetCasted.getTransitionedAt();
            case 13 : return new StreamStatusCreateRequestBody(
                        targetCasted.getAttemptNumber(),
                        targetCasted.getConnectionId(),
                        targetCasted.getJobId(),
                        targetCasted.getJobType(),
                        targetCasted.getRunState(),
                        targetCasted.getStreamName(),
                        ((Number)val).longValue(),
                        targetCasted.getWorkspaceId(),
                        targetCasted.getIncompleteRunCause(),
                        targetCasted.getStreamNamespace(),
                        targetCasted.getMetadata()
                    );
            case 14 : return targetCasted.getWorkspaceId();
            case 15 : return new StreamStatusCreateRequestBody(
                        targetCasted.getAttemptNumber(),
                        targetCasted.getConnectionId(),
                        targetCasted.getJobId(),
                        targetCasted.getJobType(),
                        targetCasted.getRunState(),
                        targetCasted.getStreamName(),
                        targetCasted.getTransitionedAt(),
                        (java.util.UUID)val,
                        targetCasted.getIncompleteRunCause(),
                        targetCasted.getStreamNamespace(),
                        targetCasted.getMetadata()
                    );
            case 16 : return targetCasted.getIncompleteRunCause();
            case 17 : return new StreamStatusCreateRequestBody(
                        targetCasted.getAttemptNumber(),
                        targetCasted.getConnectionId(),
                        targetCasted.getJobId(),
                        targetCasted.getJobType(),
                        targetCasted.getRunState(),
                        targetCasted.getStreamName(),
                        targetCasted.getTransitionedAt(),
                        targetCasted.getWorkspaceId(),
                        (StreamStatusIncompleteRunCause)val,
                        targetCasted.getStreamNamespace(),
                        targetCasted.getMetadata()
                    );
            case 18 : return targetCasted.getStreamNamespace();
            case 19 : return new StreamStatusCreateRequestBody(
                        targetCasted.getAttemptNumber(),
                        targetCasted.getConnectionId(),
                        targetCasted.getJobId(),
                        targetCasted.getJobType(),
                        targetCasted.getRunState(),
                        targetCasted.getStreamName(),
                        targetCasted.getTransitionedAt(),
                        targetCasted.getWorkspaceId(),
                        targetCasted.getIncompleteRunCause(),
                        (String)val,
                        targetCasted.getMetadata()
                    );
            case 20 : return targetCasted.getMetadata();
            case 21 : return new StreamStatusCreateRequestBody(
                        targetCasted.getAttemptNumber(),
                        targetCasted.getConnectionId(),
                        targetCasted.getJobId(),
                        targetCasted.getJobType(),
                        targetCasted.getRunState(),
                        targetCasted.getStreamName(),
                        targetCasted.getTransitionedAt(),
                        targetCasted.getWorkspaceId(),
                        targetCasted.getIncompleteRunCause(),
                        targetCasted.getStreamNamespace(),
                        (StreamStatusRateLimitedMetadata)val
                    );
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(StreamStatusCreateRequestBody.class, "getAttemptNumber");
            case 2: return ReflectionUtils.getRequiredMethod(StreamStatusCreateRequestBody.class, "getConnectionId");
            case 4: return ReflectionUtils.getRequiredMethod(StreamStatusCreateRequestBody.class, "getJobId");
            case 6: return ReflectionUtils.getRequiredMethod(StreamStatusCreateRequestBody.class, "getJobType");
            case 8: return ReflectionUtils.getRequiredMethod(StreamStatusCreateRequestBody.class, "getRunState");
            case 10: return ReflectionUtils.getRequiredMethod(StreamStatusCreateRequestBody.class, "getStreamName");
            case 12: return ReflectionUtils.getRequiredMethod(StreamStatusCreateRequestBody.class, "getTransitionedAt");
            case 14: return ReflectionUtils.getRequiredMethod(StreamStatusCreateRequestBody.class, "getWorkspaceId");
            case 16: return ReflectionUtils.getRequiredMethod(StreamStatusCreateRequestBody.class, "getIncompleteRunCause");
            case 18: return ReflectionUtils.getRequiredMethod(StreamStatusCreateRequestBody.class, "getStreamNamespace");
            case 20: return ReflectionUtils.getRequiredMethod(StreamStatusCreateRequestBody.class, "getMetadata");
            default: throw unknownDispatchAtIndexException(index);
        }
    }


    @SuppressWarnings("unchecked")
    @Override
    public Object instantiateInternal(Object[] args) {
        // Bits of the Kotlin default-arguments mask: a set bit makes the constructor use that parameter's default
        int presenceBits = 0;
        presenceBits |= (((StreamStatusIncompleteRunCause)args[8])==null) ? (1 << 8) : 0;
        presenceBits |= (((String)args[9])==null) ? (1 << 9) : 0;
        presenceBits |= (((StreamStatusRateLimitedMetadata)args[10])==null) ? (1 << 10) : 0;
        return KotlinDefaults.newInstance(StreamStatusCreateRequestBody.class,
            ((Number)args[0]).intValue(),
            (java.util.UUID)args[1],
            ((Number)args[2]).longValue(),
            (StreamStatusJobType)args[3],
            (StreamStatusRunState)args[4],
            (String)args[5],
            ((Number)args[6]).longValue(),
            (java.util.UUID)args[7],
            (StreamStatusIncompleteRunCause)args[8],
            (String)args[9],
            (StreamStatusRateLimitedMetadata)args[10],
            presenceBits,
            null
        );
    }

    /**
     * @return Is the bean introspection instantiatable (not abstract)
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return If the bean introspection target defines a builder
     */
    @Override
    public boolean hasBuilder() {
        return false;
    }

}
