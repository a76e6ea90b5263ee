package io.calrovo.calrovo_api.model.generated;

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

@Generated(service = "io.calrovo.calrovo_api.model.generated.$ConnectionScheduleResponse$Introspection")
public final class $ConnectionScheduleResponse$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
        // Property #0: scheduleType
        final Argument<ScheduleTypeWithBasicEnum> $PROP_REF_scheduleType = Argument.of(ScheduleTypeWithBasicEnum.class, "scheduleType", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "scheduleType"
                ),
                "io.swagger.annotations.ApiModelProperty", Map.of(
                    "required", true,
                    "value", ""
                ),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.Valid", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of(
                    "value", new AnnotationValue[]{
                        new AnnotationValue(
                            "jakarta.validation.constraints.NotNull",
                            Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "jakarta.validation.Constraint", Map.of(
                    "validatedBy", new KClass[]{
                    }
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "jakarta.validation.Constraint", Map.of(
                    "validatedBy", new KClass[]{
                    }
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "scheduleType"
                ),
                "io.swagger.annotations.ApiModelProperty", Map.of(
                    "required", true,
                    "value", ""
                ),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.Valid", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of(
                    "value", new AnnotationValue[]{
                        new AnnotationValue(
                            "jakarta.validation.constraints.NotNull",
                            Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "jakarta.validation.Constraint", List.of(
                    "jakarta.validation.constraints.NotNull"
                )
            ),
            false,
            false
        ), null);
        $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($PROP_REF_scheduleType, $PROP_REF_scheduleType, $PROP_REF_scheduleType, 0, 1, -1, false, true);
        // Property #1: cronExpression
        final Argument<String> $PROP_REF_cronExpression = Argument.of(String.class, "cronExpression", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "cronExpression"
                ),
                "io.swagger.annotations.ApiModelProperty", Map.of(
                    "value", ""
                ),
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
                    "value", "cronExpression"
                ),
                "io.swagger.annotations.ApiModelProperty", Map.of(
                    "value", ""
                ),
                "jakarta.annotation.Nonnull", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false,
            false
        ), null);
        $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($PROP_REF_cronExpression, $PROP_REF_cronExpression, $PROP_REF_cronExpression, 2, 3, -1, false, true);
        // Property #2: basicTiming
        final Argument<String> $PROP_REF_basicTiming = Argument.of(String.class, "basicTiming", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "basicTiming"
                ),
                "io.swagger.annotations.ApiModelProperty", Map.of(
                    "value", ""
                ),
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
                    "value", "basicTiming"
                ),
                "io.swagger.annotations.ApiModelProperty", Map.of(
                    "value", ""
                ),
                "jakarta.annotation.Nonnull", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false,
            false
        ), null);
        $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($PROP_REF_basicTiming, $PROP_REF_basicTiming, $PROP_REF_basicTiming, 4, 5, -1, false, true);
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonTypeName", Map.of(
                "value", "ConnectionScheduleResponse"
            ),
            "io.micronaut.core.annotation.Introspected", Map.of(
            ),
            "io.swagger.annotations.ApiModel", Map.of(
                "description", "schedule for when the the connection should run, per the schedule type"
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonTypeName", Map.of(
                "value", "ConnectionScheduleResponse"
            ),
            "io.micronaut.core.annotation.Introspected", Map.of(
            ),
            "io.swagger.annotations.ApiModel", Map.of(
                "description", "schedule for when the the connection should run, per the schedule type"
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonTypeName"
            )
        ),
        false,
        false
    );


    static AnnotationClassValue apiModelClassValue() {
        try {
            return new AnnotationClassValue<>(ApiModel.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.swagger.annotations.ApiModel");
        }
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(apiModelClassValue(), Map.of(
            "parent", voidClassValue(),
            "subTypes", new KClass[]{
            }
        ));
    }
    static AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue<>(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }
    static AnnotationClassValue jsonTypeNameClassValue() {
        try {
            return new AnnotationClassValue<>(JsonTypeName.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeName");
        }
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationType(jsonTypeNameClassValue());
    }
    static AnnotationClassValue notNullClassValue() {
        try {
            return new AnnotationClassValue<>(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.constraints.NotNull");
        }
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(), Map.of(
            "groups", new KClass[]{
            },
            "message", "{jakarta.validation.constraints.NotNull.message}",
            "payload", new KClass[]{
            }
        ));
    }
    static AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue<>(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Valid");
        }
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
    }
    static AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue<>(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Constraint");
        }
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
    }
    static AnnotationClassValue apiModelPropertyClassValue() {
        try {
            return new AnnotationClassValue<>(ApiModelProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.swagger.annotations.ApiModelProperty");
        }
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(apiModelPropertyClassValue(), Map.of(
            "accessMode", "AUTO",
            "allowEmptyValue", false,
            "extensions", new AnnotationValue[]{
                new AnnotationValue(
                    "io.swagger.annotations.Extension",
                    Map.of(
                        "properties", new AnnotationValue[]{
                            new AnnotationValue(
                                "io.swagger.annotations.ExtensionProperty",
                                Map.of(
                                    "name", "",
                                    "value", ""
                                ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            },
            "hidden", false,
            "position", 0,
            "readOnly", false,
            "required", false
        ));
    }
    static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue<>(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of(
            "access", "AUTO",
            "index", -1,
            "required", false
        ));
    }
    static {
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
            "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"
        ));
    }

    public $ConnectionScheduleResponse$Introspection() {
        super(
            ConnectionScheduleResponse.class,
            $ANNOTATION_METADATA,
            null,
            null,
            $PROPERTIES_REFERENCES,
            null
        );
    }

    @Override
    protected final Object dispatchOne(int dispatchIndex, Object bean, Object value) {
        switch (dispatchIndex) {
            case 0:
                return ((ConnectionScheduleResponse) bean).getScheduleType();
            case 1:
                ((ConnectionScheduleResponse) bean).setScheduleType((ScheduleTypeWithBasicEnum) value);
                return null;
            case 2:
                return ((ConnectionScheduleResponse) bean).getCronExpression();
            case 3:
                ((ConnectionScheduleResponse) bean).setCronExpression((String) value);
                return null;
            case 4:
                return ((ConnectionScheduleResponse) bean).getBasicTiming();
            case 5:
                ((ConnectionScheduleResponse) bean).setBasicTiming((String) value);
                return null;
            default:
                throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ConnectionScheduleResponse.class, "getScheduleType");
            case 1:
                return ReflectionUtils.getRequiredMethod(ConnectionScheduleResponse.class, "setScheduleType", ScheduleTypeWithBasicEnum.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(ConnectionScheduleResponse.class, "getCronExpression");
            case 3:
                return ReflectionUtils.getRequiredMethod(ConnectionScheduleResponse.class, "setCronExpression", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(ConnectionScheduleResponse.class, "getBasicTiming");
            case 5:
                return ReflectionUtils.getRequiredMethod(ConnectionScheduleResponse.class, "setBasicTiming", String.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public Object instantiate() {
        return new ConnectionScheduleResponse();
    }

    @Override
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
