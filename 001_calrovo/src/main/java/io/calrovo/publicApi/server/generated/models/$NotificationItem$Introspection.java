package io.calrovo.publicApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * This class is meant to assist with introspection of annotations/bean data. All calls are
 * re-routed to {@link io.calrovo.publicApi.server.generated.models.NotificationItem}.
 */

@Generated(service="io.calrovo.publicApi.server.generated.models.$NotificationItem$Introspection")
public final class $NotificationItem$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false,
        false
    );
    
    private static final Argument[] CONSTRUCTOR_ARGUMENTS; 
    static {
        ArrayList<Argument> arguments = new ArrayList(3);
        arguments.add(
            Argument.of(List.class, "notificationType",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notificationType"),
    "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notificationType"),
    "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
                ),
                
                    new Argument[] {Argument.of(NotificationType.class, "E")}    
                
            )
        );
        arguments.add(
            Argument.of(SlackNotificationConfiguration.class, "slackConfiguration",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "slackConfiguration"),
    "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "slackConfiguration"),
    "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
                ),
                
                null
                
            )
        );
        arguments.add(
            Argument.of(Object.class, "customerioConfiguration",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "customerioConfiguration"),
    "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "customerioConfiguration"),
    "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
                ),
                
                null
                
            )
        );
    
        CONSTRUCTOR_ARGUMENTS = arguments.toArray(Argument.ZERO_ARGUMENTS);
    }
    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    static {
    
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
        Argument notificationTypeArgument = Argument.of(List.class, "notificationType",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notificationType"),
    "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notificationType"),
    "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
                ),
            
                new Argument[] {Argument.of(NotificationType.class, "E")}
            
        );
refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    notificationTypeArgument,
                    notificationTypeArgument,
                    null,
                    0,
                    -1,
                    1,
                    true,
                    true
            );
        Argument slackConfigurationArgument = Argument.of(SlackNotificationConfiguration.class, "slackConfiguration",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "slackConfiguration"),
    "jakarta.annotation.Nullable", Map.of(),
    "jakarta.validation.Valid", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "slackConfiguration"),
    "jakarta.annotation.Nullable", Map.of(),
    "jakarta.validation.Valid", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
                ),
            
                null
            
        );
refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    slackConfigurationArgument,
                    slackConfigurationArgument,
                    null,
                    2,
                    -1,
                    3,
                    true,
                    true
            );
        Argument customerioConfigurationArgument = Argument.of(Object.class, "customerioConfiguration",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "customerioConfiguration"),
    "jakarta.annotation.Nullable", Map.of(),
    "jakarta.validation.Valid", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "customerioConfiguration"),
    "jakarta.annotation.Nullable", Map.of(),
    "jakarta.validation.Valid", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
                ),
            
                null
            
        );
refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    customerioConfigurationArgument,
                    customerioConfigurationArgument,
                    null,
                    4,
                    -1,
                    5,
                    true,
                    true
            );
        PROPERTIES_REFERENCES = refs;
    }
    
    static AnnotationClassValue loadJsonPropertyClassValue() {
        try {
           return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
           return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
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
    
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));
        DefaultAnnotationMetadata.registerAnnotationType(loadValidClassValue());
        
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
    
    /**
     * Default constructor.
     */
    public $NotificationItem$Introspection() {
        super(
                NotificationItem.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null
        );
    }
    
    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(NotificationItem.class, "getNotificationType",
                    ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(NotificationItem.class, "getSlackConfiguration",
                    ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(NotificationItem.class, "getCustomerioConfiguration",
                    ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }
    
    /**
     * Instantiates the default constructor of the class. This method may be used as an alternative to reflection if the class has a default constructor.
     *
     * @return An instance if the class has a default constructor
     */
    @Override    public Object instantiate() {
        return new NotificationItem();
    }
    
    @Override    public boolean isBuildable() {
        return true;
    }
    
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((NotificationItem) target).getNotificationType();
            case 2:
                return ((NotificationItem) target).getSlackConfiguration();
            case 4:
                return ((NotificationItem) target).getCustomerioConfiguration();
            case 1:
            case 3:
            case 5:
                // the model is immutable, so setting a property returns a copy holding the new value
                return new NotificationItem(index == 1 ? (java.util.List) value : (java.util.List) ((NotificationItem) target).getNotificationType(), index == 3 ? (io.calrovo.publicApi.server.generated.models.SlackNotificationConfiguration) value : (io.calrovo.publicApi.server.generated.models.SlackNotificationConfiguration) ((NotificationItem) target).getSlackConfiguration(), index == 5 ? value : ((NotificationItem) target).getCustomerioConfiguration());
        }
        throw unknownDispatchAtIndexException(index);
    }
    
    @Override    public boolean hasBuilder() {
        return false;
    }
    
    /**
     * Instantiates the class from an array of constructor arguments.
     *
     * @param args The bean constructor argument values
     * @return The bean instance.
     */
    @Override
    public Object instantiateInternal(Object[] args) {
        return new NotificationItem(((java.util.List) args[0]) , ((io.calrovo.publicApi.server.generated.models.SlackNotificationConfiguration) args[1]) , args[2] );
    }
}
