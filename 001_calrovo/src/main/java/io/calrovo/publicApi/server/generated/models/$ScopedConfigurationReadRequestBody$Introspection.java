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

/**
 * Compile-time metadata for {@link ScopedConfigurationReadRequestBody}.
 */
@Generated(service = "io.calrovo.publicApi.server.generated.models.$ScopedConfigurationReadRequestBody$Introspection")
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $ScopedConfigurationReadRequestBody$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    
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
 Argument.of(UUID.class, "scopedConfigurationId", 
    	new DefaultAnnotationMetadata(
    		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scopedConfigurationId"), "jakarta.annotation.Nonnull", Map.of()), 
    		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
    		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
    		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scopedConfigurationId"), "jakarta.annotation.Nonnull", Map.of()), 
    		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    		false,
    		false
		), null)
    };
    
    /**
    * Argument of the scopedConfigurationId property.
    */
    private static final Argument SCOPED_CONFIGURATION_ID_ARGUMENT = Argument.of(UUID.class, "scopedConfigurationId",
    	new DefaultAnnotationMetadata(
    		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scopedConfigurationId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{ new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), 
    		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), 
    		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), 
    		Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scopedConfigurationId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{ new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), 
    		Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
    		false,
    		false
		), null);
    
    /**
    * Bean Properties Reference.
    */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
 new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        		SCOPED_CONFIGURATION_ID_ARGUMENT, SCOPED_CONFIGURATION_ID_ARGUMENT, null, 0, -1, 1, true, true)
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
    private static final AnnotationClassValue<?> NOT_NULL_ANNOTATION_VALUE_0 = loadNotNullClassValue();
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(NOT_NULL_ANNOTATION_VALUE_0, Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0]));
    }
    static AnnotationClassValue<?> loadNotNullClassValue() {
        try {
            return (new AnnotationClassValue<NotNull>(NotNull.class));
        } catch (Throwable e) {
            return (new AnnotationClassValue("jakarta.validation.constraints.NotNull"));
        }
    }
    private static final AnnotationClassValue<?> CONSTRAINT_ANNOTATION_VALUE_0 = loadConstraintClassValue();
    static {
        DefaultAnnotationMetadata.registerAnnotationType(CONSTRAINT_ANNOTATION_VALUE_0);
    }
    static AnnotationClassValue<?> loadConstraintClassValue() {
        try {
            return (new AnnotationClassValue<Constraint>(Constraint.class));
        } catch (Throwable e) {
            return (new AnnotationClassValue("jakarta.validation.Constraint"));
        }
    }
    static {
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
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
    public $ScopedConfigurationReadRequestBody$Introspection() {
        super(ScopedConfigurationReadRequestBody.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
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
                return ((ScopedConfigurationReadRequestBody) target).getScopedConfigurationId();
            case 1:
                final ScopedConfigurationReadRequestBody subject = (ScopedConfigurationReadRequestBody) target;

                return new ScopedConfigurationReadRequestBody((UUID) argument1);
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
            case 0: return ReflectionUtils.getRequiredMethod(ScopedConfigurationReadRequestBody.class, "getScopedConfigurationId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                 throw unknownDispatchAtIndexException(index);
        }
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
        UUID argument_0 = (UUID)objArray[index++];
        return new ScopedConfigurationReadRequestBody(

            argument_0
        );
    }
    
             public boolean isBuildable() {
                 return true;
             }
             public boolean hasBuilder() {
                 return false;
             }
                 
}
