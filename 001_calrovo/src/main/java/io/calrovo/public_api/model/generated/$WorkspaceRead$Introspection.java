package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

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
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(service="io.calrovo.public_api.model.generated.$WorkspaceRead$Introspection")
public final class $WorkspaceRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    protected final Object dispatchOne(int i, Object bean, Object value) {
        switch (i) {
            case 0:
                return ((WorkspaceRead) bean).getWorkspaceId();
            case 1:
                ((WorkspaceRead) bean).setWorkspaceId((UUID) value);
                return null;
            case 2:
                return ((WorkspaceRead) bean).getCustomerId();
            case 3:
                ((WorkspaceRead) bean).setCustomerId((UUID) value);
                return null;
            case 4:
                return ((WorkspaceRead) bean).getEmail();
            case 5:
                ((WorkspaceRead) bean).setEmail((String) value);
                return null;
            case 6:
                return ((WorkspaceRead) bean).getName();
            case 7:
                ((WorkspaceRead) bean).setName((String) value);
                return null;
            case 8:
                return ((WorkspaceRead) bean).getSlug();
            case 9:
                ((WorkspaceRead) bean).setSlug((String) value);
                return null;
            case 10:
                return ((WorkspaceRead) bean).getInitialSetupComplete();
            case 11:
                ((WorkspaceRead) bean).setInitialSetupComplete((Boolean) value);
                return null;
            case 12:
                return ((WorkspaceRead) bean).getDisplaySetupWizard();
            case 13:
                ((WorkspaceRead) bean).setDisplaySetupWizard((Boolean) value);
                return null;
            case 14:
                return ((WorkspaceRead) bean).getAnonymousDataCollection();
            case 15:
                ((WorkspaceRead) bean).setAnonymousDataCollection((Boolean) value);
                return null;
            case 16:
                return ((WorkspaceRead) bean).getNews();
            case 17:
                ((WorkspaceRead) bean).setNews((Boolean) value);
                return null;
            case 18:
                return ((WorkspaceRead) bean).getSecurityUpdates();
            case 19:
                ((WorkspaceRead) bean).setSecurityUpdates((Boolean) value);
                return null;
            case 20:
                return ((WorkspaceRead) bean).getNotifications();
            case 21:
                ((WorkspaceRead) bean).setNotifications((List) value);
                return null;
            case 22:
                return ((WorkspaceRead) bean).getNotificationSettings();
            case 23:
                ((WorkspaceRead) bean).setNotificationSettings((NotificationSettings) value);
                return null;
            case 24:
                return ((WorkspaceRead) bean).getFirstCompletedSync();
            case 25:
                ((WorkspaceRead) bean).setFirstCompletedSync((Boolean) value);
                return null;
            case 26:
                return ((WorkspaceRead) bean).getFeedbackDone();
            case 27:
                ((WorkspaceRead) bean).setFeedbackDone((Boolean) value);
                return null;
            case 28:
                return ((WorkspaceRead) bean).getDefaultGeography();
            case 29:
                ((WorkspaceRead) bean).setDefaultGeography((Geography) value);
                return null;
            case 30:
                return ((WorkspaceRead) bean).getWebhookConfigs();
            case 31:
                ((WorkspaceRead) bean).setWebhookConfigs((List) value);
                return null;
            case 32:
                return ((WorkspaceRead) bean).getOrganizationId();
            case 33:
                ((WorkspaceRead) bean).setOrganizationId((UUID) value);
                return null;
            case 34:
                return ((WorkspaceRead) bean).getTombstone();
            case 35:
                ((WorkspaceRead) bean).setTombstone((Boolean) value);
                return null;
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    protected final Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(WorkspaceRead.class, "getWorkspaceId", new Class[0]);
            case 1:
                return ReflectionUtils.getRequiredMethod(WorkspaceRead.class, "setWorkspaceId", UUID.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(WorkspaceRead.class, "getCustomerId", new Class[0]);
            case 3:
                return ReflectionUtils.getRequiredMethod(WorkspaceRead.class, "setCustomerId", UUID.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(WorkspaceRead.class, "getEmail", new Class[0]);
            case 5:
                return ReflectionUtils.getRequiredMethod(WorkspaceRead.class, "setEmail", String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(WorkspaceRead.class, "getName", new Class[0]);
            case 7:
                return ReflectionUtils.getRequiredMethod(WorkspaceRead.class, "setName", String.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(WorkspaceRead.class, "getSlug", new Class[0]);
            case 9:
                return ReflectionUtils.getRequiredMethod(WorkspaceRead.class, "setSlug", String.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(WorkspaceRead.class, "getInitialSetupComplete", new Class[0]);
            case 11:
                return ReflectionUtils.getRequiredMethod(WorkspaceRead.class, "setInitialSetupComplete", Boolean.class);
            default:
                throw unknownDispatchAtIndexException(i);
            case 12:
                return ReflectionUtils.getRequiredMethod(WorkspaceRead.class, "getDisplaySetupWizard", new Class[0]);
            case 13:
                return ReflectionUtils.getRequiredMethod(WorkspaceRead.class, "setDisplaySetupWizard", Boolean.TYPE);
            case 14:
                return ReflectionUtils.getRequiredMethod(WorkspaceRead.class, "getAnonymousDataCollection", new Class[0]);
            case 15:
                return ReflectionUtils.getRequiredMethod(WorkspaceRead.class, "setAnonymousDataCollection", Boolean.TYPE);
            case 16:
                return ReflectionUtils.getRequiredMethod(WorkspaceRead.class, "getNews", new Class[0]);
            case 17:
                return ReflectionUtils.getRequiredMethod(WorkspaceRead.class, "setNews", Boolean.TYPE);
            case 18:
                return ReflectionUtils.getRequiredMethod(WorkspaceRead.class, "getSecurityUpdates", new Class[0]);
            case 19:
                return ReflectionUtils.getRequiredMethod(WorkspaceRead.class, "setSecurityUpdates", Boolean.TYPE);
            case 20:
                return ReflectionUtils.getRequiredMethod(WorkspaceRead.class, "getNotifications", new Class[0]);
            case 21:
                return ReflectionUtils.getRequiredMethod(WorkspaceRead.class, "setNotifications", List.class);
            case 22:
                return ReflectionUtils.getRequiredMethod(WorkspaceRead.class, "getNotificationSettings", new Class[0]);
            case 23:
                return ReflectionUtils.getRequiredMethod(WorkspaceRead.class, "setNotificationSettings", NotificationSettings.class);
            case 24:
                return ReflectionUtils.getRequiredMethod(WorkspaceRead.class, "getFirstCompletedSync", new Class[0]);
            case 25:
                return ReflectionUtils.getRequiredMethod(WorkspaceRead.class, "setFirstCompletedSync", Boolean.TYPE);
            case 26:
                return ReflectionUtils.getRequiredMethod(WorkspaceRead.class, "getFeedbackDone", new Class[0]);
            case 27:
                return ReflectionUtils.getRequiredMethod(WorkspaceRead.class, "setFeedbackDone", Boolean.TYPE);
            case 28:
                return ReflectionUtils.getRequiredMethod(WorkspaceRead.class, "getDefaultGeography", new Class[0]);
            case 29:
                return ReflectionUtils.getRequiredMethod(WorkspaceRead.class, "setDefaultGeography", Geography.class);
            case 30:
                return ReflectionUtils.getRequiredMethod(WorkspaceRead.class, "getWebhookConfigs", new Class[0]);
            case 31:
                return ReflectionUtils.getRequiredMethod(WorkspaceRead.class, "setWebhookConfigs", List.class);
            case 32:
                return ReflectionUtils.getRequiredMethod(WorkspaceRead.class, "getOrganizationId", new Class[0]);
            case 33:
                return ReflectionUtils.getRequiredMethod(WorkspaceRead.class, "setOrganizationId", UUID.class);
            case 34:
                return ReflectionUtils.getRequiredMethod(WorkspaceRead.class, "getTombstone", new Class[0]);
            case 35:
                return ReflectionUtils.getRequiredMethod(WorkspaceRead.class, "setTombstone", Boolean.TYPE);
        }
    }

    public Object instantiate() {
        return new WorkspaceRead();
    }

    public Object instantiateInternal(Object[] args) {
        return new WorkspaceRead();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    public $WorkspaceRead$Introspection() {
        super(WorkspaceRead.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertyRefs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[18];
        Argument workspaceIdArgument = Argument.of(UUID.class, "workspaceId",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "workspaceId"), "io.swagger.annotations.ApiModelProperty",
                Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint",
                Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint",
                Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"),
                "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
                "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint",
                List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        propertyRefs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(workspaceIdArgument, workspaceIdArgument, workspaceIdArgument, 0, 1, -1, false, true);
        Argument customerIdArgument = Argument.of(UUID.class, "customerId",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "customerId"), "io.swagger.annotations.ApiModelProperty",
                Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint",
                Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint",
                Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "customerId"),
                "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
                "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint",
                List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        propertyRefs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(customerIdArgument, customerIdArgument, customerIdArgument, 2, 3, -1, false, true);
        Argument emailArgument = Argument.of(String.class, "email",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "email"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "email"),
                "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        propertyRefs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(emailArgument, emailArgument, emailArgument, 4, 5, -1, false, true);
        Argument nameArgument = Argument.of(String.class, "name",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "name"), "io.swagger.annotations.ApiModelProperty",
                Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint",
                Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint",
                Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
                "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
                "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint",
                List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        propertyRefs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArgument, nameArgument, nameArgument, 6, 7, -1, false, true);
        Argument slugArgument = Argument.of(String.class, "slug",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "slug"), "io.swagger.annotations.ApiModelProperty",
                Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint",
                Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint",
                Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "slug"),
                "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
                "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint",
                List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        propertyRefs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(slugArgument, slugArgument, slugArgument, 8, 9, -1, false, true);
        Argument initialSetupCompleteArgument = Argument.of(Boolean.class, "initialSetupComplete",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "initialSetupComplete"), "io.swagger.annotations.ApiModelProperty",
                Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint",
                Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint",
                Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "initialSetupComplete"),
                "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
                "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint",
                List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        // initialSetupComplete is read-write: getter at index 10, setter at index 11
        propertyRefs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(initialSetupCompleteArgument, initialSetupCompleteArgument, initialSetupCompleteArgument, 10, 11, -1, false, true);
        Argument displaySetupWizardArgument = Argument.of(Boolean.TYPE, "displaySetupWizard",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "displaySetupWizard"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displaySetupWizard"),
                "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        propertyRefs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(displaySetupWizardArgument, displaySetupWizardArgument, displaySetupWizardArgument, 12, 13, -1, false, true);
        Argument anonymousDataCollectionArgument = Argument.of(Boolean.TYPE, "anonymousDataCollection",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "anonymousDataCollection"), "io.swagger.annotations.ApiModelProperty",
                Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "anonymousDataCollection"),
                "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        propertyRefs[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(anonymousDataCollectionArgument, anonymousDataCollectionArgument, anonymousDataCollectionArgument, 14, 15, -1, false, true);
        Argument newsArgument = Argument.of(Boolean.TYPE, "news",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "news"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "news"),
                "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        propertyRefs[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(newsArgument, newsArgument, newsArgument, 16, 17, -1, false, true);
        Argument securityUpdatesArgument = Argument.of(Boolean.TYPE, "securityUpdates",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "securityUpdates"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "securityUpdates"),
                "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        propertyRefs[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(securityUpdatesArgument, securityUpdatesArgument, securityUpdatesArgument, 18, 19, -1, false, true);
        Argument notificationsArgument = Argument.of(List.class, "notifications",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "notifications"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notifications"),
                "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
                new Argument[]{Argument.of(Notification.class, "E",
                new DefaultAnnotationMetadata(Map.of("jakarta.validation.Valid", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.validation.Valid", Map.of()), Map.of(), false, false), new Argument[0])});
        propertyRefs[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(notificationsArgument, notificationsArgument, notificationsArgument, 20, 21, -1, false, true);
        Argument notificationSettingsArgument = Argument.of(NotificationSettings.class, "notificationSettings",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "notificationSettings"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notificationSettings"),
                "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        propertyRefs[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(notificationSettingsArgument, notificationSettingsArgument, notificationSettingsArgument, 22, 23, -1, false, true);
        Argument firstCompletedSyncArgument = Argument.of(Boolean.TYPE, "firstCompletedSync",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "firstCompletedSync"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "firstCompletedSync"),
                "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        propertyRefs[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(firstCompletedSyncArgument, firstCompletedSyncArgument, firstCompletedSyncArgument, 24, 25, -1, false, true);
        Argument feedbackDoneArgument = Argument.of(Boolean.TYPE, "feedbackDone",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "feedbackDone"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "feedbackDone"),
                "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        propertyRefs[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(feedbackDoneArgument, feedbackDoneArgument, feedbackDoneArgument, 26, 27, -1, false, true);
        Argument defaultGeographyArgument = Argument.of(Geography.class, "defaultGeography",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "defaultGeography"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "defaultGeography"),
                "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        propertyRefs[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(defaultGeographyArgument, defaultGeographyArgument, defaultGeographyArgument, 28, 29, -1, false, true);
        Argument webhookConfigsArgument = Argument.of(List.class, "webhookConfigs",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "webhookConfigs"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "webhookConfigs"),
                "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
                new Argument[]{Argument.of(WebhookConfigRead.class, "E",
                new DefaultAnnotationMetadata(Map.of("jakarta.validation.Valid", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.validation.Valid", Map.of()), Map.of(), false, false), new Argument[0])});
        propertyRefs[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(webhookConfigsArgument, webhookConfigsArgument, webhookConfigsArgument, 30, 31, -1, false, true);
        Argument organizationIdArgument = Argument.of(UUID.class, "organizationId",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "organizationId"), "io.swagger.annotations.ApiModelProperty",
                Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint",
                Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint",
                Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "organizationId"),
                "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
                "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint",
                List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        propertyRefs[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(organizationIdArgument, organizationIdArgument, organizationIdArgument, 32, 33, -1, false, true);
        Argument tombstoneArgument = Argument.of(Boolean.TYPE, "tombstone",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "tombstone"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tombstone"),
                "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        propertyRefs[17] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(tombstoneArgument, tombstoneArgument, tombstoneArgument, 34, 35, -1, false, true);
        $PROPERTIES_REFERENCES = propertyRefs;
        DefaultAnnotationMetadata.registerAnnotationType($ANNOTATION_META_JSON_TYPE_NAME());
        DefaultAnnotationMetadata.registerAnnotationDefaults($ANNOTATION_META_NOT_NULL(),
                Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}",
                "payload", new KClass[0]));
        DefaultAnnotationMetadata.registerAnnotationType($ANNOTATION_META_CONSTRAINT());
        DefaultAnnotationMetadata.registerAnnotationDefaults($ANNOTATION_META_API_MODEL_PROPERTY(),
                Map.of("accessMode", "AUTO", "allowEmptyValue", false, "extensions",
                new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.Extension",
                Map.of("properties",
                new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.ExtensionProperty",
                Map.of("name", "", "value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "hidden", false,
                "position", 0, "readOnly", false, "required", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults($ANNOTATION_META_JSON_PROPERTY(),
                Map.of("access", "AUTO", "index", -1, "required", false));
        DefaultAnnotationMetadata.registerAnnotationType($ANNOTATION_META_VALID());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull",
                "jakarta.validation.constraints.NotNull$List"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonTypeName",
                Map.of("value", "WorkspaceRead"), "io.micronaut.core.annotation.Introspected", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "WorkspaceRead"),
                "io.micronaut.core.annotation.Introspected", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonTypeName")), false, false);
    }

    static AnnotationClassValue $ANNOTATION_META_JSON_TYPE_NAME() {
        try {
            return new AnnotationClassValue(JsonTypeName.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
        }
    }

    static AnnotationClassValue $ANNOTATION_META_NOT_NULL() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue $ANNOTATION_META_CONSTRAINT() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue $ANNOTATION_META_API_MODEL_PROPERTY() {
        try {
            return new AnnotationClassValue(ApiModelProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
        }
    }

    static AnnotationClassValue $ANNOTATION_META_JSON_PROPERTY() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue $ANNOTATION_META_VALID() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
}
