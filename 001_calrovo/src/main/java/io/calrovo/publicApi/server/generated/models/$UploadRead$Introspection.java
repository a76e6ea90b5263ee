package io.calrovo.publicApi.server.generated.models;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated(
    service = "io.calrovo.publicApi.server.generated.models.$UploadRead$Introspection"
)
@SuppressWarnings(value = {
    "unchecked",
    "rawtypes"
})
public final class $UploadRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            false,
            false
    );
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
            Argument.of(io.calrovo.publicApi.server.generated.models.UploadRead.Status.class, "status", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"), "jakarta.annotation.Nonnull", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"), "jakarta.annotation.Nonnull", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),

                    false,
                    false
            ), null),
            Argument.of(java.util.UUID.class, "resourceId", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceId"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceId"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),

                    false,
                    false
            ), null)
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        Argument statusArgument = Argument.of(io.calrovo.publicApi.server.generated.models.UploadRead.Status.class, "status", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                                new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                                new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),

                false,
                false
        ), null);
        Argument resourceIdArgument = Argument.of(java.util.UUID.class, "resourceId", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceId"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceId"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),

                false,
                false
        ), null);
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(statusArgument, statusArgument, null, 0, -1, 1, true, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(resourceIdArgument, resourceIdArgument, null, 2, -1, 3, true, true)
        };
        {
            DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("access", "AUTO", "index", -1, "required", false));
            DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0]));
            DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
            DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
        }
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

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(jakarta.validation.Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    public $UploadRead$Introspection() {
        super(io.calrovo.publicApi.server.generated.models.UploadRead.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    protected final java.lang.Object dispatchOne(int index, java.lang.Object target, java.lang.Object argument) {
        switch (index) {
            case 0:
                return 
                (
                ((io.calrovo.publicApi.server.generated.models.UploadRead) target).getStatus()
                );
            case 1:
            case 3:
                {
                    io.calrovo.publicApi.server.generated.models.UploadRead incomingBean = (io.calrovo.publicApi.server.generated.models.UploadRead) target;
                    return 
                    new io.calrovo.publicApi.server.generated.models.UploadRead(
                        index == 1 ? (io.calrovo.publicApi.server.generated.models.UploadRead.Status) argument : (io.calrovo.publicApi.server.generated.models.UploadRead.Status)  incomingBean.getStatus(),
                        index == 3 ? (java.util.UUID) argument : (java.util.UUID)  incomingBean.getResourceId()
                    );
                }
            case 2:
                return 
                (
                ((io.calrovo.publicApi.server.generated.models.UploadRead) target).getResourceId()
                );
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.UploadRead.class, "getStatus");
            case 2:
                return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.UploadRead.class, "getResourceId");
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    public Object instantiateInternal(Object[] arguments) {
        // Kotlin default-argument mask: bit 2 lets a missing resourceId take its default value
        int definedProps = 0;
        if ((java.util.UUID) arguments[1] == null) {
            definedProps = 2 | definedProps;
        }
        return KotlinDefaults.newInstance(io.calrovo.publicApi.server.generated.models.UploadRead.class,
            (io.calrovo.publicApi.server.generated.models.UploadRead.Status)  arguments[0],
            (java.util.UUID)  arguments[1],
            definedProps,
            null
        );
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
