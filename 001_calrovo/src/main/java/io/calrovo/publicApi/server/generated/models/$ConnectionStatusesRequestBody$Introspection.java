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
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(service="io.calrovo.publicApi.server.generated.models.$ConnectionStatusesRequestBody$Introspection")
public final class $ConnectionStatusesRequestBody$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
                     Map.of("jakarta.annotation.Nonnull",
                         Map.of())
                     , 
                     Map.of(), 
                     Map.of(), 
                     Map.of("jakarta.annotation.Nonnull",
                         Map.of())
                     , 
                     Map.of(), 
                     false, 
                     false);
    
    private static final Argument[] constructorArguments = new Argument[] {Argument.of(List.class, "connectionIds",new DefaultAnnotationMetadata(
                     Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                         Map.of("value", "connectionIds"),
                         "jakarta.annotation.Nonnull",
                         Map.of())
                     , 
                     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()), 
                     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()), 
                     Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                         Map.of("value", "connectionIds"),
                         "jakarta.annotation.Nonnull",
                         Map.of())
                     , 
                     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                         List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                     false, 
                     false), new Argument[] {Argument.of(UUID.class, "E")})};
    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    
    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];
        Argument arg0 = Argument.of(List.class, "connectionIds",new DefaultAnnotationMetadata(
                 Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                     Map.of("value", "connectionIds"),
                     "jakarta.annotation.Nonnull",
                     Map.of(),
                     "jakarta.validation.constraints.NotNull$List",
                     Map.of("value",new AnnotationValue[] {
                         new AnnotationValue(
                             "jakarta.validation.constraints.NotNull",
                             Map.of(),
                             AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                         )
                     }))
                 , 
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                     Map.of(),
                     "jakarta.validation.Constraint",
                     Map.of("validatedBy", new KClass[0]))
                 , 
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                     Map.of(),
                     "jakarta.validation.Constraint",
                     Map.of("validatedBy", new KClass[0]))
                 , 
                 Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                     Map.of("value", "connectionIds"),
                     "jakarta.annotation.Nonnull",
                     Map.of(),
                     "jakarta.validation.constraints.NotNull$List",
                     Map.of("value",new AnnotationValue[] {
                         new AnnotationValue(
                             "jakarta.validation.constraints.NotNull",
                             Map.of(),
                             AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                         )
                     }))
                 , 
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                     List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                     "jakarta.validation.Constraint",
                     List.of("jakarta.validation.constraints.NotNull"))
                 , 
                 false, 
                 false), new Argument[] {Argument.of(UUID.class, "E")});
        propertiesReferences[0] =
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg0,
                arg0,
                
                null,
                0,
                
                -1,
                1,
                true,
                true);
    }
    
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPropertyClassValue(),
            Map.of("access", "AUTO","index", -1,"required", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadNotNullClassValue(),
            Map.of("groups", new KClass[0],"message", "{jakarta.validation.constraints.NotNull.message}","payload", new KClass[0]));
        DefaultAnnotationMetadata.registerAnnotationType(
            loadConstraintClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull",
            "jakarta.validation.constraints.NotNull$List"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.core.annotation.Introspected",
                Map.of()),
            Map.of(),
            false, false);
        
    }
    
    // Falls back to the class name when the annotation class cannot be loaded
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

    
    public $ConnectionStatusesRequestBody$Introspection() {
        super(ConnectionStatusesRequestBody.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences,
            
            null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object arg) {
        switch(index) {
            case 0:
                return ((ConnectionStatusesRequestBody) target).getConnectionIds();
            case 1:
                    ConnectionStatusesRequestBody body = (ConnectionStatusesRequestBody) target;
                    return new ConnectionStatusesRequestBody((List<UUID>) 
    
                        arg
                    );
                
            
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ConnectionStatusesRequestBody.class, "getConnectionIds", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    public Object instantiateInternal(Object[] args) {
                return new ConnectionStatusesRequestBody(
    
                    (List<UUID>) args[0]
                );
            
    }
    
    @Override
    public boolean isBuildable() { return true; }

    @Override
    public boolean hasBuilder() { return false; }
}
