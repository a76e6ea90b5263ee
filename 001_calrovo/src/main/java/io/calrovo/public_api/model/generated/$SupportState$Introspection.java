package io.calrovo.public_api.model.generated;

import io.micronaut.core.annotation.Generated;

/**
 * Class with introspection metadata
 */
@Generated(service = "io.calrovo.public_api.model.generated.$SupportState$Introspection")
public final class $SupportState$Introspection extends io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference {

    private static final io.micronaut.core.annotation.AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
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
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                                    "com.fasterxml.jackson.annotation.JsonCreator"
                            )
                    ),
                    false,
                    false
            )
    );

    private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS = {
            io.micronaut.core.type.Argument.of(
                    java.lang.String.class,
                    "value",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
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
                    ),
                    null)
    };
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    private static final io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantRef<SupportState>[] ENUM_CONSTANTS_REFERENCES;

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

    static {
        PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
        io.micronaut.core.type.Argument arg, arg0;
        PROPERTIES_REFERENCES[0] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg = io.micronaut.core.type.Argument.of(
                        java.lang.Class.class,
                        "declaringClass",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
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
                        ),
                        io.micronaut.core.type.Argument.ofTypeVariable(
                                SupportState.class,
                                "T",
                                null,
                                new io.micronaut.core.type.Argument[0])),
                arg,
                null,
                0,
                -1,
                1,
                true,
                false
        );
        PROPERTIES_REFERENCES[1] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.String>(
                arg0 = io.micronaut.core.type.Argument.of(
                        java.lang.String.class,
                        "name",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of(),
                                java.util.Map.of(),
                                java.util.Map.of(),
                                java.util.Map.of(),
                                java.util.Map.of(),
                                false,
                                false
                        ),
                        null),
                arg0,
                null,
                2,
                -1,
                3,
                true,
                false
        );
        PROPERTIES_REFERENCES[2] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg = io.micronaut.core.type.Argument.of(
                        int.class,
                        "ordinal"),
                arg,
                null,
                4,
                -1,
                5,
                true,
                false
        );
        ENUM_CONSTANTS_REFERENCES = new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[3];

        ENUM_CONSTANTS_REFERENCES[0] = new EnumConstantRef<>(
                SupportState.SUPPORTED,
                io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA
        );
        ENUM_CONSTANTS_REFERENCES[1] = new EnumConstantRef<>(
                SupportState.UNSUPPORTED,
                io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA
        );
        ENUM_CONSTANTS_REFERENCES[2] = new EnumConstantRef<>(
                SupportState.DEPRECATED,
                io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), java.util.Map.of(
                "mode", "DEFAULT"
        ));
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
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
    );
    }

    // Falls back to the class name when the annotation class can't be loaded
    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
        } catch (java.lang.Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    public $SupportState$Introspection() {
        super(
                SupportState.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null,
                ENUM_CONSTANTS_REFERENCES
        );
    }

    @java.lang.Override
    protected final java.lang.Object dispatchOne(
            int index,
            java.lang.Object instance,
            java.lang.Object value
    ) {
        switch (index) {
            case 0: return ((SupportState)instance).getDeclaringClass();
            case 1: throw new UnsupportedOperationException("Cannot mutate property [declaringClass] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.SupportState");
            case 2: return ((SupportState)instance).name();
            case 3: throw new UnsupportedOperationException("Cannot mutate property [name] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.SupportState");
            case 4: return ((SupportState)instance).ordinal();
            case 5: throw new UnsupportedOperationException("Cannot mutate property [ordinal] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.SupportState");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @java.lang.Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(SupportState.class, "getDeclaringClass", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(SupportState.class, "name", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(SupportState.class, "ordinal", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object instantiateInternal(Object[] args) {
        return SupportState.fromValue(
                 (java.lang.String) args[0]);
    }

    @java.lang.Override
    public boolean isBuildable() {
        return true;
    }

    @java.lang.Override
    public boolean hasBuilder() {
        return false;
    }

}
