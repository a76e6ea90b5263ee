package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;

import java.lang.reflect.Method;

/**
 * Introspection for io.calrovo.public_api.model.generated.CheckConnectionRead$StatusEnum
 */
@Generated(service = "io.calrovo.public_api.model.generated.$CheckConnectionRead$StatusEnum$Introspection")
public final class $CheckConnectionRead$StatusEnum$Introspection extends io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference {

    private static final io.micronaut.core.annotation.AnnotationMetadata fieldConstructorAnnotationMetadata = new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("io.micronaut.core.annotation.Introspected", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("io.micronaut.core.annotation.Introspected", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false
        ), new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonCreator", java.util.Map.of(), "io.micronaut.core.annotation.Creator", java.util.Map.of(), "jakarta.annotation.Nonnull", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonCreator", java.util.Map.of(), "io.micronaut.core.annotation.Creator", java.util.Map.of(), "jakarta.annotation.Nonnull", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonCreator")),
            false,
            false
        ));
    private static final io.micronaut.core.type.Argument[] constructorArguments = new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(
            String.class,
            "value",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nonnull", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nonnull", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false
            )
        , null)
    };
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    static {
        io.micronaut.core.type.Argument declaringClassArgument = io.micronaut.core.type.Argument.of(
            Class.class,
            "declaringClass",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nonnull", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nonnull", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false
            )
        , new Argument[]{
            Argument.ofTypeVariable(CheckConnectionRead.StatusEnum.class, "T", null, new Argument[0])
        });
        io.micronaut.core.type.Argument nameArgument = io.micronaut.core.type.Argument.of(
            String.class,
            "name",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of(),
                false,
                false
            )
        , null);
        io.micronaut.core.type.Argument ordinalArgument = io.micronaut.core.type.Argument.of(
            int.class,
            "ordinal"
        );
        // each property reads through the same argument it is declared with
        propertiesReferences = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(declaringClassArgument, declaringClassArgument, null, 0, -1, 1,
            true,
            false
            ),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(nameArgument, nameArgument, null, 2, -1, 3,
            true,
            false
            ),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(ordinalArgument, ordinalArgument, null, 4, -1, 5,
            true,
            false
            )
        };
    }
    private static final io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] enumConstantsReferences = new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] {
        new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(CheckConnectionRead.StatusEnum.SUCCEEDED, io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
        new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(CheckConnectionRead.StatusEnum.FAILED, io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA)
    };
    static AnnotationClassValue loadJsonCreatorAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JsonCreator.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;
    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonCreatorAnnotationClassValue(), java.util.Map.of("mode", "DEFAULT"));
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("io.micronaut.core.annotation.Introspected", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("io.micronaut.core.annotation.Introspected", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false
        );
    }

    /**
     * Default constructor.
     */
    public $CheckConnectionRead$StatusEnum$Introspection() {
        super(CheckConnectionRead.StatusEnum.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null, enumConstantsReferences);
    }

    @Override
    protected final java.lang.Object dispatchOne(int index, java.lang.Object bean, Object arg) {
        switch (index) {
            case 0: return ((CheckConnectionRead.StatusEnum) bean).getDeclaringClass();
            case 1: throw new UnsupportedOperationException("Cannot mutate property [declaringClass] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.CheckConnectionRead$StatusEnum");
            case 2: return ((CheckConnectionRead.StatusEnum) bean).name();
            case 3: throw new UnsupportedOperationException("Cannot mutate property [name] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.CheckConnectionRead$StatusEnum");
            case 4: return ((CheckConnectionRead.StatusEnum) bean).ordinal();
            case 5: throw new UnsupportedOperationException("Cannot mutate property [ordinal] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.CheckConnectionRead$StatusEnum");
        }
        throw unknownDispatchAtIndexException(index);
    }

    
    @SuppressWarnings("unchecked")
    @Override
    public Object instantiateInternal(Object[] arguments) {
        return CheckConnectionRead.StatusEnum.fromValue((java.lang.String)arguments[0]);
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(CheckConnectionRead.StatusEnum.class, "getDeclaringClass", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2: return ReflectionUtils.getRequiredMethod(CheckConnectionRead.StatusEnum.class, "name", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4: return ReflectionUtils.getRequiredMethod(CheckConnectionRead.StatusEnum.class, "ordinal", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(index);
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
