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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Compile-time metadata for {@link ScopedConfigurationListResponse}.
 */
@Generated(service = "io.calrovo.publicApi.server.generated.models.$ScopedConfigurationListResponse$Introspection")
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $ScopedConfigurationListResponse$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    
    /**
    * Constructor Argument Annotation Metadata.
    */
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    		Map.of("jakarta.annotation.Nonnull", Map.of()), 
    		Map.of(), 
    		Map.of(), 
    		Map.of("jakarta.annotation.Nonnull", Map.of()), 
    		Map.of(),
    		false,
    		false
		);
    
    /**
    * Constructor Arguments.
    */
    private static final Argument[] CONSTRUCTOR_ARGUMENTS ={
 Argument.of(List.class, "scopedConfigurations", 
    	new DefaultAnnotationMetadata(
    		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scopedConfigurations"), "jakarta.annotation.Nullable", Map.of()), 
    		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
    		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
    		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scopedConfigurations"), "jakarta.annotation.Nullable", Map.of()), 
    		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    		false,
    		false
		), new Argument[]{ Argument.of(ScopedConfigurationRead.class, "E") })
    };
    
    /**
    * Argument of the scopedConfigurations property.
    */
    private static final Argument SCOPED_CONFIGURATIONS_ARGUMENT = Argument.of(List.class, "scopedConfigurations",
    	new DefaultAnnotationMetadata(
    		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scopedConfigurations"), "jakarta.annotation.Nullable", Map.of()), 
    		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
    		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
    		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scopedConfigurations"), "jakarta.annotation.Nullable", Map.of()), 
    		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    		false,
    		false
		), new Argument[]{ Argument.of(ScopedConfigurationRead.class, "E") });
    
    /**
    * Bean Properties Reference.
    */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
 new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        		SCOPED_CONFIGURATIONS_ARGUMENT, SCOPED_CONFIGURATIONS_ARGUMENT, null, 0, -1, 1, true, true)
        };
    private static final AnnotationClassValue<?> JSON_PROPERTY_ANNOTATION_VALUE_0 = loadJsonPropertyClassValue();
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(JSON_PROPERTY_ANNOTATION_VALUE_0, Map.of("access", "AUTO", "index", -1, "required", false));
    }
    static AnnotationClassValue<?> loadJsonPropertyClassValue() {
        try {
            return (new AnnotationClassValue<JsonProperty>(JsonProperty.class));
        } catch (Throwable e) {
            return (new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty"));
        }
    }

    
    /**
    * Begin class level annotation metadata.
    */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    		Map.of("io.micronaut.core.annotation.Introspected", Map.of()), 
    		Map.of(), 
    		Map.of(), 
    		Map.of("io.micronaut.core.annotation.Introspected", Map.of()), 
    		Map.of(),
    		false,
    		false
		);

    /**
    * Default constructor.
    */
    public $ScopedConfigurationListResponse$Introspection() {
        super(ScopedConfigurationListResponse.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }
    
    /**
    * Dispatch one method on the target object.
    *
    * @param index The method index
    * @param target The target object
    * @param argument1 The first argument
    * @return The result
    */
    protected final Object dispatchOne(
        int index,
        Object target,
        Object argument1) {
        switch (index) {
            case 0:
                return ((ScopedConfigurationListResponse) target).getScopedConfigurations();
            case 1:
                final ScopedConfigurationListResponse subject = (ScopedConfigurationListResponse) target;

                return new ScopedConfigurationListResponse((List<ScopedConfigurationRead>) argument1);
             default:
                 throw unknownDispatchAtIndexException(index);
        }

    }

    /**
    * Return the target method by index.
    *
    * @param index The method index
    * @return The target method
    */
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(ScopedConfigurationListResponse.class, "getScopedConfigurations", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                 throw unknownDispatchAtIndexException(index);
        }
    }

    /**
    * Dispatch the default constructor.
    *
    * @return The result
    */
    public Object instantiate() {
        return KotlinDefaults.newInstance(ScopedConfigurationListResponse.class, null, 3, null);
    }

    /**
    * Dispatch the constructor.
    *
    * @param objArray The constructor arguments
    * @return The result
    */
    public Object instantiateInternal(
        Object[] objArray) {
        int index = 0;
        List argument_0 = (List)objArray[index++];
        return KotlinDefaults.newInstance(ScopedConfigurationListResponse.class,

            argument_0,
            argument_0 == null ? 1 : 0,
            null
        );
    }
    
             public boolean isBuildable() {
                 return true;
             }
             public boolean hasBuilder() {
                 return false;
             }
                 
}
