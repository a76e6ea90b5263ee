package io.calrovo.public_api.model.generated;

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

/**
 * Compile time introspection for {@link io.calrovo.public_api.model.generated.ImportRead.StatusEnum}.
 */
@Generated(
        service = "io.calrovo.public_api.model.generated.$ImportRead$StatusEnum$Introspection"
)
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class $ImportRead$StatusEnum$Introspection extends AbstractEnumBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
        // class annotation metadata
        new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.core.annotation.Introspected", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                "io.micronaut.core.annotation.Introspected", Map.of()
            ),
            Map.of(),
            false,
            false
        ),
        // constructor annotation metadata
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
                "io.micronaut.core.annotation.Creator", Map.of(),
                "jakarta.annotation.Nonnull", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
                "io.micronaut.core.annotation.Creator", Map.of(),
                "jakarta.annotation.Nonnull", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonCreator"
                )
            ),
            false,
            false
        )
    });

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        // argument 0
        io.micronaut.core.type.Argument.of(String.class, "value", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nonnull", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nonnull", Map.of()
            ),
            Map.of(),
            false,
            false
        ), null),
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            // property 0 / declaringClass
            io.micronaut.core.type.Argument.of(Class.class, "declaringClass", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(),
                false,
                false
            ), new Argument[] {io.micronaut.core.type.Argument.ofTypeVariable(io.calrovo.public_api.model.generated.ImportRead.StatusEnum.class, "T", null)}),
            io.micronaut.core.type.Argument.of(Class.class, "declaringClass", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(),
                false,
                false
            ), new Argument[] {io.micronaut.core.type.Argument.ofTypeVariable(io.calrovo.public_api.model.generated.ImportRead.StatusEnum.class, "T", null)}),
            null,
            0,
            -1,
            1
            ,true,false)
,
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            // property 1 / name
            io.micronaut.core.type.Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                Map.of(),
                Map.of(),
                Map.of(),
                Map.of(),
                Map.of(),
                false,
                false
            ), null),
            io.micronaut.core.type.Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                Map.of(),
                Map.of(),
                Map.of(),
                Map.of(),
                Map.of(),
                false,
                false
            ), null),
            null,
            2,
            -1,
            3
            ,true,false)
,
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            // property 2 / ordinal
            io.micronaut.core.type.Argument.of(int.class, "ordinal"),
            io.micronaut.core.type.Argument.of(int.class, "ordinal"),
            null,
            4,
            -1,
            5
            ,true,false)
    };

    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] $ENUM_CONSTANTS_REFERENCES = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] {
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef<io.calrovo.public_api.model.generated.ImportRead.StatusEnum>(ImportRead.StatusEnum.SUCCEEDED, AnnotationMetadata.EMPTY_METADATA),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef<io.calrovo.public_api.model.generated.ImportRead.StatusEnum>(ImportRead.StatusEnum.FAILED, AnnotationMetadata.EMPTY_METADATA),
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = // class annotation metadata
new DefaultAnnotationMetadata(
    Map.of(
        "io.micronaut.core.annotation.Introspected", Map.of()
    ),
    Map.of(),
    Map.of(),
    Map.of(
        "io.micronaut.core.annotation.Introspected", Map.of()
    ),
    Map.of(),
    false,
    false
);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("mode", "DEFAULT"));
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    public $ImportRead$StatusEnum$Introspection() {
        super(io.calrovo.public_api.model.generated.ImportRead.StatusEnum.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null, $ENUM_CONSTANTS_REFERENCES);
    }

    @Override
    @SuppressWarnings("CheckReturnValue")
    protected final Object dispatchOne(int executionIndex, Object instance, Object target) {
        switch (executionIndex) {
            case 0:
                return ((ImportRead.StatusEnum) instance).getDeclaringClass();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [declaringClass] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.ImportRead$StatusEnum");
            case 2:
                return ((ImportRead.StatusEnum) instance).name();
            case 3:
                throw new UnsupportedOperationException("Cannot mutate property [name] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.ImportRead$StatusEnum");
            case 4:
                return ((ImportRead.StatusEnum) instance).ordinal();
            case 5:
                throw new UnsupportedOperationException("Cannot mutate property [ordinal] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.ImportRead$StatusEnum");
            default:
                throw unknownDispatchAtIndexException(executionIndex);
        }
    }

    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.ImportRead.StatusEnum.class, "getDeclaringClass");
            case 2:
                return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.ImportRead.StatusEnum.class, "name");
            case 4:
                return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.ImportRead.StatusEnum.class, "ordinal");
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public Object instantiateInternal(Object[] values) {
        // resolve the constant from its string value
        return io.calrovo.public_api.model.generated.ImportRead.StatusEnum.fromValue(
            (String) values[0]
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
