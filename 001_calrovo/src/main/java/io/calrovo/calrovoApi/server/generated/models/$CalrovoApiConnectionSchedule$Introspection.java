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
 * A reference that provides the bean introspection data.
 *
 */
@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$CalrovoApiConnectionSchedule$Introspection")
public final class $CalrovoApiConnectionSchedule$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    /**
     * The field level constructor annotation metadata.
     */
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false);

    private static final Argument[] constructorArguments = {Argument.of(ScheduleTypeEnum.class, "scheduleType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scheduleType"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scheduleType"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
                                                         Argument.of(String.class, "cronExpression", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cronExpression"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cronExpression"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null)};

    /**
     * Default constructor.
     */
    public $CalrovoApiConnectionSchedule$Introspection() {
        super(CalrovoApiConnectionSchedule.class, $CalrovoApiConnectionSchedule$Introspection.$ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, PROPERTIES_REFERENCES, null);
    }

    /**
     * @param index    The dispatch index
     * @param instance The instance
     * @param value    The value
     * @return The result of the dispatch
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected final Object dispatchOne(int index, Object instance, Object value) {
        return switch (index) {
            case 0 -> ((CalrovoApiConnectionSchedule) instance).getScheduleType();
            case 1 -> {
                final CalrovoApiConnectionSchedule schedule = (CalrovoApiConnectionSchedule) instance;
                yield new CalrovoApiConnectionSchedule(index == 1 ? (ScheduleTypeEnum) value : (ScheduleTypeEnum) schedule.getScheduleType(), index == 3 ? (String) value : (String) schedule.getCronExpression());
            }
            case 2 -> ((CalrovoApiConnectionSchedule) instance).getCronExpression();
            case 3 -> {
                final CalrovoApiConnectionSchedule schedule = (CalrovoApiConnectionSchedule) instance;
                yield new CalrovoApiConnectionSchedule(index == 1 ? (ScheduleTypeEnum) value : (ScheduleTypeEnum) schedule.getScheduleType(), index == 3 ? (String) value : (String) schedule.getCronExpression());
            }
            default -> throw unknownDispatchAtIndexException(index);
        };
    }

    /**
     * @param methodIndex The method index
     * @return The target method
     */
    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        return switch (methodIndex) {
            case 0 -> ReflectionUtils.getRequiredMethod(CalrovoApiConnectionSchedule.class, "getScheduleType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2 -> ReflectionUtils.getRequiredMethod(CalrovoApiConnectionSchedule.class, "getCronExpression", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default -> throw unknownDispatchAtIndexException(methodIndex);
        };
    }

    /**
     * @param arguments The arguments
     * @return The bean
     */
    @Override
    @SuppressWarnings({"unchecked"})
    public Object instantiateInternal(Object[] arguments) {
        int presentFlag = 0;
        String cronExpression = (String) arguments[1];
        if (cronExpression == null) {
            presentFlag |= 1 << 1;
        }
        return new CalrovoApiConnectionSchedule((ScheduleTypeEnum) arguments[0], (String) arguments[1], presentFlag, null);
    }

    public boolean isBuildable() {
        return true;
    }

    /**
     * Does this type have a builder.
     *
     * @return True if it does
     */
    @Override
    @SuppressWarnings({"unchecked"})
    public boolean hasBuilder() {
        return false;
    }

    static AnnotationClassValue jsonPropertyAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue validAnnotationClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    static AnnotationClassValue notNullAnnotationClassValue() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue constraintAnnotationClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    /**
     * The bean property references.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];

    static {
        Argument scheduleTypeArgument = Argument.of(ScheduleTypeEnum.class, "scheduleType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scheduleType"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scheduleType"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(scheduleTypeArgument, scheduleTypeArgument, null, 0, -1, 1, true, true);
        Argument cronExpressionArgument = Argument.of(String.class, "cronExpression", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cronExpression"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cronExpression"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(cronExpressionArgument, cronExpressionArgument, null, 2, -1, 3, true, true);
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyAnnotationClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));
        DefaultAnnotationMetadata.registerAnnotationType(validAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(notNullAnnotationClassValue(), Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0]));
        DefaultAnnotationMetadata.registerAnnotationType(constraintAnnotationClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false, false);
}
