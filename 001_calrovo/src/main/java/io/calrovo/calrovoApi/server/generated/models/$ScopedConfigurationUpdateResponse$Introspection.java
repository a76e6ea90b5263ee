package io.calrovo.calrovoApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Valid;

import java.util.List;
import java.util.Map;

@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$ScopedConfigurationUpdateResponse$Introspection")
public final class $ScopedConfigurationUpdateResponse$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false,
        false
    );
    private static final Argument[] constructorArguments = new Argument[]{
        Argument.of(
            ScopedConfigurationRead.class,
            "data",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "data"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "data"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            null
        )
    };
    private static final Argument<ScopedConfigurationRead> dataProperty = Argument.of(
        ScopedConfigurationRead.class,
        "data",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "data"),
                "jakarta.annotation.Nullable", Map.of(),
                "jakarta.validation.Valid", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "data"),
                "jakarta.annotation.Nullable", Map.of(),
                "jakarta.validation.Valid", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ),
        null
    );
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<io.calrovo.calrovoApi.server.generated.models.ScopedConfigurationUpdateResponse, io.calrovo.calrovoApi.server.generated.models.ScopedConfigurationRead>(
            dataProperty,
            dataProperty,
            null,
            0,
            -1,
            1,
            true,
            true
        )
    };

    static AnnotationClassValue loadJsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue loadValidClass() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPropertyClass(),
            Map.of("access", "AUTO",
                    "index", -1,
                    "required", false)
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadValidClass());
    }
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.core.annotation.Introspected", Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
            "io.micronaut.core.annotation.Introspected", Map.of()
        ),
        Map.of(),
        false,
        false
    );

    public $ScopedConfigurationUpdateResponse$Introspection() {
        super(ScopedConfigurationUpdateResponse.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    @Override
    protected final Object dispatchOne(int position, Object bean, Object value) {
        if (position != 1) {
            if (position == 0) {
                return (((io.calrovo.calrovoApi.server.generated.models.ScopedConfigurationUpdateResponse) bean).getData());
            } else {
                throw unknownDispatchAtIndexException(position);
            }
        } else {
            final io.calrovo.calrovoApi.server.generated.models.ScopedConfigurationUpdateResponse withArg = (io.calrovo.calrovoApi.server.generated.models.ScopedConfigurationUpdateResponse) bean;
            if (position == 1) {
                return new io.calrovo.calrovoApi.server.generated.models.ScopedConfigurationUpdateResponse((io.calrovo.calrovoApi.server.generated.models.ScopedConfigurationRead) value);
            } else {
                throw unknownDispatchAtIndexException(position);
            }
        }
    }

    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int position) {
        if (position == 0) {
            return ReflectionUtils.getRequiredMethod(io.calrovo.calrovoApi.server.generated.models.ScopedConfigurationUpdateResponse.class, "getData", ReflectionUtils.EMPTY_CLASS_ARRAY);
        } else {
            throw unknownDispatchAtIndexException(position);
        }
    }

    @Override
    public Object instantiate() {
        return new io.calrovo.calrovoApi.server.generated.models.ScopedConfigurationUpdateResponse();
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        // A missing value falls back to the constructor's default
        if (args[0] == null) {
            return new io.calrovo.calrovoApi.server.generated.models.ScopedConfigurationUpdateResponse();
        }
        return new io.calrovo.calrovoApi.server.generated.models.ScopedConfigurationUpdateResponse((io.calrovo.calrovoApi.server.generated.models.ScopedConfigurationRead) args[0]);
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
