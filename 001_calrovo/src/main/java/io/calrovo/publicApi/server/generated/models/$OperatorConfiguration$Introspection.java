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

import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated(service="io.calrovo.publicApi.server.generated.models.$OperatorConfiguration$Introspection")
public final class $OperatorConfiguration$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nonnull", Map.of()),
        Map.of(
),
        Map.of(
),
        Map.of(
            "jakarta.annotation.Nonnull", Map.of()),
        Map.of(
),
        false,
        false
    );

    @SuppressWarnings({
            "unchecked"
    })
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(OperatorType.class, "operatorType", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "operatorType"),
                "jakarta.annotation.Nonnull", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "operatorType"),
                "jakarta.annotation.Nonnull", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null),
        Argument.of(OperatorNormalization.class, "normalization", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "normalization"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "normalization"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null),
        Argument.of(OperatorDbt.class, "dbt", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dbt"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dbt"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null),
        Argument.of(OperatorWebhook.class, "webhook", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "webhook"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "webhook"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null)
    };

    @SuppressWarnings({
            "unchecked"
    })
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(OperatorType.class, "operatorType", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "operatorType"),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.Valid", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                        new AnnotationValue<NotNull>("jakarta.validation.constraints.NotNull", Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    })),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "operatorType"),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.Valid", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                        new AnnotationValue<NotNull>("jakarta.validation.constraints.NotNull", Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    })),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"),
                    "jakarta.validation.Constraint", List.of(
                        "jakarta.validation.constraints.NotNull")),
                false,
                false
            ), null),
            Argument.of(OperatorType.class, "operatorType", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "operatorType"),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.Valid", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                        new AnnotationValue<NotNull>("jakarta.validation.constraints.NotNull", Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    })),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "operatorType"),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.Valid", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                        new AnnotationValue<NotNull>("jakarta.validation.constraints.NotNull", Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    })),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"),
                    "jakarta.validation.Constraint", List.of(
                        "jakarta.validation.constraints.NotNull")),
                false,
                false
            ), null),
            null,
            0,
            -1,
            1,
            true,
            true
        )
,
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(OperatorNormalization.class, "normalization", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "normalization"),
                    "jakarta.annotation.Nullable", Map.of(),
                    "jakarta.validation.Valid", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "normalization"),
                    "jakarta.annotation.Nullable", Map.of(),
                    "jakarta.validation.Valid", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null),
            Argument.of(OperatorNormalization.class, "normalization", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "normalization"),
                    "jakarta.annotation.Nullable", Map.of(),
                    "jakarta.validation.Valid", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "normalization"),
                    "jakarta.annotation.Nullable", Map.of(),
                    "jakarta.validation.Valid", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null),
            null,
            2,
            -1,
            3,
            true,
            true
        )
,
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(OperatorDbt.class, "dbt", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dbt"),
                    "jakarta.annotation.Nullable", Map.of(),
                    "jakarta.validation.Valid", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dbt"),
                    "jakarta.annotation.Nullable", Map.of(),
                    "jakarta.validation.Valid", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null),
            Argument.of(OperatorDbt.class, "dbt", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dbt"),
                    "jakarta.annotation.Nullable", Map.of(),
                    "jakarta.validation.Valid", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dbt"),
                    "jakarta.annotation.Nullable", Map.of(),
                    "jakarta.validation.Valid", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null),
            null,
            4,
            -1,
            5,
            true,
            true
        )
,
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(OperatorWebhook.class, "webhook", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "webhook"),
                    "jakarta.annotation.Nullable", Map.of(),
                    "jakarta.validation.Valid", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "webhook"),
                    "jakarta.annotation.Nullable", Map.of(),
                    "jakarta.validation.Valid", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null),
            Argument.of(OperatorWebhook.class, "webhook", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "webhook"),
                    "jakarta.annotation.Nullable", Map.of(),
                    "jakarta.validation.Valid", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "webhook"),
                    "jakarta.annotation.Nullable", Map.of(),
                    "jakarta.validation.Valid", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null),
            null,
            6,
            -1,
            7,
            true,
            true
        )
    };

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPropertyValue(),
            Map.of(
                "access", "AUTO", "index", -1, "required", false));
        DefaultAnnotationMetadata.registerAnnotationType(
            loadValidValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadNotNullValue(),
            Map.of(
                "groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0]));
        DefaultAnnotationMetadata.registerAnnotationType(
            loadConstraintValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of(
            "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    }

    static AnnotationClassValue loadJsonPropertyValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable ign) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue loadValidValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.Valid.class);
        } catch (Throwable ign) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    static AnnotationClassValue loadNotNullValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
        } catch (Throwable ign) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue loadConstraintValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.Constraint.class);
        } catch (Throwable ign) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }



    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.core.annotation.Introspected", Map.of()),
        Map.of(
),
        Map.of(
),
        Map.of(
            "io.micronaut.core.annotation.Introspected", Map.of()),
        Map.of(
),
        false,
        false
    );

    public $OperatorConfiguration$Introspection() {
        super(OperatorConfiguration.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    public Object instantiateInternal(Object[] arguments) {
        // each missing optional argument sets its bit so the default value is used
        int presentFlags = 0;
        if ( arguments[1] == null ) {
            presentFlags |= 2;
        }
        if ( arguments[2] == null ) {
            presentFlags |= 4;
        }
        if ( arguments[3] == null ) {
            presentFlags |= 8;
        }
        return KotlinDefaults.newInstance(OperatorConfiguration.class,
           (OperatorType) arguments[0],
           (OperatorNormalization) arguments[1],
           (OperatorDbt) arguments[2],
           (OperatorWebhook) arguments[3],
          presentFlags,
          null);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }






    protected final Object dispatchOne(int index, Object target, Object value) {
        switch(index) {
            case 0:
                return (Object)((OperatorConfiguration)target).getOperatorType();
            case 1:
                return new OperatorConfiguration(
                    (index == 1) ? (OperatorType) value : (OperatorType)((OperatorConfiguration)target).getOperatorType(),
                    (index == 3) ? (OperatorNormalization) value : (OperatorNormalization)((OperatorConfiguration)target).getNormalization(),
                    (index == 5) ? (OperatorDbt) value : (OperatorDbt)((OperatorConfiguration)target).getDbt(),
                    (index == 7) ? (OperatorWebhook) value : (OperatorWebhook)((OperatorConfiguration)target).getWebhook()
                );
            case 2:
                return (Object)((OperatorConfiguration)target).getNormalization();
            case 3:
                return new OperatorConfiguration(
                    (index == 1) ? (OperatorType) value : (OperatorType)((OperatorConfiguration)target).getOperatorType(),
                    (index == 3) ? (OperatorNormalization) value : (OperatorNormalization)((OperatorConfiguration)target).getNormalization(),
                    (index == 5) ? (OperatorDbt) value : (OperatorDbt)((OperatorConfiguration)target).getDbt(),
                    (index == 7) ? (OperatorWebhook) value : (OperatorWebhook)((OperatorConfiguration)target).getWebhook()
                );
            case 4:
                return (Object)((OperatorConfiguration)target).getDbt();
            case 5:
                return new OperatorConfiguration(
                    (index == 1) ? (OperatorType) value : (OperatorType)((OperatorConfiguration)target).getOperatorType(),
                    (index == 3) ? (OperatorNormalization) value : (OperatorNormalization)((OperatorConfiguration)target).getNormalization(),
                    (index == 5) ? (OperatorDbt) value : (OperatorDbt)((OperatorConfiguration)target).getDbt(),
                    (index == 7) ? (OperatorWebhook) value : (OperatorWebhook)((OperatorConfiguration)target).getWebhook()
                );
            case 6:
                return (Object)((OperatorConfiguration)target).getWebhook();
            case 7:
                return new OperatorConfiguration(
                    (index == 1) ? (OperatorType) value : (OperatorType)((OperatorConfiguration)target).getOperatorType(),
                    (index == 3) ? (OperatorNormalization) value : (OperatorNormalization)((OperatorConfiguration)target).getNormalization(),
                    (index == 5) ? (OperatorDbt) value : (OperatorDbt)((OperatorConfiguration)target).getDbt(),
                    (index == 7) ? (OperatorWebhook) value : (OperatorWebhook)((OperatorConfiguration)target).getWebhook()
                );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return
                ReflectionUtils.getRequiredMethod(
                    OperatorConfiguration.class,
                    "getOperatorType",
                    ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            case 2:
                return
                ReflectionUtils.getRequiredMethod(
                    OperatorConfiguration.class,
                    "getNormalization",
                    ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            case 4:
                return
                ReflectionUtils.getRequiredMethod(
                    OperatorConfiguration.class,
                    "getDbt",
                    ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            case 6:
                return
                ReflectionUtils.getRequiredMethod(
                    OperatorConfiguration.class,
                    "getWebhook",
                    ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }


}
