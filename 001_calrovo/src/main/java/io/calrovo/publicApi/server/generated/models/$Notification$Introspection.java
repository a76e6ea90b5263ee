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

@Generated(
  service = "io.calrovo.publicApi.server.generated.models.$Notification$Introspection"
)
public final class $Notification$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      false,
      false
   );

   private static final Argument[] constructorArguments = new Argument[]{
      Argument.of(
         NotificationType.class,
         "notificationType",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "notificationType"),
               "jakarta.annotation.Nonnull",
               Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "notificationType"),
               "jakarta.annotation.Nonnull",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
         ),
         null
      ),
      Argument.of(
         boolean.class,
         "sendOnSuccess",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "sendOnSuccess"),
               "jakarta.annotation.Nonnull",
               Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "sendOnSuccess"),
               "jakarta.annotation.Nonnull",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
         ),
         null
      ),
      Argument.of(
         boolean.class,
         "sendOnFailure",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "sendOnFailure"),
               "jakarta.annotation.Nonnull",
               Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "sendOnFailure"),
               "jakarta.annotation.Nonnull",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
         ),
         null
      ),
      Argument.of(
         SlackNotificationConfiguration.class,
         "slackConfiguration",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "slackConfiguration"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "slackConfiguration"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
         ),
         null
      ),
      Argument.of(
         Object.class,
         "customerioConfiguration",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "customerioConfiguration"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "customerioConfiguration"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
         ),
         null
      )
   };

   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

   public static final AnnotationMetadata $ANNOTATION_METADATA;

   static {
      AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[5];
      Argument notificationTypeArgument = Argument.of(
         NotificationType.class,
         "notificationType",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "notificationType"),
               "jakarta.annotation.Nonnull",
               Map.of(),
               "jakarta.validation.Valid",
               Map.of(),
               "jakarta.validation.constraints.NotNull$List",
               Map.of(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "jakarta.validation.constraints.NotNull",
                        Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                     )
                  }
               )
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "jakarta.validation.Constraint",
               Map.of("validatedBy", new KClass[0])
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "jakarta.validation.Constraint",
               Map.of("validatedBy", new KClass[0])
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "notificationType"),
               "jakarta.annotation.Nonnull",
               Map.of(),
               "jakarta.validation.Valid",
               Map.of(),
               "jakarta.validation.constraints.NotNull$List",
               Map.of(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "jakarta.validation.constraints.NotNull",
                        Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                     )
                  }
               )
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "jakarta.validation.Constraint",
               List.of("jakarta.validation.constraints.NotNull")
            ),
            false,
            false
         ),
         null
      );
      refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         notificationTypeArgument, notificationTypeArgument, null, 0, -1, 1, true, true
      );
      Argument sendOnSuccessArgument = Argument.of(
         boolean.class,
         "sendOnSuccess",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "sendOnSuccess"),
               "jakarta.annotation.Nonnull",
               Map.of(),
               "jakarta.validation.constraints.NotNull$List",
               Map.of(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "jakarta.validation.constraints.NotNull",
                        Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                     )
                  }
               )
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "jakarta.validation.Constraint",
               Map.of("validatedBy", new KClass[0])
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "jakarta.validation.Constraint",
               Map.of("validatedBy", new KClass[0])
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "sendOnSuccess"),
               "jakarta.annotation.Nonnull",
               Map.of(),
               "jakarta.validation.constraints.NotNull$List",
               Map.of(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "jakarta.validation.constraints.NotNull",
                        Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                     )
                  }
               )
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "jakarta.validation.Constraint",
               List.of("jakarta.validation.constraints.NotNull")
            ),
            false,
            false
         ),
         null
      );
      refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         sendOnSuccessArgument, sendOnSuccessArgument, null, 2, -1, 3, true, true
      );
      Argument sendOnFailureArgument = Argument.of(
         boolean.class,
         "sendOnFailure",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "sendOnFailure"),
               "jakarta.annotation.Nonnull",
               Map.of(),
               "jakarta.validation.constraints.NotNull$List",
               Map.of(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "jakarta.validation.constraints.NotNull",
                        Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                     )
                  }
               )
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "jakarta.validation.Constraint",
               Map.of("validatedBy", new KClass[0])
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "jakarta.validation.Constraint",
               Map.of("validatedBy", new KClass[0])
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "sendOnFailure"),
               "jakarta.annotation.Nonnull",
               Map.of(),
               "jakarta.validation.constraints.NotNull$List",
               Map.of(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "jakarta.validation.constraints.NotNull",
                        Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                     )
                  }
               )
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "jakarta.validation.Constraint",
               List.of("jakarta.validation.constraints.NotNull")
            ),
            false,
            false
         ),
         null
      );
      refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         sendOnFailureArgument, sendOnFailureArgument, null, 4, -1, 5, true, true
      );
      Argument slackConfigurationArgument = Argument.of(
         SlackNotificationConfiguration.class,
         "slackConfiguration",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "slackConfiguration"),
               "jakarta.annotation.Nullable",
               Map.of(),
               "jakarta.validation.Valid",
               Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "slackConfiguration"),
               "jakarta.annotation.Nullable",
               Map.of(),
               "jakarta.validation.Valid",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
         ),
         null
      );
      refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         slackConfigurationArgument, slackConfigurationArgument, null, 6, -1, 7, true, true
      );
      Argument customerioConfigurationArgument = Argument.of(
         Object.class,
         "customerioConfiguration",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "customerioConfiguration"),
               "jakarta.annotation.Nullable",
               Map.of(),
               "jakarta.validation.Valid",
               Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "customerioConfiguration"),
               "jakarta.annotation.Nullable",
               Map.of(),
               "jakarta.validation.Valid",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
         ),
         null
      );
      refs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         customerioConfigurationArgument, customerioConfigurationArgument, null, 8, -1, 9, true, true
      );
      propertiesReferences = refs;
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         jsonPropertyClassValue(),
         Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false))
      );
      DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         notNullClassValue(),
         Map.of(
            "groups",
            new KClass[0],
            "message",
            "{jakarta.validation.constraints.NotNull.message}",
            "payload",
            new KClass[0]
         )
      );
      DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
      DefaultAnnotationMetadata.registerRepeatableAnnotations(
         Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List")
      );
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
         Map.of(),
         Map.of(),
         Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
         Map.of(),
         false,
         false
      );
   }

   static AnnotationClassValue jsonPropertyClassValue() {
      try {
         return new AnnotationClassValue(JsonProperty.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
   }

   static AnnotationClassValue validClassValue() {
      try {
         return new AnnotationClassValue(Valid.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Valid");
      }
   }

   static AnnotationClassValue notNullClassValue() {
      try {
         return new AnnotationClassValue(NotNull.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
      }
   }

   static AnnotationClassValue constraintClassValue() {
      try {
         return new AnnotationClassValue(Constraint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Constraint");
      }
   }

   public $Notification$Introspection() {
      super(
         Notification.class,
         $ANNOTATION_METADATA,
         fieldConstructorAnnotationMetadata,
         constructorArguments,
         propertiesReferences,
         null
      );
   }

   @Override
   protected final Object dispatchOne(int index, Object instance, Object value) {
      switch (index) {
         case 0:
            return ((Notification)instance).getNotificationType();
         case 1:
         case 3:
         case 5:
         case 7:
         case 9:
            Notification bean = (Notification)instance;
            return new Notification(
               index == 1 ? (NotificationType)value : (NotificationType)bean.getNotificationType(),
               index == 3 ? ((Boolean)value).booleanValue() : bean.getSendOnSuccess(),
               index == 5 ? ((Boolean)value).booleanValue() : bean.getSendOnFailure(),
               index == 7 ? (SlackNotificationConfiguration)value : (SlackNotificationConfiguration)bean.getSlackConfiguration(),
               index == 9 ? value : bean.getCustomerioConfiguration()
            );
         case 2:
            return ((Notification)instance).getSendOnSuccess();
         case 4:
            return ((Notification)instance).getSendOnFailure();
         case 6:
            return ((Notification)instance).getSlackConfiguration();
         case 8:
            return ((Notification)instance).getCustomerioConfiguration();
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   @Override
   protected final Method getTargetMethodByIndex(int index) {
      Method method;
      switch (index) {
         case 0:
            method = ReflectionUtils.getRequiredMethod(Notification.class, "getNotificationType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            break;
         case 2:
            method = ReflectionUtils.getRequiredMethod(Notification.class, "getSendOnSuccess", ReflectionUtils.EMPTY_CLASS_ARRAY);
            break;
         case 4:
            method = ReflectionUtils.getRequiredMethod(Notification.class, "getSendOnFailure", ReflectionUtils.EMPTY_CLASS_ARRAY);
            break;
         case 6:
            method = ReflectionUtils.getRequiredMethod(Notification.class, "getSlackConfiguration", ReflectionUtils.EMPTY_CLASS_ARRAY);
            break;
         case 8:
            method = ReflectionUtils.getRequiredMethod(Notification.class, "getCustomerioConfiguration", ReflectionUtils.EMPTY_CLASS_ARRAY);
            break;
         default:
            throw unknownDispatchAtIndexException(index);
      }

      return method;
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
   public Object instantiateInternal(Object[] args) {
      // Bit mask of omitted nullable arguments for the Kotlin default-arguments constructor
      int defaultsMask = 0;
      SlackNotificationConfiguration slackConfiguration = (SlackNotificationConfiguration)args[3];
      if (slackConfiguration == null) {
         defaultsMask |= 8;
      }

      Object customerioConfiguration = args[4];
      if (customerioConfiguration == null) {
         defaultsMask |= 16;
      }

      Notification notification = KotlinDefaults.newInstance(Notification.class,
         (NotificationType)args[0],
         ((Boolean)args[1]).booleanValue(),
         ((Boolean)args[2]).booleanValue(),
         (SlackNotificationConfiguration)args[3],
         args[4],
         defaultsMask,
         null
      );
      return notification;
   }
}
