package io.calrovo.publicApi.server.generated.models;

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

@Generated(service="io.calrovo.publicApi.server.generated.models.$CheckInput$Introspection")
public final class $CheckInput$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    public $CheckInput$Introspection() {
        super(
            CheckInput.class,
            $CheckInput$Introspection.$ANNOTATION_METADATA,
            $CheckInput$Introspection.$CONSTRUCTOR_FIELD_ANNOTATION_METADATA,
            $CheckInput$Introspection.$CONSTRUCTOR_ARGUMENTS,
            $CheckInput$Introspection.$PROPERTIES_REFERENCES,
            null
        );
    }

    private static final AnnotationMetadata $CONSTRUCTOR_FIELD_ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false);
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(long.class, "jobId",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobId"), "jakarta.annotation.Nonnull", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobId"), "jakarta.annotation.Nonnull", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null),
    Argument.of(int.class, "attemptNumber",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attemptNumber"), "jakarta.annotation.Nonnull", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attemptNumber"), "jakarta.annotation.Nonnull", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null)
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        Argument jobIdArgument = Argument.of(long.class, "jobId",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobId"),
            "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List",
            Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint",
            Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint",
            Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobId"),
            "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List",
            Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
            false,
            false), null);
        $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            jobIdArgument,
            jobIdArgument,
            null,
            0,
            -1,
            1,
            true,
            true
        );
        Argument attemptNumberArgument = Argument.of(int.class, "attemptNumber",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attemptNumber"),
            "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List",
            Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint",
            Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint",
            Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attemptNumber"),
            "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List",
            Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
            false,
            false), null);
        $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            attemptNumberArgument,
            attemptNumberArgument,
            null,
            2,
            -1,
            3,
            true,
            true
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadjson_property(), Map.of("access", "AUTO",
                "index", Integer.valueOf(-1), "required", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadnot_null(), Map.of("groups",
                new KClass[0],"message","{jakarta.validation.constraints.NotNull.message}","payload",
                new KClass[0]));
        DefaultAnnotationMetadata.registerAnnotationType(loadconstraint());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull",
                "jakarta.validation.constraints.NotNull$List"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
                Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false, false);
    }

    static AnnotationClassValue loadjson_property() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue loadnot_null() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue loadconstraint() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    @SuppressWarnings({"unchecked", "deprecation"})
    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch(index) {

                case 0 : return ((CheckInput)bean)
                        .getJobId();

                case 1 : return new CheckInput(((Number)value).longValue(),
                    ((CheckInput)bean)
                        .getAttemptNumber())
                ;

                case 2 : return ((CheckInput)bean)
                        .getAttemptNumber();

                case 3 : return new CheckInput(((CheckInput)bean)
                        .getJobId(),
                    ((Number)value).intValue())
                ;
            
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0 : return ReflectionUtils.getRequiredMethod(CheckInput.class, "getJobId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2 : return ReflectionUtils.getRequiredMethod(CheckInput.class, "getAttemptNumber", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "deprecation"})
    public Object instantiateInternal(Object[] $args) {
        return new CheckInput(
                ((Number)$args[0]).longValue(),
                ((Number)$args[1]).intValue())
        ;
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
