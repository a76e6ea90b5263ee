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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service = "io.calrovo.public_api.model.generated.$InstanceConfigurationResponse$TrackingStrategyEnum$Introspection"
)
public final class $InstanceConfigurationResponse$TrackingStrategyEnum$Introspection extends AbstractEnumBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
                    Map.of(),
                    false,
                    false), 
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
            "io.micronaut.core.annotation.Creator", Map.of(),
            "jakarta.annotation.Nonnull", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
            "io.micronaut.core.annotation.Creator", Map.of(),
            "jakarta.annotation.Nonnull", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonCreator"
            )),
                    false,
                    false)});
    private static final Argument[] constructorArguments = {
        Argument.of(String.class, 
            "value",
            new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nonnull", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nonnull", Map.of()),
                    Map.of(),
                    false,
                    false),
            null)
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(Class.class,
    
            "declaringClass",
            new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nonnull", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nonnull", Map.of()),
                    Map.of(),
                    false,
                    false),
            new Argument[]{
                Argument.ofTypeVariable(InstanceConfigurationResponse.TrackingStrategyEnum.class, 
            "T",
            null, new Argument[0])
            }),Argument.of(Class.class,
    
            "declaringClass",
            new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nonnull", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nonnull", Map.of()),
                    Map.of(),
                    false,
                    false),
            new Argument[]{
                Argument.ofTypeVariable(InstanceConfigurationResponse.TrackingStrategyEnum.class, 
            "T",
            null, new Argument[0])
            }),null,
            0,
            -1,
            1,
            true,
            false),new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class,
    
            "name",
            new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false),
            null),Argument.of(String.class,
    
            "name",
            new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false),
            null),null,
            2,
            -1,
            3,
            true,
            false),new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(int.class,
    
            "ordinal"),Argument.of(int.class,
    
            "ordinal"),null,
            4,
            -1,
            5,
            true,
            false)
    };
    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] enumConstantsReferences = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[]{
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef<>(InstanceConfigurationResponse.TrackingStrategyEnum.LOGGING, 
            AnnotationMetadata.EMPTY_METADATA),new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef<>(InstanceConfigurationResponse.TrackingStrategyEnum.SEGMENT, 
            AnnotationMetadata.EMPTY_METADATA)
    };
    static AnnotationClassValue loadJsonCreatorClassValue() {
        try {
            return new AnnotationClassValue(JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonCreatorClassValue(),
            Map.of("mode", "DEFAULT")
        );
        
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
                    Map.of(),
                    false,
                    false);
        
    }

    public $InstanceConfigurationResponse$TrackingStrategyEnum$Introspection() {
        super(InstanceConfigurationResponse.TrackingStrategyEnum.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                null,
                enumConstantsReferences);
    }

    @Override
    protected final Object dispatchOne(int index, Object instance, Object value) {
        switch(index) {
        case 0:
          return ((InstanceConfigurationResponse.TrackingStrategyEnum)instance).getDeclaringClass();
        case 1:
          throw new UnsupportedOperationException("Cannot mutate property [declaringClass] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.InstanceConfigurationResponse$TrackingStrategyEnum");
        case 2:
          return ((InstanceConfigurationResponse.TrackingStrategyEnum)instance).name();
        case 3:
          throw new UnsupportedOperationException("Cannot mutate property [name] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.InstanceConfigurationResponse$TrackingStrategyEnum");
        case 4:
          return ((InstanceConfigurationResponse.TrackingStrategyEnum)instance).ordinal();
        case 5:
          throw new UnsupportedOperationException("Cannot mutate property [ordinal] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.InstanceConfigurationResponse$TrackingStrategyEnum");
        default: throw unknownDispatchAtIndexException(index);
        }
        
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
        case 0:
          return ReflectionUtils.getRequiredMethod(InstanceConfigurationResponse.TrackingStrategyEnum.class, "getDeclaringClass", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 2:
          return ReflectionUtils.getRequiredMethod(InstanceConfigurationResponse.TrackingStrategyEnum.class, "name", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 4:
          return ReflectionUtils.getRequiredMethod(InstanceConfigurationResponse.TrackingStrategyEnum.class, "ordinal", ReflectionUtils.EMPTY_CLASS_ARRAY);
        default: throw unknownDispatchAtIndexException(index);
        }
        
    }

    @Override
    public Object instantiateInternal(Object[] args) {
            return InstanceConfigurationResponse.TrackingStrategyEnum.fromValue(
            (String) args[0]
            );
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
