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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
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
    service = "io.calrovo.calrovoApi.server.generated.models.$WorkspaceCreateWithId$Introspection"
)
public final class $WorkspaceCreateWithId$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      false, false
  );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
      Argument.of(
          UUID.class,
          "id",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "jakarta.annotation.Nonnull", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "jakarta.annotation.Nonnull", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false, false
          ),
          null
      ),
      Argument.of(
          String.class,
          "name",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "jakarta.annotation.Nonnull", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "jakarta.annotation.Nonnull", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false, false
          ),
          null
      ),
      Argument.of(
          UUID.class,
          "organizationId",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "organizationId"), "jakarta.annotation.Nonnull", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "organizationId"), "jakarta.annotation.Nonnull", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false, false
          ),
          null
      ),
      Argument.of(
          String.class,
          "email",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "email"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "email"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false, false
          ),
          null
      ),
      Argument.of(
          Boolean.class,
          "anonymousDataCollection",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "anonymousDataCollection"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "anonymousDataCollection"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false, false
          ),
          null
      ),
      Argument.of(
          Boolean.class,
          "news",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "news"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "news"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false, false
          ),
          null
      ),
      Argument.of(
          Boolean.class,
          "securityUpdates",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "securityUpdates"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "securityUpdates"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false, false
          ),
          null
      ),
      Argument.of(
          List.class,
          "notifications",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notifications"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notifications"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false, false
          ),
          new Argument[] {Argument.of(Notification.class,"E")}
      ),
      Argument.of(
          NotificationSettings.class,
          "notificationSettings",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notificationSettings"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notificationSettings"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false, false
          ),
          null
      ),
      Argument.of(
          Boolean.class,
          "displaySetupWizard",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displaySetupWizard"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displaySetupWizard"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false, false
          ),
          null
      ),
      Argument.of(
          Geography.class,
          "defaultGeography",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "defaultGeography"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "defaultGeography"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false, false
          ),
          null
      ),
      Argument.of(
          List.class,
          "webhookConfigs",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "webhookConfigs"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "webhookConfigs"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false, false
          ),
          new Argument[] {Argument.of(WebhookConfigWrite.class,"E")}
      )
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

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

  public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[12];
        Argument idArgument = Argument.of(
            UUID.class,
            "id",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                false, false
            ),
            null
        );
        refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArgument, idArgument, null, 0, -1, 1, true, true);
        Argument nameArgument = Argument.of(
            String.class,
            "name",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                false, false
            ),
            null
        );
        refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArgument, nameArgument, null, 2, -1, 3, true, true);
        Argument organizationIdArgument = Argument.of(
            UUID.class,
            "organizationId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "organizationId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "organizationId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                false, false
            ),
            null
        );
        refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(organizationIdArgument, organizationIdArgument, null, 4, -1, 5, true, true);
        Argument emailArgument = Argument.of(
            String.class,
            "email",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "email"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "email"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false
            ),
            null
        );
        refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(emailArgument, emailArgument, null, 6, -1, 7, true, true);
        Argument anonymousDataCollectionArgument = Argument.of(
            Boolean.class,
            "anonymousDataCollection",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "anonymousDataCollection"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "anonymousDataCollection"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false
            ),
            null
        );
        refs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(anonymousDataCollectionArgument, anonymousDataCollectionArgument, null, 8, -1, 9, true, true);
        Argument newsArgument = Argument.of(
            Boolean.class,
            "news",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "news"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "news"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false
            ),
            null
        );
        refs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(newsArgument, newsArgument, null, 10, -1, 11, true, true);
        Argument securityUpdatesArgument = Argument.of(
            Boolean.class,
            "securityUpdates",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "securityUpdates"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "securityUpdates"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false
            ),
            null
        );
        refs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(securityUpdatesArgument, securityUpdatesArgument, null, 12, -1, 13, true, true);
        Argument notificationsArgument = Argument.of(
            List.class,
            "notifications",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notifications"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notifications"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false
            ),
            new Argument[] {Argument.of(Notification.class,"E")}
        );
        refs[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(notificationsArgument, notificationsArgument, null, 14, -1, 15, true, true);
        Argument notificationSettingsArgument = Argument.of(
            NotificationSettings.class,
            "notificationSettings",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notificationSettings"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notificationSettings"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false
            ),
            null
        );
        refs[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(notificationSettingsArgument, notificationSettingsArgument, null, 16, -1, 17, true, true);
        Argument displaySetupWizardArgument = Argument.of(
            Boolean.class,
            "displaySetupWizard",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displaySetupWizard"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displaySetupWizard"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false
            ),
            null
        );
        refs[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(displaySetupWizardArgument, displaySetupWizardArgument, null, 18, -1, 19, true, true);
        Argument defaultGeographyArgument = Argument.of(
            Geography.class,
            "defaultGeography",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "defaultGeography"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "defaultGeography"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false
            ),
            null
        );
        refs[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(defaultGeographyArgument, defaultGeographyArgument, null, 20, -1, 21, true, true);
        Argument webhookConfigsArgument = Argument.of(
            List.class,
            "webhookConfigs",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "webhookConfigs"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "webhookConfigs"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false
            ),
            new Argument[] {Argument.of(WebhookConfigWrite.class,"E")}
        );
        refs[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(webhookConfigsArgument, webhookConfigsArgument, null, 22, -1, 23, true, true);
        PROPERTIES_REFERENCES = refs;
        DefaultAnnotationMetadata.registerAnnotationDefaults(
              loadJsonPropertyClassValue(),
              Map.of("access","AUTO","index",Integer.valueOf(-1),"required",Boolean.valueOf(false))
          );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
              loadNotNullClassValue(),
              Map.of("groups",new KClass[0],"message","{jakarta.validation.constraints.NotNull.message}","payload",new KClass[0])
          );
      DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(loadValidClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
              Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List")
          );
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
            Map.of(),
            false, false
        );
    }

  public $WorkspaceCreateWithId$Introspection() {
    super(WorkspaceCreateWithId.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  // Even indexes read a property; odd indexes return a copy with that property replaced by value.
  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0: return ((WorkspaceCreateWithId) bean).getId();
      case 1: return new WorkspaceCreateWithId(
          index == 1 ? (UUID)value : (UUID) ((WorkspaceCreateWithId) bean).getId(),
          index == 3 ? (String)value : (String) ((WorkspaceCreateWithId) bean).getName(),
          index == 5 ? (UUID)value : (UUID) ((WorkspaceCreateWithId) bean).getOrganizationId(),
          index == 7 ? (String)value : (String) ((WorkspaceCreateWithId) bean).getEmail(),
          index == 9 ? (Boolean)value : (Boolean) ((WorkspaceCreateWithId) bean).getAnonymousDataCollection(),
          index == 11 ? (Boolean)value : (Boolean) ((WorkspaceCreateWithId) bean).getNews(),
          index == 13 ? (Boolean)value : (Boolean) ((WorkspaceCreateWithId) bean).getSecurityUpdates(),
          index == 15 ? (List)value : (List) ((WorkspaceCreateWithId) bean).getNotifications(),
          index == 17 ? (NotificationSettings)value : (NotificationSettings) ((WorkspaceCreateWithId) bean).getNotificationSettings(),
          index == 19 ? (Boolean)value : (Boolean) ((WorkspaceCreateWithId) bean).getDisplaySetupWizard(),
          index == 21 ? (Geography)value : (Geography) ((WorkspaceCreateWithId) bean).getDefaultGeography(),
          index == 23 ? (List)value : (List) ((WorkspaceCreateWithId) bean).getWebhookConfigs());
      case 2: return ((WorkspaceCreateWithId) bean).getName();
      case 3: return new WorkspaceCreateWithId(
          index == 1 ? (UUID)value : (UUID) ((WorkspaceCreateWithId) bean).getId(),
          index == 3 ? (String)value : (String) ((WorkspaceCreateWithId) bean).getName(),
          index == 5 ? (UUID)value : (UUID) ((WorkspaceCreateWithId) bean).getOrganizationId(),
          index == 7 ? (String)value : (String) ((WorkspaceCreateWithId) bean).getEmail(),
          index == 9 ? (Boolean)value : (Boolean) ((WorkspaceCreateWithId) bean).getAnonymousDataCollection(),
          index == 11 ? (Boolean)value : (Boolean) ((WorkspaceCreateWithId) bean).getNews(),
          index == 13 ? (Boolean)value : (Boolean) ((WorkspaceCreateWithId) bean).getSecurityUpdates(),
          index == 15 ? (List)value : (List) ((WorkspaceCreateWithId) bean).getNotifications(),
          index == 17 ? (NotificationSettings)value : (NotificationSettings) ((WorkspaceCreateWithId) bean).getNotificationSettings(),
          index == 19 ? (Boolean)value : (Boolean) ((WorkspaceCreateWithId) bean).getDisplaySetupWizard(),
          index == 21 ? (Geography)value : (Geography) ((WorkspaceCreateWithId) bean).getDefaultGeography(),
          index == 23 ? (List)value : (List) ((WorkspaceCreateWithId) bean).getWebhookConfigs());
      case 4: return ((WorkspaceCreateWithId) bean).getOrganizationId();
      case 5: return new WorkspaceCreateWithId(
          index == 1 ? (UUID)value : (UUID) ((WorkspaceCreateWithId) bean).getId(),
          index == 3 ? (String)value : (String) ((WorkspaceCreateWithId) bean).getName(),
          index == 5 ? (UUID)value : (UUID) ((WorkspaceCreateWithId) bean).getOrganizationId(),
          index == 7 ? (String)value : (String) ((WorkspaceCreateWithId) bean).getEmail(),
          index == 9 ? (Boolean)value : (Boolean) ((WorkspaceCreateWithId) bean).getAnonymousDataCollection(),
          index == 11 ? (Boolean)value : (Boolean) ((WorkspaceCreateWithId) bean).getNews(),
          index == 13 ? (Boolean)value : (Boolean) ((WorkspaceCreateWithId) bean).getSecurityUpdates(),
          index == 15 ? (List)value : (List) ((WorkspaceCreateWithId) bean).getNotifications(),
          index == 17 ? (NotificationSettings)value : (NotificationSettings) ((WorkspaceCreateWithId) bean).getNotificationSettings(),
          index == 19 ? (Boolean)value : (Boolean) ((WorkspaceCreateWithId) bean).getDisplaySetupWizard(),
          index == 21 ? (Geography)value : (Geography) ((WorkspaceCreateWithId) bean).getDefaultGeography(),
          index == 23 ? (List)value : (List) ((WorkspaceCreateWithId) bean).getWebhookConfigs());
      case 6: return ((WorkspaceCreateWithId) bean).getEmail();
      case 7: return new WorkspaceCreateWithId(
          index == 1 ? (UUID)value : (UUID) ((WorkspaceCreateWithId) bean).getId(),
          index == 3 ? (String)value : (String) ((WorkspaceCreateWithId) bean).getName(),
          index == 5 ? (UUID)value : (UUID) ((WorkspaceCreateWithId) bean).getOrganizationId(),
          index == 7 ? (String)value : (String) ((WorkspaceCreateWithId) bean).getEmail(),
          index == 9 ? (Boolean)value : (Boolean) ((WorkspaceCreateWithId) bean).getAnonymousDataCollection(),
          index == 11 ? (Boolean)value : (Boolean) ((WorkspaceCreateWithId) bean).getNews(),
          index == 13 ? (Boolean)value : (Boolean) ((WorkspaceCreateWithId) bean).getSecurityUpdates(),
          index == 15 ? (List)value : (List) ((WorkspaceCreateWithId) bean).getNotifications(),
          index == 17 ? (NotificationSettings)value : (NotificationSettings) ((WorkspaceCreateWithId) bean).getNotificationSettings(),
          index == 19 ? (Boolean)value : (Boolean) ((WorkspaceCreateWithId) bean).getDisplaySetupWizard(),
          index == 21 ? (Geography)value : (Geography) ((WorkspaceCreateWithId) bean).getDefaultGeography(),
          index == 23 ? (List)value : (List) ((WorkspaceCreateWithId) bean).getWebhookConfigs());
      case 8: return ((WorkspaceCreateWithId) bean).getAnonymousDataCollection();
      case 9: return new WorkspaceCreateWithId(
          index == 1 ? (UUID)value : (UUID) ((WorkspaceCreateWithId) bean).getId(),
          index == 3 ? (String)value : (String) ((WorkspaceCreateWithId) bean).getName(),
          index == 5 ? (UUID)value : (UUID) ((WorkspaceCreateWithId) bean).getOrganizationId(),
          index == 7 ? (String)value : (String) ((WorkspaceCreateWithId) bean).getEmail(),
          index == 9 ? (Boolean)value : (Boolean) ((WorkspaceCreateWithId) bean).getAnonymousDataCollection(),
          index == 11 ? (Boolean)value : (Boolean) ((WorkspaceCreateWithId) bean).getNews(),
          index == 13 ? (Boolean)value : (Boolean) ((WorkspaceCreateWithId) bean).getSecurityUpdates(),
          index == 15 ? (List)value : (List) ((WorkspaceCreateWithId) bean).getNotifications(),
          index == 17 ? (NotificationSettings)value : (NotificationSettings) ((WorkspaceCreateWithId) bean).getNotificationSettings(),
          index == 19 ? (Boolean)value : (Boolean) ((WorkspaceCreateWithId) bean).getDisplaySetupWizard(),
          index == 21 ? (Geography)value : (Geography) ((WorkspaceCreateWithId) bean).getDefaultGeography(),
          index == 23 ? (List)value : (List) ((WorkspaceCreateWithId) bean).getWebhookConfigs());
      case 10: return ((WorkspaceCreateWithId) bean).getNews();
      case 11: return new WorkspaceCreateWithId(
          index == 1 ? (UUID)value : (UUID) ((WorkspaceCreateWithId) bean).getId(),
          index == 3 ? (String)value : (String) ((WorkspaceCreateWithId) bean).getName(),
          index == 5 ? (UUID)value : (UUID) ((WorkspaceCreateWithId) bean).getOrganizationId(),
          index == 7 ? (String)value : (String) ((WorkspaceCreateWithId) bean).getEmail(),
          index == 9 ? (Boolean)value : (Boolean) ((WorkspaceCreateWithId) bean).getAnonymousDataCollection(),
          index == 11 ? (Boolean)value : (Boolean) ((WorkspaceCreateWithId) bean).getNews(),
          index == 13 ? (Boolean)value : (Boolean) ((WorkspaceCreateWithId) bean).getSecurityUpdates(),
          index == 15 ? (List)value : (List) ((WorkspaceCreateWithId) bean).getNotifications(),
          index == 17 ? (NotificationSettings)value : (NotificationSettings) ((WorkspaceCreateWithId) bean).getNotificationSettings(),
          index == 19 ? (Boolean)value : (Boolean) ((WorkspaceCreateWithId) bean).getDisplaySetupWizard(),
          index == 21 ? (Geography)value : (Geography) ((WorkspaceCreateWithId) bean).getDefaultGeography(),
          index == 23 ? (List)value : (List) ((WorkspaceCreateWithId) bean).getWebhookConfigs());
      case 12: return ((WorkspaceCreateWithId) bean).getSecurityUpdates();
      case 13: return new WorkspaceCreateWithId(
          index == 1 ? (UUID)value : (UUID) ((WorkspaceCreateWithId) bean).getId(),
          index == 3 ? (String)value : (String) ((WorkspaceCreateWithId) bean).getName(),
          index == 5 ? (UUID)value : (UUID) ((WorkspaceCreateWithId) bean).getOrganizationId(),
          index == 7 ? (String)value : (String) ((WorkspaceCreateWithId) bean).getEmail(),
          index == 9 ? (Boolean)value : (Boolean) ((WorkspaceCreateWithId) bean).getAnonymousDataCollection(),
          index == 11 ? (Boolean)value : (Boolean) ((WorkspaceCreateWithId) bean).getNews(),
          index == 13 ? (Boolean)value : (Boolean) ((WorkspaceCreateWithId) bean).getSecurityUpdates(),
          index == 15 ? (List)value : (List) ((WorkspaceCreateWithId) bean).getNotifications(),
          index == 17 ? (NotificationSettings)value : (NotificationSettings) ((WorkspaceCreateWithId) bean).getNotificationSettings(),
          index == 19 ? (Boolean)value : (Boolean) ((WorkspaceCreateWithId) bean).getDisplaySetupWizard(),
          index == 21 ? (Geography)value : (Geography) ((WorkspaceCreateWithId) bean).getDefaultGeography(),
          index == 23 ? (List)value : (List) ((WorkspaceCreateWithId) bean).getWebhookConfigs());
      case 14: return ((WorkspaceCreateWithId) bean).getNotifications();
      case 15: return new WorkspaceCreateWithId(
          index == 1 ? (UUID)value : (UUID) ((WorkspaceCreateWithId) bean).getId(),
          index == 3 ? (String)value : (String) ((WorkspaceCreateWithId) bean).getName(),
          index == 5 ? (UUID)value : (UUID) ((WorkspaceCreateWithId) bean).getOrganizationId(),
          index == 7 ? (String)value : (String) ((WorkspaceCreateWithId) bean).getEmail(),
          index == 9 ? (Boolean)value : (Boolean) ((WorkspaceCreateWithId) bean).getAnonymousDataCollection(),
          index == 11 ? (Boolean)value : (Boolean) ((WorkspaceCreateWithId) bean).getNews(),
          index == 13 ? (Boolean)value : (Boolean) ((WorkspaceCreateWithId) bean).getSecurityUpdates(),
          index == 15 ? (List)value : (List) ((WorkspaceCreateWithId) bean).getNotifications(),
          index == 17 ? (NotificationSettings)value : (NotificationSettings) ((WorkspaceCreateWithId) bean).getNotificationSettings(),
          index == 19 ? (Boolean)value : (Boolean) ((WorkspaceCreateWithId) bean).getDisplaySetupWizard(),
          index == 21 ? (Geography)value : (Geography) ((WorkspaceCreateWithId) bean).getDefaultGeography(),
          index == 23 ? (List)value : (List) ((WorkspaceCreateWithId) bean).getWebhookConfigs());
      case 16: return ((WorkspaceCreateWithId) bean).getNotificationSettings();
      case 17: return new WorkspaceCreateWithId(
          index == 1 ? (UUID)value : (UUID) ((WorkspaceCreateWithId) bean).getId(),
          index == 3 ? (String)value : (String) ((WorkspaceCreateWithId) bean).getName(),
          index == 5 ? (UUID)value : (UUID) ((WorkspaceCreateWithId) bean).getOrganizationId(),
          index == 7 ? (String)value : (String) ((WorkspaceCreateWithId) bean).getEmail(),
          index == 9 ? (Boolean)value : (Boolean) ((WorkspaceCreateWithId) bean).getAnonymousDataCollection(),
          index == 11 ? (Boolean)value : (Boolean) ((WorkspaceCreateWithId) bean).getNews(),
          index == 13 ? (Boolean)value : (Boolean) ((WorkspaceCreateWithId) bean).getSecurityUpdates(),
          index == 15 ? (List)value : (List) ((WorkspaceCreateWithId) bean).getNotifications(),
          index == 17 ? (NotificationSettings)value : (NotificationSettings) ((WorkspaceCreateWithId) bean).getNotificationSettings(),
          index == 19 ? (Boolean)value : (Boolean) ((WorkspaceCreateWithId) bean).getDisplaySetupWizard(),
          index == 21 ? (Geography)value : (Geography) ((WorkspaceCreateWithId) bean).getDefaultGeography(),
          index == 23 ? (List)value : (List) ((WorkspaceCreateWithId) bean).getWebhookConfigs());
      case 18: return ((WorkspaceCreateWithId) bean).getDisplaySetupWizard();
      case 19: return new WorkspaceCreateWithId(
          index == 1 ? (UUID)value : (UUID) ((WorkspaceCreateWithId) bean).getId(),
          index == 3 ? (String)value : (String) ((WorkspaceCreateWithId) bean).getName(),
          index == 5 ? (UUID)value : (UUID) ((WorkspaceCreateWithId) bean).getOrganizationId(),
          index == 7 ? (String)value : (String) ((WorkspaceCreateWithId) bean).getEmail(),
          index == 9 ? (Boolean)value : (Boolean) ((WorkspaceCreateWithId) bean).getAnonymousDataCollection(),
          index == 11 ? (Boolean)value : (Boolean) ((WorkspaceCreateWithId) bean).getNews(),
          index == 13 ? (Boolean)value : (Boolean) ((WorkspaceCreateWithId) bean).getSecurityUpdates(),
          index == 15 ? (List)value : (List) ((WorkspaceCreateWithId) bean).getNotifications(),
          index == 17 ? (NotificationSettings)value : (NotificationSettings) ((WorkspaceCreateWithId) bean).getNotificationSettings(),
          index == 19 ? (Boolean)value : (Boolean) ((WorkspaceCreateWithId) bean).getDisplaySetupWizard(),
          index == 21 ? (Geography)value : (Geography) ((WorkspaceCreateWithId) bean).getDefaultGeography(),
          index == 23 ? (List)value : (List) ((WorkspaceCreateWithId) bean).getWebhookConfigs());
      case 20: return ((WorkspaceCreateWithId) bean).getDefaultGeography();
      case 21: return new WorkspaceCreateWithId(
          index == 1 ? (UUID)value : (UUID) ((WorkspaceCreateWithId) bean).getId(),
          index == 3 ? (String)value : (String) ((WorkspaceCreateWithId) bean).getName(),
          index == 5 ? (UUID)value : (UUID) ((WorkspaceCreateWithId) bean).getOrganizationId(),
          index == 7 ? (String)value : (String) ((WorkspaceCreateWithId) bean).getEmail(),
          index == 9 ? (Boolean)value : (Boolean) ((WorkspaceCreateWithId) bean).getAnonymousDataCollection(),
          index == 11 ? (Boolean)value : (Boolean) ((WorkspaceCreateWithId) bean).getNews(),
          index == 13 ? (Boolean)value : (Boolean) ((WorkspaceCreateWithId) bean).getSecurityUpdates(),
          index == 15 ? (List)value : (List) ((WorkspaceCreateWithId) bean).getNotifications(),
          index == 17 ? (NotificationSettings)value : (NotificationSettings) ((WorkspaceCreateWithId) bean).getNotificationSettings(),
          index == 19 ? (Boolean)value : (Boolean) ((WorkspaceCreateWithId) bean).getDisplaySetupWizard(),
          index == 21 ? (Geography)value : (Geography) ((WorkspaceCreateWithId) bean).getDefaultGeography(),
          index == 23 ? (List)value : (List) ((WorkspaceCreateWithId) bean).getWebhookConfigs());
      case 22: return ((WorkspaceCreateWithId) bean).getWebhookConfigs();
      case 23: return new WorkspaceCreateWithId(
          index == 1 ? (UUID)value : (UUID) ((WorkspaceCreateWithId) bean).getId(),
          index == 3 ? (String)value : (String) ((WorkspaceCreateWithId) bean).getName(),
          index == 5 ? (UUID)value : (UUID) ((WorkspaceCreateWithId) bean).getOrganizationId(),
          index == 7 ? (String)value : (String) ((WorkspaceCreateWithId) bean).getEmail(),
          index == 9 ? (Boolean)value : (Boolean) ((WorkspaceCreateWithId) bean).getAnonymousDataCollection(),
          index == 11 ? (Boolean)value : (Boolean) ((WorkspaceCreateWithId) bean).getNews(),
          index == 13 ? (Boolean)value : (Boolean) ((WorkspaceCreateWithId) bean).getSecurityUpdates(),
          index == 15 ? (List)value : (List) ((WorkspaceCreateWithId) bean).getNotifications(),
          index == 17 ? (NotificationSettings)value : (NotificationSettings) ((WorkspaceCreateWithId) bean).getNotificationSettings(),
          index == 19 ? (Boolean)value : (Boolean) ((WorkspaceCreateWithId) bean).getDisplaySetupWizard(),
          index == 21 ? (Geography)value : (Geography) ((WorkspaceCreateWithId) bean).getDefaultGeography(),
          index == 23 ? (List)value : (List) ((WorkspaceCreateWithId) bean).getWebhookConfigs());
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(WorkspaceCreateWithId.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(WorkspaceCreateWithId.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4: return ReflectionUtils.getRequiredMethod(WorkspaceCreateWithId.class, "getOrganizationId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6: return ReflectionUtils.getRequiredMethod(WorkspaceCreateWithId.class, "getEmail", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8: return ReflectionUtils.getRequiredMethod(WorkspaceCreateWithId.class, "getAnonymousDataCollection", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10: return ReflectionUtils.getRequiredMethod(WorkspaceCreateWithId.class, "getNews", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12: return ReflectionUtils.getRequiredMethod(WorkspaceCreateWithId.class, "getSecurityUpdates", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14: return ReflectionUtils.getRequiredMethod(WorkspaceCreateWithId.class, "getNotifications", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16: return ReflectionUtils.getRequiredMethod(WorkspaceCreateWithId.class, "getNotificationSettings", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18: return ReflectionUtils.getRequiredMethod(WorkspaceCreateWithId.class, "getDisplaySetupWizard", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20: return ReflectionUtils.getRequiredMethod(WorkspaceCreateWithId.class, "getDefaultGeography", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 22: return ReflectionUtils.getRequiredMethod(WorkspaceCreateWithId.class, "getWebhookConfigs", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    // Bit mask of absent optional arguments, so the constructor applies their default values.
    int defaultsMask = 0;
    if ((String)args[3] == null) { defaultsMask |= 1 << 3; }
    if ((Boolean)args[4] == null) { defaultsMask |= 1 << 4; }
    if ((Boolean)args[5] == null) { defaultsMask |= 1 << 5; }
    if ((Boolean)args[6] == null) { defaultsMask |= 1 << 6; }
    if ((List)args[7] == null) { defaultsMask |= 1 << 7; }
    if ((NotificationSettings)args[8] == null) { defaultsMask |= 1 << 8; }
    if ((Boolean)args[9] == null) { defaultsMask |= 1 << 9; }
    if ((Geography)args[10] == null) { defaultsMask |= 1 << 10; }
    if ((List)args[11] == null) { defaultsMask |= 1 << 11; }
    return new WorkspaceCreateWithId((UUID)args[0], (String)args[1], (UUID)args[2], (String)args[3], (Boolean)args[4], (Boolean)args[5], (Boolean)args[6], (List)args[7], (NotificationSettings)args[8], (Boolean)args[9], (Geography)args[10], (List)args[11], defaultsMask, null);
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
