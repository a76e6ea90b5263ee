package io.calrovo.publicApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service = "io.calrovo.publicApi.server.generated.models.$JobTypeEnum$Introspection"
)
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class $JobTypeEnum$Introspection extends AbstractEnumBeanIntrospectionAndReference {

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "s")};

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] ENUM_CONSTANTS_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        // The same argument serves as both the property and its read argument
        Argument valueArgument = Argument.of(String.class, "value",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nonnull", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nonnull", Map.of()),
                        Map.of(),
                        false,
                        false
                ),
                null);

        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        valueArgument,
                        valueArgument,
                        null,
                        0,
                        -1,
                        1,
                        true,
                        false
                )
        };

        ENUM_CONSTANTS_REFERENCES = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[]{
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef<>(
                        JobTypeEnum.SYNC, new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "sync")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "sync")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false
                        )
                ),
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef<>(
                        JobTypeEnum.RESET, new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "reset")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "reset")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false
                        )
                )
        };

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPropertyClassValue(),
                Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false))
        );

        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
                Map.of(),
                false,
                false
        );
    }

    @Override
    public final boolean hasBuilder() {
        return false;
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0: {
                return ((JobTypeEnum) target).getValue();
            }

            case 1: {
                throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.publicApi.server.generated.models.JobTypeEnum");
            }
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: {
                return ReflectionUtils.getRequiredMethod(JobTypeEnum.class, "getValue",
                        ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            }
        }
        throw unknownDispatchAtIndexException(index);
    }

    public $JobTypeEnum$Introspection() {
        super(
                JobTypeEnum.class,
                $ANNOTATION_METADATA, null,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null,
                ENUM_CONSTANTS_REFERENCES
        );
    }

    @Override
    public final boolean isBuildable() {
        return true;
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return JobTypeEnum.valueOf((String) args[0]);
    }

    static AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
}
