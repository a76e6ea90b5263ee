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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "io.calrovo.public_api.model.generated.$SupportLevel$Introspection")
public final class $SupportLevel$Introspection extends AbstractEnumBeanIntrospectionAndReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR = new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(
            Map.of(
            "io.micronaut.core.annotation.Introspected", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
            "io.micronaut.core.annotation.Introspected", Map.of()
            ),
            Map.of(),
            false, false), new DefaultAnnotationMetadata(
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
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator")
            ),
            false, false));

    private static final Argument[] $CONSTRUCTOR = {Argument.of(String.class, "value", new DefaultAnnotationMetadata(
            Map.of(
            "jakarta.annotation.Nonnull", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
            "jakarta.annotation.Nonnull", Map.of()
            ),
            Map.of(),
            false, false), null)};

    private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;

    private static final EnumConstantRef[] $ENUM_CONSTANTS;

    static {
        BeanPropertyRef[] refs = new BeanPropertyRef[3];
        Argument declaringClassArgument = Argument.of(Class.class, "declaringClass", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(),
                false, false), new Argument[] {Argument.ofTypeVariable(SupportLevel.class, "T", null, new Argument[0])});
        refs[0] = new BeanPropertyRef(
                declaringClassArgument,
                declaringClassArgument,
                null,
                0,
                -1,
                1,
                true,
                false
        );
        Argument nameArgument = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                Map.of(),
                Map.of(),
                Map.of(),
                Map.of(),
                Map.of(),
                false, false), null);
        refs[1] = new BeanPropertyRef(
                nameArgument,
                nameArgument,
                null,
                2,
                -1,
                3,
                true,
                false
        );
        Argument ordinalArgument = Argument.of(int.class, "ordinal");
        refs[2] = new BeanPropertyRef(
                ordinalArgument,
                ordinalArgument,
                null,
                4,
                -1,
                5,
                true,
                false
        );
        $PROPERTIES_REFERENCES = refs;
        $ENUM_CONSTANTS = new EnumConstantRef[] {
            new EnumConstantRef(SupportLevel.COMMUNITY, AnnotationMetadata.EMPTY_METADATA),
            new EnumConstantRef(SupportLevel.CERTIFIED, AnnotationMetadata.EMPTY_METADATA),
            new EnumConstantRef(SupportLevel.ARCHIVED, AnnotationMetadata.EMPTY_METADATA),
            new EnumConstantRef(SupportLevel.NONE, AnnotationMetadata.EMPTY_METADATA),
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_0(),
                Map.of("mode", "DEFAULT"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.core.annotation.Introspected", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                "io.micronaut.core.annotation.Introspected", Map.of()
            ),
            Map.of(),
            false, false);
    }

    // Falls back to the class name when the annotation class is not on the classpath.
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    /**
     * Default constructor.
     */
    public $SupportLevel$Introspection() {
        super(SupportLevel.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR, $CONSTRUCTOR, $PROPERTIES_REFERENCES, null, $ENUM_CONSTANTS);
    }

    /**
     * Dispatch single method against the target.
     */
    @Override
    protected final Object dispatchOne(int methodIndex, Object target, Object value) {
        switch (methodIndex) {
            case 0:
                // Invokes: [getDeclaringClass()]
                return ((SupportLevel) target).getDeclaringClass();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [declaringClass] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.SupportLevel");
            case 2:
                // Invokes: [name()]
                return ((SupportLevel) target).name();
            case 3:
                throw new UnsupportedOperationException("Cannot mutate property [name] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.SupportLevel");
            case 4:
                // Invokes: [ordinal()]
                return ((SupportLevel) target).ordinal();
            case 5:
                throw new UnsupportedOperationException("Cannot mutate property [ordinal] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.SupportLevel");
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                // Invokes: [getDeclaringClass()]
                return ReflectionUtils.getRequiredMethod(SupportLevel.class, "getDeclaringClass", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                // Invokes: [name()]
                return ReflectionUtils.getRequiredMethod(SupportLevel.class, "name", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                // Invokes: [ordinal()]
                return ReflectionUtils.getRequiredMethod(SupportLevel.class, "ordinal", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    /**
     * Instantiate the bean.
     */
    @Override
    public Object instantiateInternal(Object[] arguments) {
        return SupportLevel.fromValue((String) arguments[0]);
    }

    /**
     * @return Whether bean type is buildable
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
}
