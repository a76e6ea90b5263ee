package io.calrovo.publicApi.server.generated.models;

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
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(service="io.calrovo.publicApi.server.generated.models.$DestinationRead$Introspection")
public final class $DestinationRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false, false);

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(UUID.class, "destinationDefinitionId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationDefinitionId"), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationDefinitionId"), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null),
        Argument.of(UUID.class, "destinationId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationId"), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationId"), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null),
        Argument.of(UUID.class, "workspaceId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null),
        Argument.of(JsonNode.class, "connectionConfiguration", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionConfiguration"), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionConfiguration"), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null),
        Argument.of(String.class, "name", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null),
        Argument.of(String.class, "destinationName", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationName"), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationName"), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null),
        Argument.of(String.class, "icon", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "icon"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "icon"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null),
        Argument.of(Boolean.class, "isVersionOverrideApplied", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isVersionOverrideApplied"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isVersionOverrideApplied"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null),
        Argument.of(ActorDefinitionVersionBreakingChanges.class, "breakingChanges", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "breakingChanges"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "breakingChanges"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null),
        Argument.of(SupportState.class, "supportState", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "supportState"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "supportState"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null),
        Argument.of(ActorStatus.class, "status", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null),
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] references = new AbstractInitializableBeanIntrospection.BeanPropertyRef[11];
        Argument<UUID> $destinationDefinitionIdArgument = Argument.of(UUID.class, "destinationDefinitionId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationDefinitionId"), "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationDefinitionId"), "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
            false, false), null);
        references[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            $destinationDefinitionIdArgument,
            $destinationDefinitionIdArgument,
            null,
            0, -1, 1, true, true
        );
        Argument<UUID> $destinationIdArgument = Argument.of(UUID.class, "destinationId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationId"), "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationId"), "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
            false, false), null);
        references[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            $destinationIdArgument,
            $destinationIdArgument,
            null,
            2, -1, 3, true, true
        );
        Argument<UUID> $workspaceIdArgument = Argument.of(UUID.class, "workspaceId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
            false, false), null);
        references[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            $workspaceIdArgument,
            $workspaceIdArgument,
            null,
            4, -1, 5, true, true
        );
        Argument<JsonNode> $connectionConfigurationArgument = Argument.of(JsonNode.class, "connectionConfiguration", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionConfiguration"), "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.Valid", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionConfiguration"), "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.Valid", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
            false, false), null);
        references[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            $connectionConfigurationArgument,
            $connectionConfigurationArgument,
            null,
            6, -1, 7, true, true
        );
        Argument<String> $nameArgument = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
            false, false), null);
        references[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            $nameArgument,
            $nameArgument,
            null,
            8, -1, 9, true, true
        );
        Argument<String> $destinationNameArgument = Argument.of(String.class, "destinationName", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationName"), "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationName"), "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
            false, false), null);
        references[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            $destinationNameArgument,
            $destinationNameArgument,
            null,
            10, -1, 11, true, true
        );
        Argument<String> $iconArgument = Argument.of(String.class, "icon", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "icon"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "icon"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null);
        references[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            $iconArgument,
            $iconArgument,
            null,
            12, -1, 13, true, true
        );
        Argument<Boolean> $isVersionOverrideAppliedArgument = Argument.of(Boolean.class, "isVersionOverrideApplied", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isVersionOverrideApplied"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isVersionOverrideApplied"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null);
        references[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            $isVersionOverrideAppliedArgument,
            $isVersionOverrideAppliedArgument,
            null,
            14, -1, 15, true, true
        );
        Argument<ActorDefinitionVersionBreakingChanges> $breakingChangesArgument = Argument.of(ActorDefinitionVersionBreakingChanges.class, "breakingChanges", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "breakingChanges"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "breakingChanges"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null);
        references[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            $breakingChangesArgument,
            $breakingChangesArgument,
            null,
            16, -1, 17, true, true
        );
        Argument<SupportState> $supportStateArgument = Argument.of(SupportState.class, "supportState", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "supportState"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "supportState"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null);
        references[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            $supportStateArgument,
            $supportStateArgument,
            null,
            18, -1, 19, true, true
        );
        Argument<ActorStatus> $statusArgument = Argument.of(ActorStatus.class, "status", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null);
        references[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            $statusArgument,
            $statusArgument,
            null,
            20, -1, 21, true, true
        );
        $PROPERTIES_REFERENCES = references;
    }

    // each loader falls back to the annotation's name when its class cannot be loaded
    static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    static AnnotationClassValue notNullClassValue() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }
    static AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }
    static AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of(
            "access", "AUTO",
            "index", Integer.valueOf(-1),
            "required", Boolean.valueOf(false)
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(), Map.of(
            "groups", new KClass[0],
            "message", "{jakarta.validation.constraints.NotNull.message}",
            "payload", new KClass[0]
        ));
        DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
            "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"
        ));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
            Map.of(),
            false, false);
    }
    public $DestinationRead$Introspection() {
        super(DestinationRead.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int position, Object instance, Object value) {
        switch (position) {
            // getDestinationDefinitionId
            case 0:
                return ((io.calrovo.publicApi.server.generated.models.DestinationRead) instance).getDestinationDefinitionId();
            // odd positions: copy of the instance with the property at position - 1 replaced by value
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
            case 17:
            case 19:
            case 21: {
                DestinationRead read = (DestinationRead) instance;
                return new DestinationRead(position == 1 ? (UUID) value : read.getDestinationDefinitionId(),
                        position == 3 ? (UUID) value : read.getDestinationId(),
                        position == 5 ? (UUID) value : read.getWorkspaceId(),
                        position == 7 ? (JsonNode) value : read.getConnectionConfiguration(),
                        position == 9 ? (String) value : read.getName(),
                        position == 11 ? (String) value : read.getDestinationName(),
                        position == 13 ? (String) value : read.getIcon(),
                        position == 15 ? (Boolean) value : read.isVersionOverrideApplied(),
                        position == 17 ? (ActorDefinitionVersionBreakingChanges) value : read.getBreakingChanges(),
                        position == 19 ? (SupportState) value : read.getSupportState(),
                        position == 21 ? (ActorStatus) value : read.getStatus());
            }
            // getDestinationId
            case 2:
                return ((io.calrovo.publicApi.server.generated.models.DestinationRead) instance).getDestinationId();
            // getWorkspaceId
            case 4:
                return ((io.calrovo.publicApi.server.generated.models.DestinationRead) instance).getWorkspaceId();
            // getConnectionConfiguration
            case 6:
                return ((io.calrovo.publicApi.server.generated.models.DestinationRead) instance).getConnectionConfiguration();
            // getName
            case 8:
                return ((io.calrovo.publicApi.server.generated.models.DestinationRead) instance).getName();
            // getDestinationName
            case 10:
                return ((io.calrovo.publicApi.server.generated.models.DestinationRead) instance).getDestinationName();
            // getIcon
            case 12:
                return ((io.calrovo.publicApi.server.generated.models.DestinationRead) instance).getIcon();
            // isVersionOverrideApplied
            case 14:
                return ((io.calrovo.publicApi.server.generated.models.DestinationRead) instance).isVersionOverrideApplied();
            // getBreakingChanges
            case 16:
                return ((io.calrovo.publicApi.server.generated.models.DestinationRead) instance).getBreakingChanges();
            // getSupportState
            case 18:
                return ((io.calrovo.publicApi.server.generated.models.DestinationRead) instance).getSupportState();
            // getStatus
            case 20:
                return ((io.calrovo.publicApi.server.generated.models.DestinationRead) instance).getStatus();
        }
        throw unknownDispatchAtIndexException(position);
    }

    @Override
    protected final Method getTargetMethodByIndex(int position) {
        switch (position) {
            // getDestinationDefinitionId
            case 0:
                return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.DestinationRead.class, "getDestinationDefinitionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            // getDestinationId
            case 2:
                return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.DestinationRead.class, "getDestinationId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            // getWorkspaceId
            case 4:
                return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.DestinationRead.class, "getWorkspaceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            // getConnectionConfiguration
            case 6:
                return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.DestinationRead.class, "getConnectionConfiguration", ReflectionUtils.EMPTY_CLASS_ARRAY);
            // getName
            case 8:
                return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.DestinationRead.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            // getDestinationName
            case 10:
                return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.DestinationRead.class, "getDestinationName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            // getIcon
            case 12:
                return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.DestinationRead.class, "getIcon", ReflectionUtils.EMPTY_CLASS_ARRAY);
            // isVersionOverrideApplied
            case 14:
                return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.DestinationRead.class, "isVersionOverrideApplied", ReflectionUtils.EMPTY_CLASS_ARRAY);
            // getBreakingChanges
            case 16:
                return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.DestinationRead.class, "getBreakingChanges", ReflectionUtils.EMPTY_CLASS_ARRAY);
            // getSupportState
            case 18:
                return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.DestinationRead.class, "getSupportState", ReflectionUtils.EMPTY_CLASS_ARRAY);
            // getStatus
            case 20:
                return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.DestinationRead.class, "getStatus", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(position);
    }

    @Override
    public Object instantiateInternal(Object[] cpArgs) {
        int startMissingIndex = 0;
        // flag null optional arguments so the constructor applies their defaults
        if (cpArgs[6] == null) {
            startMissingIndex |= 1 << 6;
        }
        if (cpArgs[7] == null) {
            startMissingIndex |= 1 << 7;
        }
        if (cpArgs[8] == null) {
            startMissingIndex |= 1 << 8;
        }
        if (cpArgs[9] == null) {
            startMissingIndex |= 1 << 9;
        }
        if (cpArgs[10] == null) {
            startMissingIndex |= 1 << 10;
        }
        return KotlinDefaults.newInstance(DestinationRead.class, (UUID) cpArgs[0], (UUID) cpArgs[1], (UUID) cpArgs[2], (JsonNode) cpArgs[3], (String) cpArgs[4], (String) cpArgs[5], (String) cpArgs[6], (Boolean) cpArgs[7], (ActorDefinitionVersionBreakingChanges) cpArgs[8], (SupportState) cpArgs[9], (ActorStatus) cpArgs[10], startMissingIndex, null);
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
