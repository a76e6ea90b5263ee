package io.calrovo.calrovoApi.server.generated.models;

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

import kotlin.reflect.KClass;

@Generated(
    service = "io.calrovo.calrovoApi.server.generated.models.$InternalOperationResult$Introspection"
)
@SuppressWarnings("unchecked")
final public class $InternalOperationResult$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nonnull", Map.of()
        ), 
        Map.of(
        ),Map.of(
        ),Map.of(
            "jakarta.annotation.Nonnull", Map.of()
        ), Map.of(
        ), false, false);
    
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
         Argument.of(boolean.class, "succeeded",  new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "succeeded"),
                "jakarta.annotation.Nonnull", Map.of()
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "succeeded"),
                "jakarta.annotation.Nonnull", Map.of()
            ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )), false, false)
, null)
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] $blankReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];
                Argument argument = Argument.of(boolean.class, "succeeded",  new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "succeeded"),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue<NotNull>(
                        "jakarta.validation.constraints.NotNull",
                        Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                })
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {
                    
                })
            ),Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {
                    
                })
            ),Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "succeeded"),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue<NotNull>(
                        "jakarta.validation.constraints.NotNull",
                        Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                })
            ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "jakarta.validation.Constraint", List.of(
                    "jakarta.validation.constraints.NotNull"
                )), false, false)
, null);
        $blankReferences[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                    argument,
                                    argument,
                    null                    , 0
                    , -1
                    , 1
            , true
            
            , true
        );
        $PROPERTIES_REFERENCES = $blankReferences;
    }
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of(
            "access", "AUTO",
            "index", -1,
            "required", false
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), Map.of(
            "groups", new KClass[] {
                
            },
            "message", "{jakarta.validation.constraints.NotNull.message}",
            "payload", new KClass[] {
                
            }
        ));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    }
    
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    
    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }
    
    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.core.annotation.Introspected", Map.of()
        ), 
        Map.of(
        ),Map.of(
        ),Map.of(
            "io.micronaut.core.annotation.Introspected", Map.of()
        ), Map.of(
        ), false, false);
    
    /**
     * Default constructor.
     */
    public $InternalOperationResult$Introspection() {
        super(InternalOperationResult.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null );
    }
    
    /**
     * @param index The method index
     * @param instance The instance
     * @param value The value
     * @return The result
     */
    @Override
    protected final Object dispatchOne(
        int index,
        Object instance,
        Object value) {
        switch(index) {
            
            case 0: 
                return ((InternalOperationResult)instance).getSucceeded(                    );
                
            case 1: 
                InternalOperationResult $bean = (InternalOperationResult)instance;
                return new InternalOperationResult((Boolean)value );
                
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    /**
     * @param index The method index
     * @return The result
     */
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch(index) {
            
            case 0: 
                return ReflectionUtils.getRequiredMethod(InternalOperationResult.class, "getSucceeded",
                        ReflectionUtils.EMPTY_CLASS_ARRAY
                );
                
            default: 
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    
    /**
     * @param arguments The properties
     * @return The resolved type
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object instantiateInternal(
        Object[] arguments) {
        return new InternalOperationResult((Boolean)arguments[0] );
    }
    
    /**
     * @return Whether it is buildable
     */
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    /**
     * @return Has a builder
     */
    @Override
    public boolean hasBuilder() {
        return false;
    }
}
