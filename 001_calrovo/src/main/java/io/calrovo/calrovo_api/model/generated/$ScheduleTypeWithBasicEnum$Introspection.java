package io.calrovo.calrovo_api.model.generated;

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

@Generated(service = "io.calrovo.calrovo_api.model.generated.$ScheduleTypeWithBasicEnum$Introspection")
public final class $ScheduleTypeWithBasicEnum$Introspection extends AbstractEnumBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), Map.of(),Map.<String, Map<CharSequence, Object>>of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false,false),
new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), "io.micronaut.core.annotation.Creator", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), "io.micronaut.core.annotation.Creator", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator")), false,false)
    );
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
            Argument.of(String.class, "value", new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false,false),
                null)
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] ENUM_CONSTANTS_REFERENCES;

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] $beanProperties = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
        $beanProperties[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(Class.class, "declaringClass", new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false,false),
                        new Argument[]{Argument.ofTypeVariable(ScheduleTypeWithBasicEnum.class, "T", null)}),
                Argument.of(Class.class, "declaringClass", new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false,false),
                        new Argument[]{Argument.ofTypeVariable(ScheduleTypeWithBasicEnum.class, "T", null)}),
                null,
                0,
                -1,
                1,
                true,
                false
        );
        $beanProperties[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of(), Map.of(), Map.of(), Map.<String, Map<CharSequence, Object>>of(), Map.of(), false,false),
                        null),
                Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of(), Map.of(), Map.of(), Map.<String, Map<CharSequence, Object>>of(), Map.of(), false,false),
                        null),
                null,
                2,
                -1,
                3,
                true,
                false
        );
        $beanProperties[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(int.class, "ordinal"),
                Argument.of(int.class, "ordinal"),
                null,
                4,
                -1,
                5,
                true,
                false
        );
        PROPERTIES_REFERENCES = $beanProperties;
        ENUM_CONSTANTS_REFERENCES = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[]{
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(ScheduleTypeWithBasicEnum.MANUAL, AnnotationMetadata.EMPTY_METADATA),
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(ScheduleTypeWithBasicEnum.CRON, AnnotationMetadata.EMPTY_METADATA),
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(ScheduleTypeWithBasicEnum.BASIC, AnnotationMetadata.EMPTY_METADATA)
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $ScheduleTypeWithBasicEnum$Introspection.loadJsonCreatorClass(),
                Map.of("mode", "DEFAULT")
        );

    }

    // Falls back to the class name when the class itself cannot be loaded.
    static AnnotationClassValue loadJsonCreatorClass() {
        try {
            return new AnnotationClassValue<>(JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.<String, Map<CharSequence, Object>>of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), Map.of(),Map.<String, Map<CharSequence, Object>>of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false,false);

    public $ScheduleTypeWithBasicEnum$Introspection() {
        super(ScheduleTypeWithBasicEnum.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null, ENUM_CONSTANTS_REFERENCES);
    }

    // Even indices read a property; odd indices are the rejected writes.
    @Override
    protected final Object dispatchOne(int i, Object $target, Object value) {
        switch (i) {
            case 0:
                return (Object) (((ScheduleTypeWithBasicEnum) $target).getDeclaringClass());
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [declaringClass] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.calrovo_api.model.generated.ScheduleTypeWithBasicEnum");
            case 2:
                return (Object) (((ScheduleTypeWithBasicEnum) $target).name());
            case 3:
                throw new UnsupportedOperationException("Cannot mutate property [name] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.calrovo_api.model.generated.ScheduleTypeWithBasicEnum");
            case 4:
                return (Object) (((ScheduleTypeWithBasicEnum) $target).ordinal());
            case 5:
                throw new UnsupportedOperationException("Cannot mutate property [ordinal] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.calrovo_api.model.generated.ScheduleTypeWithBasicEnum");
        }
        throw unknownDispatchAtIndexException(i);
    }

    @Override
    protected final Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ScheduleTypeWithBasicEnum.class, "getDeclaringClass", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(ScheduleTypeWithBasicEnum.class, "name", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(ScheduleTypeWithBasicEnum.class, "ordinal", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(i);
    }

    public Object instantiateInternal(Object[] args) {
        return io.calrovo.calrovo_api.model.generated.ScheduleTypeWithBasicEnum.fromValue((java.lang.String) args[0]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

}
