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

@Generated(service = "io.calrovo.public_api.model.generated.$ScopeType$Introspection")
public final class $ScopeType$Introspection extends AbstractEnumBeanIntrospectionAndReference {
    /**
     * Constructor Meta Annotation Metadata.
     */
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        new AnnotationMetadata[] {
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
                Map.of(), false, false),
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), "io.micronaut.core.annotation.Creator", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ),
                Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), "io.micronaut.core.annotation.Creator", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator")
                ), false, false)}
    );
    /**
     * Constructor Arguments.
     */
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "value", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),
    };
    /**
     * Property References.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    static {
        Argument declaringClassArgument = Argument.of(Class.class, "declaringClass", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), new Argument[]{
            Argument.ofTypeVariable(ScopeType.class, "T", null)});
        Argument nameArgument = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
        Argument ordinalArgument = Argument.of(int.class, "ordinal");
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                declaringClassArgument, declaringClassArgument, null,
                0, -1, 1, true, false
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                nameArgument, nameArgument, null,
                2, -1, 3, true, false
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                ordinalArgument, ordinalArgument, null,
                4, -1, 5, true, false
            )
        };
    }
    /**
     * Enum Constants.
     */
    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] $ENUM_CONSTANTS_REFERENCES = {
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(ScopeType.WORKSPACE, AnnotationMetadata.EMPTY_METADATA),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(ScopeType.ORGANIZATION, AnnotationMetadata.EMPTY_METADATA),
    };
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonCreatorClassValue(),
            Map.of("mode", "DEFAULT")
        );
    }
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
        Map.of(), false, false);
    static AnnotationClassValue loadJsonCreatorClassValue() {
        try {
            return new AnnotationClassValue(JsonCreator.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }
    /**
     * Default constructor.
     */
    public $ScopeType$Introspection() {
        super(ScopeType.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null, $ENUM_CONSTANTS_REFERENCES);
    }
    /**
     * Dispatch to one.
     * 
     * @param propertyIndex The property
     * @param bean The bean
     * @param arg The argument
     * @return The result
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected final Object dispatchOne(int propertyIndex, Object bean, Object arg) {
        switch (propertyIndex) {
            case 0: return ((ScopeType)bean).getDeclaringClass();
            case 1: throw new UnsupportedOperationException("Cannot mutate property [declaringClass] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.ScopeType");
            case 2: return ((ScopeType)bean).name();
            case 3: throw new UnsupportedOperationException("Cannot mutate property [name] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.ScopeType");
            case 4: return ((ScopeType)bean).ordinal();
            case 5: throw new UnsupportedOperationException("Cannot mutate property [ordinal] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.ScopeType");
            default: throw unknownDispatchAtIndexException(propertyIndex);
        }
    }
    /**
     * Get target method by index.
     * 
     * @param methodIndex The method index
     * @return The target method by index
     */
    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(ScopeType.class, "getDeclaringClass", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2: return ReflectionUtils.getRequiredMethod(ScopeType.class, "name", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4: return ReflectionUtils.getRequiredMethod(ScopeType.class, "ordinal", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    /**
     * Instantiate internal.
     * 
     * @param values The values
     * @return The internal
     */
    @Override
    public Object instantiateInternal(Object[] values) {
        ScopeType result = (ScopeType)ScopeType.fromValue((String)values[0]);
        return result;
    }
    /**
     * Is buildable.
     * 
     * @return whether it is buildable
     */
    @Override
    public boolean isBuildable() {
        return true;
    }
    /**
     * Has builder.
     * 
     * @return whether it has a builder
     */
    @Override
    public boolean hasBuilder() {
        return false;
    }
}
