package io.calrovo.publicApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service="io.calrovo.publicApi.server.generated.models.$ConnectionStatus$Introspection")
public final class $ConnectionStatus$Introspection extends AbstractEnumBeanIntrospectionAndReference {
    
    private static final Argument[] constructorArguments = new Argument[] {Argument.of(String.class, "s")};
    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    
    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];
        Argument arg0 = Argument.of(String.class, "value",new DefaultAnnotationMetadata(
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
                 false), null);
        propertiesReferences[0] =
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg0,
                arg0,
                
                null,
                0,
                
                -1,
                1,
                true,
                false);
    }
    
    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] enumConstantsReferences;
    
    static {
        enumConstantsReferences = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] {
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(

                    ConnectionStatus.ACTIVE, 
                    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "active")), 
                                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()), 
                                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()), 
                                 Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "active")), 
                                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                                 false, 
                                 false)),
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(

                    ConnectionStatus.INACTIVE, 
                    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "inactive")), 
                                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()), 
                                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()), 
                                 Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "inactive")), 
                                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                                 false, 
                                 false)),
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(

                    ConnectionStatus.DEPRECATED, 
                    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "deprecated")), 
                                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()), 
                                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()), 
                                 Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "deprecated")), 
                                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                                 false, 
                                 false))
            };
    }
    
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPropertyClassValue(),
            Map.of("access", "AUTO","index", -1,"required", false));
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

    
    public $ConnectionStatus$Introspection() {
        super(ConnectionStatus.class, $ANNOTATION_METADATA, null, constructorArguments, propertiesReferences,
            
            null, enumConstantsReferences);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object arg) {
        switch(index) {
            case 0:
                return ((ConnectionStatus) target).getValue();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.publicApi.server.generated.models.ConnectionStatus");
            
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ConnectionStatus.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    public Object instantiateInternal(Object[] args) {
                return ConnectionStatus.valueOf(
    
                    (String) args[0]
                );
            
    }
    
    @Override
    public boolean isBuildable() { return true; }

    @Override
    public boolean hasBuilder() { return false; }
}
