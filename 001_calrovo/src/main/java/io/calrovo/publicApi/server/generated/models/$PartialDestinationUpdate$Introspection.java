package io.calrovo.publicApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;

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
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Bean introspection for {@link PartialDestinationUpdate}.
 */
@Generated(service = "io.calrovo.publicApi.server.generated.models.$PartialDestinationUpdate$Introspection")
public final class $PartialDestinationUpdate$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    
    private final static AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false);
    
    private final static Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(UUID.class, "destinationId", 
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 
        Argument.of(JsonNode.class, "connectionConfiguration", 
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionConfiguration"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionConfiguration"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 
        Argument.of(String.class, "name", 
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null)
    };
    
    private final static AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    
    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
        Argument destinationIdArgument = Argument.of(UUID.class, "destinationId", 
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(destinationIdArgument, destinationIdArgument, null, 0, -1, 1, true, true);
        Argument connectionConfigurationArgument = Argument.of(JsonNode.class, "connectionConfiguration", 
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionConfiguration"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionConfiguration"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(connectionConfigurationArgument, connectionConfigurationArgument, null, 2, -1, 3, true, true);
        Argument nameArgument = Argument.of(String.class, "name", 
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArgument, nameArgument, null, 4, -1, 5, true, true);
        $PROPERTIES_REFERENCES = refs;
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("access", "AUTO", "index", -1, "required", false));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    }
    
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            // Try loading the class: com.fasterxml.jackson.annotation.JsonProperty
            return new io.micronaut.core.annotation.AnnotationClassValue(JsonProperty.class);
        } catch (Throwable t) {
            // Class can't be loaded, so return a reference by name
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    
    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            // Try loading the class: jakarta.validation.Valid
            return new io.micronaut.core.annotation.AnnotationClassValue(Valid.class);
        } catch (Throwable t) {
            // Class can't be loaded, so return a reference by name
            return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false, false);
    
    public $PartialDestinationUpdate$Introspection() {
        super(PartialDestinationUpdate.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }
    
    @Override
    protected final Object dispatchOne(int dispatchTarget, Object bean, Object p1) {
        switch (dispatchTarget) {
            
            case /* getDestinationId() */ 0:
                
                return ((PartialDestinationUpdate)bean).getDestinationId();
                
            case /* with(UUID destinationId) */ 1:
                // safe copy constructor
                PartialDestinationUpdate copy0 = (PartialDestinationUpdate) bean;
                return new PartialDestinationUpdate((UUID) p1
                     , (JsonNode) copy0.getConnectionConfiguration()
                     , (String) copy0.getName()
                    );
                
            case /* getConnectionConfiguration() */ 2:
                
                return ((PartialDestinationUpdate)bean).getConnectionConfiguration();
                
            case /* with(JsonNode connectionConfiguration) */ 3:
                // safe copy constructor
                PartialDestinationUpdate copy1 = (PartialDestinationUpdate) bean;
                return new PartialDestinationUpdate((UUID) copy1.getDestinationId()
                     , (JsonNode) p1
                     , (String) copy1.getName()
                    );
                
            case /* getName() */ 4:
                
                return ((PartialDestinationUpdate)bean).getName();
                
            case /* with(String name) */ 5:
                // safe copy constructor
                PartialDestinationUpdate copy2 = (PartialDestinationUpdate) bean;
                return new PartialDestinationUpdate((UUID) copy2.getDestinationId()
                     , (JsonNode) copy2.getConnectionConfiguration()
                     , (String) p1
                    );
                
            default:
                throw unknownDispatchAtIndexException(dispatchTarget);
        }
    }
    
    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            
            case /* getDestinationId() */ 0:
                return ReflectionUtils.getRequiredMethod(PartialDestinationUpdate.class, "getDestinationId", ReflectionUtils.EMPTY_CLASS_ARRAY);
                
            case /* getConnectionConfiguration() */ 2:
                return ReflectionUtils.getRequiredMethod(PartialDestinationUpdate.class, "getConnectionConfiguration", ReflectionUtils.EMPTY_CLASS_ARRAY);
                
            case /* getName() */ 4:
                return ReflectionUtils.getRequiredMethod(PartialDestinationUpdate.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
                
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    @Override
    public Object instantiate() {
        // all arguments take their default values
        return KotlinDefaults.newInstance(PartialDestinationUpdate.class, null, null, null, 15, null);
    }
    
    @Override
    public Object instantiateInternal(Object[] args) {
        int consBitIndex = 0;
        int consBits = 0;
        
        // a set bit makes the matching argument fall back to its default value
        UUID p0 = (UUID) args[0];
        if (p0 == null) {
            consBits |= (1 << consBitIndex);
        }
        consBitIndex++;
        
        JsonNode p1 = (JsonNode) args[1];
        if (p1 == null) {
            consBits |= (1 << consBitIndex);
        }
        consBitIndex++;
        
        String p2 = (String) args[2];
        if (p2 == null) {
            consBits |= (1 << consBitIndex);
        }
        return KotlinDefaults.newInstance(PartialDestinationUpdate.class, p0, p1, p2, consBits, null);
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
