package io.calrovo.calrovo_api.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "io.calrovo.calrovo_api.model.generated.$GeographyEnumNoDefault$Introspection")
public final class $GeographyEnumNoDefault$Introspection extends AbstractEnumBeanIntrospectionAndReference  {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        new AnnotationMetadata[] {
            new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
                    
                    Map.of(),
                    Map.of(),
                    Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
                    
                    Map.of(),
                    false,
            false
            ),
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonCreator",
                    Map.of(),
                            "io.micronaut.core.annotation.Creator", Map.of(),
                            "jakarta.annotation.Nonnull", Map.of()),
                    
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonCreator",
                    Map.of(),
                            "io.micronaut.core.annotation.Creator", Map.of(),
                            "jakarta.annotation.Nonnull", Map.of()),
                    
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonCreator")),
                    false,
            false
            )
        }
    );

    /**
     * The constructor arguments.
     */
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
            Argument.of(
                    String.class,
                    "value",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nonnull", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nonnull", Map.of()),
                            Map.of(),
                            false,
                            false
                    )
                    
                    , null
            )
    };
    
    /**
     * The property references.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    
    /**
     * The enum constant references.
     */
    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] $ENUM_CONSTANTS_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
        Argument declaringClassArgument = Argument.of(
                Class.class,
                "declaringClass",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nonnull", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nonnull", Map.of()),
                        Map.of(),
                        false,
                        false
                ),
                new Argument[] {
                        Argument.ofTypeVariable(
                                GeographyEnumNoDefault.class,
                                "T",
                                null,
                                new Argument[0]
                        )
                }
        );
        refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                declaringClassArgument,
                declaringClassArgument,
                null,
                0,
                -1,
                1,
                true,
                false
        );
        Argument nameArgument = Argument.of(
                String.class,
                "name",
                new DefaultAnnotationMetadata(
                        Map.of(),
                        Map.of(),
                        Map.of(),
                        Map.of(),
                        Map.of(),
                        false,
                        false
                ),
                null
        );
        refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                nameArgument,
                nameArgument,
                null,
                2,
                -1,
                3,
                true,
                false
        );
        Argument ordinalArgument = Argument.of(
                int.class,
                "ordinal"
        );
        refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                ordinalArgument,
                ordinalArgument,
                null,
                4,
                -1,
                5,
                true,
                false
        );
        $PROPERTIES_REFERENCES = refs;

        $ENUM_CONSTANTS_REFERENCES = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] {
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
                GeographyEnumNoDefault.AUTO,
                AnnotationMetadata.EMPTY_METADATA), 
        
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
                GeographyEnumNoDefault.US,
                AnnotationMetadata.EMPTY_METADATA), 
        
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
                GeographyEnumNoDefault.EU,
                AnnotationMetadata.EMPTY_METADATA)
        };

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_0(),
                Map.of("mode", "DEFAULT")
        );
        
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
                
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
                
                Map.of(),
                false,
            false
        );
    }

    /**
     * Loads the annotation class, falling back to its name when the class is unavailable.
     */
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
        
    }
    
    @Override
    protected final Object dispatchOne(int methodIndex, Object target, Object argument0) {
        switch(methodIndex) {
            case 0: 
             {
                return ((GeographyEnumNoDefault) target).getDeclaringClass();

            }
            case 1: 
            {
                throw new UnsupportedOperationException("Cannot mutate property [declaringClass] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.calrovo_api.model.generated.GeographyEnumNoDefault");

            }
            case 2: 
             {
                return ((GeographyEnumNoDefault) target).name();

            }
            case 3: 
            {
                throw new UnsupportedOperationException("Cannot mutate property [name] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.calrovo_api.model.generated.GeographyEnumNoDefault");

            }
            case 4: 
             {
                return ((GeographyEnumNoDefault) target).ordinal();

            }
            case 5: 
            {
                throw new UnsupportedOperationException("Cannot mutate property [ordinal] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.calrovo_api.model.generated.GeographyEnumNoDefault");

            }
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }
    
    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
                case 0: return ReflectionUtils.getRequiredMethod(GeographyEnumNoDefault.class, "getDeclaringClass", ReflectionUtils.EMPTY_CLASS_ARRAY);
                case 2: return ReflectionUtils.getRequiredMethod(GeographyEnumNoDefault.class, "name", ReflectionUtils.EMPTY_CLASS_ARRAY);
                case 4: return ReflectionUtils.getRequiredMethod(GeographyEnumNoDefault.class, "ordinal", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        
        throw unknownDispatchAtIndexException(methodIndex);
    }
    
    public $GeographyEnumNoDefault$Introspection() {
        super(
                GeographyEnumNoDefault.class,
                $ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                null,
                $ENUM_CONSTANTS_REFERENCES
        );
    }
    
    public Object instantiateInternal(Object[] $args) {
        String $arg0 = (String) $args[0];
        return GeographyEnumNoDefault.fromValue($arg0);
    }
    
    public boolean isBuildable() {
        return true;
    }
    
    public boolean hasBuilder() {
        return false;
    }
}
