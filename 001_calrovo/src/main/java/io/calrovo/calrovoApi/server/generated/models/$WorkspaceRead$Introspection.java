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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

/**
 * <p>This class is generated at compile to assist in introspection of the class being compiled. It is not normally used directly in user code.</p>
 *
 * <p>This class references the type {@link io.calrovo.calrovoApi.server.generated.models.WorkspaceRead} and is an alternative to using reflection to invoke the
 * constructor and getters.</p>
 *
 * @see io.calrovo.calrovoApi.server.generated.models.WorkspaceRead
*/
@Generated(
        service = "io.calrovo.calrovoApi.server.generated.models.$WorkspaceRead$Introspection"
)
public final class $WorkspaceRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         Map.of("jakarta.annotation.Nonnull",  Map.of()),
         Map.of(),
         Map.of(),
         Map.of("jakarta.annotation.Nonnull",  Map.of()),
         Map.of(),
         false, false);

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = 
    { 
        Argument.of(UUID.class, "workspaceId", 
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"),
"jakarta.annotation.Nonnull", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"),
"jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null), 
        Argument.of(UUID.class, "customerId", 
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "customerId"),
"jakarta.annotation.Nonnull", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "customerId"),
"jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null), 
        Argument.of(String.class, "name", 
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
"jakarta.annotation.Nonnull", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
"jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null), 
        Argument.of(String.class, "slug", 
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "slug"),
"jakarta.annotation.Nonnull", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "slug"),
"jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null), 
        Argument.of(boolean.class, "initialSetupComplete", 
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "initialSetupComplete"),
"jakarta.annotation.Nonnull", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "initialSetupComplete"),
"jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null), 
        Argument.of(UUID.class, "organizationId", 
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "organizationId"),
"jakarta.annotation.Nonnull", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "organizationId"),
"jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null), 
        Argument.of(String.class, "email", 
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "email"),
"jakarta.annotation.Nullable", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "email"),
"jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null), 
        Argument.of(Boolean.class, "displaySetupWizard", 
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displaySetupWizard"),
"jakarta.annotation.Nullable", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displaySetupWizard"),
"jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null), 
        Argument.of(Boolean.class, "anonymousDataCollection", 
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "anonymousDataCollection"),
"jakarta.annotation.Nullable", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "anonymousDataCollection"),
"jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null), 
        Argument.of(Boolean.class, "news", 
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "news"),
"jakarta.annotation.Nullable", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "news"),
"jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null), 
        Argument.of(Boolean.class, "securityUpdates", 
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "securityUpdates"),
"jakarta.annotation.Nullable", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "securityUpdates"),
"jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null), 
        Argument.of(List.class, "notifications", 
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notifications"),
"jakarta.annotation.Nullable", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notifications"),
"jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), new Argument[] {Argument.of(Notification.class, "E")}), 
        Argument.of(NotificationSettings.class, "notificationSettings", 
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notificationSettings"),
"jakarta.annotation.Nullable", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notificationSettings"),
"jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null), 
        Argument.of(Boolean.class, "firstCompletedSync", 
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "firstCompletedSync"),
"jakarta.annotation.Nullable", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "firstCompletedSync"),
"jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null), 
        Argument.of(Boolean.class, "feedbackDone", 
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "feedbackDone"),
"jakarta.annotation.Nullable", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "feedbackDone"),
"jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null), 
        Argument.of(Geography.class, "defaultGeography", 
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "defaultGeography"),
"jakarta.annotation.Nullable", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "defaultGeography"),
"jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null), 
        Argument.of(List.class, "webhookConfigs", 
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "webhookConfigs"),
"jakarta.annotation.Nullable", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "webhookConfigs"),
"jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), new Argument[] {Argument.of(WebhookConfigRead.class, "E")}), 
        Argument.of(Boolean.class, "tombstone", 
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tombstone"),
"jakarta.annotation.Nullable", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tombstone"),
"jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null)
    };

    // Properties whose metadata carries validation annotations get their own arguments; the rest share the constructor's.
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = 
    { 
        propertyRef(Argument.of(UUID.class, "workspaceId", 
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"),
"jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"),
"jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                false, false), null), 0, 1),
        propertyRef(Argument.of(UUID.class, "customerId", 
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "customerId"),
"jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "customerId"),
"jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                false, false), null), 2, 3),
        propertyRef(Argument.of(String.class, "name", 
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
"jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
"jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                false, false), null), 4, 5),
        propertyRef(Argument.of(String.class, "slug", 
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "slug"),
"jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "slug"),
"jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                false, false), null), 6, 7),
        propertyRef(Argument.of(boolean.class, "initialSetupComplete", 
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "initialSetupComplete"),
"jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "initialSetupComplete"),
"jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                false, false), null), 8, 9),
        propertyRef(Argument.of(UUID.class, "organizationId", 
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "organizationId"),
"jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "organizationId"),
"jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                false, false), null), 10, 11),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(CONSTRUCTOR_ARGUMENTS[6], CONSTRUCTOR_ARGUMENTS[6], null, 12, -1, 13, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(CONSTRUCTOR_ARGUMENTS[7], CONSTRUCTOR_ARGUMENTS[7], null, 14, -1, 15, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(CONSTRUCTOR_ARGUMENTS[8], CONSTRUCTOR_ARGUMENTS[8], null, 16, -1, 17, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(CONSTRUCTOR_ARGUMENTS[9], CONSTRUCTOR_ARGUMENTS[9], null, 18, -1, 19, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(CONSTRUCTOR_ARGUMENTS[10], CONSTRUCTOR_ARGUMENTS[10], null, 20, -1, 21, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(CONSTRUCTOR_ARGUMENTS[11], CONSTRUCTOR_ARGUMENTS[11], null, 22, -1, 23, true, true),
        propertyRef(Argument.of(NotificationSettings.class, "notificationSettings", 
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notificationSettings"),
"jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notificationSettings"),
"jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null), 24, 25),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(CONSTRUCTOR_ARGUMENTS[13], CONSTRUCTOR_ARGUMENTS[13], null, 26, -1, 27, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(CONSTRUCTOR_ARGUMENTS[14], CONSTRUCTOR_ARGUMENTS[14], null, 28, -1, 29, true, true),
        propertyRef(Argument.of(Geography.class, "defaultGeography", 
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "defaultGeography"),
"jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "defaultGeography"),
"jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null), 30, 31),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(CONSTRUCTOR_ARGUMENTS[16], CONSTRUCTOR_ARGUMENTS[16], null, 32, -1, 33, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(CONSTRUCTOR_ARGUMENTS[17], CONSTRUCTOR_ARGUMENTS[17], null, 34, -1, 35, true, true)
    };

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef(Argument argument, int getIndex, int withIndex) {
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, getIndex, -1, withIndex, true, true);
    }

    static AnnotationClassValue loadJsonPropertyClassValue() {
        try {
              return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
              return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    static AnnotationClassValue loadNotNullClassValue() {
        try {
              return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
              return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }
    static AnnotationClassValue loadConstraintClassValue() {
        try {
              return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
              return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }
    static AnnotationClassValue loadValidClassValue() {
        try {
              return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
              return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
    static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.of("access", "AUTO","index", -1, "required", false));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(), Map.of("groups", new KClass[0],"message", "{jakarta.validation.constraints.NotNull.message}","payload", new KClass[0]));
      DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(loadValidClassValue());
      DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         Map.of("io.micronaut.core.annotation.Introspected",  Map.of()),
         Map.of(),
         Map.of(),
         Map.of("io.micronaut.core.annotation.Introspected",  Map.of()),
         Map.of(),
         false, false);

    public $WorkspaceRead$Introspection() {
        super(WorkspaceRead.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            // Index 0 dispatches to getWorkspaceId method on io.calrovo.calrovoApi.server.generated.models.WorkspaceRead
            case 0: return ((io.calrovo.calrovoApi.server.generated.models.WorkspaceRead) target).getWorkspaceId();
            // Odd indices return a copy of the target with the single matching property replaced by the value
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
            case 35: {
                io.calrovo.calrovoApi.server.generated.models.WorkspaceRead read = (io.calrovo.calrovoApi.server.generated.models.WorkspaceRead) target;
                return new io.calrovo.calrovoApi.server.generated.models.WorkspaceRead(
                        index == 1 ? (java.util.UUID) value : read.getWorkspaceId(),
                        index == 3 ? (java.util.UUID) value : read.getCustomerId(),
                        index == 5 ? (java.lang.String) value : read.getName(),
                        index == 7 ? (java.lang.String) value : read.getSlug(),
                        index == 9 ? (boolean) value : read.getInitialSetupComplete(),
                        index == 11 ? (java.util.UUID) value : read.getOrganizationId(),
                        index == 13 ? (java.lang.String) value : read.getEmail(),
                        index == 15 ? (java.lang.Boolean) value : read.getDisplaySetupWizard(),
                        index == 17 ? (java.lang.Boolean) value : read.getAnonymousDataCollection(),
                        index == 19 ? (java.lang.Boolean) value : read.getNews(),
                        index == 21 ? (java.lang.Boolean) value : read.getSecurityUpdates(),
                        index == 23 ? (java.util.List) value : read.getNotifications(),
                        index == 25 ? (io.calrovo.calrovoApi.server.generated.models.NotificationSettings) value : read.getNotificationSettings(),
                        index == 27 ? (java.lang.Boolean) value : read.getFirstCompletedSync(),
                        index == 29 ? (java.lang.Boolean) value : read.getFeedbackDone(),
                        index == 31 ? (io.calrovo.calrovoApi.server.generated.models.Geography) value : read.getDefaultGeography(),
                        index == 33 ? (java.util.List) value : read.getWebhookConfigs(),
                        index == 35 ? (java.lang.Boolean) value : read.getTombstone());
            }
            // Index 2 dispatches to getCustomerId method on io.calrovo.calrovoApi.server.generated.models.WorkspaceRead
            case 2: return ((io.calrovo.calrovoApi.server.generated.models.WorkspaceRead) target).getCustomerId();
            // Index 4 dispatches to getName method on io.calrovo.calrovoApi.server.generated.models.WorkspaceRead
            case 4: return ((io.calrovo.calrovoApi.server.generated.models.WorkspaceRead) target).getName();
            // Index 6 dispatches to getSlug method on io.calrovo.calrovoApi.server.generated.models.WorkspaceRead
            case 6: return ((io.calrovo.calrovoApi.server.generated.models.WorkspaceRead) target).getSlug();
            // Index 8 dispatches to getInitialSetupComplete method on io.calrovo.calrovoApi.server.generated.models.WorkspaceRead
            case 8: return ((io.calrovo.calrovoApi.server.generated.models.WorkspaceRead) target).getInitialSetupComplete();
            // Index 10 dispatches to getOrganizationId method on io.calrovo.calrovoApi.server.generated.models.WorkspaceRead
            case 10: return ((io.calrovo.calrovoApi.server.generated.models.WorkspaceRead) target).getOrganizationId();
            // Index 12 dispatches to getEmail method on io.calrovo.calrovoApi.server.generated.models.WorkspaceRead
            case 12: return ((io.calrovo.calrovoApi.server.generated.models.WorkspaceRead) target).getEmail();
            // Index 14 dispatches to getDisplaySetupWizard method on io.calrovo.calrovoApi.server.generated.models.WorkspaceRead
            case 14: return ((io.calrovo.calrovoApi.server.generated.models.WorkspaceRead) target).getDisplaySetupWizard();
            // Index 16 dispatches to getAnonymousDataCollection method on io.calrovo.calrovoApi.server.generated.models.WorkspaceRead
            case 16: return ((io.calrovo.calrovoApi.server.generated.models.WorkspaceRead) target).getAnonymousDataCollection();
            // Index 18 dispatches to getNews method on io.calrovo.calrovoApi.server.generated.models.WorkspaceRead
            case 18: return ((io.calrovo.calrovoApi.server.generated.models.WorkspaceRead) target).getNews();
            // Index 20 dispatches to getSecurityUpdates method on io.calrovo.calrovoApi.server.generated.models.WorkspaceRead
            case 20: return ((io.calrovo.calrovoApi.server.generated.models.WorkspaceRead) target).getSecurityUpdates();
            // Index 22 dispatches to getNotifications method on io.calrovo.calrovoApi.server.generated.models.WorkspaceRead
            case 22: return ((io.calrovo.calrovoApi.server.generated.models.WorkspaceRead) target).getNotifications();
            // Index 24 dispatches to getNotificationSettings method on io.calrovo.calrovoApi.server.generated.models.WorkspaceRead
            case 24: return ((io.calrovo.calrovoApi.server.generated.models.WorkspaceRead) target).getNotificationSettings();
            // Index 26 dispatches to getFirstCompletedSync method on io.calrovo.calrovoApi.server.generated.models.WorkspaceRead
            case 26: return ((io.calrovo.calrovoApi.server.generated.models.WorkspaceRead) target).getFirstCompletedSync();
            // Index 28 dispatches to getFeedbackDone method on io.calrovo.calrovoApi.server.generated.models.WorkspaceRead
            case 28: return ((io.calrovo.calrovoApi.server.generated.models.WorkspaceRead) target).getFeedbackDone();
            // Index 30 dispatches to getDefaultGeography method on io.calrovo.calrovoApi.server.generated.models.WorkspaceRead
            case 30: return ((io.calrovo.calrovoApi.server.generated.models.WorkspaceRead) target).getDefaultGeography();
            // Index 32 dispatches to getWebhookConfigs method on io.calrovo.calrovoApi.server.generated.models.WorkspaceRead
            case 32: return ((io.calrovo.calrovoApi.server.generated.models.WorkspaceRead) target).getWebhookConfigs();
            // Index 34 dispatches to getTombstone method on io.calrovo.calrovoApi.server.generated.models.WorkspaceRead
            case 34: return ((io.calrovo.calrovoApi.server.generated.models.WorkspaceRead) target).getTombstone();
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            // Index 0 dispatches to the getWorkspaceId() method on WorkspaceRead
            case 0: return ReflectionUtils.getRequiredMethod(WorkspaceRead.class, "getWorkspaceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            // Index 2 dispatches to the getCustomerId() method on WorkspaceRead
            case 2: return ReflectionUtils.getRequiredMethod(WorkspaceRead.class, "getCustomerId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            // Index 4 dispatches to the getName() method on WorkspaceRead
            case 4: return ReflectionUtils.getRequiredMethod(WorkspaceRead.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            // Index 6 dispatches to the getSlug() method on WorkspaceRead
            case 6: return ReflectionUtils.getRequiredMethod(WorkspaceRead.class, "getSlug", ReflectionUtils.EMPTY_CLASS_ARRAY);
            // Index 8 dispatches to the getInitialSetupComplete() method on WorkspaceRead
            case 8: return ReflectionUtils.getRequiredMethod(WorkspaceRead.class, "getInitialSetupComplete", ReflectionUtils.EMPTY_CLASS_ARRAY);
            // Index 10 dispatches to the getOrganizationId() method on WorkspaceRead
            case 10: return ReflectionUtils.getRequiredMethod(WorkspaceRead.class, "getOrganizationId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            // Index 12 dispatches to the getEmail() method on WorkspaceRead
            case 12: return ReflectionUtils.getRequiredMethod(WorkspaceRead.class, "getEmail", ReflectionUtils.EMPTY_CLASS_ARRAY);
            // Index 14 dispatches to the getDisplaySetupWizard() method on WorkspaceRead
            case 14: return ReflectionUtils.getRequiredMethod(WorkspaceRead.class, "getDisplaySetupWizard", ReflectionUtils.EMPTY_CLASS_ARRAY);
            // Index 16 dispatches to the getAnonymousDataCollection() method on WorkspaceRead
            case 16: return ReflectionUtils.getRequiredMethod(WorkspaceRead.class, "getAnonymousDataCollection", ReflectionUtils.EMPTY_CLASS_ARRAY);
            // Index 18 dispatches to the getNews() method on WorkspaceRead
            case 18: return ReflectionUtils.getRequiredMethod(WorkspaceRead.class, "getNews", ReflectionUtils.EMPTY_CLASS_ARRAY);
            // Index 20 dispatches to the getSecurityUpdates() method on WorkspaceRead
            case 20: return ReflectionUtils.getRequiredMethod(WorkspaceRead.class, "getSecurityUpdates", ReflectionUtils.EMPTY_CLASS_ARRAY);
            // Index 22 dispatches to the getNotifications() method on WorkspaceRead
            case 22: return ReflectionUtils.getRequiredMethod(WorkspaceRead.class, "getNotifications", ReflectionUtils.EMPTY_CLASS_ARRAY);
            // Index 24 dispatches to the getNotificationSettings() method on WorkspaceRead
            case 24: return ReflectionUtils.getRequiredMethod(WorkspaceRead.class, "getNotificationSettings", ReflectionUtils.EMPTY_CLASS_ARRAY);
            // Index 26 dispatches to the getFirstCompletedSync() method on WorkspaceRead
            case 26: return ReflectionUtils.getRequiredMethod(WorkspaceRead.class, "getFirstCompletedSync", ReflectionUtils.EMPTY_CLASS_ARRAY);
            // Index 28 dispatches to the getFeedbackDone() method on WorkspaceRead
            case 28: return ReflectionUtils.getRequiredMethod(WorkspaceRead.class, "getFeedbackDone", ReflectionUtils.EMPTY_CLASS_ARRAY);
            // Index 30 dispatches to the getDefaultGeography() method on WorkspaceRead
            case 30: return ReflectionUtils.getRequiredMethod(WorkspaceRead.class, "getDefaultGeography", ReflectionUtils.EMPTY_CLASS_ARRAY);
            // Index 32 dispatches to the getWebhookConfigs() method on WorkspaceRead
            case 32: return ReflectionUtils.getRequiredMethod(WorkspaceRead.class, "getWebhookConfigs", ReflectionUtils.EMPTY_CLASS_ARRAY);
            // Index 34 dispatches to the getTombstone() method on WorkspaceRead
            case 34: return ReflectionUtils.getRequiredMethod(WorkspaceRead.class, "getTombstone", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Invokes the defaults constructor, flagging each null optional argument in the bitmask.
     */
    @Override
    @SuppressWarnings({"unchecked", "ConstantConditions"})
    public Object instantiateInternal(Object[] argumentValues) {
	    int $bitmask = 0;
	    if (argumentValues[6] == null) {
	        $bitmask |= 1 << 6;
	    }
	    if (argumentValues[7] == null) {
	        $bitmask |= 1 << 7;
	    }
	    if (argumentValues[8] == null) {
	        $bitmask |= 1 << 8;
	    }
	    if (argumentValues[9] == null) {
	        $bitmask |= 1 << 9;
	    }
	    if (argumentValues[10] == null) {
	        $bitmask |= 1 << 10;
	    }
	    if (argumentValues[11] == null) {
	        $bitmask |= 1 << 11;
	    }
	    if (argumentValues[12] == null) {
	        $bitmask |= 1 << 12;
	    }
	    if (argumentValues[13] == null) {
	        $bitmask |= 1 << 13;
	    }
	    if (argumentValues[14] == null) {
	        $bitmask |= 1 << 14;
	    }
	    if (argumentValues[15] == null) {
	        $bitmask |= 1 << 15;
	    }
	    if (argumentValues[16] == null) {
	        $bitmask |= 1 << 16;
	    }
	    if (argumentValues[17] == null) {
	        $bitmask |= 1 << 17;
	    }
        return new io.calrovo.calrovoApi.server.generated.models.WorkspaceRead(
                (java.util.UUID) argumentValues[0],
                (java.util.UUID) argumentValues[1],
                (java.lang.String) argumentValues[2],
                (java.lang.String) argumentValues[3],
                (boolean) argumentValues[4],
                (java.util.UUID) argumentValues[5],
                (java.lang.String) argumentValues[6],
                (java.lang.Boolean) argumentValues[7],
                (java.lang.Boolean) argumentValues[8],
                (java.lang.Boolean) argumentValues[9],
                (java.lang.Boolean) argumentValues[10],
                (java.util.List) argumentValues[11],
                (io.calrovo.calrovoApi.server.generated.models.NotificationSettings) argumentValues[12],
                (java.lang.Boolean) argumentValues[13],
                (java.lang.Boolean) argumentValues[14],
                (io.calrovo.calrovoApi.server.generated.models.Geography) argumentValues[15],
                (java.util.List) argumentValues[16],
                (java.lang.Boolean) argumentValues[17],
                $bitmask,
                null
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
