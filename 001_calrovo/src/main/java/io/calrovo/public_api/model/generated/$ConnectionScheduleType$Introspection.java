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
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * $ConnectionScheduleType$Introspection
 */
@Generated(service = "io.calrovo.public_api.model.generated.$ConnectionScheduleType$Introspection")
public final class $ConnectionScheduleType$Introspection extends AbstractEnumBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
        new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false, false)
, 
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), "io.micronaut.core.annotation.Creator", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), "io.micronaut.core.annotation.Creator", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator")), false, false)});
    private static final Argument[] constructorArguments = {Argument.of(String.class, "value", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] enumConstantsReferences;

    /**
     * Annotation metadata support for the bean type.
     */
    public final static AnnotationMetadata $ANNOTATION_METADATA;

    static {
        Argument declaringClassArgument = Argument.of(Class.class, "declaringClass", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), new Argument[] {Argument.ofTypeVariable(ConnectionScheduleType.class, "T", null, new Argument[] {})});

        Argument nameArgument = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);

        Argument ordinalArgument = Argument.of(int.class, "ordinal");
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{new AbstractInitializableBeanIntrospection.BeanPropertyRef(declaringClassArgument, declaringClassArgument, null, 0, -1, 1, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArgument, nameArgument, null, 2, -1, 3, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(ordinalArgument, ordinalArgument, null, 4, -1, 5, true, false)};
        enumConstantsReferences = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[]{new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(ConnectionScheduleType.MANUAL, AnnotationMetadata.EMPTY_METADATA), new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(ConnectionScheduleType.BASIC, AnnotationMetadata.EMPTY_METADATA), new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(ConnectionScheduleType.CRON, AnnotationMetadata.EMPTY_METADATA)};
        DefaultAnnotationMetadata.registerAnnotationDefaults($ConnectionScheduleType$Introspection.loadJsonCreatorClassValue(), Map.of("mode", "DEFAULT"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false, false);
    }

    static AnnotationClassValue loadJsonCreatorClassValue() {
        try {
            return new AnnotationClassValue(JsonCreator.class);
        }
        catch (Throwable unused) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    /**
     * @param instance        The bean
     * @param index           The property index
     * @param value           The param value
     */
    @Override
    protected final Object dispatchOne(int index, Object instance, Object value) {
        switch (index) {
            case 0:
                return ((ConnectionScheduleType) instance).getDeclaringClass();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [declaringClass] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.ConnectionScheduleType");
            case 2:
                return ((ConnectionScheduleType) instance).name();
            case 3:
                throw new UnsupportedOperationException("Cannot mutate property [name] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.ConnectionScheduleType");
            case 4:
                return ((ConnectionScheduleType) instance).ordinal();
            case 5:
                throw new UnsupportedOperationException("Cannot mutate property [ordinal] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.ConnectionScheduleType");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * @param index           The index
     */
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ConnectionScheduleType.class, "getDeclaringClass", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(ConnectionScheduleType.class, "name", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(ConnectionScheduleType.class, "ordinal", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Default constructor.
     */
    public $ConnectionScheduleType$Introspection() {
        super(ConnectionScheduleType.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null, enumConstantsReferences);
    }

    /**
     * @param args Method arg values
     */
    @Override
    public Object instantiateInternal(Object[] args) {
        return ConnectionScheduleType.fromValue((String)args[0]);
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
