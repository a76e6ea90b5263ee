package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Map;

/**
* Introspection for InstanceConfigurationResponse.EditionEnum
*/
@Generated(service = "io.calrovo.public_api.model.generated.$InstanceConfigurationResponse$EditionEnum$Introspection")
public final class $InstanceConfigurationResponse$EditionEnum$Introspection extends io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference {
    
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                                "io.micronaut.core.annotation.Introspected", java.util.Map.of()
                            
                        ),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of(
                                "io.micronaut.core.annotation.Introspected", java.util.Map.of()
                            
                        ),
                java.util.Map.of(),
                false,
                false
        ),
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JsonCreator", java.util.Map.of(),
                                "io.micronaut.core.annotation.Creator", java.util.Map.of(),
                                "jakarta.annotation.Nonnull", java.util.Map.of()
                            
                        ),
                java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
                            
                        ),
                java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
                            
                        ),
                java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JsonCreator", java.util.Map.of(),
                                "io.micronaut.core.annotation.Creator", java.util.Map.of(),
                                "jakarta.annotation.Nonnull", java.util.Map.of()
                            
                        ),
                java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonCreator")
                            
                        ),
                false,
                false
        )
    });
    
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        io.micronaut.core.type.Argument.of( java.lang.String.class, "value", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                                "jakarta.annotation.Nonnull", java.util.Map.of()
                            
                        ),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of(
                                "jakarta.annotation.Nonnull", java.util.Map.of()
                            
                        ),
                java.util.Map.of(),
                false,
                false
        ), null)
    };
    
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    
    static {
        Argument declaringClassArgument = io.micronaut.core.type.Argument.of( java.lang.Class.class, "declaringClass", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of(
                                    "jakarta.annotation.Nonnull", java.util.Map.of()
                                
                            ),
                    java.util.Map.of(
                                    
                                
                            ),
                    java.util.Map.of(
                                    
                                
                            ),
                    java.util.Map.of(
                                    "jakarta.annotation.Nonnull", java.util.Map.of()
                                
                            ),
                    java.util.Map.of(
                                    
                                
                            ),
                    false,
                    false
            ), new Argument[] {io.micronaut.core.type.Argument.ofTypeVariable(InstanceConfigurationResponse.EditionEnum.class, "T", null, new Argument[0])});
        Argument nameArgument = io.micronaut.core.type.Argument.of( java.lang.String.class, "name", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of(),
                    java.util.Map.of(),
                    java.util.Map.of(),
                    java.util.Map.of(),
                    java.util.Map.of(),
                    false,
                    false
            ), null);
        Argument ordinalArgument = io.micronaut.core.type.Argument.of( int.class, "ordinal");
        $PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                declaringClassArgument,
                declaringClassArgument,
                null,
                0,
                -1,
                1,
                true,
                false
            ),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                nameArgument,
                nameArgument,
                null,
                2,
                -1,
                3,
                true,
                false
            ),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                ordinalArgument,
                ordinalArgument,
                null,
                4,
                -1,
                5,
                true,
                false
            )
        };
    }
    
    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] $ENUM_CONSTANTS_REFERENCES = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] {
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef<>(InstanceConfigurationResponse.EditionEnum.COMMUNITY, AnnotationMetadata.EMPTY_METADATA),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef<>(InstanceConfigurationResponse.EditionEnum.PRO, AnnotationMetadata.EMPTY_METADATA)
    };
    
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of(
            "mode", "DEFAULT"
        ));
        
    }
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                            "io.micronaut.core.annotation.Introspected", java.util.Map.of()
                        
                    ),
            java.util.Map.of(
                            
                        
                    ),
            java.util.Map.of(
                            
                        
                    ),
            java.util.Map.of(
                            "io.micronaut.core.annotation.Introspected", java.util.Map.of()
                        
                    ),
            java.util.Map.of(
                            
                        
                    ),
            false,
            false
    );
    
    // Falls back to the class name when JsonCreator is not on the classpath
    static AnnotationClassValue<?> $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }
    
    
    /**
    * Default constructor.
    */
    @SuppressWarnings("ALL")
    public $InstanceConfigurationResponse$EditionEnum$Introspection () {
        super(io.calrovo.public_api.model.generated.InstanceConfigurationResponse.EditionEnum.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null, $ENUM_CONSTANTS_REFERENCES );
    }
    
    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            
                case 0 : return ((InstanceConfigurationResponse.EditionEnum)bean).getDeclaringClass();
            
                case 1 : 
                    throw new UnsupportedOperationException("Cannot mutate property [declaringClass] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.InstanceConfigurationResponse$EditionEnum");
                
            
                case 2 : return ((InstanceConfigurationResponse.EditionEnum)bean).name();
            
                case 3 : 
                    throw new UnsupportedOperationException("Cannot mutate property [name] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.InstanceConfigurationResponse$EditionEnum");
                
            
                case 4 : return ((InstanceConfigurationResponse.EditionEnum)bean).ordinal();
            
                case 5 : 
                    throw new UnsupportedOperationException("Cannot mutate property [ordinal] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.InstanceConfigurationResponse$EditionEnum");
                
            
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            
                case 0: return ReflectionUtils.getRequiredMethod(InstanceConfigurationResponse.EditionEnum.class, "getDeclaringClass");
            
                case 2: return ReflectionUtils.getRequiredMethod(InstanceConfigurationResponse.EditionEnum.class, "name");
            
                case 4: return ReflectionUtils.getRequiredMethod(InstanceConfigurationResponse.EditionEnum.class, "ordinal");
            
            default:throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    
    
    @Override
    @SuppressWarnings("unchecked")
    public Object instantiateInternal(Object[] args) {
        return InstanceConfigurationResponse.EditionEnum.fromValue((java.lang.String)args[0]);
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
