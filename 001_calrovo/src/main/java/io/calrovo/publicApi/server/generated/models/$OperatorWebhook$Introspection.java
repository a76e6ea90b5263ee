package io.calrovo.publicApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

@Generated(service = "io.calrovo.publicApi.server.generated.models.$OperatorWebhook$Introspection")
public final class $OperatorWebhook$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            false, false);
    
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(UUID.class,"webhookConfigId",new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "webhookConfigId"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "webhookConfigId"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false)
            , null), Argument.of(OperatorWebhook.WebhookType.class,"webhookType",new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "webhookType"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "webhookType"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false)
            , null), Argument.of(OperatorWebhookDbtCloud.class,"dbtCloud",new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dbtCloud"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dbtCloud"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false)
            , null), Argument.of(String.class,"executionUrl",new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "executionUrl"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "executionUrl"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false)
            , null), Argument.of(String.class,"executionBody",new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "executionBody"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "executionBody"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false)
            , null)};

    private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $PROPERTIES_REFERENCES = new BeanPropertyRef[5];
        Argument webhookConfigIdArgument = Argument.of(
                UUID.class,
                "webhookConfigId",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "webhookConfigId"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "webhookConfigId"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null
        );
        $PROPERTIES_REFERENCES[0] = new BeanPropertyRef(webhookConfigIdArgument,webhookConfigIdArgument, null, 0, -1, 1, true, true);
        Argument webhookTypeArgument = Argument.of(
                OperatorWebhook.WebhookType.class,
                "webhookType",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "webhookType"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "webhookType"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null
        );
        $PROPERTIES_REFERENCES[1] = new BeanPropertyRef(webhookTypeArgument,webhookTypeArgument, null, 2, -1, 3, true, true);
        Argument dbtCloudArgument = Argument.of(
                OperatorWebhookDbtCloud.class,
                "dbtCloud",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dbtCloud"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dbtCloud"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null
        );
        $PROPERTIES_REFERENCES[2] = new BeanPropertyRef(dbtCloudArgument,dbtCloudArgument, null, 4, -1, 5, true, true);
        Argument executionUrlArgument = Argument.of(
                String.class,
                "executionUrl",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "executionUrl"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "executionUrl"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null
        );
        $PROPERTIES_REFERENCES[3] = new BeanPropertyRef(executionUrlArgument,executionUrlArgument, null, 6, -1, 7, true, true);
        Argument executionBodyArgument = Argument.of(
                String.class,
                "executionBody",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "executionBody"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "executionBody"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false),
                null
        );
        $PROPERTIES_REFERENCES[4] = new BeanPropertyRef(executionBodyArgument,executionBodyArgument, null, 8, -1, 9, true, true);
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPropertyClassValue(),
                Map.of("access", "AUTO", "index", -1, "required", false));
        DefaultAnnotationMetadata.registerAnnotationType(
                loadValidClassValue());
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
                Map.of(),
                false, false);
    }

    public $OperatorWebhook$Introspection() {
        super(OperatorWebhook.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    @Override
    protected final Object dispatchOne(int index, Object instance, Object argument) {
        switch (index) {
            case 0: return ((OperatorWebhook)instance).getWebhookConfigId();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9: {
                OperatorWebhook target = (OperatorWebhook)instance;
                return new OperatorWebhook(
                    index == 1 ? (UUID)argument : (UUID)target.getWebhookConfigId(),
                    index == 3 ? (OperatorWebhook.WebhookType)argument : (OperatorWebhook.WebhookType)target.getWebhookType(),
                    index == 5 ? (OperatorWebhookDbtCloud)argument : (OperatorWebhookDbtCloud)target.getDbtCloud(),
                    index == 7 ? (String)argument : (String)target.getExecutionUrl(),
                    index == 9 ? (String)argument : (String)target.getExecutionBody()
                );
            }
            case 2: return ((OperatorWebhook)instance).getWebhookType();
            case 4: return ((OperatorWebhook)instance).getDbtCloud();
            case 6: return ((OperatorWebhook)instance).getExecutionUrl();
            case 8: return ((OperatorWebhook)instance).getExecutionBody();
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(OperatorWebhook.class, "getWebhookConfigId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2: return ReflectionUtils.getRequiredMethod(OperatorWebhook.class, "getWebhookType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4: return ReflectionUtils.getRequiredMethod(OperatorWebhook.class, "getDbtCloud", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6: return ReflectionUtils.getRequiredMethod(OperatorWebhook.class, "getExecutionUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8: return ReflectionUtils.getRequiredMethod(OperatorWebhook.class, "getExecutionBody", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    static AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch(Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue loadValidClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch(Throwable ignored) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    @Override
    public Object instantiate() {
        // Kotlin default-arguments constructor: every parameter flagged as defaulted
        return KotlinDefaults.newInstance(OperatorWebhook.class, null, null, null, null, null, 63, null);
    }

    @Override
    @SuppressWarnings("ConstantConditions")
    public Object instantiateInternal(Object[] args) {
        // Null arguments are flagged so the Kotlin constructor applies their defaults
        int bitError = 0;
        UUID arg0 = (UUID)args[0];
        if (arg0 == null) {
            bitError |= 1;
        }
        OperatorWebhook.WebhookType arg1 = (OperatorWebhook.WebhookType)args[1];
        if (arg1 == null) {
            bitError |= 2;
        }
        OperatorWebhookDbtCloud arg2 = (OperatorWebhookDbtCloud)args[2];
        if (arg2 == null) {
            bitError |= 4;
        }
        String arg3 = (String)args[3];
        if (arg3 == null) {
            bitError |= 8;
        }
        String arg4 = (String)args[4];
        if (arg4 == null) {
            bitError |= 16;
        }
        return KotlinDefaults.newInstance(OperatorWebhook.class,
            arg0,
            arg1,
            arg2,
            arg3,
            arg4,
            bitError,
            null
        );
    }
}
