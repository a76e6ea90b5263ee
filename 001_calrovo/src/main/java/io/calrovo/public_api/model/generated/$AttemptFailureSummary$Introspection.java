package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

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
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

/**
 * Introspection for io.calrovo.public_api.model.generated.AttemptFailureSummary
 */
@Generated(service = "io.calrovo.public_api.model.generated.$AttemptFailureSummary$Introspection")
public final class $AttemptFailureSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    // Builds the property references, registers annotation types and defaults, then the class metadata
    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];

        // failures
        Argument failuresArgument = Argument.of(List.class, "failures", // with annotation metadata and type arguments
                new DefaultAnnotationMetadata(
                    // declared annotations
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "failures"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                        ),
                    // declared stereotypes
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})
                        ),
                    // all stereotypes
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})
                        ),
                    // all annotations
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "failures"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                        ),
                    // annotations by stereotype
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
                        ), false, false),

                // type arguments
                new Argument[]{
                    Argument.of(FailureReason.class, "E", // with annotation metadata and type arguments
                        new DefaultAnnotationMetadata(
                            Map.of(
                                "jakarta.validation.Valid", Map.of()
                                ), Map.of(), Map.of(),
                            Map.of(
                                "jakarta.validation.Valid", Map.of()
                                ), Map.of(), false, false),

                        // type arguments
                        new Argument[]{}
                    )
                }
            );
        refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(failuresArgument, failuresArgument, failuresArgument,
            0, 1, -1, // property accessor methods
            false, true);

        // partialSuccess
        Argument partialSuccessArgument = Argument.of(boolean.class, "partialSuccess", // with annotation metadata and type arguments
                new DefaultAnnotationMetadata(
                    // declared annotations
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "partialSuccess"), "io.swagger.annotations.ApiModelProperty", Map.of("value", "True if the number of committed records for this attempt was greater than 0. False if 0 records were committed. If not set, the number of committed records is unknown."), "jakarta.annotation.Nonnull", Map.of()
                        ),
                    // declared stereotypes
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                        ),
                    // all stereotypes
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                        ),
                    // all annotations
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "partialSuccess"), "io.swagger.annotations.ApiModelProperty", Map.of("value", "True if the number of committed records for this attempt was greater than 0. False if 0 records were committed. If not set, the number of committed records is unknown."), "jakarta.annotation.Nonnull", Map.of()
                        ),
                    // annotations by stereotype
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ), false, false),

                // type arguments
                null
            );
        refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(partialSuccessArgument, partialSuccessArgument, partialSuccessArgument,
            2, 3, -1, // property accessor methods
            false, true);

        $PROPERTIES_REFERENCES = refs;

        DefaultAnnotationMetadata.registerAnnotationType(loadJsonTypeNameClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(),
            Map.of("groups", new KClass[]{}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[]{}));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadApiModelPropertyClassValue(),
            Map.of("accessMode", "AUTO", "allowEmptyValue", false, "extensions",
                new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.Extension",
                    Map.of("properties", new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.ExtensionProperty", Map.of("name", "", "value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},
                "hidden", false, "position", 0, "readOnly", false, "required", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(),
            Map.of("access", "AUTO", "index", -1, "required", false));
        DefaultAnnotationMetadata.registerAnnotationType(loadValidClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));

        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "AttemptFailureSummary"), "io.micronaut.core.annotation.Introspected", Map.of()
                ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "AttemptFailureSummary"), "io.micronaut.core.annotation.Introspected", Map.of()
                ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeName")
                ), false, false);
    }
    
    static AnnotationClassValue loadJsonTypeNameClassValue() {
        try {
            return new AnnotationClassValue(JsonTypeName.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
        }
    }
    
    static AnnotationClassValue loadNotNullClassValue() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }
    
    static AnnotationClassValue loadConstraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }
    
    static AnnotationClassValue loadApiModelPropertyClassValue() {
        try {
            return new AnnotationClassValue(ApiModelProperty.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
        }
    }
    
    static AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    
    static AnnotationClassValue loadValidClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    public $AttemptFailureSummary$Introspection(
            ) {
        super(
            // bean type
            AttemptFailureSummary.class,
            // annotation metadata
            $ANNOTATION_METADATA,
            
                // Parent class
                null
            
            ,
            
            // constructor arguments
            null,
            
            $PROPERTIES_REFERENCES,
            null
        );
    }

    /**
     * Dispatch one.
     *
     * @param index the method index
     * @param bean the bean
     * @param value the value to set
     * @return The result
     */
    @SuppressWarnings("unchecked") 
    protected final Object dispatchOne(int index, Object bean, Object value) {
        

        switch(index) {
            case 0: return ((AttemptFailureSummary)bean).getFailures();
            
            case 1: 
                ((AttemptFailureSummary)bean).setFailures((List<FailureReason>) value);
                return null;
            
            case 2: return ((AttemptFailureSummary)bean).getPartialSuccess();
            
            case 3: 
                ((AttemptFailureSummary)bean).setPartialSuccess((boolean) value);
                return null;
            
            default: throw unknownDispatchAtIndexException(index);
        }
        
    }

    /**
     * Gets the target method by index.
     *@param index int
     * @return The result
     */
    protected final Method getTargetMethodByIndex(int index) {
        

        switch(index) {
            case 0: return ReflectionUtils.getRequiredMethod(AttemptFailureSummary.class, "getFailures", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 1: return ReflectionUtils.getRequiredMethod(AttemptFailureSummary.class, "setFailures", List.class);
            
            case 2: return ReflectionUtils.getRequiredMethod(AttemptFailureSummary.class, "getPartialSuccess", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 3: return ReflectionUtils.getRequiredMethod(AttemptFailureSummary.class, "setPartialSuccess", boolean.class);
            
            default: throw unknownDispatchAtIndexException(index);
        }
        
    }

    @Override
    public Object instantiate() {
        return new AttemptFailureSummary();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }
    
    @Override
    public boolean hasBuilder() {
        return false;
    }

    @Override @SuppressWarnings({"unchecked", "rawtypes"})
    public Object instantiateInternal(Object[] args) {
        
        return new AttemptFailureSummary();
        
    }
}
