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

@Generated(service = "io.calrovo.publicApi.server.generated.models.$WorkspaceUpdate$Introspection")
public final class $WorkspaceUpdate$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "jakarta.annotation.Nonnull", Map.of()
    ),
    Map.of(),
    Map.of(),
    Map.of(
      "jakarta.annotation.Nonnull", Map.of()
    ),
    Map.of(),
    false,
    false
  );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(UUID.class, "workspaceId", new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "workspaceId"
      ),
            "jakarta.annotation.Nonnull", Map.of()
    ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
    ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
    ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "workspaceId"
    ),
          "jakarta.annotation.Nonnull", Map.of()
    ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
    )
    ),
        false,
        false), null),
    Argument.of(String.class, "email", new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "email"
      ),
            "jakarta.annotation.Nullable", Map.of()
    ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
    ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
    ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "email"
    ),
          "jakarta.annotation.Nullable", Map.of()
    ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
    )
    ),
        false,
        false), null),
    Argument.of(Boolean.class, "initialSetupComplete", new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "initialSetupComplete"
      ),
            "jakarta.annotation.Nullable", Map.of()
    ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
    ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
    ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "initialSetupComplete"
    ),
          "jakarta.annotation.Nullable", Map.of()
    ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
    )
    ),
        false,
        false), null),
    Argument.of(Boolean.class, "displaySetupWizard", new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "displaySetupWizard"
      ),
            "jakarta.annotation.Nullable", Map.of()
    ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
    ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
    ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "displaySetupWizard"
    ),
          "jakarta.annotation.Nullable", Map.of()
    ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
    )
    ),
        false,
        false), null),
    Argument.of(Boolean.class, "anonymousDataCollection", new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "anonymousDataCollection"
      ),
            "jakarta.annotation.Nullable", Map.of()
    ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
    ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
    ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "anonymousDataCollection"
    ),
          "jakarta.annotation.Nullable", Map.of()
    ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
    )
    ),
        false,
        false), null),
    Argument.of(Boolean.class, "news", new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "news"
      ),
            "jakarta.annotation.Nullable", Map.of()
    ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
    ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
    ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "news"
    ),
          "jakarta.annotation.Nullable", Map.of()
    ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
    )
    ),
        false,
        false), null),
    Argument.of(Boolean.class, "securityUpdates", new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "securityUpdates"
      ),
            "jakarta.annotation.Nullable", Map.of()
    ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
    ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
    ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "securityUpdates"
    ),
          "jakarta.annotation.Nullable", Map.of()
    ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
    )
    ),
        false,
        false), null),
    Argument.of(List.class, "notifications", new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "notifications"
      ),
            "jakarta.annotation.Nullable", Map.of()
    ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
    ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
    ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "notifications"
    ),
          "jakarta.annotation.Nullable", Map.of()
    ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
    )
    ),
        false,
        false), new Argument[] {
    Argument.of(Notification.class, "E")
  }),
    Argument.of(NotificationSettings.class, "notificationSettings", new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "notificationSettings"
      ),
            "jakarta.annotation.Nullable", Map.of()
    ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
    ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
    ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "notificationSettings"
    ),
          "jakarta.annotation.Nullable", Map.of()
    ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
    )
    ),
        false,
        false), null),
    Argument.of(Geography.class, "defaultGeography", new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "defaultGeography"
      ),
            "jakarta.annotation.Nullable", Map.of()
    ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
    ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
    ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "defaultGeography"
    ),
          "jakarta.annotation.Nullable", Map.of()
    ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
    )
    ),
        false,
        false), null),
    Argument.of(List.class, "webhookConfigs", new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "webhookConfigs"
      ),
            "jakarta.annotation.Nullable", Map.of()
    ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
    ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
    ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "webhookConfigs"
    ),
          "jakarta.annotation.Nullable", Map.of()
    ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
    )
    ),
        false,
        false), new Argument[] {
    Argument.of(WebhookConfigWrite.class, "E")
  })
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[11];
  static {
    Argument workspaceIdArgument = Argument.of(UUID.class, "workspaceId", new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "workspaceId"
      ),
            "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of(
              "value", new AnnotationValue[] {
              new AnnotationValue(
                "jakarta.validation.constraints.NotNull",
                Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
    }
    )
    ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "jakarta.validation.Constraint", Map.of(
            "validatedBy", new KClass[0]
    )
    ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "jakarta.validation.Constraint", Map.of(
            "validatedBy", new KClass[0]
    )
    ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "workspaceId"
    ),
          "jakarta.annotation.Nonnull", Map.of(),
          "jakarta.validation.constraints.NotNull$List", Map.of(
            "value", new AnnotationValue[] {
            new AnnotationValue(
              "jakarta.validation.constraints.NotNull",
              Map.of(),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
    }
    )
    ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
    ),
          "jakarta.validation.Constraint", List.of(
            "jakarta.validation.constraints.NotNull"
    )
    ),
        false,
        false), null);
    $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      workspaceIdArgument,
      workspaceIdArgument,
      null,
      0,
      -1,
      1,
      true,
      true
    );
    Argument emailArgument = Argument.of(String.class, "email", new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "email"
      ),
            "jakarta.annotation.Nullable", Map.of()
    ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
    ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
    ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "email"
    ),
          "jakarta.annotation.Nullable", Map.of()
    ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
    )
    ),
        false,
        false), null);
    $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      emailArgument,
      emailArgument,
      null,
      2,
      -1,
      3,
      true,
      true
    );
    Argument initialSetupCompleteArgument = Argument.of(Boolean.class, "initialSetupComplete", new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "initialSetupComplete"
      ),
            "jakarta.annotation.Nullable", Map.of()
    ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
    ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
    ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "initialSetupComplete"
    ),
          "jakarta.annotation.Nullable", Map.of()
    ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
    )
    ),
        false,
        false), null);
    $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      initialSetupCompleteArgument,
      initialSetupCompleteArgument,
      null,
      4,
      -1,
      5,
      true,
      true
    );
    Argument displaySetupWizardArgument = Argument.of(Boolean.class, "displaySetupWizard", new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "displaySetupWizard"
      ),
            "jakarta.annotation.Nullable", Map.of()
    ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
    ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
    ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "displaySetupWizard"
    ),
          "jakarta.annotation.Nullable", Map.of()
    ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
    )
    ),
        false,
        false), null);
    $PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      displaySetupWizardArgument,
      displaySetupWizardArgument,
      null,
      6,
      -1,
      7,
      true,
      true
    );
    Argument anonymousDataCollectionArgument = Argument.of(Boolean.class, "anonymousDataCollection", new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "anonymousDataCollection"
      ),
            "jakarta.annotation.Nullable", Map.of()
    ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
    ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
    ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "anonymousDataCollection"
    ),
          "jakarta.annotation.Nullable", Map.of()
    ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
    )
    ),
        false,
        false), null);
    $PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      anonymousDataCollectionArgument,
      anonymousDataCollectionArgument,
      null,
      8,
      -1,
      9,
      true,
      true
    );
    Argument newsArgument = Argument.of(Boolean.class, "news", new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "news"
      ),
            "jakarta.annotation.Nullable", Map.of()
    ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
    ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
    ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "news"
    ),
          "jakarta.annotation.Nullable", Map.of()
    ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
    )
    ),
        false,
        false), null);
    $PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      newsArgument,
      newsArgument,
      null,
      10,
      -1,
      11,
      true,
      true
    );
    Argument securityUpdatesArgument = Argument.of(Boolean.class, "securityUpdates", new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "securityUpdates"
      ),
            "jakarta.annotation.Nullable", Map.of()
    ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
    ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
    ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "securityUpdates"
    ),
          "jakarta.annotation.Nullable", Map.of()
    ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
    )
    ),
        false,
        false), null);
    $PROPERTIES_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      securityUpdatesArgument,
      securityUpdatesArgument,
      null,
      12,
      -1,
      13,
      true,
      true
    );
    Argument notificationsArgument = Argument.of(List.class, "notifications", new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "notifications"
      ),
            "jakarta.annotation.Nullable", Map.of()
    ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
    ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
    ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "notifications"
    ),
          "jakarta.annotation.Nullable", Map.of()
    ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
    )
    ),
        false,
        false), new Argument[] {
    Argument.of(Notification.class, "E")
  });
    $PROPERTIES_REFERENCES[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      notificationsArgument,
      notificationsArgument,
      null,
      14,
      -1,
      15,
      true,
      true
    );
    Argument notificationSettingsArgument = Argument.of(NotificationSettings.class, "notificationSettings", new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "notificationSettings"
      ),
            "jakarta.annotation.Nullable", Map.of(),
            "jakarta.validation.Valid", Map.of()
    ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
    ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
    ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "notificationSettings"
    ),
          "jakarta.annotation.Nullable", Map.of(),
          "jakarta.validation.Valid", Map.of()
    ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
    )
    ),
        false,
        false), null);
    $PROPERTIES_REFERENCES[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      notificationSettingsArgument,
      notificationSettingsArgument,
      null,
      16,
      -1,
      17,
      true,
      true
    );
    Argument defaultGeographyArgument = Argument.of(Geography.class, "defaultGeography", new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "defaultGeography"
      ),
            "jakarta.annotation.Nullable", Map.of(),
            "jakarta.validation.Valid", Map.of()
    ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
    ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
    ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "defaultGeography"
    ),
          "jakarta.annotation.Nullable", Map.of(),
          "jakarta.validation.Valid", Map.of()
    ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
    )
    ),
        false,
        false), null);
    $PROPERTIES_REFERENCES[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      defaultGeographyArgument,
      defaultGeographyArgument,
      null,
      18,
      -1,
      19,
      true,
      true
    );
    Argument webhookConfigsArgument = Argument.of(List.class, "webhookConfigs", new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "webhookConfigs"
      ),
            "jakarta.annotation.Nullable", Map.of()
    ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
    ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
    ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "webhookConfigs"
    ),
          "jakarta.annotation.Nullable", Map.of()
    ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
    )
    ),
        false,
        false), new Argument[] {
    Argument.of(WebhookConfigWrite.class, "E")
  });
    $PROPERTIES_REFERENCES[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      webhookConfigsArgument,
      webhookConfigsArgument,
      null,
      20,
      -1,
      21,
      true,
      true
    );
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(NotNull.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_0(),
      Map.of(
        "access", "AUTO",
        "index", -1,
        "required", false
    )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_1(),
      Map.of(
        "groups", new KClass[0],
        "message", "{jakarta.validation.constraints.NotNull.message}",
        "payload", new KClass[0]
    )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_2()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_3()
    );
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
    Map.of(
      "io.micronaut.core.annotation.Introspected", Map.of()
    ),
    Map.of(),
    false,
    false
  );

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Constraint.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(Valid.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  public $WorkspaceUpdate$Introspection() {
    super(WorkspaceUpdate.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int dispatchIndex, Object target, Object value) {
    switch (dispatchIndex) {
      case 0: {
        return ((WorkspaceUpdate) target).getWorkspaceId();
      }

      case 2: {
        return ((WorkspaceUpdate) target).getEmail();
      }

      case 4: {
        return ((WorkspaceUpdate) target).getInitialSetupComplete();
      }

      case 6: {
        return ((WorkspaceUpdate) target).getDisplaySetupWizard();
      }

      case 8: {
        return ((WorkspaceUpdate) target).getAnonymousDataCollection();
      }

      case 10: {
        return ((WorkspaceUpdate) target).getNews();
      }

      case 12: {
        return ((WorkspaceUpdate) target).getSecurityUpdates();
      }

      case 14: {
        return ((WorkspaceUpdate) target).getNotifications();
      }

      case 16: {
        return ((WorkspaceUpdate) target).getNotificationSettings();
      }

      case 18: {
        return ((WorkspaceUpdate) target).getDefaultGeography();
      }

      case 20: {
        return ((WorkspaceUpdate) target).getWebhookConfigs();
      }

      // Odd indexes are "with" operations: copy the instance, replacing one property
      case 1: case 3: case 5: case 7: case 9: case 11: case 13: case 15: case 17: case 19: case 21: {
        WorkspaceUpdate casted = (WorkspaceUpdate) target;
        UUID arg0 = dispatchIndex == 1 ? (UUID) value : casted.getWorkspaceId();
        String arg1 = dispatchIndex == 3 ? (String) value : casted.getEmail();
        Boolean arg2 = dispatchIndex == 5 ? (Boolean) value : casted.getInitialSetupComplete();
        Boolean arg3 = dispatchIndex == 7 ? (Boolean) value : casted.getDisplaySetupWizard();
        Boolean arg4 = dispatchIndex == 9 ? (Boolean) value : casted.getAnonymousDataCollection();
        Boolean arg5 = dispatchIndex == 11 ? (Boolean) value : casted.getNews();
        Boolean arg6 = dispatchIndex == 13 ? (Boolean) value : casted.getSecurityUpdates();
        List arg7 = dispatchIndex == 15 ? (List) value : casted.getNotifications();
        NotificationSettings arg8 = dispatchIndex == 17 ? (NotificationSettings) value : casted.getNotificationSettings();
        Geography arg9 = dispatchIndex == 19 ? (Geography) value : casted.getDefaultGeography();
        List arg10 = dispatchIndex == 21 ? (List) value : casted.getWebhookConfigs();
        return new WorkspaceUpdate(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10);
      }

      default: throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int dispatchIndex) {
    switch (dispatchIndex) {
      case 0: {
        return ReflectionUtils.getRequiredMethod(WorkspaceUpdate.class, "getWorkspaceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }

      case 2: {
        return ReflectionUtils.getRequiredMethod(WorkspaceUpdate.class, "getEmail", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }

      case 4: {
        return ReflectionUtils.getRequiredMethod(WorkspaceUpdate.class, "getInitialSetupComplete", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }

      case 6: {
        return ReflectionUtils.getRequiredMethod(WorkspaceUpdate.class, "getDisplaySetupWizard", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }

      case 8: {
        return ReflectionUtils.getRequiredMethod(WorkspaceUpdate.class, "getAnonymousDataCollection", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }

      case 10: {
        return ReflectionUtils.getRequiredMethod(WorkspaceUpdate.class, "getNews", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }

      case 12: {
        return ReflectionUtils.getRequiredMethod(WorkspaceUpdate.class, "getSecurityUpdates", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }

      case 14: {
        return ReflectionUtils.getRequiredMethod(WorkspaceUpdate.class, "getNotifications", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }

      case 16: {
        return ReflectionUtils.getRequiredMethod(WorkspaceUpdate.class, "getNotificationSettings", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }

      case 18: {
        return ReflectionUtils.getRequiredMethod(WorkspaceUpdate.class, "getDefaultGeography", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }

      case 20: {
        return ReflectionUtils.getRequiredMethod(WorkspaceUpdate.class, "getWebhookConfigs", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }

      default: throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    // Bit mask telling the constructor which arguments fall back to their defaults
    int constructorArgumentsLength = 0;
    if (args[1] == null) constructorArgumentsLength |= 2;
    if (args[2] == null) constructorArgumentsLength |= 4;
    if (args[3] == null) constructorArgumentsLength |= 8;
    if (args[4] == null) constructorArgumentsLength |= 16;
    if (args[5] == null) constructorArgumentsLength |= 32;
    if (args[6] == null) constructorArgumentsLength |= 64;
    if (args[7] == null) constructorArgumentsLength |= 128;
    if (args[8] == null) constructorArgumentsLength |= 256;
    if (args[9] == null) constructorArgumentsLength |= 512;
    if (args[10] == null) constructorArgumentsLength |= 1024;
    return KotlinDefaults.newInstance(WorkspaceUpdate.class, (UUID) args[0],(String) args[1],(Boolean) args[2],(Boolean) args[3],(Boolean) args[4],(Boolean) args[5],(Boolean) args[6],(List) args[7],(NotificationSettings) args[8],(Geography) args[9],(List) args[10],constructorArgumentsLength,null);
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
