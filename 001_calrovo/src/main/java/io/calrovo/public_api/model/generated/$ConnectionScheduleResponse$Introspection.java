package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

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
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

/**
 * $ConnectionScheduleResponse$Introspection
 */
@Generated(service = "io.calrovo.public_api.model.generated.$ConnectionScheduleResponse$Introspection")
public final class $ConnectionScheduleResponse$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    /**
     * Annotation metadata support for the bean type.
     */
    public final static AnnotationMetadata $ANNOTATION_METADATA;

    static {
        Argument scheduleTypeArgument = Argument.of(ScheduleTypeWithBasicEnum.class, "scheduleType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scheduleType"), "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", (new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scheduleType"), "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", (new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);

        Argument cronExpressionArgument = Argument.of(String.class, "cronExpression", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cronExpression"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cronExpression"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);

        Argument basicTimingArgument = Argument.of(String.class, "basicTiming", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "basicTiming"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "basicTiming"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);

        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{new AbstractInitializableBeanIntrospection.BeanPropertyRef(scheduleTypeArgument, scheduleTypeArgument, scheduleTypeArgument, 0, 1, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(cronExpressionArgument, cronExpressionArgument, cronExpressionArgument, 2, 3, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(basicTimingArgument, basicTimingArgument, basicTimingArgument, 4, 5, -1, false, true)};
        DefaultAnnotationMetadata.registerAnnotationDefaults($ConnectionScheduleResponse$Introspection.loadApiModelClassValue(), Map.of("parent", $ConnectionScheduleResponse$Introspection.loadVoidClassValue(), "subTypes", new KClass[] {}));
        DefaultAnnotationMetadata.registerAnnotationType($ConnectionScheduleResponse$Introspection.loadJsonTypeNameClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults($ConnectionScheduleResponse$Introspection.loadNotNullClassValue(), Map.of("groups", new KClass[] {}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[] {}));
        DefaultAnnotationMetadata.registerAnnotationType($ConnectionScheduleResponse$Introspection.loadValidClassValue());
        DefaultAnnotationMetadata.registerAnnotationType($ConnectionScheduleResponse$Introspection.loadConstraintClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults($ConnectionScheduleResponse$Introspection.loadApiModelPropertyClassValue(), Map.of("accessMode", "AUTO", "allowEmptyValue", Boolean.valueOf(false), "extensions", (new AnnotationValue[] {new AnnotationValue("io.swagger.annotations.Extension", Map.of("properties", (new AnnotationValue[] {new AnnotationValue("io.swagger.annotations.ExtensionProperty", Map.of("name", "", "value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "hidden", Boolean.valueOf(false), "position", Integer.valueOf(0), "readOnly", Boolean.valueOf(false), "required", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults($ConnectionScheduleResponse$Introspection.loadJsonPropertyClassValue(), Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "ConnectionScheduleResponse"), "io.micronaut.core.annotation.Introspected", Map.of(), "io.swagger.annotations.ApiModel", Map.of("description", "schedule for when the the connection should run, per the schedule type")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "ConnectionScheduleResponse"), "io.micronaut.core.annotation.Introspected", Map.of(), "io.swagger.annotations.ApiModel", Map.of("description", "schedule for when the the connection should run, per the schedule type")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeName")), false, false);
    }

    /**
     * @param index           The property index
     * @param instance        The bean
     * @param propertyValue   The param value
     * @return The result
     */
    @Override
    protected final Object dispatchOne(int index, Object instance, Object propertyValue) {
        switch (index) {
            case 0:
                return ((ConnectionScheduleResponse) instance).getScheduleType();
            case 1:
                ConnectionScheduleResponse target = (ConnectionScheduleResponse) instance;
                target.setScheduleType((ScheduleTypeWithBasicEnum) propertyValue);
                return null;
            case 2:
                return ((ConnectionScheduleResponse) instance).getCronExpression();
            case 3:
                ConnectionScheduleResponse target0 = (ConnectionScheduleResponse) instance;
                target0.setCronExpression((String) propertyValue);
                return null;
            case 4:
                return ((ConnectionScheduleResponse) instance).getBasicTiming();
            case 5:
                ConnectionScheduleResponse target1 = (ConnectionScheduleResponse) instance;
                target1.setBasicTiming((String) propertyValue);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * @param index           The index
     * @return The method
     */
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ConnectionScheduleResponse.class, "getScheduleType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(ConnectionScheduleResponse.class, "setScheduleType", new Class[]{ScheduleTypeWithBasicEnum.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(ConnectionScheduleResponse.class, "getCronExpression", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:
                return ReflectionUtils.getRequiredMethod(ConnectionScheduleResponse.class, "setCronExpression", new Class[]{String.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(ConnectionScheduleResponse.class, "getBasicTiming", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5:
                return ReflectionUtils.getRequiredMethod(ConnectionScheduleResponse.class, "setBasicTiming", new Class[]{String.class});
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    static AnnotationClassValue loadApiModelClassValue() {
        try {
            return new AnnotationClassValue(ApiModel.class);
        }
        catch (Throwable unused) {
            return new AnnotationClassValue("io.swagger.annotations.ApiModel");
        }
    }

    static AnnotationClassValue loadVoidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        }
        catch (Throwable unused) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue loadJsonTypeNameClassValue() {
        try {
            return new AnnotationClassValue(JsonTypeName.class);
        }
        catch (Throwable unused) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
        }
    }

    static AnnotationClassValue loadNotNullClassValue() {
        try {
            return new AnnotationClassValue(NotNull.class);
        }
        catch (Throwable unused) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue loadValidClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        }
        catch (Throwable unused) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    static AnnotationClassValue loadConstraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        }
        catch (Throwable unused) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue loadApiModelPropertyClassValue() {
        try {
            return new AnnotationClassValue(ApiModelProperty.class);
        }
        catch (Throwable unused) {
            return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
        }
    }

    static AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        }
        catch (Throwable unused) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    /**
     * Default constructor.
     */
    public $ConnectionScheduleResponse$Introspection() {
        super(ConnectionScheduleResponse.class, $ANNOTATION_METADATA, null, null, propertiesReferences, null);
    }

    /**
     * Creates a new bean instance.
     * @return the new instance
     */
    public Object instantiate() {
        return new ConnectionScheduleResponse();
    }

    /**
     * Creates a new bean instance.
     * @param args Method arg values
     * @return the new instance
     */
    public Object instantiateInternal(Object[] args) {
        return new ConnectionScheduleResponse();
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
