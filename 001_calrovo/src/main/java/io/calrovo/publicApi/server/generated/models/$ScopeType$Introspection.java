package io.calrovo.publicApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Build-time introspection of the {@link ScopeType} enum.
 */
@Generated(
    service = "io.calrovo.publicApi.server.generated.models.$ScopeType$Introspection"
)
public final class $ScopeType$Introspection extends AbstractEnumBeanIntrospectionAndReference {
    private static final Argument<?>[] $CONSTRUCTOR_ARGUMENTS = new Argument<?>[] {
        Argument.of(String.class, "s"),
    };

    private static final BeanPropertyRef<?>[] $PROPERTIES_REFERENCES;

    static {
        // the same argument serves as both the property and its read argument
        Argument<String> argument = Argument.of(String.class,
            "value",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()),
                Map.of(),
                false,
                false
            ),
            null
        );
        $PROPERTIES_REFERENCES = new BeanPropertyRef<?>[] {
            new BeanPropertyRef<>(argument, argument, null, 0, -1, 1, true, false),
        };
    }

    private static final EnumConstantRef[] $ENUM_CONSTANTS_REFERENCES = new EnumConstantRef[] {
        new EnumConstantRef<>(
            ScopeType.WORKSPACE,
            new DefaultAnnotationMetadata(
                 Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspace")),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                 Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspace")),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                 false,
                 false
            )
        ),
        new EnumConstantRef<>(
            ScopeType.ORGANIZATION,
            new DefaultAnnotationMetadata(
                 Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "organization")),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                 Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "organization")),
                 Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                 false,
                 false
            )
        ),
    };

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
            Map.of("access", "AUTO", "index", -1, "required", false)
        );
    }

    static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
        Map.of(),
        false,
        false
    );

    
    public $ScopeType$Introspection() {
        super(
            ScopeType.class,
            $ANNOTATION_METADATA,
            null,
            $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES,
            null,
            $ENUM_CONSTANTS_REFERENCES
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch(index) {
            case 0:
                return ((ScopeType) bean).getValue();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.publicApi.server.generated.models.ScopeType");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                    ScopeType.class,
                    "getValue",
                    ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Instantiates the bean.
     *
     * @param args The build time constructor arguments
     * @return The instantiated bean
     */
    @SuppressWarnings("unchecked")
    @Override
    public Object instantiateInternal(Object[] args) {
        return ScopeType.valueOf((String)
            (String) args[0]
        );
    }

    /**
     * @return Whether the introspected type is buildable or not.
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return Whether the introspected type has a builder.
     */
    @Override
    public boolean hasBuilder() {
        return false;
    }
}
