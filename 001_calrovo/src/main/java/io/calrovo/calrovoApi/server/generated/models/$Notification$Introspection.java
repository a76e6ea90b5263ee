package io.calrovo.calrovoApi.server.generated.models;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

/**
 * This is the introspection implementation of the bean of type {@link io.calrovo.calrovoApi.server.generated.models.Notification}.
 */
@Generated(
        service = "io.calrovo.calrovoApi.server.generated.models.$Notification$Introspection"
)
public final class $Notification$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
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
    private static final Argument[] constructorArguments;
    static {
        constructorArguments = new Argument[] {
            Argument.of(NotificationType.class, "notificationType", new DefaultAnnotationMetadata(  
    Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "notificationType"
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
            "value", "notificationType"
        ),
        "jakarta.annotation.Nonnull", Map.of()
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ),
    false,
    false
), null),
            Argument.of(boolean.class, "sendOnSuccess", new DefaultAnnotationMetadata(  
    Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "sendOnSuccess"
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
            "value", "sendOnSuccess"
        ),
        "jakarta.annotation.Nonnull", Map.of()
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ),
    false,
    false
), null),
            Argument.of(boolean.class, "sendOnFailure", new DefaultAnnotationMetadata(  
    Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "sendOnFailure"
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
            "value", "sendOnFailure"
        ),
        "jakarta.annotation.Nonnull", Map.of()
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ),
    false,
    false
), null),
            Argument.of(SlackNotificationConfiguration.class, "slackConfiguration", new DefaultAnnotationMetadata(  
    Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "slackConfiguration"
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
            "value", "slackConfiguration"
        ),
        "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ),
    false,
    false
), null),
            Argument.of(Object.class, "customerioConfiguration", new DefaultAnnotationMetadata(  
    Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "customerioConfiguration"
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
            "value", "customerioConfiguration"
        ),
        "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ),
    false,
    false
), null)
        };
    }
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    static {
        Argument notificationTypeArgument = Argument.of(NotificationType.class, "notificationType", new DefaultAnnotationMetadata(  
    Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "notificationType"
        ),
        "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.Valid", Map.of(),
        "jakarta.validation.constraints.NotNull$List", Map.of(
            "value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
        )
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "notificationType"
        ),
        "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.Valid", Map.of(),
        "jakarta.validation.constraints.NotNull$List", Map.of(
            "value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
        )
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
    ),
    false,
    false
), null);
        Argument sendOnSuccessArgument = Argument.of(boolean.class, "sendOnSuccess", new DefaultAnnotationMetadata(  
    Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "sendOnSuccess"
        ),
        "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.NotNull$List", Map.of(
            "value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
        )
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "sendOnSuccess"
        ),
        "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.NotNull$List", Map.of(
            "value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
        )
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
    ),
    false,
    false
), null);
        Argument sendOnFailureArgument = Argument.of(boolean.class, "sendOnFailure", new DefaultAnnotationMetadata(  
    Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "sendOnFailure"
        ),
        "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.NotNull$List", Map.of(
            "value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
        )
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "sendOnFailure"
        ),
        "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.NotNull$List", Map.of(
            "value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
        )
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
    ),
    false,
    false
), null);
        Argument slackConfigurationArgument = Argument.of(SlackNotificationConfiguration.class, "slackConfiguration", new DefaultAnnotationMetadata(  
    Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "slackConfiguration"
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
            "value", "slackConfiguration"
        ),
        "jakarta.annotation.Nullable", Map.of(),
        "jakarta.validation.Valid", Map.of()
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ),
    false,
    false
), null);
        Argument customerioConfigurationArgument = Argument.of(Object.class, "customerioConfiguration", new DefaultAnnotationMetadata(  
    Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "customerioConfiguration"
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
            "value", "customerioConfiguration"
        ),
        "jakarta.annotation.Nullable", Map.of(),
        "jakarta.validation.Valid", Map.of()
    ),
    Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ),
    false,
    false
), null);
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                notificationTypeArgument,
                notificationTypeArgument,
                null,
                0,
                -1,
                1,
                true,
                true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                sendOnSuccessArgument,
                sendOnSuccessArgument,
                null,
                2,
                -1,
                3,
                true,
                true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                sendOnFailureArgument,
                sendOnFailureArgument,
                null,
                4,
                -1,
                5,
                true,
                true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                slackConfigurationArgument,
                slackConfigurationArgument,
                null,
                6,
                -1,
                7,
                true,
                true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                customerioConfigurationArgument,
                customerioConfigurationArgument,
                null,
                8,
                -1,
                9,
                true,
                true
            )
        };
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));
        DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(), Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0]));
        DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));
    }
    static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    
    static AnnotationClassValue validClassValue() {
            try {
                return new AnnotationClassValue(jakarta.validation.Valid.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("jakarta.validation.Valid");
            }
        }
    
        static AnnotationClassValue notNullClassValue() {
            try {
                return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
            }
        }
    
        static AnnotationClassValue constraintClassValue() {
            try {
                return new AnnotationClassValue(jakarta.validation.Constraint.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("jakarta.validation.Constraint");
            }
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
    public $Notification$Introspection() {
        super(
            io.calrovo.calrovoApi.server.generated.models.Notification.class, 
            $ANNOTATION_METADATA, 
            fieldConstructorAnnotationMetadata,
            constructorArguments,
            propertiesReferences,
            null
        );
    }
    // Even indexes read a property, odd indexes return a copy with that property replaced by the given value
    @Override
    protected final Object dispatchOne(int dispatchIndex, Object beanRef, Object context) {
        switch (dispatchIndex) {
            case 0: return ((io.calrovo.calrovoApi.server.generated.models.Notification)beanRef).getNotificationType();
            case 1: {
                io.calrovo.calrovoApi.server.generated.models.Notification notification = ((io.calrovo.calrovoApi.server.generated.models.Notification)beanRef);
                return new io.calrovo.calrovoApi.server.generated.models.Notification((io.calrovo.calrovoApi.server.generated.models.NotificationType) context, notification.getSendOnSuccess(), notification.getSendOnFailure(), (SlackNotificationConfiguration) notification.getSlackConfiguration(), notification.getCustomerioConfiguration());
            }
            case 2: return ((io.calrovo.calrovoApi.server.generated.models.Notification)beanRef).getSendOnSuccess();
            case 3: {
                io.calrovo.calrovoApi.server.generated.models.Notification notification = ((io.calrovo.calrovoApi.server.generated.models.Notification)beanRef);
                return new io.calrovo.calrovoApi.server.generated.models.Notification(notification.getNotificationType(), ((Boolean) context).booleanValue(), notification.getSendOnFailure(), (SlackNotificationConfiguration) notification.getSlackConfiguration(), notification.getCustomerioConfiguration());
            }
            case 4: return ((io.calrovo.calrovoApi.server.generated.models.Notification)beanRef).getSendOnFailure();
            case 5: {
                io.calrovo.calrovoApi.server.generated.models.Notification notification = ((io.calrovo.calrovoApi.server.generated.models.Notification)beanRef);
                return new io.calrovo.calrovoApi.server.generated.models.Notification(notification.getNotificationType(), notification.getSendOnSuccess(), ((Boolean) context).booleanValue(), (SlackNotificationConfiguration) notification.getSlackConfiguration(), notification.getCustomerioConfiguration());
            }
            case 6: return ((io.calrovo.calrovoApi.server.generated.models.Notification)beanRef).getSlackConfiguration();
            case 7: {
                io.calrovo.calrovoApi.server.generated.models.Notification notification = ((io.calrovo.calrovoApi.server.generated.models.Notification)beanRef);
                return new io.calrovo.calrovoApi.server.generated.models.Notification(notification.getNotificationType(), notification.getSendOnSuccess(), notification.getSendOnFailure(), (SlackNotificationConfiguration) context, notification.getCustomerioConfiguration());
            }
            case 8: return ((io.calrovo.calrovoApi.server.generated.models.Notification)beanRef).getCustomerioConfiguration();
            case 9: {
                io.calrovo.calrovoApi.server.generated.models.Notification notification = ((io.calrovo.calrovoApi.server.generated.models.Notification)beanRef);
                return new io.calrovo.calrovoApi.server.generated.models.Notification(notification.getNotificationType(), notification.getSendOnSuccess(), notification.getSendOnFailure(), (SlackNotificationConfiguration) notification.getSlackConfiguration(), context);
            }
            default: throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    
    
    
    
    

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            
                case/** getNotificationType */0: return ReflectionUtils.getRequiredMethod(io.calrovo.calrovoApi.server.generated.models.Notification.class, "getNotificationType", ReflectionUtils.EMPTY_CLASS_ARRAY);
                
                case/** getSendOnSuccess */2: return ReflectionUtils.getRequiredMethod(io.calrovo.calrovoApi.server.generated.models.Notification.class, "getSendOnSuccess", ReflectionUtils.EMPTY_CLASS_ARRAY);
                
                case/** getSendOnFailure */4: return ReflectionUtils.getRequiredMethod(io.calrovo.calrovoApi.server.generated.models.Notification.class, "getSendOnFailure", ReflectionUtils.EMPTY_CLASS_ARRAY);
                
                case/** getSlackConfiguration */6: return ReflectionUtils.getRequiredMethod(io.calrovo.calrovoApi.server.generated.models.Notification.class, "getSlackConfiguration", ReflectionUtils.EMPTY_CLASS_ARRAY);
                
                case/** getCustomerioConfiguration */8: return ReflectionUtils.getRequiredMethod(io.calrovo.calrovoApi.server.generated.models.Notification.class, "getCustomerioConfiguration", ReflectionUtils.EMPTY_CLASS_ARRAY);
                
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    

    @Override
    public Object instantiateInternal(Object[] args) {
        int missingArgumentMask = 0;
        if (((io.calrovo.calrovoApi.server.generated.models.SlackNotificationConfiguration) args[3]) == null) {
            missingArgumentMask = missingArgumentMask | (1 << 3);
        }
        if (((Object) args[4]) == null) {
            missingArgumentMask = missingArgumentMask | (1 << 4);
        }
        
        return new io.calrovo.calrovoApi.server.generated.models.Notification(((io.calrovo.calrovoApi.server.generated.models.NotificationType) args[0]), ((Boolean) args[1]), ((Boolean) args[2]), ((io.calrovo.calrovoApi.server.generated.models.SlackNotificationConfiguration) args[3]), ((Object) args[4]), missingArgumentMask ,null);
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
