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
    service = "io.calrovo.calrovoApi.server.generated.models.$InvalidInputExceptionInfo$Introspection"
)
@SuppressWarnings("unchecked")
final public class $InvalidInputExceptionInfo$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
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
         Argument.of(String.class, "message",  new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "message"),
                "jakarta.annotation.Nonnull", Map.of()
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "message"),
                "jakarta.annotation.Nonnull", Map.of()
            ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )), false, false)
, null), 
         Argument.of(List.class, "validationErrors",  new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "validationErrors"),
                "jakarta.annotation.Nonnull", Map.of()
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "validationErrors"),
                "jakarta.annotation.Nonnull", Map.of()
            ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )), false, false)
, new Argument[] {
                Argument.of(InvalidInputProperty.class, "E")
            }), 
         Argument.of(String.class, "exceptionClassName",  new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "exceptionClassName"),
                "jakarta.annotation.Nullable", Map.of()
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "exceptionClassName"),
                "jakarta.annotation.Nullable", Map.of()
            ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )), false, false)
, null), 
         Argument.of(List.class, "exceptionStack",  new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "exceptionStack"),
                "jakarta.annotation.Nullable", Map.of()
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "exceptionStack"),
                "jakarta.annotation.Nullable", Map.of()
            ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )), false, false)
, new Argument[] {
                Argument.of(String.class, "E")
            })
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] $blankReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[4];
                Argument argument = Argument.of(String.class, "message",  new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "message"),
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "message"),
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
        Argument argument1 = Argument.of(List.class, "validationErrors",  new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "validationErrors"),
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "validationErrors"),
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
, new Argument[] {
                Argument.of(InvalidInputProperty.class, "E")
            });
        $blankReferences[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                    argument1,
                                    argument1,
                    null                    , 2
                    , -1
                    , 3
            , true
            
            , true
        );
        Argument argument2 = Argument.of(String.class, "exceptionClassName",  new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "exceptionClassName"),
                "jakarta.annotation.Nullable", Map.of()
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "exceptionClassName"),
                "jakarta.annotation.Nullable", Map.of()
            ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )), false, false)
, null);
        $blankReferences[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                    argument2,
                                    argument2,
                    null                    , 4
                    , -1
                    , 5
            , true
            
            , true
        );
        Argument argument3 = Argument.of(List.class, "exceptionStack",  new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "exceptionStack"),
                "jakarta.annotation.Nullable", Map.of()
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "exceptionStack"),
                "jakarta.annotation.Nullable", Map.of()
            ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )), false, false)
, new Argument[] {
                Argument.of(String.class, "E")
            });
        $blankReferences[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                                    argument3,
                                    argument3,
                    null                    , 6
                    , -1
                    , 7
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
    public $InvalidInputExceptionInfo$Introspection() {
        super(InvalidInputExceptionInfo.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null );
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
                return ((InvalidInputExceptionInfo)instance).getMessage(                    );
                
            case 1: 
                InvalidInputExceptionInfo $bean = (InvalidInputExceptionInfo)instance;
                return new InvalidInputExceptionInfo((String)value, (List)$bean.getValidationErrors(), (String)$bean.getExceptionClassName(), (List)$bean.getExceptionStack()
                );
                
            case 2: 
                return ((InvalidInputExceptionInfo)instance).getValidationErrors(                    );
                
            case 3: 
                InvalidInputExceptionInfo $bean1 = (InvalidInputExceptionInfo)instance;
                return new InvalidInputExceptionInfo((String)$bean1.getMessage(), (List)value, (String)$bean1.getExceptionClassName(), (List)$bean1.getExceptionStack()
                );
                
            case 4: 
                return ((InvalidInputExceptionInfo)instance).getExceptionClassName(                    );
                
            case 5: 
                InvalidInputExceptionInfo $bean2 = (InvalidInputExceptionInfo)instance;
                return new InvalidInputExceptionInfo((String)$bean2.getMessage(), (List)$bean2.getValidationErrors(), (String)value, (List)$bean2.getExceptionStack()
                );
                
            case 6: 
                return ((InvalidInputExceptionInfo)instance).getExceptionStack(                    );
                
            case 7: 
                InvalidInputExceptionInfo $bean3 = (InvalidInputExceptionInfo)instance;
                return new InvalidInputExceptionInfo((String)$bean3.getMessage(), (List)$bean3.getValidationErrors(), (String)$bean3.getExceptionClassName(), (List)value
                );
                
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
                return ReflectionUtils.getRequiredMethod(InvalidInputExceptionInfo.class, "getMessage",
                        ReflectionUtils.EMPTY_CLASS_ARRAY
                );
                
            case 2: 
                return ReflectionUtils.getRequiredMethod(InvalidInputExceptionInfo.class, "getValidationErrors",
                        ReflectionUtils.EMPTY_CLASS_ARRAY
                );
                
            case 4: 
                return ReflectionUtils.getRequiredMethod(InvalidInputExceptionInfo.class, "getExceptionClassName",
                        ReflectionUtils.EMPTY_CLASS_ARRAY
                );
                
            case 6: 
                return ReflectionUtils.getRequiredMethod(InvalidInputExceptionInfo.class, "getExceptionStack",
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
        // Bit mask of missing optional arguments, so the constructor applies their defaults
        int $non_present = 0;
        if (arguments[2] == null) {
            $non_present |= 1 << 2;
        }
        if (arguments[3] == null) {
            $non_present |= 1 << 3;
        }
        return new InvalidInputExceptionInfo((String)arguments[0], (List)arguments[1], (String)arguments[2], (List)arguments[3], $non_present, null);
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
