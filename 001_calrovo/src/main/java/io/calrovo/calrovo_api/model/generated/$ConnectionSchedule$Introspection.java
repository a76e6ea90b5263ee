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

/**
 * Schedule for when the the connection should run, per the schedule type
 */
@Generated(service = "io.calrovo.calrovo_api.model.generated.$ConnectionSchedule$Introspection")
public final class $ConnectionSchedule$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    /**
     * Initializes the property references and the annotation metadata.
     */
    static {
        final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];
        Argument arg0 = Argument.of(ScheduleTypeEnum.class, "scheduleType", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scheduleType"),
                "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.Valid", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue(
                        "jakarta.validation.constraints.NotNull",
                        Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                })
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] { })
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] { })
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scheduleType"),
                "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.Valid", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue(
                        "jakarta.validation.constraints.NotNull",
                        Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                })
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
            ),
            false,
            false
        ), null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef ref0 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg0,
            arg0,
            arg0,
            0, // getter
            1, // setter
            -1,
            false,
            true
        );
        propertiesReferences[0] = ref0;
        arg0 = Argument.of(String.class, "cronExpression", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cronExpression"),
                "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                "jakarta.annotation.Nonnull", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cronExpression"),
                "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                "jakarta.annotation.Nonnull", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef ref1 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg0,
            arg0,
            arg0,
            2, // getter
            3, // setter
            -1,
            false,
            true
        );
        propertiesReferences[1] = ref1;
        $PROPERTIES_REFERENCES = propertiesReferences;
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            apiModelClass(),
            Map.of("parent", voidClass(), "subTypes", new KClass[] { })
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jsonTypeNameClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            notNullClass(),
            Map.of("groups", new KClass[] { }, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[] { })
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            validClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            constraintClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            apiModelPropertyClass(),
            Map.of("accessMode", "AUTO", "allowEmptyValue", false, "extensions", new AnnotationValue[] { new AnnotationValue(
                "io.swagger.annotations.Extension",
                Map.of("properties", new AnnotationValue[] { new AnnotationValue(
                    "io.swagger.annotations.ExtensionProperty",
                    Map.of("name", "", "value", ""),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ) }),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ) }, "hidden", false, "position", 0, "readOnly", false, "required", false)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClass(),
            Map.of("access", "AUTO", "index", -1, "required", false)
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List")
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "ConnectionSchedule"),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.swagger.annotations.ApiModel", Map.of("description", "schedule for when the the connection should run, per the schedule type")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "ConnectionSchedule"),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.swagger.annotations.ApiModel", Map.of("description", "schedule for when the the connection should run, per the schedule type")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeName")
            ),
            false,
            false
        );
    }


    /**
     * Default empty constructor.
     */
    public $ConnectionSchedule$Introspection() {
        super(ConnectionSchedule.class,
            $ANNOTATION_METADATA,
            null,
            null,
            $PROPERTIES_REFERENCES,
            null
        );
    }

    protected final Object dispatchOne(final int index, final Object bean, final Object arg) {
        switch(index) {
            case 0: return ((ConnectionSchedule) bean).getScheduleType();
            case 1:
                ((ConnectionSchedule) bean).setScheduleType((ScheduleTypeEnum) arg);
                return null;
            case 2: return ((ConnectionSchedule) bean).getCronExpression();
            case 3:
                ((ConnectionSchedule) bean).setCronExpression((String) arg);
                return null;
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected final Method getTargetMethodByIndex(final int index) {
        switch(index) {
            case 0: return ReflectionUtils.getRequiredMethod(ConnectionSchedule.class, "getScheduleType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1: return ReflectionUtils.getRequiredMethod(ConnectionSchedule.class, "setScheduleType", new Class[] { ScheduleTypeEnum.class });
            case 2: return ReflectionUtils.getRequiredMethod(ConnectionSchedule.class, "getCronExpression", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3: return ReflectionUtils.getRequiredMethod(ConnectionSchedule.class, "setCronExpression", new Class[] { String.class });
        }
        throw unknownDispatchAtIndexException(index);
    }

    /**
     * @return Whether the bean is instantiatable/buildable
     */
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return Whether the introspected type has a build method.
     */
    public boolean hasBuilder() {
        return false;
    }

    @Override
    public Object instantiate() {
        return new ConnectionSchedule();
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new ConnectionSchedule();
    }

    /**
    * Annotation metadata for the type.
    */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static AnnotationClassValue apiModelClass() {
        try {
            return new AnnotationClassValue(
                ApiModel.class
            );
        } catch (Throwable e) {
            // ignore and continue
        }
        return new AnnotationClassValue(
            "io.swagger.annotations.ApiModel"
        );
    }

    static AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(
                Void.class
            );
        } catch (Throwable e) {
            // ignore and continue
        }
        return new AnnotationClassValue(
            "java.lang.Void"
        );
    }

    static AnnotationClassValue jsonTypeNameClass() {
        try {
            return new AnnotationClassValue(
                JsonTypeName.class
            );
        } catch (Throwable e) {
            // ignore and continue
        }
        return new AnnotationClassValue(
            "com.fasterxml.jackson.annotation.JsonTypeName"
        );
    }

    static AnnotationClassValue notNullClass() {
        try {
            return new AnnotationClassValue(
                NotNull.class
            );
        } catch (Throwable e) {
            // ignore and continue
        }
        return new AnnotationClassValue(
            "jakarta.validation.constraints.NotNull"
        );
    }

    static AnnotationClassValue validClass() {
        try {
            return new AnnotationClassValue(
                Valid.class
            );
        } catch (Throwable e) {
            // ignore and continue
        }
        return new AnnotationClassValue(
            "jakarta.validation.Valid"
        );
    }

    static AnnotationClassValue constraintClass() {
        try {
            return new AnnotationClassValue(
                Constraint.class
            );
        } catch (Throwable e) {
            // ignore and continue
        }
        return new AnnotationClassValue(
            "jakarta.validation.Constraint"
        );
    }

    static AnnotationClassValue apiModelPropertyClass() {
        try {
            return new AnnotationClassValue(
                ApiModelProperty.class
            );
        } catch (Throwable e) {
            // ignore and continue
        }
        return new AnnotationClassValue(
            "io.swagger.annotations.ApiModelProperty"
        );
    }

    static AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(
                JsonProperty.class
            );
        } catch (Throwable e) {
            // ignore and continue
        }
        return new AnnotationClassValue(
            "com.fasterxml.jackson.annotation.JsonProperty"
        );
    }

}
