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
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated(service="io.calrovo.publicApi.server.generated.models.$CheckConnectionRead$Introspection")
public final class $CheckConnectionRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    public $CheckConnectionRead$Introspection() {
        super(
            CheckConnectionRead.class,
            $CheckConnectionRead$Introspection.$ANNOTATION_METADATA,
            $CheckConnectionRead$Introspection.$CONSTRUCTOR_FIELD_ANNOTATION_METADATA,
            $CheckConnectionRead$Introspection.$CONSTRUCTOR_ARGUMENTS,
            $CheckConnectionRead$Introspection.$PROPERTIES_REFERENCES,
            null
        );
    }

    private static final AnnotationMetadata $CONSTRUCTOR_FIELD_ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false);
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(SynchronousJobRead.class, "jobInfo",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobInfo"), "jakarta.annotation.Nonnull", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobInfo"), "jakarta.annotation.Nonnull", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false), null),
    Argument.of(CheckConnectionRead.Status.class, "status",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false), null),
    Argument.of(String.class, "message",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "message"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "message"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false), null)
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        Argument jobInfoArgument = Argument.of(SynchronousJobRead.class, "jobInfo",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobInfo"),
            "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(),
            "jakarta.validation.constraints.NotNull$List",
            Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint",
            Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint",
            Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobInfo"),
            "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(),
            "jakarta.validation.constraints.NotNull$List",
            Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
            false,
            false), null);
        $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            jobInfoArgument,
            jobInfoArgument,
            null,
            0,
            -1,
            1,
            true,
            true
        );
        Argument statusArgument = Argument.of(CheckConnectionRead.Status.class, "status",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null);
        $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            statusArgument,
            statusArgument,
            null,
            2,
            -1,
            3,
            true,
            true
        );
        Argument messageArgument = Argument.of(String.class, "message",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "message"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "message"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null);
        $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            messageArgument,
            messageArgument,
            null,
            4,
            -1,
            5,
            true,
            true
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadjson_property(), Map.of("access", "AUTO",
                "index", Integer.valueOf(-1), "required", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationType(loadvalid());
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

    static AnnotationClassValue loadvalid() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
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

                case 0 : return ((CheckConnectionRead)bean)
                        .getJobInfo();

                case 1 : return new CheckConnectionRead((SynchronousJobRead)value,
                    ((CheckConnectionRead)bean)
                        .getStatus(),
                    ((CheckConnectionRead)bean)
                        .getMessage())
                ;

                case 2 : return ((CheckConnectionRead)bean)
                        .getStatus();

                case 3 : return new CheckConnectionRead(((CheckConnectionRead)bean)
                        .getJobInfo(),
                    (CheckConnectionRead.Status)value,
                    ((CheckConnectionRead)bean)
                        .getMessage())
                ;

                case 4 : return ((CheckConnectionRead)bean)
                        .getMessage();

                case 5 : return new CheckConnectionRead(((CheckConnectionRead)bean)
                        .getJobInfo(),
                    ((CheckConnectionRead)bean)
                        .getStatus(),
                    (String)value);
            
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0 : return ReflectionUtils.getRequiredMethod(CheckConnectionRead.class, "getJobInfo", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2 : return ReflectionUtils.getRequiredMethod(CheckConnectionRead.class, "getStatus", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4 : return ReflectionUtils.getRequiredMethod(CheckConnectionRead.class, "getMessage", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "deprecation"})
    public Object instantiateInternal(Object[] $args) {
        // Set bits tell the Kotlin defaults constructor which arguments to fill with defaults
        int $beanMask = 0;
        if ($args[1] == null) {
            $beanMask |= 1 << 1;
        }
        if ($args[2] == null) {
            $beanMask |= 1 << 2;
        }

        return KotlinDefaults.newInstance(CheckConnectionRead.class,
                (SynchronousJobRead)$args[0],
                (CheckConnectionRead.Status)$args[1],
                (String)$args[2],
                $beanMask,
                null)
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
