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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

/**
 * The $introspection for io.calrovo.calrovoApi.server.generated.models.JobCreateRequest
 */
@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$JobCreateRequest$Introspection")
public final class $JobCreateRequest$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference<JobCreateRequest>
{
    private static final AnnotationMetadata
            $FIELD_CONSTRUCTOR_ANN_META = new DefaultAnnotationMetadata(
             Map.of("jakarta.annotation.Nonnull", Map.of()),
             Map.of(),
             Map.of(),
             Map.of("jakarta.annotation.Nonnull", Map.of()),
             Map.of(),
             false,
             false);
    /**
     * Constructor Arguments.
     */
    private static final Argument[] $CONSTRUCTOR = new Argument[]{
        Argument.of(java.lang.String.class,"connectionId",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"),
                       "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"),
                       "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                       List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, 
                false),
            null
        ),
        Argument.of(io.calrovo.calrovoApi.server.generated.models.JobTypeEnum.class,"jobType",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobType"),
                       "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobType"),
                       "jakarta.annotation.Nonnull", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                       List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, 
                false),
            null
        )
    };
    /**
     * Property references.
     */
    @SuppressWarnings("unchecked")
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(java.lang.String.class,"connectionId",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"),
                           "jakarta.annotation.Nonnull", Map.of(),
                           "jakarta.validation.constraints.NotNull$List", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                           "jakarta.validation.Constraint", Map.of("validatedBy", new KClass<?>[]{})),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                           "jakarta.validation.Constraint", Map.of("validatedBy", new KClass<?>[]{})),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"),
                           "jakarta.annotation.Nonnull", Map.of(),
                           "jakarta.validation.constraints.NotNull$List", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                           List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                           "jakarta.validation.Constraint",
                           List.of("jakarta.validation.constraints.NotNull")),
                    false, 
                    false),
                null
            ),
            Argument.of(java.lang.String.class,"connectionId",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"),
                           "jakarta.annotation.Nonnull", Map.of(),
                           "jakarta.validation.constraints.NotNull$List", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                           "jakarta.validation.Constraint", Map.of("validatedBy", new KClass<?>[]{})),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                           "jakarta.validation.Constraint", Map.of("validatedBy", new KClass<?>[]{})),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"),
                           "jakarta.annotation.Nonnull", Map.of(),
                           "jakarta.validation.constraints.NotNull$List", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                           List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                           "jakarta.validation.Constraint",
                           List.of("jakarta.validation.constraints.NotNull")),
                    false, 
                    false),
                null
            ),
            null,
            0,
            -1,
            1,
            true,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(io.calrovo.calrovoApi.server.generated.models.JobTypeEnum.class,"jobType",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobType"),
                           "jakarta.annotation.Nonnull", Map.of(),
                           "jakarta.validation.Valid", Map.of(),
                           "jakarta.validation.constraints.NotNull$List", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                           "jakarta.validation.Constraint", Map.of("validatedBy", new KClass<?>[]{})),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                           "jakarta.validation.Constraint", Map.of("validatedBy", new KClass<?>[]{})),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobType"),
                           "jakarta.annotation.Nonnull", Map.of(),
                           "jakarta.validation.Valid", Map.of(),
                           "jakarta.validation.constraints.NotNull$List", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                           List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                           "jakarta.validation.Constraint",
                           List.of("jakarta.validation.constraints.NotNull")),
                    false, 
                    false),
                null
            ),
            Argument.of(io.calrovo.calrovoApi.server.generated.models.JobTypeEnum.class,"jobType",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobType"),
                           "jakarta.annotation.Nonnull", Map.of(),
                           "jakarta.validation.Valid", Map.of(),
                           "jakarta.validation.constraints.NotNull$List", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                           "jakarta.validation.Constraint", Map.of("validatedBy", new KClass<?>[]{})),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                           "jakarta.validation.Constraint", Map.of("validatedBy", new KClass<?>[]{})),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobType"),
                           "jakarta.annotation.Nonnull", Map.of(),
                           "jakarta.validation.Valid", Map.of(),
                           "jakarta.validation.constraints.NotNull$List", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                           List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                           "jakarta.validation.Constraint",
                           List.of("jakarta.validation.constraints.NotNull")),
                    false, 
                    false),
                null
            ),
            null,
            2,
            -1,
            3,
            true,
            true
        ),
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            Map.of("access", "AUTO", "index", -1, "required", false)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_1(),
            Map.of("groups", new KClass<?>[]{}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass<?>[]{})
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_2()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_3()
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List")
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
             Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
             Map.of(),
             Map.of(),
             Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
             Map.of(),
             false,
             false);
    }

    static AnnotationClassValue $micronaut_load_class_value_0()
    {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1()
    {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2()
    {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3()
    {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    /**
     * Default constructor.
     */
    public $JobCreateRequest$Introspection()
    {
        super(
             io.calrovo.calrovoApi.server.generated.models.JobCreateRequest.class,
             $ANNOTATION_METADATA,
             $FIELD_CONSTRUCTOR_ANN_META,
             $CONSTRUCTOR,
             $PROPERTIES_REFERENCES,
             null
        );
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    public boolean isBuildable()
    {
        return true;
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    public boolean hasBuilder()
    {
        return false;
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object instantiateInternal(
        Object[] $constructorArgumentValues
    )
    {
        final java.lang.String arg$connectionId = (java.lang.String) $constructorArgumentValues[0];
        final io.calrovo.calrovoApi.server.generated.models.JobTypeEnum arg$jobType = (io.calrovo.calrovoApi.server.generated.models.JobTypeEnum) $constructorArgumentValues[1];
        return new io.calrovo.calrovoApi.server.generated.models.JobCreateRequest(arg$connectionId, arg$jobType);
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dispatchOne(
        int $index,
        Object $bean,
        Object $value
    )
    {
        switch ($index) {
            case 0 : return ((io.calrovo.calrovoApi.server.generated.models.JobCreateRequest) $bean).getConnectionId();
            case 2 : return ((io.calrovo.calrovoApi.server.generated.models.JobCreateRequest) $bean).getJobType();
            case 1 :
            case 3 : {
                final io.calrovo.calrovoApi.server.generated.models.JobCreateRequest $instance = (io.calrovo.calrovoApi.server.generated.models.JobCreateRequest) $bean;
                // builds a copy with the property at this index replaced
                return new io.calrovo.calrovoApi.server.generated.models.JobCreateRequest($index == 1 ? (java.lang.String) $value : $instance.getConnectionId(), 
                    $index == 3 ? (io.calrovo.calrovoApi.server.generated.models.JobTypeEnum) $value : $instance.getJobType()
                );
            }
            default: throw unknownDispatchAtIndexException($index);
        }
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    protected final Method getTargetMethodByIndex(
        int $index
    )
    {
        switch ($index) {
            case 0 : return ReflectionUtils.getRequiredMethod(io.calrovo.calrovoApi.server.generated.models.JobCreateRequest.class, "getConnectionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2 : return ReflectionUtils.getRequiredMethod(io.calrovo.calrovoApi.server.generated.models.JobCreateRequest.class, "getJobType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default: throw unknownDispatchAtIndexException($index);
        }
    }

}
