package io.calrovo.calrovoApi.server.generated.models;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

/**
 * Bean introspection for {@link OperatorConfiguration}
 */
@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$OperatorConfiguration$Introspection")
@SuppressWarnings("deprecation")
public final class $OperatorConfiguration$Introspection extends AbstractInitializableBeanIntrospectionAndReference {



    @SuppressWarnings("unchecked")
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.core.annotation.Introspected", Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
            "io.micronaut.core.annotation.Introspected", Map.of()
        ),
        Map.of()
    ,
            false,
            false
    );
    @SuppressWarnings("unchecked")
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nonnull", Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
            "jakarta.annotation.Nonnull", Map.of()
        ),
        Map.of()
    ,
            false,
            false
    );
    @SuppressWarnings("unchecked")
    private static final Argument[] $CONSTRUCTOR = {Argument.of(OperatorType.class, "operatorType", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "operatorType"),
            "jakarta.annotation.Nonnull", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "operatorType"),
            "jakarta.annotation.Nonnull", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        )
    ,
            false,
            false
    )
    , null), Argument.of(OperatorNormalization.class, "normalization", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "normalization"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "normalization"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        )
    ,
            false,
            false
    )
    , null), Argument.of(OperatorDbt.class, "dbt", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "dbt"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "dbt"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        )
    ,
            false,
            false
    )
    , null), Argument.of(OperatorWebhook.class, "webhook", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "webhook"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "webhook"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        )
    ,
            false,
            false
    )
    , null)};

    @SuppressWarnings("unchecked")
    private static final BeanPropertyRef[] $BEAN_PROPERTY_REFS;

    static {
        Argument operatorTypeProperty = Argument.of(OperatorType.class, "operatorType", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "operatorType"),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.Valid", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of(
                    "value",
                    new AnnotationValue[] {
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "jakarta.validation.Constraint", Map.of(
                    "validatedBy",
                    new KClass[0]
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "jakarta.validation.Constraint", Map.of(
                    "validatedBy",
                    new KClass[0]
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "operatorType"),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.Valid", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of(
                    "value",
                    new AnnotationValue[] {
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
            )
        ,
            false,
            false
    )
    , null);
        Argument normalizationProperty = Argument.of(OperatorNormalization.class, "normalization", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "normalization"),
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "normalization"),
                "jakarta.annotation.Nullable", Map.of(),
                "jakarta.validation.Valid", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            )
        ,
            false,
            false
    )
    , null);
        Argument dbtProperty = Argument.of(OperatorDbt.class, "dbt", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "dbt"),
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "dbt"),
                "jakarta.annotation.Nullable", Map.of(),
                "jakarta.validation.Valid", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            )
        ,
            false,
            false
    )
    , null);
        Argument webhookProperty = Argument.of(OperatorWebhook.class, "webhook", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "webhook"),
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "webhook"),
                "jakarta.annotation.Nullable", Map.of(),
                "jakarta.validation.Valid", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            )
        ,
            false,
            false
    )
    , null);
        // getter index, no setter, wither index
        $BEAN_PROPERTY_REFS = new BeanPropertyRef[] {
            new BeanPropertyRef(operatorTypeProperty, operatorTypeProperty, null, 0, -1, 1, true, true),
            new BeanPropertyRef(normalizationProperty, normalizationProperty, null, 2, -1, 3, true, true),
            new BeanPropertyRef(dbtProperty, dbtProperty, null, 4, -1, 5, true, true),
            new BeanPropertyRef(webhookProperty, webhookProperty, null, 6, -1, 7, true, true),
        };
    }
    static AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue((com.fasterxml.jackson.annotation.JsonProperty.class));
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    static AnnotationClassValue loadValidClassValue() {
        try {
            return new AnnotationClassValue((jakarta.validation.Valid.class));
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
    static AnnotationClassValue loadNotNullClassValue() {
        try {
            return new AnnotationClassValue((jakarta.validation.constraints.NotNull.class));
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }
    static AnnotationClassValue loadConstraintClassValue() {
        try {
            return new AnnotationClassValue((jakarta.validation.Constraint.class));
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPropertyClassValue(),
            Map.of("access","AUTO","index",-1,"required",false));
        DefaultAnnotationMetadata.registerAnnotationType(
            loadValidClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadNotNullClassValue(),
            Map.of("groups",new KClass[0],"message","{jakarta.validation.constraints.NotNull.message}","payload",new KClass[0]));
        DefaultAnnotationMetadata.registerAnnotationType(
            loadConstraintClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of(
                "jakarta.validation.constraints.NotNull",
                "jakarta.validation.constraints.NotNull$List"
            ));
    }
    

    /**
     * Constructor.
     */
    public $OperatorConfiguration$Introspection() {
        super(OperatorConfiguration.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR, $BEAN_PROPERTY_REFS, null
        );
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object bean, Object propertyValue) {
        switch (propertyIndex) {
                case 3:
                case 1:
                case 5:
                case 7:
                    io.calrovo.calrovoApi.server.generated.models.OperatorConfiguration beanProperty7 = (io.calrovo.calrovoApi.server.generated.models.OperatorConfiguration) bean;
                    return new io.calrovo.calrovoApi.server.generated.models.OperatorConfiguration(
                        (propertyIndex == 1 ? ((io.calrovo.calrovoApi.server.generated.models.OperatorType) propertyValue) : beanProperty7.getOperatorType()),
                        (propertyIndex == 3 ? ((io.calrovo.calrovoApi.server.generated.models.OperatorNormalization) propertyValue) : beanProperty7.getNormalization()),
                        (propertyIndex == 5 ? ((io.calrovo.calrovoApi.server.generated.models.OperatorDbt) propertyValue) : beanProperty7.getDbt()),
                        (propertyIndex == 7 ? ((io.calrovo.calrovoApi.server.generated.models.OperatorWebhook) propertyValue) : beanProperty7.getWebhook())
                    );
                case 0:
                    return ((io.calrovo.calrovoApi.server.generated.models.OperatorConfiguration) bean).getOperatorType();
                case 2:
                    return ((io.calrovo.calrovoApi.server.generated.models.OperatorConfiguration) bean).getNormalization();
                case 4:
                    return ((io.calrovo.calrovoApi.server.generated.models.OperatorConfiguration) bean).getDbt();
                case 6:
                    return ((io.calrovo.calrovoApi.server.generated.models.OperatorConfiguration) bean).getWebhook();
        }
        throw unknownDispatchAtIndexException(propertyIndex);
    }

    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(OperatorConfiguration.class, "getOperatorType"
                );
            case 2:
                return ReflectionUtils.getRequiredMethod(OperatorConfiguration.class, "getNormalization"
                );
            case 4:
                return ReflectionUtils.getRequiredMethod(OperatorConfiguration.class, "getDbt"
                );
            case 6:
                return ReflectionUtils.getRequiredMethod(OperatorConfiguration.class, "getWebhook"
                );
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    public Object instantiateInternal(Object[] $args) {
        // bits mark the arguments that fall back to their Kotlin default values
        int defaultMask = 0;
        if (($args[1]) == null) defaultMask |= 1 << 1;
        if (($args[2]) == null) defaultMask |= 1 << 2;
        if (($args[3]) == null) defaultMask |= 1 << 3;
        return new io.calrovo.calrovoApi.server.generated.models.OperatorConfiguration(
            (($args[0]) == null ? (io.calrovo.calrovoApi.server.generated.models.OperatorType) null : (io.calrovo.calrovoApi.server.generated.models.OperatorType) $args[0]),
            (($args[1]) == null ? (io.calrovo.calrovoApi.server.generated.models.OperatorNormalization) null : (io.calrovo.calrovoApi.server.generated.models.OperatorNormalization) $args[1]),
            (($args[2]) == null ? (io.calrovo.calrovoApi.server.generated.models.OperatorDbt) null : (io.calrovo.calrovoApi.server.generated.models.OperatorDbt) $args[2]),
            (($args[3]) == null ? (io.calrovo.calrovoApi.server.generated.models.OperatorWebhook) null : (io.calrovo.calrovoApi.server.generated.models.OperatorWebhook) $args[3]),
            defaultMask, null);
    }

    @Override
    public final boolean isBuildable() {
        return true;
    }

    @Override
    public final boolean hasBuilder() {
        return false;
    }

}
