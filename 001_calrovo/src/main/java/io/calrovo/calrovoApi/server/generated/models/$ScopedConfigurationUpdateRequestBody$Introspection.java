package io.calrovo.calrovoApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$ScopedConfigurationUpdateRequestBody$Introspection")
public final class $ScopedConfigurationUpdateRequestBody$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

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
            UUID.class,
            "scopedConfigurationId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scopedConfigurationId"),
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scopedConfigurationId"),
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            null
        ),
        Argument.of(
            ScopedConfigurationCreateRequestBody.class,
            "data",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "data"),
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "data"),
                    "jakarta.annotation.Nonnull", Map.of()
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
    private static final Argument<UUID> scopedConfigurationIdProperty = Argument.of(
        UUID.class,
        "scopedConfigurationId",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scopedConfigurationId"),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scopedConfigurationId"),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
            ),
            false,
            false
        ),
        null
    );
    private static final Argument<ScopedConfigurationCreateRequestBody> dataProperty = Argument.of(
        ScopedConfigurationCreateRequestBody.class,
        "data",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "data"),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.Valid", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "data"),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.Valid", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
            ),
            false,
            false
        ),
        null
    );
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<io.calrovo.calrovoApi.server.generated.models.ScopedConfigurationUpdateRequestBody, java.util.UUID>(
            scopedConfigurationIdProperty,
            scopedConfigurationIdProperty,
            null,
            0,
            -1,
            1,
            true,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<io.calrovo.calrovoApi.server.generated.models.ScopedConfigurationUpdateRequestBody, io.calrovo.calrovoApi.server.generated.models.ScopedConfigurationCreateRequestBody>(
            dataProperty,
            dataProperty,
            null,
            2,
            -1,
            3,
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

    static AnnotationClassValue loadNotNullClass() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue loadConstraintClass() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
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
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadNotNullClass(),
            Map.of("groups", new KClass[]{},
                    "message", "{jakarta.validation.constraints.NotNull.message}",
                    "payload", new KClass[]{})
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadValidClass());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
            "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"
        ));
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

    public $ScopedConfigurationUpdateRequestBody$Introspection() {
        super(ScopedConfigurationUpdateRequestBody.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    @Override
    protected final Object dispatchOne(int position, Object bean, Object value) {
        if (position != 1) {
            if (position != 3) {
                if (position != 0) {
                    if (position == 2) {
                        return (((io.calrovo.calrovoApi.server.generated.models.ScopedConfigurationUpdateRequestBody) bean).getData());
                    } else {
                        throw unknownDispatchAtIndexException(position);
                    }
                } else {
                    return (((io.calrovo.calrovoApi.server.generated.models.ScopedConfigurationUpdateRequestBody) bean).getScopedConfigurationId());
                }
            } else {
                final io.calrovo.calrovoApi.server.generated.models.ScopedConfigurationUpdateRequestBody withArg = (io.calrovo.calrovoApi.server.generated.models.ScopedConfigurationUpdateRequestBody) bean;
                if (position == 3) {
                    return new io.calrovo.calrovoApi.server.generated.models.ScopedConfigurationUpdateRequestBody(withArg.getScopedConfigurationId(), (io.calrovo.calrovoApi.server.generated.models.ScopedConfigurationCreateRequestBody) value);
                } else {
                    throw unknownDispatchAtIndexException(position);
                }
            }
        } else {
            final io.calrovo.calrovoApi.server.generated.models.ScopedConfigurationUpdateRequestBody withArg = (io.calrovo.calrovoApi.server.generated.models.ScopedConfigurationUpdateRequestBody) bean;
            if (position == 1) {
                return new io.calrovo.calrovoApi.server.generated.models.ScopedConfigurationUpdateRequestBody((java.util.UUID) value, withArg.getData());
            } else {
                throw unknownDispatchAtIndexException(position);
            }
        }
    }

    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int position) {
        if (position != 0) {
            if (position == 2) {
                return ReflectionUtils.getRequiredMethod(io.calrovo.calrovoApi.server.generated.models.ScopedConfigurationUpdateRequestBody.class, "getData", ReflectionUtils.EMPTY_CLASS_ARRAY);
            } else {
                throw unknownDispatchAtIndexException(position);
            }
        } else {
            return ReflectionUtils.getRequiredMethod(io.calrovo.calrovoApi.server.generated.models.ScopedConfigurationUpdateRequestBody.class, "getScopedConfigurationId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new io.calrovo.calrovoApi.server.generated.models.ScopedConfigurationUpdateRequestBody((java.util.UUID) args[0], (io.calrovo.calrovoApi.server.generated.models.ScopedConfigurationCreateRequestBody) args[1]);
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
