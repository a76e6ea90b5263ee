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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$OperatorWebhook$Introspection")
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class $OperatorWebhook$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false, false
    );
    private static final Argument[] constructorArguments = {
        Argument.of(UUID.class,"webhookConfigId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "webhookConfigId"), "jakarta.annotation.Nullable", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "webhookConfigId"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            )),
            false, false
        ), null),
        Argument.of(OperatorWebhook.WebhookType.class,"webhookType", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "webhookType"), "jakarta.annotation.Nullable", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "webhookType"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            )),
            false, false
        ), null),
        Argument.of(OperatorWebhookDbtCloud.class,"dbtCloud", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dbtCloud"), "jakarta.annotation.Nullable", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dbtCloud"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            )),
            false, false
        ), null),
        Argument.of(String.class,"executionUrl", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "executionUrl"), "jakarta.annotation.Nullable", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "executionUrl"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            )),
            false, false
        ), null),
        Argument.of(String.class,"executionBody", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "executionBody"), "jakarta.annotation.Nullable", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "executionBody"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            )),
            false, false
        ), null)
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        Argument webhookConfigIdArgument = Argument.of(UUID.class, "webhookConfigId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "webhookConfigId"), "jakarta.annotation.Nullable", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "webhookConfigId"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            )),
            false, false
        ), null);
        Argument webhookTypeArgument = Argument.of(OperatorWebhook.WebhookType.class, "webhookType", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "webhookType"), "jakarta.annotation.Nullable", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "webhookType"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            )),
            false, false
        ), null);
        Argument dbtCloudArgument = Argument.of(OperatorWebhookDbtCloud.class, "dbtCloud", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dbtCloud"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dbtCloud"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            )),
            false, false
        ), null);
        Argument executionUrlArgument = Argument.of(String.class, "executionUrl", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "executionUrl"), "jakarta.annotation.Nullable", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "executionUrl"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            )),
            false, false
        ), null);
        Argument executionBodyArgument = Argument.of(String.class, "executionBody", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "executionBody"), "jakarta.annotation.Nullable", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "executionBody"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            )),
            false, false
        ), null);
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(webhookConfigIdArgument, webhookConfigIdArgument, null, 0, -1, 1, true, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(webhookTypeArgument, webhookTypeArgument, null, 2, -1, 3, true, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(dbtCloudArgument, dbtCloudArgument, null, 4, -1, 5, true, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(executionUrlArgument, executionUrlArgument, null, 6, -1, 7, true, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(executionBodyArgument, executionBodyArgument, null, 8, -1, 9, true, true)
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),
            Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
            Map.of(),
            false, false
        );
    }

    // Falls back to the class name when the annotation class can't be loaded.
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    public $OperatorWebhook$Introspection() {
        super(
            io.calrovo.calrovoApi.server.generated.models.OperatorWebhook.class,
            $ANNOTATION_METADATA,
            fieldConstructorAnnotationMetadata,
            constructorArguments,
            propertiesReferences,
            null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((io.calrovo.calrovoApi.server.generated.models.OperatorWebhook)bean).getWebhookConfigId();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
                return new io.calrovo.calrovoApi.server.generated.models.OperatorWebhook(
                    index == 1 ? (UUID)value : (UUID)((io.calrovo.calrovoApi.server.generated.models.OperatorWebhook)bean).getWebhookConfigId(),
                    index == 3 ? (OperatorWebhook.WebhookType)value : (OperatorWebhook.WebhookType)((io.calrovo.calrovoApi.server.generated.models.OperatorWebhook)bean).getWebhookType(),
                    index == 5 ? (OperatorWebhookDbtCloud)value : (OperatorWebhookDbtCloud)((io.calrovo.calrovoApi.server.generated.models.OperatorWebhook)bean).getDbtCloud(),
                    index == 7 ? (String)value : (String)((io.calrovo.calrovoApi.server.generated.models.OperatorWebhook)bean).getExecutionUrl(),
                    index == 9 ? (String)value : (String)((io.calrovo.calrovoApi.server.generated.models.OperatorWebhook)bean).getExecutionBody()
                );
            case 2:
                return ((io.calrovo.calrovoApi.server.generated.models.OperatorWebhook)bean).getWebhookType();
            case 4:
                return ((io.calrovo.calrovoApi.server.generated.models.OperatorWebhook)bean).getDbtCloud();
            case 6:
                return ((io.calrovo.calrovoApi.server.generated.models.OperatorWebhook)bean).getExecutionUrl();
            case 8:
                return ((io.calrovo.calrovoApi.server.generated.models.OperatorWebhook)bean).getExecutionBody();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(io.calrovo.calrovoApi.server.generated.models.OperatorWebhook.class, "getWebhookConfigId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(io.calrovo.calrovoApi.server.generated.models.OperatorWebhook.class, "getWebhookType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(io.calrovo.calrovoApi.server.generated.models.OperatorWebhook.class, "getDbtCloud", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(io.calrovo.calrovoApi.server.generated.models.OperatorWebhook.class, "getExecutionUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(io.calrovo.calrovoApi.server.generated.models.OperatorWebhook.class, "getExecutionBody", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiate() {
        return new OperatorWebhook(null, null, null, null, null, 63, null);
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        // Bitmask of constructor arguments that fall back to their defaults.
        int defaultsMask = 0;
        if ((UUID) args[0] == null) {
            defaultsMask |= 1 << 0;
        }
        if ((OperatorWebhook.WebhookType) args[1] == null) {
            defaultsMask |= 1 << 1;
        }
        if ((OperatorWebhookDbtCloud) args[2] == null) {
            defaultsMask |= 1 << 2;
        }
        if ((String) args[3] == null) {
            defaultsMask |= 1 << 3;
        }
        if ((String) args[4] == null) {
            defaultsMask |= 1 << 4;
        }
        return new OperatorWebhook(
            (UUID) args[0],
            (OperatorWebhook.WebhookType) args[1],
            (OperatorWebhookDbtCloud) args[2],
            (String) args[3],
            (String) args[4],
            defaultsMask,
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
