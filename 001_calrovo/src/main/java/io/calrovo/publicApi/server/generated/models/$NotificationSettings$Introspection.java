package io.calrovo.publicApi.server.generated.models;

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

@Generated(service = "io.calrovo.publicApi.server.generated.models.$NotificationSettings$Introspection")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class $NotificationSettings$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
        /* Declared annotations */
        Map.of(
            "jakarta.annotation.Nonnull", Map.of()),
        /* Declared stereotypes */
        Map.of(),
        /* All stereotypes */
        Map.of(),
        /* All annotations */
        Map.of(
            "jakarta.annotation.Nonnull", Map.of()),
        /* Annotations by stereotype */
        Map.of(),
        false, false);

    private static final Argument[] constructorArguments = new Argument[]{
        Argument.of(NotificationItem.class, "sendOnSuccess",
            new DefaultAnnotationMetadata(
                /* Declared annotations */
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "sendOnSuccess"),
                    "jakarta.annotation.Nullable", Map.of()),
                /* Declared stereotypes */
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                /* All stereotypes */
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                /* All annotations */
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "sendOnSuccess"),
                    "jakarta.annotation.Nullable", Map.of()),
                /* Annotations by stereotype */
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null),
        Argument.of(NotificationItem.class, "sendOnFailure",
            new DefaultAnnotationMetadata(
                /* Declared annotations */
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "sendOnFailure"),
                    "jakarta.annotation.Nullable", Map.of()),
                /* Declared stereotypes */
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                /* All stereotypes */
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                /* All annotations */
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "sendOnFailure"),
                    "jakarta.annotation.Nullable", Map.of()),
                /* Annotations by stereotype */
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null),
        Argument.of(NotificationItem.class, "sendOnSyncDisabled",
            new DefaultAnnotationMetadata(
                /* Declared annotations */
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "sendOnSyncDisabled"),
                    "jakarta.annotation.Nullable", Map.of()),
                /* Declared stereotypes */
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                /* All stereotypes */
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                /* All annotations */
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "sendOnSyncDisabled"),
                    "jakarta.annotation.Nullable", Map.of()),
                /* Annotations by stereotype */
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null),
        Argument.of(NotificationItem.class, "sendOnSyncDisabledWarning",
            new DefaultAnnotationMetadata(
                /* Declared annotations */
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "sendOnSyncDisabledWarning"),
                    "jakarta.annotation.Nullable", Map.of()),
                /* Declared stereotypes */
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                /* All stereotypes */
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                /* All annotations */
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "sendOnSyncDisabledWarning"),
                    "jakarta.annotation.Nullable", Map.of()),
                /* Annotations by stereotype */
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null),
        Argument.of(NotificationItem.class, "sendOnConnectionUpdate",
            new DefaultAnnotationMetadata(
                /* Declared annotations */
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "sendOnConnectionUpdate"),
                    "jakarta.annotation.Nullable", Map.of()),
                /* Declared stereotypes */
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                /* All stereotypes */
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                /* All annotations */
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "sendOnConnectionUpdate"),
                    "jakarta.annotation.Nullable", Map.of()),
                /* Annotations by stereotype */
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null),
        Argument.of(NotificationItem.class, "sendOnConnectionUpdateActionRequired",
            new DefaultAnnotationMetadata(
                /* Declared annotations */
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "sendOnConnectionUpdateActionRequired"),
                    "jakarta.annotation.Nullable", Map.of()),
                /* Declared stereotypes */
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                /* All stereotypes */
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                /* All annotations */
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "sendOnConnectionUpdateActionRequired"),
                    "jakarta.annotation.Nullable", Map.of()),
                /* Annotations by stereotype */
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null),
        Argument.of(NotificationItem.class, "sendOnBreakingChangeWarning",
            new DefaultAnnotationMetadata(
                /* Declared annotations */
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "sendOnBreakingChangeWarning"),
                    "jakarta.annotation.Nullable", Map.of()),
                /* Declared stereotypes */
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                /* All stereotypes */
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                /* All annotations */
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "sendOnBreakingChangeWarning"),
                    "jakarta.annotation.Nullable", Map.of()),
                /* Annotations by stereotype */
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null),
        Argument.of(NotificationItem.class, "sendOnBreakingChangeSyncsDisabled",
            new DefaultAnnotationMetadata(
                /* Declared annotations */
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "sendOnBreakingChangeSyncsDisabled"),
                    "jakarta.annotation.Nullable", Map.of()),
                /* Declared stereotypes */
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                /* All stereotypes */
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                /* All annotations */
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "sendOnBreakingChangeSyncsDisabled"),
                    "jakarta.annotation.Nullable", Map.of()),
                /* Annotations by stereotype */
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[8];

    // creates a strongly typed bean property reference
    static {

        final Argument sendOnSuccessArgument = Argument.of(NotificationItem.class, "sendOnSuccess",
            new DefaultAnnotationMetadata(
                /* Declared annotations */
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "sendOnSuccess"),
                    "jakarta.annotation.Nullable", Map.of(),
                    "jakarta.validation.Valid", Map.of()),
                /* Declared stereotypes */
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                /* All stereotypes */
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                /* All annotations */
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "sendOnSuccess"),
                    "jakarta.annotation.Nullable", Map.of(),
                    "jakarta.validation.Valid", Map.of()),
                /* Annotations by stereotype */
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        propertiesReferences[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            sendOnSuccessArgument, sendOnSuccessArgument,
            null, 0, -1, 1, true, true);

        final Argument sendOnFailureArgument = Argument.of(NotificationItem.class, "sendOnFailure",
            new DefaultAnnotationMetadata(
                /* Declared annotations */
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "sendOnFailure"),
                    "jakarta.annotation.Nullable", Map.of(),
                    "jakarta.validation.Valid", Map.of()),
                /* Declared stereotypes */
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                /* All stereotypes */
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                /* All annotations */
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "sendOnFailure"),
                    "jakarta.annotation.Nullable", Map.of(),
                    "jakarta.validation.Valid", Map.of()),
                /* Annotations by stereotype */
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        propertiesReferences[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            sendOnFailureArgument, sendOnFailureArgument,
            null, 2, -1, 3, true, true);

        final Argument sendOnSyncDisabledArgument = Argument.of(NotificationItem.class, "sendOnSyncDisabled",
            new DefaultAnnotationMetadata(
                /* Declared annotations */
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "sendOnSyncDisabled"),
                    "jakarta.annotation.Nullable", Map.of(),
                    "jakarta.validation.Valid", Map.of()),
                /* Declared stereotypes */
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                /* All stereotypes */
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                /* All annotations */
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "sendOnSyncDisabled"),
                    "jakarta.annotation.Nullable", Map.of(),
                    "jakarta.validation.Valid", Map.of()),
                /* Annotations by stereotype */
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        propertiesReferences[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            sendOnSyncDisabledArgument, sendOnSyncDisabledArgument,
            null, 4, -1, 5, true, true);

        final Argument sendOnSyncDisabledWarningArgument = Argument.of(NotificationItem.class, "sendOnSyncDisabledWarning",
            new DefaultAnnotationMetadata(
                /* Declared annotations */
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "sendOnSyncDisabledWarning"),
                    "jakarta.annotation.Nullable", Map.of(),
                    "jakarta.validation.Valid", Map.of()),
                /* Declared stereotypes */
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                /* All stereotypes */
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                /* All annotations */
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "sendOnSyncDisabledWarning"),
                    "jakarta.annotation.Nullable", Map.of(),
                    "jakarta.validation.Valid", Map.of()),
                /* Annotations by stereotype */
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        propertiesReferences[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            sendOnSyncDisabledWarningArgument, sendOnSyncDisabledWarningArgument,
            null, 6, -1, 7, true, true);

        final Argument sendOnConnectionUpdateArgument = Argument.of(NotificationItem.class, "sendOnConnectionUpdate",
            new DefaultAnnotationMetadata(
                /* Declared annotations */
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "sendOnConnectionUpdate"),
                    "jakarta.annotation.Nullable", Map.of(),
                    "jakarta.validation.Valid", Map.of()),
                /* Declared stereotypes */
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                /* All stereotypes */
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                /* All annotations */
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "sendOnConnectionUpdate"),
                    "jakarta.annotation.Nullable", Map.of(),
                    "jakarta.validation.Valid", Map.of()),
                /* Annotations by stereotype */
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        propertiesReferences[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            sendOnConnectionUpdateArgument, sendOnConnectionUpdateArgument,
            null, 8, -1, 9, true, true);

        final Argument sendOnConnectionUpdateActionRequiredArgument = Argument.of(NotificationItem.class, "sendOnConnectionUpdateActionRequired",
            new DefaultAnnotationMetadata(
                /* Declared annotations */
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "sendOnConnectionUpdateActionRequired"),
                    "jakarta.annotation.Nullable", Map.of(),
                    "jakarta.validation.Valid", Map.of()),
                /* Declared stereotypes */
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                /* All stereotypes */
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                /* All annotations */
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "sendOnConnectionUpdateActionRequired"),
                    "jakarta.annotation.Nullable", Map.of(),
                    "jakarta.validation.Valid", Map.of()),
                /* Annotations by stereotype */
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        propertiesReferences[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            sendOnConnectionUpdateActionRequiredArgument, sendOnConnectionUpdateActionRequiredArgument,
            null, 10, -1, 11, true, true);

        final Argument sendOnBreakingChangeWarningArgument = Argument.of(NotificationItem.class, "sendOnBreakingChangeWarning",
            new DefaultAnnotationMetadata(
                /* Declared annotations */
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "sendOnBreakingChangeWarning"),
                    "jakarta.annotation.Nullable", Map.of(),
                    "jakarta.validation.Valid", Map.of()),
                /* Declared stereotypes */
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                /* All stereotypes */
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                /* All annotations */
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "sendOnBreakingChangeWarning"),
                    "jakarta.annotation.Nullable", Map.of(),
                    "jakarta.validation.Valid", Map.of()),
                /* Annotations by stereotype */
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        propertiesReferences[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            sendOnBreakingChangeWarningArgument, sendOnBreakingChangeWarningArgument,
            null, 12, -1, 13, true, true);

        final Argument sendOnBreakingChangeSyncsDisabledArgument = Argument.of(NotificationItem.class, "sendOnBreakingChangeSyncsDisabled",
            new DefaultAnnotationMetadata(
                /* Declared annotations */
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "sendOnBreakingChangeSyncsDisabled"),
                    "jakarta.annotation.Nullable", Map.of(),
                    "jakarta.validation.Valid", Map.of()),
                /* Declared stereotypes */
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                /* All stereotypes */
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                /* All annotations */
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "sendOnBreakingChangeSyncsDisabled"),
                    "jakarta.annotation.Nullable", Map.of(),
                    "jakarta.validation.Valid", Map.of()),
                /* Annotations by stereotype */
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        propertiesReferences[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            sendOnBreakingChangeSyncsDisabledArgument, sendOnBreakingChangeSyncsDisabledArgument,
            null, 14, -1, 15, true, true);
    }

    static AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue loadValidClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPropertyClassValue(),
            Map.of("access", "AUTO", "index", -1, "required", false)
        );
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(
            loadValidClassValue()
        );
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        /* Declared annotations */
        Map.of(
            "io.micronaut.core.annotation.Introspected", Map.of()),
        /* Declared stereotypes */
        Map.of(),
        /* All stereotypes */
        Map.of(),
        /* All annotations */
        Map.of(
            "io.micronaut.core.annotation.Introspected", Map.of()),
        /* Annotations by stereotype */
        Map.of(),
        false, false);

    /**
     * Default constructor.
     */
    public $NotificationSettings$Introspection() {
        super(NotificationSettings.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((NotificationSettings) bean).getSendOnSuccess();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15: {
                final NotificationSettings inst = (NotificationSettings) bean;
                return new NotificationSettings(index == 1 ? (NotificationItem) value : (NotificationItem) inst.getSendOnSuccess(),
                    index == 3 ? (NotificationItem) value : (NotificationItem) inst.getSendOnFailure(),
                    index == 5 ? (NotificationItem) value : (NotificationItem) inst.getSendOnSyncDisabled(),
                    index == 7 ? (NotificationItem) value : (NotificationItem) inst.getSendOnSyncDisabledWarning(),
                    index == 9 ? (NotificationItem) value : (NotificationItem) inst.getSendOnConnectionUpdate(),
                    index == 11 ? (NotificationItem) value : (NotificationItem) inst.getSendOnConnectionUpdateActionRequired(),
                    index == 13 ? (NotificationItem) value : (NotificationItem) inst.getSendOnBreakingChangeWarning(),
                    index == 15 ? (NotificationItem) value : (NotificationItem) inst.getSendOnBreakingChangeSyncsDisabled());
                }
            case 2:
                return ((NotificationSettings) bean).getSendOnFailure();
            case 4:
                return ((NotificationSettings) bean).getSendOnSyncDisabled();
            case 6:
                return ((NotificationSettings) bean).getSendOnSyncDisabledWarning();
            case 8:
                return ((NotificationSettings) bean).getSendOnConnectionUpdate();
            case 10:
                return ((NotificationSettings) bean).getSendOnConnectionUpdateActionRequired();
            case 12:
                return ((NotificationSettings) bean).getSendOnBreakingChangeWarning();
            case 14:
                return ((NotificationSettings) bean).getSendOnBreakingChangeSyncsDisabled();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(NotificationSettings.class, "getSendOnSuccess", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(NotificationSettings.class, "getSendOnFailure", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(NotificationSettings.class, "getSendOnSyncDisabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(NotificationSettings.class, "getSendOnSyncDisabledWarning", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(NotificationSettings.class, "getSendOnConnectionUpdate", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
                return ReflectionUtils.getRequiredMethod(NotificationSettings.class, "getSendOnConnectionUpdateActionRequired", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:
                return ReflectionUtils.getRequiredMethod(NotificationSettings.class, "getSendOnBreakingChangeWarning", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14:
                return ReflectionUtils.getRequiredMethod(NotificationSettings.class, "getSendOnBreakingChangeSyncsDisabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiate() {
        return KotlinDefaults.newInstance(NotificationSettings.class, null, null, null, null, null, null, null, null, 511, null);
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        int required = 0;
        if ((NotificationItem) args[0] == null) {
            required |= 1;
        }
        if ((NotificationItem) args[1] == null) {
            required |= 2;
        }
        if ((NotificationItem) args[2] == null) {
            required |= 4;
        }
        if ((NotificationItem) args[3] == null) {
            required |= 8;
        }
        if ((NotificationItem) args[4] == null) {
            required |= 16;
        }
        if ((NotificationItem) args[5] == null) {
            required |= 32;
        }
        if ((NotificationItem) args[6] == null) {
            required |= 64;
        }
        if ((NotificationItem) args[7] == null) {
            required |= 128;
        }
        return KotlinDefaults.newInstance(NotificationSettings.class,
            (NotificationItem) args[0],
            (NotificationItem) args[1],
            (NotificationItem) args[2],
            (NotificationItem) args[3],
            (NotificationItem) args[4],
            (NotificationItem) args[5],
            (NotificationItem) args[6],
            (NotificationItem) args[7],
            required, null);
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
