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
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(service = "io.calrovo.public_api.model.generated.$ActorStatus$Introspection")
public final class $ActorStatus$Introspection extends AbstractEnumBeanIntrospectionAndReference {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR = new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Introspected", Collections.emptyMap())
            , Collections.emptyMap(), Collections.emptyMap()
            , Map.of("io.micronaut.core.annotation.Introspected", Collections.emptyMap())
            , Collections.emptyMap(), false, false),

        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonCreator", Collections.emptyMap(),
                "io.micronaut.core.annotation.Creator", Collections.emptyMap(),
                "jakarta.annotation.Nonnull", Collections.emptyMap()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap())
            , Map.of("com.fasterxml.jackson.annotation.JsonCreator", Collections.emptyMap(),
                "io.micronaut.core.annotation.Creator", Collections.emptyMap(),
                "jakarta.annotation.Nonnull", Collections.emptyMap())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator")),
            false, false)
    );

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "value", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Map.of("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), false, false), null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];

    static {
        Argument $arg =
            Argument.of(Class.class, "declaringClass", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(),
                Map.of("jakarta.annotation.Nonnull", Collections.emptyMap()), Collections.emptyMap(), false, false), new Argument[]{Argument.ofTypeVariable(ActorStatus.class, "T", null, new Argument[0])});
        $PROPERTIES_REFERENCES[0] =
            new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 0, -1, 1, true, false);
    }

    static {
        Argument $arg =
            Argument.of(String.class, "name", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap(), false, false), null);
        $PROPERTIES_REFERENCES[1] =
            new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 2, -1, 3, true, false);
    }

    static {
        Argument $arg =
            Argument.of(int.class, "ordinal");
        $PROPERTIES_REFERENCES[2] =
            new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 4, -1, 5, true, false);
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation."
        + "Introspected", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Map.of("io.micronaut.core.annotation.Introspected", Collections.emptyMap()), Collections.emptyMap(), false,
        false);

    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] $ENUM_CONSTANT_REFERENCES = {
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(ActorStatus.ACTIVE, AnnotationMetadata.EMPTY_METADATA),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(ActorStatus.INACTIVE, AnnotationMetadata.EMPTY_METADATA)
    };

    static AnnotationClassValue jsonCreatorClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonCreatorClassValue(), Collections.singletonMap("mode", "DEFAULT"));
    }

    public $ActorStatus$Introspection() {
        super(ActorStatus.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null, $ENUM_CONSTANT_REFERENCES);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((ActorStatus) target).getDeclaringClass();
            case 1:
                throw new UnsupportedOperationException(
                    "Cannot mutate property [declaringClass] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated."
                        + "ActorStatus");
            case 2:
                return ((ActorStatus) target).name();
            case 3:
                throw new UnsupportedOperationException(
                    "Cannot mutate property [name] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated."
                        + "ActorStatus");
            case 4:
                return ((ActorStatus) target).ordinal();
            case 5:
                throw new UnsupportedOperationException(
                    "Cannot mutate property [ordinal] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated."
                        + "ActorStatus");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ActorStatus.class, "getDeclaringClass", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(ActorStatus.class, "name", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(ActorStatus.class, "ordinal", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return ActorStatus.fromValue((String) args[0]);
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
