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
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

/**
 * Generated bean introspection for {@link JobAggregatedStats}.
 */
@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$JobAggregatedStats$Introspection")
public final class $JobAggregatedStats$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

    private static final Argument[] CONSTRUCTOR_ARGUMENTS;

    static AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue<>(
                    JsonProperty.class);
        } catch (Throwable unknown) {
            return new AnnotationClassValue<>(
                    "com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue loadNotNullClassValue() {
        try {
            return new AnnotationClassValue<>(
                    NotNull.class);
        } catch (Throwable unknown) {
            return new AnnotationClassValue<>(
                    "jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue loadConstraintClassValue() {
        try {
            return new AnnotationClassValue<>(
                    Constraint.class);
        } catch (Throwable unknown) {
            return new AnnotationClassValue<>(
                    "jakarta.validation.Constraint");
        }
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    static {
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of(
                        "jakarta.annotation.Nonnull",
                        Map.of()),
                Map.of(),
                Map.of(),
                Map.of(
                        "jakarta.annotation.Nonnull",
                        Map.of()),
                Map.of(),
                false,
                false);
        CONSTRUCTOR_ARGUMENTS = new Argument[] {
                Argument.of(long.class,
                        "recordsEmitted",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of(
                                                "value",
                                                "recordsEmitted"),
                                        "jakarta.annotation.Nonnull",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of(
                                                "value",
                                                "recordsEmitted"),
                                        "jakarta.annotation.Nonnull",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null),
                Argument.of(long.class,
                        "bytesEmitted",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of(
                                                "value",
                                                "bytesEmitted"),
                                        "jakarta.annotation.Nonnull",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of(
                                                "value",
                                                "bytesEmitted"),
                                        "jakarta.annotation.Nonnull",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null),
                Argument.of(long.class,
                        "recordsCommitted",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of(
                                                "value",
                                                "recordsCommitted"),
                                        "jakarta.annotation.Nonnull",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of(
                                                "value",
                                                "recordsCommitted"),
                                        "jakarta.annotation.Nonnull",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null),
                Argument.of(long.class,
                        "bytesCommitted",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of(
                                                "value",
                                                "bytesCommitted"),
                                        "jakarta.annotation.Nonnull",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of(
                                                "value",
                                                "bytesCommitted"),
                                        "jakarta.annotation.Nonnull",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null) };
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[4];
        Argument recordsEmittedArgument = Argument.of(long.class,
                "recordsEmitted",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of(
                                        "value",
                                        "recordsEmitted"),
                                "jakarta.annotation.Nonnull",
                                Map.of(),
                                "jakarta.validation.constraints.NotNull$List",
                                Map.of(
                                        "value",
                                        new AnnotationValue[] { new AnnotationValue<>(
                                                "jakarta.validation.constraints.NotNull",
                                                Map.of(),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "jakarta.validation.Constraint",
                                Map.of(
                                        "validatedBy",
                                        new KClass[] {})),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "jakarta.validation.Constraint",
                                Map.of(
                                        "validatedBy",
                                        new KClass[] {})),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of(
                                        "value",
                                        "recordsEmitted"),
                                "jakarta.annotation.Nonnull",
                                Map.of(),
                                "jakarta.validation.constraints.NotNull$List",
                                Map.of(
                                        "value",
                                        new AnnotationValue[] { new AnnotationValue<>(
                                                "jakarta.validation.constraints.NotNull",
                                                Map.of(),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                "jakarta.validation.Constraint",
                                List.of(
                                        "jakarta.validation.constraints.NotNull")),
                        false,
                        false),
                null);
        refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                recordsEmittedArgument,
                recordsEmittedArgument,
                null,
                0,
                -1,
                1,
                true,
                true);
        Argument bytesEmittedArgument = Argument.of(long.class,
                "bytesEmitted",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of(
                                        "value",
                                        "bytesEmitted"),
                                "jakarta.annotation.Nonnull",
                                Map.of(),
                                "jakarta.validation.constraints.NotNull$List",
                                Map.of(
                                        "value",
                                        new AnnotationValue[] { new AnnotationValue<>(
                                                "jakarta.validation.constraints.NotNull",
                                                Map.of(),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "jakarta.validation.Constraint",
                                Map.of(
                                        "validatedBy",
                                        new KClass[] {})),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "jakarta.validation.Constraint",
                                Map.of(
                                        "validatedBy",
                                        new KClass[] {})),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of(
                                        "value",
                                        "bytesEmitted"),
                                "jakarta.annotation.Nonnull",
                                Map.of(),
                                "jakarta.validation.constraints.NotNull$List",
                                Map.of(
                                        "value",
                                        new AnnotationValue[] { new AnnotationValue<>(
                                                "jakarta.validation.constraints.NotNull",
                                                Map.of(),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                "jakarta.validation.Constraint",
                                List.of(
                                        "jakarta.validation.constraints.NotNull")),
                        false,
                        false),
                null);
        refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                bytesEmittedArgument,
                bytesEmittedArgument,
                null,
                2,
                -1,
                3,
                true,
                true);
        Argument recordsCommittedArgument = Argument.of(long.class,
                "recordsCommitted",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of(
                                        "value",
                                        "recordsCommitted"),
                                "jakarta.annotation.Nonnull",
                                Map.of(),
                                "jakarta.validation.constraints.NotNull$List",
                                Map.of(
                                        "value",
                                        new AnnotationValue[] { new AnnotationValue<>(
                                                "jakarta.validation.constraints.NotNull",
                                                Map.of(),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "jakarta.validation.Constraint",
                                Map.of(
                                        "validatedBy",
                                        new KClass[] {})),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "jakarta.validation.Constraint",
                                Map.of(
                                        "validatedBy",
                                        new KClass[] {})),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of(
                                        "value",
                                        "recordsCommitted"),
                                "jakarta.annotation.Nonnull",
                                Map.of(),
                                "jakarta.validation.constraints.NotNull$List",
                                Map.of(
                                        "value",
                                        new AnnotationValue[] { new AnnotationValue<>(
                                                "jakarta.validation.constraints.NotNull",
                                                Map.of(),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                "jakarta.validation.Constraint",
                                List.of(
                                        "jakarta.validation.constraints.NotNull")),
                        false,
                        false),
                null);
        refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                recordsCommittedArgument,
                recordsCommittedArgument,
                null,
                4,
                -1,
                5,
                true,
                true);
        Argument bytesCommittedArgument = Argument.of(long.class,
                "bytesCommitted",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of(
                                        "value",
                                        "bytesCommitted"),
                                "jakarta.annotation.Nonnull",
                                Map.of(),
                                "jakarta.validation.constraints.NotNull$List",
                                Map.of(
                                        "value",
                                        new AnnotationValue[] { new AnnotationValue<>(
                                                "jakarta.validation.constraints.NotNull",
                                                Map.of(),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "jakarta.validation.Constraint",
                                Map.of(
                                        "validatedBy",
                                        new KClass[] {})),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "jakarta.validation.Constraint",
                                Map.of(
                                        "validatedBy",
                                        new KClass[] {})),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of(
                                        "value",
                                        "bytesCommitted"),
                                "jakarta.annotation.Nonnull",
                                Map.of(),
                                "jakarta.validation.constraints.NotNull$List",
                                Map.of(
                                        "value",
                                        new AnnotationValue[] { new AnnotationValue<>(
                                                "jakarta.validation.constraints.NotNull",
                                                Map.of(),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                "jakarta.validation.Constraint",
                                List.of(
                                        "jakarta.validation.constraints.NotNull")),
                        false,
                        false),
                null);
        refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                bytesCommittedArgument,
                bytesCommittedArgument,
                null,
                6,
                -1,
                7,
                true,
                true);
        PROPERTIES_REFERENCES = refs;
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPropertyClassValue(),
                Map.of(
                        "access",
                        "AUTO",
                        "index",
                        -1,
                        "required",
                        false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadNotNullClassValue(),
                Map.of(
                        "groups",
                        new KClass[] {},
                        "message",
                        "{jakarta.validation.constraints.NotNull.message}",
                        "payload",
                        new KClass[] {}));
        DefaultAnnotationMetadata.registerAnnotationType(
                loadConstraintClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
                Map.of(
                        "jakarta.validation.constraints.NotNull",
                        "jakarta.validation.constraints.NotNull$List"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of(
                        "io.micronaut.core.annotation.Introspected",
                        Map.of()),
                Map.of(),
                Map.of(),
                Map.of(
                        "io.micronaut.core.annotation.Introspected",
                        Map.of()),
                Map.of(),
                false,
                false);
    }

    public $JobAggregatedStats$Introspection() {
        super(io.calrovo.calrovoApi.server.generated.models.JobAggregatedStats.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null);
    }

    // Even indexes read a property, odd indexes return a copy with that property replaced.
    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            default:
                throw unknownDispatchAtIndexException(index);
            case 0:
                return ((io.calrovo.calrovoApi.server.generated.models.JobAggregatedStats) bean).getRecordsEmitted();
            case 4:
                return ((io.calrovo.calrovoApi.server.generated.models.JobAggregatedStats) bean).getRecordsCommitted();
            case 6:
                return ((io.calrovo.calrovoApi.server.generated.models.JobAggregatedStats) bean).getBytesCommitted();
            case 2:
                return ((io.calrovo.calrovoApi.server.generated.models.JobAggregatedStats) bean).getBytesEmitted();
            case 1:
            case 3:
            case 5:
            case 7:
                io.calrovo.calrovoApi.server.generated.models.JobAggregatedStats stats = (io.calrovo.calrovoApi.server.generated.models.JobAggregatedStats) bean;
                return new io.calrovo.calrovoApi.server.generated.models.JobAggregatedStats(
                        index == 1 ? ((Number) value).longValue()
                                : stats.getRecordsEmitted(),
                        index == 3 ? ((Number) value).longValue()
                                : stats.getBytesEmitted(),
                        index == 5 ? ((Number) value).longValue()
                                : stats.getRecordsCommitted(),
                        index == 7 ? ((Number) value).longValue()
                                : stats.getBytesCommitted());
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            default:
                throw unknownDispatchAtIndexException(index);
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        io.calrovo.calrovoApi.server.generated.models.JobAggregatedStats.class,
                        "getRecordsEmitted",
                        new Class[] {});
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        io.calrovo.calrovoApi.server.generated.models.JobAggregatedStats.class,
                        "getRecordsCommitted",
                        new Class[] {});
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        io.calrovo.calrovoApi.server.generated.models.JobAggregatedStats.class,
                        "getBytesCommitted",
                        new Class[] {});
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        io.calrovo.calrovoApi.server.generated.models.JobAggregatedStats.class,
                        "getBytesEmitted",
                        new Class[] {});
        }
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        long recordsEmitted = ((Number) args[0]).longValue();
        long bytesEmitted = ((Number) args[1]).longValue();
        long recordsCommitted = ((Number) args[2]).longValue();
        return new io.calrovo.calrovoApi.server.generated.models.JobAggregatedStats(
                recordsEmitted,
                bytesEmitted,
                recordsCommitted,
                ((Number) args[3]).longValue());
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
