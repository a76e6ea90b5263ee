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

@Generated(service = "io.calrovo.public_api.model.generated.$ConnectionStatus$Introspection")
final public class $ConnectionStatus$Introspection extends AbstractEnumBeanIntrospectionAndReference {
    private final static AnnotationMetadata $FIELD_CONSTRUCTOR = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false, false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), "io.micronaut.core.annotation.Creator", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), "io.micronaut.core.annotation.Creator", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator")), false, false)});
    private final static Argument[] $CONSTRUCTOR = new Argument[]{Argument.of(String.class, "value", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)};
    private final static AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFS;
    private final static AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] $ENUM_REFS;
    public final static AnnotationMetadata $ANNOTATION_METADATA;

    // Falls back to the class name when the annotation class cannot be loaded
    static AnnotationClassValue $ANN_1() {
        try {
            return new AnnotationClassValue(JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    static {
        final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $beanPropertyRefs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
        {
            final Argument declaringClassArgument = Argument.of(Class.class, "declaringClass", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), new Argument[]{Argument.ofTypeVariable(ConnectionStatus.class, "T", null)});
            $beanPropertyRefs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(declaringClassArgument, declaringClassArgument, null, 0, -1, 1, true, false);
        }
        {
            final Argument nameArgument = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
            $beanPropertyRefs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(nameArgument, nameArgument, null, 2, -1, 3, true, false);
        }
        {
            final Argument ordinalArgument = Argument.of(int.class, "ordinal");
            $beanPropertyRefs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(ordinalArgument, ordinalArgument, null, 4, -1, 5, true, false);
        }
        $PROPERTIES_REFS = $beanPropertyRefs;
        final AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] $enumRefs = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[3];
        {
            $enumRefs[0] = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(ConnectionStatus.ACTIVE, AnnotationMetadata.EMPTY_METADATA);
        }
        {
            $enumRefs[1] = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(ConnectionStatus.INACTIVE, AnnotationMetadata.EMPTY_METADATA);
        }
        {
            $enumRefs[2] = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(ConnectionStatus.DEPRECATED, AnnotationMetadata.EMPTY_METADATA);
        }
        $ENUM_REFS = $enumRefs;
        DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_1(), Map.of("mode", "DEFAULT"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false, false);
    }

    public $ConnectionStatus$Introspection() {
        super(ConnectionStatus.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR, $CONSTRUCTOR, $PROPERTIES_REFS, null, $ENUM_REFS);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    // Even indices read a property; odd indices are the read-only properties' writers
    @Override
    protected final Object dispatchOne(int index, Object target, Object argument) {
        switch (index) {
            case 0:
                return (((ConnectionStatus) target).getDeclaringClass());
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [declaringClass] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.ConnectionStatus");
            case 2:
                return (((ConnectionStatus) target).name());
            case 3:
                throw new UnsupportedOperationException("Cannot mutate property [name] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.ConnectionStatus");
            case 4:
                return (((ConnectionStatus) target).ordinal());
            case 5:
                throw new UnsupportedOperationException("Cannot mutate property [ordinal] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.ConnectionStatus");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ConnectionStatus.class, "getDeclaringClass");
            case 2:
                return ReflectionUtils.getRequiredMethod(ConnectionStatus.class, "name");
            case 4:
                return ReflectionUtils.getRequiredMethod(ConnectionStatus.class, "ordinal");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return ConnectionStatus.fromValue(((String) args[0]));
    }
}
