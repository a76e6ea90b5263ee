package io.calrovo.publicApi.server.generated.models;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.publicApi.server.generated.models.$ImportRead$Introspection")
public final class $ImportRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR = new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false);

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(io.calrovo.publicApi.server.generated.models.ImportRead.Status.class, "status", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"),
                    "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"),
                    "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
        Argument.of(java.lang.String.class, "reason", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "reason"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "reason"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null)
    };

    private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        Argument statusArgument = Argument.of(io.calrovo.publicApi.server.generated.models.ImportRead.Status.class, "status", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotNull$List",
                    Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotNull$List",
                    Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "jakarta.validation.Constraint",
                    List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        Argument reasonArgument = Argument.of(java.lang.String.class, "reason", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "reason"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "reason"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        $PROPERTIES_REFERENCES = new BeanPropertyRef[] {
            new BeanPropertyRef(statusArgument, statusArgument, null, 0, -1, 1, true, true),
            new BeanPropertyRef(reasonArgument, reasonArgument, null, 2, -1, 3, true, true)
        };
    }


    public $ImportRead$Introspection() {
        super(io.calrovo.publicApi.server.generated.models.ImportRead.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(final int methodIndex, final Object target, final Object value) {
        switch (methodIndex) {
            case 1:
            case 3:
                final io.calrovo.publicApi.server.generated.models.ImportRead targetBean = (io.calrovo.publicApi.server.generated.models.ImportRead) target;
                return new io.calrovo.publicApi.server.generated.models.ImportRead(
                            (methodIndex == 1 ? (io.calrovo.publicApi.server.generated.models.ImportRead.Status) value : targetBean.getStatus()), (methodIndex == 3 ? (java.lang.String) value : targetBean.getReason()));
            case 0:
                return ((io.calrovo.publicApi.server.generated.models.ImportRead) target).getStatus();
            case 2:
                return ((io.calrovo.publicApi.server.generated.models.ImportRead) target).getReason();
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.ImportRead.class, "getStatus", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.ImportRead.class, "getReason", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
            }
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

        public Object instantiateInternal(Object[] args) {
                // Bit 1 marks the optional reason argument as absent so the default value is used
                int buildArgInvalidFlag = 0;
                if (args[1] == null) {
                    buildArgInvalidFlag |= 2;
                }
            return KotlinDefaults.newInstance(io.calrovo.publicApi.server.generated.models.ImportRead.class,
                (io.calrovo.publicApi.server.generated.models.ImportRead.Status)args[0], 
                (java.lang.String)args[1], buildArgInvalidFlag, null);
            }

        @Override
        public boolean hasBuilder() {
            return false;
        }

    static AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    static AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue<>(jakarta.validation.constraints.NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.constraints.NotNull");
        }
    }
    static AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue<>(jakarta.validation.Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Constraint");
        }
    }
    static {
            final Map<CharSequence, Object> jsonPropertyDefaults = Map.of("access", "AUTO", "index", -1, "required", false);
            DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), jsonPropertyDefaults);
    }

    static {
            final Map<CharSequence, Object> constraintData = Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0]);
            DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue1(), constraintData);
    }

        static {
            DefaultAnnotationMetadata.registerAnnotationType(loadClassValue2());
    }

        static {
            final Map<String, String> repeatableData = Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List");
            DefaultAnnotationMetadata.registerRepeatableAnnotations(repeatableData);
        }

        static {
            $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), Map.of(),
                Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false, false);
        }
}
