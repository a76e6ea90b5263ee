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

@Generated(service = "io.calrovo.public_api.model.generated.$DataType$Introspection")
public final class $DataType$Introspection extends AbstractEnumBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new AnnotationMetadataHierarchy(
                    new DefaultAnnotationMetadata(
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
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of()),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
                                    "io.micronaut.core.annotation.Creator", Map.of(),
                                    "jakarta.annotation.Nonnull", Map.of()),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of("com.fasterxml.jackson.annotation.JsonCreator")),
                            false, false));
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
            Argument.of(String.class, "value",
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nonnull",
                                    Map.of()),
                            Map.of(),
                            false,
                            false),
                    null),
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] $references =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
        Argument $argument = Argument.of(Class.class, "declaringClass",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nonnull",
                                Map.of()),
                        Map.of(),
                        false,
                        false),
                new Argument[] {
                        Argument.ofTypeVariable(DataType.class, "T", null, new Argument[] {})
                });
        $references[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument,
                $argument,
                null, 0, -1, 1,
                true, false);
        $argument = Argument.of(String.class, "name",
                new DefaultAnnotationMetadata(
                        Map.of(), Map.of(), Map.of(), Map.of(),
                        Map.of(), false, false),
                null);
        $references[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument,
                $argument,
                null, 2, -1, 3,
                true, false);
        $argument = Argument.of(int.class, "ordinal");
        $references[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument,
                $argument,
                null, 4, -1, 5,
                true, false);
        PROPERTIES_REFERENCES = $references;
    }

    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] ENUM_CONSTANTS_REFERENCES =
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] {
                    new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(DataType.STRING,
                            AnnotationMetadata.EMPTY_METADATA),
                    new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(DataType.NUMBER,
                            AnnotationMetadata.EMPTY_METADATA),
                    new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(DataType.BOOLEAN,
                            AnnotationMetadata.EMPTY_METADATA),
                    new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(DataType.OBJECT,
                            AnnotationMetadata.EMPTY_METADATA),
                    new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(DataType.ARRAY,
                            AnnotationMetadata.EMPTY_METADATA)
            };

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonCreator(),
                Map.of("mode", "DEFAULT"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
                Map.of(),
                false,
                false);
    }

    static AnnotationClassValue loadJsonCreator() {
        try {
            return new AnnotationClassValue(JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    public $DataType$Introspection() {
        super(DataType.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null,
                ENUM_CONSTANTS_REFERENCES);
    }

    @Override()
    protected final Object dispatchOne(int propertyId, Object object, Object value) {
        switch (propertyId) {
            case 0:
                return ((DataType) object).getDeclaringClass();
            case 1:
                throw new UnsupportedOperationException(
                        "Cannot mutate property [declaringClass] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.DataType");
            case 2:
                return ((DataType) object).name();
            case 3:
                throw new UnsupportedOperationException(
                        "Cannot mutate property [name] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.DataType");
            case 4:
                return ((DataType) object).ordinal();
            case 5:
                throw new UnsupportedOperationException(
                        "Cannot mutate property [ordinal] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.DataType");
            default:
                throw unknownDispatchAtIndexException(propertyId);
        }
    }

    @Override()
    protected final Method getTargetMethodByIndex(int id) {
        switch (id) {
            case 0:
                return ReflectionUtils.getRequiredMethod(DataType.class, "getDeclaringClass",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(DataType.class, "name",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(DataType.class, "ordinal",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(id);
        }
    }

    @Override()
    public Object instantiateInternal(Object[] args) {
        return DataType.fromValue(((String) args[0]));
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override()
    public boolean hasBuilder() {
        return false;
    }

}
