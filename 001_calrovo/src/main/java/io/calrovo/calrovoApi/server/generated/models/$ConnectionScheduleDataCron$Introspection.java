package io.calrovo.calrovoApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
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

/**
 * A compile time {@link io.micronaut.core.beans.BeanIntrospectionReference} for {@link io.calrovo.calrovoApi.server.generated.models.ConnectionScheduleDataCron}
 */
@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$ConnectionScheduleDataCron$Introspection")
public final class $ConnectionScheduleDataCron$Introspection extends AbstractInitializableBeanIntrospectionAndReference {    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            // ann, vals
            "jakarta.annotation.Nonnull", 
            Map.of(
                // members
                
            )
        ), // end of ann
        // declaredStereotypes
        Map.of(
            
        ),
        // allStereotypes
        Map.of(
            
        ),
        // allAnnotations
        Map.of(
            "jakarta.annotation.Nonnull", 
            Map.of(
                // members
                
            )
        ),
        // annotationsByStereotype
        Map.of(
            
        ),
        false, false);
    
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class, "cronExpression",
        // annotationMetadata
        new DefaultAnnotationMetadata(Map.of(
            // ann, vals
            "com.fasterxml.jackson.annotation.JsonProperty", 
            Map.of(
                // members
                "value", 
                "cronExpression"
            ),"jakarta.annotation.Nonnull", 
            Map.of(
                // members
                
            )
        ), // end of ann
        // declaredStereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(
                // members
                
            )
        ),
        // allStereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(
                // members
                
            )
        ),
        // allAnnotations
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", 
            Map.of(
                // members
                "value", 
                "cronExpression"
            ),
            
            "jakarta.annotation.Nonnull", 
            Map.of(
                // members
                
            )
        ),
        // annotationsByStereotype
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
            List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
        )
        ),
        false, false), null),
    Argument.of(String.class, "cronTimeZone",
        // annotationMetadata
        new DefaultAnnotationMetadata(Map.of(
            // ann, vals
            "com.fasterxml.jackson.annotation.JsonProperty", 
            Map.of(
                // members
                "value", 
                "cronTimeZone"
            ),"jakarta.annotation.Nonnull", 
            Map.of(
                // members
                
            )
        ), // end of ann
        // declaredStereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(
                // members
                
            )
        ),
        // allStereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(
                // members
                
            )
        ),
        // allAnnotations
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", 
            Map.of(
                // members
                "value", 
                "cronTimeZone"
            ),
            
            "jakarta.annotation.Nonnull", 
            Map.of(
                // members
                
            )
        ),
        // annotationsByStereotype
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
            List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
        )
        ),
        false, false), null)};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];
    
    static {
        Argument argument = Argument.of(
                    String.class,
                    "cronExpression",
                    // annotationMetadata
                    new DefaultAnnotationMetadata(Map.of(
                        // ann, vals
                        "com.fasterxml.jackson.annotation.JsonProperty", 
                        Map.of(
                            // members
                            "value", 
                            "cronExpression"
                        ),"jakarta.annotation.Nonnull", 
                        Map.of(
                            // members
                            
                        ),"jakarta.validation.constraints.NotNull$List", 
                        Map.of(
                            // members
                            "value", 
                            new AnnotationValue[] {
                                // values
                                new AnnotationValue("jakarta.validation.constraints.NotNull", 
                                    Map.of(
                                        // members
                                        
                                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            }
                        )
                    ), // end of ann
                    // declaredStereotypes
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(
                            // members
                            
                        ),
                        "jakarta.validation.Constraint", 
                        Map.of(
                            // members
                            "validatedBy", 
                            new KClass[] {}
                        )
                    ),
                    // allStereotypes
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(
                            // members
                            
                        ),
                        "jakarta.validation.Constraint", 
                        Map.of(
                            // members
                            "validatedBy", 
                            new KClass[] {}
                        )
                    ),
                    // allAnnotations
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", 
                        Map.of(
                            // members
                            "value", 
                            "cronExpression"
                        ),
                        
                        "jakarta.annotation.Nonnull", 
                        Map.of(
                            // members
                            
                        ),
                        
                        "jakarta.validation.constraints.NotNull$List", 
                        Map.of(
                            // members
                            "value", 
                            new AnnotationValue[] {
                                // values
                                new AnnotationValue("jakarta.validation.constraints.NotNull", 
                                    Map.of(
                                        // members
                                        
                                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            }
                        )
                    ),
                    // annotationsByStereotype
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                        "jakarta.validation.Constraint", 
                        List.of(
                            "jakarta.validation.constraints.NotNull"
                    )
                    ),
                    false, false
                ), null);
        PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument,
            null,
                
                // get
                0,
                
                    // -1 means no set
                    -1,
                // with
                1,true,true
            );
        Argument argument0 = Argument.of(
                    String.class,
                    "cronTimeZone",
                    // annotationMetadata
                    new DefaultAnnotationMetadata(Map.of(
                        // ann, vals
                        "com.fasterxml.jackson.annotation.JsonProperty", 
                        Map.of(
                            // members
                            "value", 
                            "cronTimeZone"
                        ),"jakarta.annotation.Nonnull", 
                        Map.of(
                            // members
                            
                        ),"jakarta.validation.constraints.NotNull$List", 
                        Map.of(
                            // members
                            "value", 
                            new AnnotationValue[] {
                                // values
                                new AnnotationValue("jakarta.validation.constraints.NotNull", 
                                    Map.of(
                                        // members
                                        
                                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            }
                        )
                    ), // end of ann
                    // declaredStereotypes
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(
                            // members
                            
                        ),
                        "jakarta.validation.Constraint", 
                        Map.of(
                            // members
                            "validatedBy", 
                            new KClass[] {}
                        )
                    ),
                    // allStereotypes
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        Map.of(
                            // members
                            
                        ),
                        "jakarta.validation.Constraint", 
                        Map.of(
                            // members
                            "validatedBy", 
                            new KClass[] {}
                        )
                    ),
                    // allAnnotations
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", 
                        Map.of(
                            // members
                            "value", 
                            "cronTimeZone"
                        ),
                        
                        "jakarta.annotation.Nonnull", 
                        Map.of(
                            // members
                            
                        ),
                        
                        "jakarta.validation.constraints.NotNull$List", 
                        Map.of(
                            // members
                            "value", 
                            new AnnotationValue[] {
                                // values
                                new AnnotationValue("jakarta.validation.constraints.NotNull", 
                                    Map.of(
                                        // members
                                        
                                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            }
                        )
                    ),
                    // annotationsByStereotype
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                        "jakarta.validation.Constraint", 
                        List.of(
                            "jakarta.validation.constraints.NotNull"
                    )
                    ),
                    false, false
                ), null);
        PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument0, argument0,
            null,
                
                // get
                2,
                
                    // -1 means no set
                    -1,
                // with
                3,true,true
            );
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
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPropertyClassValue(),
            Map.of(
                // member defaults
                "access", "AUTO","index", -1,"required", false
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadNotNullClassValue(),
            Map.of(
                // member defaults
                "groups", new KClass[] {},"message", "{jakarta.validation.constraints.NotNull.message}","payload", new KClass[] {}
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadConstraintClassValue()
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of(
                "jakarta.validation.constraints.NotNull", 
                "jakarta.validation.constraints.NotNull$List"
                )
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // annotations
            Map.of(
                "io.micronaut.core.annotation.Introspected", 
                Map.of(
                    // member values
                    
                )
            ),
            
            // declared stereotypes
            Map.of(
                
            ),
            
            // all stereotypes
            Map.of(
                
            ),
            
            // all annotations
            Map.of(
                "io.micronaut.core.annotation.Introspected", 
                Map.of(
                    // member values
                    
                )
            ),
            
            // annotations by stereotype
            Map.of(
                
            ),
            false, false
        );
        // end of annotation metadata
    }
    @SuppressWarnings("unchecked")
    public $ConnectionScheduleDataCron$Introspection() {
        super(ConnectionScheduleDataCron.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }
    
    @NonNull
    @Override
    protected final Object dispatchOne(int methodIndex, @NonNull Object target, @Nullable Object value) {
        switch (methodIndex) {
        case 0: ConnectionScheduleDataCron connectionScheduleDataCron = ((ConnectionScheduleDataCron) target);
            return connectionScheduleDataCron.getCronExpression();
        case 1: connectionScheduleDataCron = ((ConnectionScheduleDataCron) target);
            return new ConnectionScheduleDataCron((String) value, connectionScheduleDataCron.getCronTimeZone());
        case 2: connectionScheduleDataCron = ((ConnectionScheduleDataCron) target);
            return connectionScheduleDataCron.getCronTimeZone();
        case 3: connectionScheduleDataCron = ((ConnectionScheduleDataCron) target);
            return new ConnectionScheduleDataCron(connectionScheduleDataCron.getCronExpression(), (String) value);
        default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
        case 0:
            return ReflectionUtils.getRequiredMethod(ConnectionScheduleDataCron.class, "getCronExpression", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 2:
            return ReflectionUtils.getRequiredMethod(ConnectionScheduleDataCron.class, "getCronTimeZone", ReflectionUtils.EMPTY_CLASS_ARRAY);
        default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    @NonNull
    @Override
    public Object instantiateInternal(@NonNull Object[] args) {
        return new ConnectionScheduleDataCron((String)args[0], (String)args[1]);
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
