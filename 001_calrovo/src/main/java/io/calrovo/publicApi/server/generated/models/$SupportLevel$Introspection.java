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
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(service = "io.calrovo.publicApi.server.generated.models.$SupportLevel$Introspection")
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $SupportLevel$Introspection extends AbstractEnumBeanIntrospectionAndReference {

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS;

    private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;

    private static final EnumConstantRef[] DEFAULT_CONSTANT_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;


    // constructor arguments
    static {
        $CONSTRUCTOR_ARGUMENTS = new Argument[] {
            Argument.of(
                String.class,
                "s"
            )
        };
    }

    // ---- Property References Reflection -----
    static {
        Argument valueProperty = Argument.of(
            String.class,
            "value",
            new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nonnull", Collections.emptyMap()
                ),
                Collections.emptyMap(),
                Collections.emptyMap(),
                Map.of(
                    "jakarta.annotation.Nonnull", Collections.emptyMap()
                ),
                Collections.emptyMap(),
                false,
                false
            ),
            null
        );
        $PROPERTIES_REFERENCES = new BeanPropertyRef[] {
            new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                valueProperty,
                valueProperty,
                null,
                0,
                -1,
                1,
                true,
                false
            )
        };
    }

    // ---- Annotation Metadata ----
    static AnnotationClassValue<?> jsonPropertyAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(JsonProperty.class);
        } catch (Throwable ignore) {
        }
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyAnnotationClassValue(),
            Map.of(
                "access", "AUTO",
                "index", -1,
                "required", false
            )
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.core.annotation.Introspected", Collections.emptyMap()
            ),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Map.of(
                "io.micronaut.core.annotation.Introspected", Collections.emptyMap()
            ),
            Collections.emptyMap(),
            false,
            false
        );
    }

    static {
        DEFAULT_CONSTANT_REFERENCES = new EnumConstantRef[] {
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef<>(
                SupportLevel.COMMUNITY,
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "community"
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "community"
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                    ),
                    false,
                    false
                )
            ),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef<>(
                SupportLevel.CERTIFIED,
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "certified"
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "certified"
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                    ),
                    false,
                    false
                )
            ),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef<>(
                SupportLevel.ARCHIVED,
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "archived"
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "archived"
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                    ),
                    false,
                    false
                )
            ),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef<>(
                SupportLevel.NONE,
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "none"
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "none"
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                    ),
                    false,
                    false
                )
            )
        };
    }

    /**
     * Initializes the bean introspection.
     *
     */
    public $SupportLevel$Introspection() {
        super(SupportLevel.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null, DEFAULT_CONSTANT_REFERENCES);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
        case 0:
            return ((SupportLevel) target).getValue();
        case 1:
            throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.publicApi.server.generated.models.SupportLevel");
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
        case 0:
            return ReflectionUtils.getRequiredMethod(SupportLevel.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiateInternal(Object[] $ARG) {
        return SupportLevel.valueOf((String) $ARG[0]);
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
