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

/**
 * Micronaut-generated bean introspection metadata for
 * {@link OperatorType}.
 */
@Generated(service = "io.calrovo.public_api.model.generated.$OperatorType$Introspection")
public final class $OperatorType$Introspection extends AbstractEnumBeanIntrospectionAndReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
        Map.of(), Map.of(),
        Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
        Map.of(), false, false
    );
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        $ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), "io.micronaut.core.annotation.Creator", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), "io.micronaut.core.annotation.Creator", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator")), false, false
        ));
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(String.class, "value", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] $ENUM_CONSTANTS_REFERENCES = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[3];

    public $OperatorType$Introspection() {
        super(OperatorType.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null, $ENUM_CONSTANTS_REFERENCES);
    }

    @Override
    protected final Object dispatchOne(int dispatchIndex, Object instance, Object param1) {
        switch (dispatchIndex) {
            case 0:
                return ((OperatorType) instance).getDeclaringClass();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [declaringClass] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.OperatorType");
            case 2:
                return ((OperatorType) instance).name();
            case 3:
                throw new UnsupportedOperationException("Cannot mutate property [name] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.OperatorType");
            case 4:
                return ((OperatorType) instance).ordinal();
            case 5:
                throw new UnsupportedOperationException("Cannot mutate property [ordinal] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.OperatorType");
        }
        throw unknownDispatchAtIndexException(dispatchIndex);
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 2:
                return ReflectionUtils.getRequiredMethod(OperatorType.class, "name", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(OperatorType.class, "ordinal", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 0:
                return ReflectionUtils.getRequiredMethod(OperatorType.class, "getDeclaringClass", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        return OperatorType.fromValue((String) argumentValues[0]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    static {
        Argument declaringClassArgument = Argument.of(Class.class, "declaringClass", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), Argument.ofTypeVariable(OperatorType.class, "T", null, new Argument[0]));
        $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(declaringClassArgument, declaringClassArgument, null, 0, -1, 1, true, false);
        Argument nameArgument = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
        $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArgument, nameArgument, null, 2, -1, 3, true, false);
        Argument ordinalArgument = Argument.of(Integer.TYPE, "ordinal");
        $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(ordinalArgument, ordinalArgument, null, 4, -1, 5, true, false);
        $ENUM_CONSTANTS_REFERENCES[0] = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(OperatorType.NORMALIZATION, AnnotationMetadata.EMPTY_METADATA);
        $ENUM_CONSTANTS_REFERENCES[1] = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(OperatorType.DBT, AnnotationMetadata.EMPTY_METADATA);
        $ENUM_CONSTANTS_REFERENCES[2] = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(OperatorType.WEBHOOK, AnnotationMetadata.EMPTY_METADATA);
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("mode", "DEFAULT"));
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }
}
