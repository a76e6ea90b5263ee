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
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

/**
 * This class is meant to assist with introspection of annotations/bean data. All calls are
 * re-routed to {@link io.calrovo.publicApi.server.generated.models.NotificationRead}.
 */

@Generated(service="io.calrovo.publicApi.server.generated.models.$NotificationRead$Introspection")
public final class $NotificationRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    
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
        ArrayList<Argument> arguments = new ArrayList(2);
        arguments.add(
            Argument.of(NotificationRead.Status.class, "status",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"),
    "jakarta.annotation.Nonnull", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"),
    "jakarta.annotation.Nonnull", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
                ),
                
                null
                
            )
        );
        arguments.add(
            Argument.of(String.class, "message",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "message"),
    "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "message"),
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
    
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];
        Argument statusArgument = Argument.of(NotificationRead.Status.class, "status",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"),
    "jakarta.annotation.Nonnull", Map.of(),
    "jakarta.validation.constraints.NotNull$List", Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"),
    "jakarta.annotation.Nonnull", Map.of(),
    "jakarta.validation.constraints.NotNull$List", Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
    false,
    false
                ),
            
                null
            
        );
refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    statusArgument,
                    statusArgument,
                    null,
                    0,
                    -1,
                    1,
                    true,
                    true
            );
        Argument messageArgument = Argument.of(String.class, "message",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "message"),
    "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "message"),
    "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
                ),
            
                null
            
        );
refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    messageArgument,
                    messageArgument,
                    null,
                    2,
                    -1,
                    3,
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
    
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
    
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(), Map.of("groups", new KClass[]{}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[]{}));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
                    "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"
                ));
        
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
    public $NotificationRead$Introspection() {
        super(
                NotificationRead.class,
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
                return ReflectionUtils.getRequiredMethod(NotificationRead.class, "getStatus",
                    ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(NotificationRead.class, "getMessage",
                    ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }
    
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((NotificationRead) target).getStatus();
            case 2:
                return ((NotificationRead) target).getMessage();
            case 1:
            case 3:
                // the model is immutable, so setting a property returns a copy holding the new value
                return new NotificationRead(index == 1 ? (io.calrovo.publicApi.server.generated.models.NotificationRead.Status) value : (io.calrovo.publicApi.server.generated.models.NotificationRead.Status) ((NotificationRead) target).getStatus(), index == 3 ? (java.lang.String) value : (java.lang.String) ((NotificationRead) target).getMessage());
        }
        throw unknownDispatchAtIndexException(index);
    }
    
    @Override    public boolean isBuildable() {
        return true;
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
        return new NotificationRead(((io.calrovo.publicApi.server.generated.models.NotificationRead.Status) args[0]) , ((java.lang.String) args[1]) );
    }
}
