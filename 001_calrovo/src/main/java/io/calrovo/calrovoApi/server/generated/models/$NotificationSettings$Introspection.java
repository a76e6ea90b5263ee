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

/**
 * Introspection for {@link io.calrovo.calrovoApi.server.generated.models.NotificationSettings}
 */
@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$NotificationSettings$Introspection")
@SuppressWarnings({
        "deprecation",
        "unchecked",
        "rawtypes",
        "resource"
})
public final class $NotificationSettings$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /**
     * Constructor Argument Annotation Metadata.
     */
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            Map.of(),
            Map.of(
                    "jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            false, false);
    /**
     * Constructor Argument References.
     */
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
            Argument.of(NotificationItem.class, "sendOnSuccess", new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sendOnSuccess"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sendOnSuccess"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false), null),
            Argument.of(NotificationItem.class, "sendOnFailure", new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sendOnFailure"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sendOnFailure"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false), null),
            Argument.of(NotificationItem.class, "sendOnSyncDisabled", new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sendOnSyncDisabled"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sendOnSyncDisabled"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false), null),
            Argument.of(NotificationItem.class, "sendOnSyncDisabledWarning", new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sendOnSyncDisabledWarning"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sendOnSyncDisabledWarning"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false), null),
            Argument.of(NotificationItem.class, "sendOnConnectionUpdate", new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sendOnConnectionUpdate"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sendOnConnectionUpdate"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false), null),
            Argument.of(NotificationItem.class, "sendOnConnectionUpdateActionRequired", new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sendOnConnectionUpdateActionRequired"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "sendOnConnectionUpdateActionRequired"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false), null),
            Argument.of(NotificationItem.class, "sendOnBreakingChangeWarning", new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sendOnBreakingChangeWarning"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "sendOnBreakingChangeWarning"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false), null),
            Argument.of(NotificationItem.class, "sendOnBreakingChangeSyncsDisabled", new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sendOnBreakingChangeSyncsDisabled"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of("value", "sendOnBreakingChangeSyncsDisabled"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false), null)
    };
    /**
     * Property References.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    static {
        Argument sendOnSuccessArgument = Argument.of(NotificationItem.class, "sendOnSuccess", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sendOnSuccess"),
                        "jakarta.annotation.Nullable", Map.of(),
                        "jakarta.validation.Valid", Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sendOnSuccess"),
                        "jakarta.annotation.Nullable", Map.of(),
                        "jakarta.validation.Valid", Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        Argument sendOnFailureArgument = Argument.of(NotificationItem.class, "sendOnFailure", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sendOnFailure"),
                        "jakarta.annotation.Nullable", Map.of(),
                        "jakarta.validation.Valid", Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sendOnFailure"),
                        "jakarta.annotation.Nullable", Map.of(),
                        "jakarta.validation.Valid", Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        Argument sendOnSyncDisabledArgument = Argument.of(NotificationItem.class, "sendOnSyncDisabled", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sendOnSyncDisabled"),
                        "jakarta.annotation.Nullable", Map.of(),
                        "jakarta.validation.Valid", Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sendOnSyncDisabled"),
                        "jakarta.annotation.Nullable", Map.of(),
                        "jakarta.validation.Valid", Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        Argument sendOnSyncDisabledWarningArgument = Argument.of(NotificationItem.class, "sendOnSyncDisabledWarning", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "sendOnSyncDisabledWarning"),
                        "jakarta.annotation.Nullable", Map.of(),
                        "jakarta.validation.Valid", Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "sendOnSyncDisabledWarning"),
                        "jakarta.annotation.Nullable", Map.of(),
                        "jakarta.validation.Valid", Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        Argument sendOnConnectionUpdateArgument = Argument.of(NotificationItem.class, "sendOnConnectionUpdate", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "sendOnConnectionUpdate"),
                        "jakarta.annotation.Nullable", Map.of(),
                        "jakarta.validation.Valid", Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "sendOnConnectionUpdate"),
                        "jakarta.annotation.Nullable", Map.of(),
                        "jakarta.validation.Valid", Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        Argument sendOnConnectionUpdateActionRequiredArgument = Argument.of(NotificationItem.class, "sendOnConnectionUpdateActionRequired", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "sendOnConnectionUpdateActionRequired"),
                        "jakarta.annotation.Nullable", Map.of(),
                        "jakarta.validation.Valid", Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "sendOnConnectionUpdateActionRequired"),
                        "jakarta.annotation.Nullable", Map.of(),
                        "jakarta.validation.Valid", Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        Argument sendOnBreakingChangeWarningArgument = Argument.of(NotificationItem.class, "sendOnBreakingChangeWarning", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "sendOnBreakingChangeWarning"),
                        "jakarta.annotation.Nullable", Map.of(),
                        "jakarta.validation.Valid", Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "sendOnBreakingChangeWarning"),
                        "jakarta.annotation.Nullable", Map.of(),
                        "jakarta.validation.Valid", Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        Argument sendOnBreakingChangeSyncsDisabledArgument = Argument.of(NotificationItem.class, "sendOnBreakingChangeSyncsDisabled", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "sendOnBreakingChangeSyncsDisabled"),
                        "jakarta.annotation.Nullable", Map.of(),
                        "jakarta.validation.Valid", Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "sendOnBreakingChangeSyncsDisabled"),
                        "jakarta.annotation.Nullable", Map.of(),
                        "jakarta.validation.Valid", Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        sendOnSuccessArgument, sendOnSuccessArgument, null, 0, -1, 1, true, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        sendOnFailureArgument, sendOnFailureArgument, null, 2, -1, 3, true, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        sendOnSyncDisabledArgument, sendOnSyncDisabledArgument, null, 4, -1, 5, true, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        sendOnSyncDisabledWarningArgument, sendOnSyncDisabledWarningArgument, null, 6, -1, 7, true, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        sendOnConnectionUpdateArgument, sendOnConnectionUpdateArgument, null, 8, -1, 9, true, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        sendOnConnectionUpdateActionRequiredArgument, sendOnConnectionUpdateActionRequiredArgument, null, 10, -1, 11, true, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        sendOnBreakingChangeWarningArgument, sendOnBreakingChangeWarningArgument, null, 12, -1, 13, true, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        sendOnBreakingChangeSyncsDisabledArgument, sendOnBreakingChangeSyncsDisabledArgument, null, 14, -1, 15, true, true)
        };
        // Register the JsonProperty defaults and the Valid annotation type with the metadata registry
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),
                Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "io.micronaut.core.annotation.Introspected", Map.of()),
            Map.of(),
            Map.of(),
            Map.of(
                    "io.micronaut.core.annotation.Introspected", Map.of()),
            Map.of(),
            false, false);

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

    public $NotificationSettings$Introspection() {
        super(NotificationSettings.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch (propertyIndex) {
            case 0:
                return ((NotificationSettings) target).getSendOnSuccess();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
                NotificationSettings notificationSettings = (NotificationSettings) target;
                return new NotificationSettings((propertyIndex ==  1) ? (NotificationItem) value : (NotificationItem) notificationSettings.getSendOnSuccess(), (propertyIndex ==  3) ? (NotificationItem) value : (NotificationItem) notificationSettings.getSendOnFailure(), (propertyIndex ==  5) ? (NotificationItem) value : (NotificationItem) notificationSettings.getSendOnSyncDisabled(), (propertyIndex ==  7) ? (NotificationItem) value : (NotificationItem) notificationSettings.getSendOnSyncDisabledWarning(), (propertyIndex ==  9) ? (NotificationItem) value : (NotificationItem) notificationSettings.getSendOnConnectionUpdate(), (propertyIndex ==  11) ? (NotificationItem) value : (NotificationItem) notificationSettings.getSendOnConnectionUpdateActionRequired(), (propertyIndex ==  13) ? (NotificationItem) value : (NotificationItem) notificationSettings.getSendOnBreakingChangeWarning(), (propertyIndex ==  15) ? (NotificationItem) value : (NotificationItem) notificationSettings.getSendOnBreakingChangeSyncsDisabled());
            case 2:
                return ((NotificationSettings) target).getSendOnFailure();
            case 4:
                return ((NotificationSettings) target).getSendOnSyncDisabled();
            case 6:
                return ((NotificationSettings) target).getSendOnSyncDisabledWarning();
            case 8:
                return ((NotificationSettings) target).getSendOnConnectionUpdate();
            case 10:
                return ((NotificationSettings) target).getSendOnConnectionUpdateActionRequired();
            case 12:
                return ((NotificationSettings) target).getSendOnBreakingChangeWarning();
            case 14:
                return ((NotificationSettings) target).getSendOnBreakingChangeSyncsDisabled();
            default:
                throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(NotificationSettings.class, "getSendOnSuccess", new Class[0]);
            case 2:
                return ReflectionUtils.getRequiredMethod(NotificationSettings.class, "getSendOnFailure", new Class[0]);
            case 4:
                return ReflectionUtils.getRequiredMethod(NotificationSettings.class, "getSendOnSyncDisabled", new Class[0]);
            case 6:
                return ReflectionUtils.getRequiredMethod(NotificationSettings.class, "getSendOnSyncDisabledWarning", new Class[0]);
            case 8:
                return ReflectionUtils.getRequiredMethod(NotificationSettings.class, "getSendOnConnectionUpdate", new Class[0]);
            case 10:
                return ReflectionUtils.getRequiredMethod(NotificationSettings.class, "getSendOnConnectionUpdateActionRequired", new Class[0]);
            case 12:
                return ReflectionUtils.getRequiredMethod(NotificationSettings.class, "getSendOnBreakingChangeWarning", new Class[0]);
            case 14:
                return ReflectionUtils.getRequiredMethod(NotificationSettings.class, "getSendOnBreakingChangeSyncsDisabled", new Class[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public Object instantiate() {
        return new NotificationSettings(null, null, null, null, null, null, null, null, 511, null);
    }

    @Override
    public Object instantiateInternal(Object[] arguments) {
        int defaultsMask = 0;
        if (((NotificationItem) arguments[0]) == null) {
            defaultsMask = (defaultsMask) | (1 << 0);  // Set the 0 bit;
        }
        if (((NotificationItem) arguments[1]) == null) {
            defaultsMask = (defaultsMask) | (1 << 1);  // Set the 1 bit;
        }
        if (((NotificationItem) arguments[2]) == null) {
            defaultsMask = (defaultsMask) | (1 << 2);  // Set the 2 bit;
        }
        if (((NotificationItem) arguments[3]) == null) {
            defaultsMask = (defaultsMask) | (1 << 3);  // Set the 3 bit;
        }
        if (((NotificationItem) arguments[4]) == null) {
            defaultsMask = (defaultsMask) | (1 << 4);  // Set the 4 bit;
        }
        if (((NotificationItem) arguments[5]) == null) {
            defaultsMask = (defaultsMask) | (1 << 5);  // Set the 5 bit;
        }
        if (((NotificationItem) arguments[6]) == null) {
            defaultsMask = (defaultsMask) | (1 << 6);  // Set the 6 bit;
        }
        if (((NotificationItem) arguments[7]) == null) {
            defaultsMask = (defaultsMask) | (1 << 7);  // Set the 7 bit;
        }
        return new NotificationSettings((NotificationItem) arguments[0], (NotificationItem) arguments[1], (NotificationItem) arguments[2], (NotificationItem) arguments[3], (NotificationItem) arguments[4], (NotificationItem) arguments[5], (NotificationItem) arguments[6], (NotificationItem) arguments[7], defaultsMask, (kotlin.jvm.internal.DefaultConstructorMarker) null);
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
