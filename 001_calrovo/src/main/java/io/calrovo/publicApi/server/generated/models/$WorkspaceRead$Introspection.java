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
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(
        service = "io.calrovo.publicApi.server.generated.models.$WorkspaceRead$Introspection"
)
public final class $WorkspaceRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nonnull", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()
            ),
            Map.of(),
            false,
            false
    );
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[]{
            Argument.of(UUID.class, "workspaceId", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"),
                            "jakarta.annotation.Nonnull", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"),
                            "jakarta.annotation.Nonnull", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false,
                    false
            ), null),
            Argument.of(UUID.class, "customerId", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "customerId"),
                            "jakarta.annotation.Nonnull", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "customerId"),
                            "jakarta.annotation.Nonnull", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false,
                    false
            ), null),
            Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
                            "jakarta.annotation.Nonnull", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
                            "jakarta.annotation.Nonnull", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false,
                    false
            ), null),
            Argument.of(String.class, "slug", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "slug"),
                            "jakarta.annotation.Nonnull", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "slug"),
                            "jakarta.annotation.Nonnull", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false,
                    false
            ), null),
            Argument.of(boolean.class, "initialSetupComplete", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "initialSetupComplete"),
                            "jakarta.annotation.Nonnull", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "initialSetupComplete"),
                            "jakarta.annotation.Nonnull", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false,
                    false
            ), null),
            Argument.of(UUID.class, "organizationId", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "organizationId"),
                            "jakarta.annotation.Nonnull", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "organizationId"),
                            "jakarta.annotation.Nonnull", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false,
                    false
            ), null),
            Argument.of(String.class, "email", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "email"),
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "email"),
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false,
                    false
            ), null),
            Argument.of(Boolean.class, "displaySetupWizard", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displaySetupWizard"),
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displaySetupWizard"),
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false,
                    false
            ), null),
            Argument.of(Boolean.class, "anonymousDataCollection", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "anonymousDataCollection"),
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "anonymousDataCollection"),
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false,
                    false
            ), null),
            Argument.of(Boolean.class, "news", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "news"),
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "news"),
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false,
                    false
            ), null),
            Argument.of(Boolean.class, "securityUpdates", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "securityUpdates"),
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "securityUpdates"),
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false,
                    false
            ), null),
            Argument.of(List.class, "notifications", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notifications"),
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notifications"),
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false,
                    false
            ), new Argument[]{Argument.of(Notification.class, "E")}),
            Argument.of(NotificationSettings.class, "notificationSettings", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notificationSettings"),
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notificationSettings"),
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false,
                    false
            ), null),
            Argument.of(Boolean.class, "firstCompletedSync", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "firstCompletedSync"),
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "firstCompletedSync"),
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false,
                    false
            ), null),
            Argument.of(Boolean.class, "feedbackDone", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "feedbackDone"),
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "feedbackDone"),
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false,
                    false
            ), null),
            Argument.of(Geography.class, "defaultGeography", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "defaultGeography"),
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "defaultGeography"),
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false,
                    false
            ), null),
            Argument.of(List.class, "webhookConfigs", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "webhookConfigs"),
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "webhookConfigs"),
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false,
                    false
            ), new Argument[]{Argument.of(WebhookConfigRead.class, "E")}),
            Argument.of(Boolean.class, "tombstone", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tombstone"),
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tombstone"),
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false,
                    false
            ), null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    static {
        // Property arguments of the required fields additionally carry @NotNull, those of nested models @Valid
        Argument workspaceIdProperty = Argument.of(UUID.class, "workspaceId", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"),
                        "jakarta.annotation.Nonnull", Map.of(),
                        "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                                new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])
                ),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"),
                        "jakarta.annotation.Nonnull", Map.of(),
                        "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                                new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
                ),
                false,
                false
        ), null);
        Argument customerIdProperty = Argument.of(UUID.class, "customerId", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "customerId"),
                        "jakarta.annotation.Nonnull", Map.of(),
                        "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                                new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])
                ),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "customerId"),
                        "jakarta.annotation.Nonnull", Map.of(),
                        "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                                new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
                ),
                false,
                false
        ), null);
        Argument nameProperty = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
                        "jakarta.annotation.Nonnull", Map.of(),
                        "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                                new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])
                ),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
                        "jakarta.annotation.Nonnull", Map.of(),
                        "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                                new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
                ),
                false,
                false
        ), null);
        Argument slugProperty = Argument.of(String.class, "slug", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "slug"),
                        "jakarta.annotation.Nonnull", Map.of(),
                        "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                                new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])
                ),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "slug"),
                        "jakarta.annotation.Nonnull", Map.of(),
                        "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                                new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
                ),
                false,
                false
        ), null);
        Argument initialSetupCompleteProperty = Argument.of(boolean.class, "initialSetupComplete", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "initialSetupComplete"),
                        "jakarta.annotation.Nonnull", Map.of(),
                        "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                                new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])
                ),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "initialSetupComplete"),
                        "jakarta.annotation.Nonnull", Map.of(),
                        "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                                new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
                ),
                false,
                false
        ), null);
        Argument organizationIdProperty = Argument.of(UUID.class, "organizationId", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "organizationId"),
                        "jakarta.annotation.Nonnull", Map.of(),
                        "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                                new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])
                ),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "organizationId"),
                        "jakarta.annotation.Nonnull", Map.of(),
                        "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                                new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
                ),
                false,
                false
        ), null);
        Argument notificationSettingsProperty = Argument.of(NotificationSettings.class, "notificationSettings", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notificationSettings"),
                        "jakarta.annotation.Nullable", Map.of(),
                        "jakarta.validation.Valid", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notificationSettings"),
                        "jakarta.annotation.Nullable", Map.of(),
                        "jakarta.validation.Valid", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
        ), null);
        Argument defaultGeographyProperty = Argument.of(Geography.class, "defaultGeography", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "defaultGeography"),
                        "jakarta.annotation.Nullable", Map.of(),
                        "jakarta.validation.Valid", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "defaultGeography"),
                        "jakarta.annotation.Nullable", Map.of(),
                        "jakarta.validation.Valid", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
        ), null);
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(workspaceIdProperty, workspaceIdProperty, null, 0, -1, 1, true, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(customerIdProperty, customerIdProperty, null, 2, -1, 3, true, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameProperty, nameProperty, null, 4, -1, 5, true, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(slugProperty, slugProperty, null, 6, -1, 7, true, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(initialSetupCompleteProperty, initialSetupCompleteProperty, null, 8, -1, 9, true, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(organizationIdProperty, organizationIdProperty, null, 10, -1, 11, true, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(CONSTRUCTOR_ARGUMENTS[6], CONSTRUCTOR_ARGUMENTS[6], null, 12, -1, 13, true, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(CONSTRUCTOR_ARGUMENTS[7], CONSTRUCTOR_ARGUMENTS[7], null, 14, -1, 15, true, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(CONSTRUCTOR_ARGUMENTS[8], CONSTRUCTOR_ARGUMENTS[8], null, 16, -1, 17, true, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(CONSTRUCTOR_ARGUMENTS[9], CONSTRUCTOR_ARGUMENTS[9], null, 18, -1, 19, true, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(CONSTRUCTOR_ARGUMENTS[10], CONSTRUCTOR_ARGUMENTS[10], null, 20, -1, 21, true, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(CONSTRUCTOR_ARGUMENTS[11], CONSTRUCTOR_ARGUMENTS[11], null, 22, -1, 23, true, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(notificationSettingsProperty, notificationSettingsProperty, null, 24, -1, 25, true, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(CONSTRUCTOR_ARGUMENTS[13], CONSTRUCTOR_ARGUMENTS[13], null, 26, -1, 27, true, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(CONSTRUCTOR_ARGUMENTS[14], CONSTRUCTOR_ARGUMENTS[14], null, 28, -1, 29, true, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(defaultGeographyProperty, defaultGeographyProperty, null, 30, -1, 31, true, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(CONSTRUCTOR_ARGUMENTS[16], CONSTRUCTOR_ARGUMENTS[16], null, 32, -1, 33, true, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(CONSTRUCTOR_ARGUMENTS[17], CONSTRUCTOR_ARGUMENTS[17], null, 34, -1, 35, true, true)
        };
    }

    static AnnotationClassValue loadJsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue loadNotNullClass() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue loadConstraintClass() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue loadValidClass() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPropertyClass(),
                Map.of("access", "AUTO",
                        "index", -1,
                        "required", false
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadNotNullClass(),
                Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}",
                        "payload", new KClass[0]
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadValidClass());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull",
                "jakarta.validation.constraints.NotNull$List")
        );
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Introspected", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.core.annotation.Introspected", Map.of()
            ),
            Map.of(),
            false,
            false
    );

    public $WorkspaceRead$Introspection() {
        super(WorkspaceRead.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((WorkspaceRead) target).getWorkspaceId();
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
            case 21:
            case 23:
            case 25:
            case 27:
            case 29:
            case 31:
            case 33:
            case 35:
                WorkspaceRead beanCopy = ((WorkspaceRead) target);
                return new WorkspaceRead(
                        index == 1 ? (UUID) value : (UUID) beanCopy.getWorkspaceId(),
                        index == 3 ? (UUID) value : (UUID) beanCopy.getCustomerId(),
                        index == 5 ? (String) value : (String) beanCopy.getName(),
                        index == 7 ? (String) value : (String) beanCopy.getSlug(),
                        index == 9 ? ((Boolean) value).booleanValue() : beanCopy.getInitialSetupComplete(),
                        index == 11 ? (UUID) value : (UUID) beanCopy.getOrganizationId(),
                        index == 13 ? (String) value : (String) beanCopy.getEmail(),
                        index == 15 ? (Boolean) value : (Boolean) beanCopy.getDisplaySetupWizard(),
                        index == 17 ? (Boolean) value : (Boolean) beanCopy.getAnonymousDataCollection(),
                        index == 19 ? (Boolean) value : (Boolean) beanCopy.getNews(),
                        index == 21 ? (Boolean) value : (Boolean) beanCopy.getSecurityUpdates(),
                        index == 23 ? (List) value : (List) beanCopy.getNotifications(),
                        index == 25 ? (NotificationSettings) value : (NotificationSettings) beanCopy.getNotificationSettings(),
                        index == 27 ? (Boolean) value : (Boolean) beanCopy.getFirstCompletedSync(),
                        index == 29 ? (Boolean) value : (Boolean) beanCopy.getFeedbackDone(),
                        index == 31 ? (Geography) value : (Geography) beanCopy.getDefaultGeography(),
                        index == 33 ? (List) value : (List) beanCopy.getWebhookConfigs(),
                        index == 35 ? (Boolean) value : (Boolean) beanCopy.getTombstone()
                );
            case 2:
                return ((WorkspaceRead) target).getCustomerId();
            case 4:
                return ((WorkspaceRead) target).getName();
            case 6:
                return ((WorkspaceRead) target).getSlug();
            case 8:
                return ((WorkspaceRead) target).getInitialSetupComplete();
            case 10:
                return ((WorkspaceRead) target).getOrganizationId();
            case 12:
                return ((WorkspaceRead) target).getEmail();
            case 14:
                return ((WorkspaceRead) target).getDisplaySetupWizard();
            case 16:
                return ((WorkspaceRead) target).getAnonymousDataCollection();
            case 18:
                return ((WorkspaceRead) target).getNews();
            case 20:
                return ((WorkspaceRead) target).getSecurityUpdates();
            case 22:
                return ((WorkspaceRead) target).getNotifications();
            case 24:
                return ((WorkspaceRead) target).getNotificationSettings();
            case 26:
                return ((WorkspaceRead) target).getFirstCompletedSync();
            case 28:
                return ((WorkspaceRead) target).getFeedbackDone();
            case 30:
                return ((WorkspaceRead) target).getDefaultGeography();
            case 32:
                return ((WorkspaceRead) target).getWebhookConfigs();
            case 34:
                return ((WorkspaceRead) target).getTombstone();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(WorkspaceRead.class, "getWorkspaceId", new Class[]{
                        }
                );
            case 2:
                return ReflectionUtils.getRequiredMethod(WorkspaceRead.class, "getCustomerId", new Class[]{
                        }
                );
            case 4:
                return ReflectionUtils.getRequiredMethod(WorkspaceRead.class, "getName", new Class[]{
                        }
                );
            case 6:
                return ReflectionUtils.getRequiredMethod(WorkspaceRead.class, "getSlug", new Class[]{
                        }
                );
            case 8:
                return ReflectionUtils.getRequiredMethod(WorkspaceRead.class, "getInitialSetupComplete", new Class[]{
                        }
                );
            case 10:
                return ReflectionUtils.getRequiredMethod(WorkspaceRead.class, "getOrganizationId", new Class[]{
                        }
                );
            case 12:
                return ReflectionUtils.getRequiredMethod(WorkspaceRead.class, "getEmail", new Class[]{
                        }
                );
            case 14:
                return ReflectionUtils.getRequiredMethod(WorkspaceRead.class, "getDisplaySetupWizard", new Class[]{
                        }
                );
            case 16:
                return ReflectionUtils.getRequiredMethod(WorkspaceRead.class, "getAnonymousDataCollection", new Class[]{
                        }
                );
            case 18:
                return ReflectionUtils.getRequiredMethod(WorkspaceRead.class, "getNews", new Class[]{
                        }
                );
            case 20:
                return ReflectionUtils.getRequiredMethod(WorkspaceRead.class, "getSecurityUpdates", new Class[]{
                        }
                );
            case 22:
                return ReflectionUtils.getRequiredMethod(WorkspaceRead.class, "getNotifications", new Class[]{
                        }
                );
            case 24:
                return ReflectionUtils.getRequiredMethod(WorkspaceRead.class, "getNotificationSettings", new Class[]{
                        }
                );
            case 26:
                return ReflectionUtils.getRequiredMethod(WorkspaceRead.class, "getFirstCompletedSync", new Class[]{
                        }
                );
            case 28:
                return ReflectionUtils.getRequiredMethod(WorkspaceRead.class, "getFeedbackDone", new Class[]{
                        }
                );
            case 30:
                return ReflectionUtils.getRequiredMethod(WorkspaceRead.class, "getDefaultGeography", new Class[]{
                        }
                );
            case 32:
                return ReflectionUtils.getRequiredMethod(WorkspaceRead.class, "getWebhookConfigs", new Class[]{
                        }
                );
            case 34:
                return ReflectionUtils.getRequiredMethod(WorkspaceRead.class, "getTombstone", new Class[]{
                        }
                );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    public Object instantiateInternal(Object[] args) {
        // A set bit tells the constructor to use the default value of the optional parameter at that position
        int defaultsMask = 0;
        if (((String) args[6] == null)) defaultsMask |= 1 << 6;
        if (((Boolean) args[7] == null)) defaultsMask |= 1 << 7;
        if (((Boolean) args[8] == null)) defaultsMask |= 1 << 8;
        if (((Boolean) args[9] == null)) defaultsMask |= 1 << 9;
        if (((Boolean) args[10] == null)) defaultsMask |= 1 << 10;
        if (((List) args[11] == null)) defaultsMask |= 1 << 11;
        if (((NotificationSettings) args[12] == null)) defaultsMask |= 1 << 12;
        if (((Boolean) args[13] == null)) defaultsMask |= 1 << 13;
        if (((Boolean) args[14] == null)) defaultsMask |= 1 << 14;
        if (((Geography) args[15] == null)) defaultsMask |= 1 << 15;
        if (((List) args[16] == null)) defaultsMask |= 1 << 16;
        if (((Boolean) args[17] == null)) defaultsMask |= 1 << 17;
        return KotlinDefaults.newInstance(WorkspaceRead.class,
                (UUID) args[0],
                (UUID) args[1],
                (String) args[2],
                (String) args[3],
                ((Boolean) args[4]).booleanValue(),
                (UUID) args[5],
                (String) args[6],
                (Boolean) args[7],
                (Boolean) args[8],
                (Boolean) args[9],
                (Boolean) args[10],
                (List) args[11],
                (NotificationSettings) args[12],
                (Boolean) args[13],
                (Boolean) args[14],
                (Geography) args[15],
                (List) args[16],
                (Boolean) args[17],
                defaultsMask, null
        );
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }
}
