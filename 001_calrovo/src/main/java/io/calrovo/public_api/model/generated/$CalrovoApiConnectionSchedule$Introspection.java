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

@Generated(service = "io.calrovo.public_api.model.generated.$CalrovoApiConnectionSchedule$Introspection")
public final class $CalrovoApiConnectionSchedule$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static AnnotationClassValue<?> $loadApiModelClassValue() {
    try {
      return new AnnotationClassValue<>(ApiModel.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.swagger.annotations.ApiModel");
    }
  }

  static AnnotationClassValue<?> $loadVoidClassValue() {
    try {
      return new AnnotationClassValue<>(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }

  static AnnotationClassValue<?> $loadJsonTypeNameClassValue() {
    try {
      return new AnnotationClassValue<>(JsonTypeName.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeName");
    }
  }

  static AnnotationClassValue<?> $loadNotNullClassValue() {
    try {
      return new AnnotationClassValue<>(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue<?> $loadValidClassValue() {
    try {
      return new AnnotationClassValue<>(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.Valid");
    }
  }

  static AnnotationClassValue<?> $loadConstraintClassValue() {
    try {
      return new AnnotationClassValue<>(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue<?> $loadApiModelPropertyClassValue() {
    try {
      return new AnnotationClassValue<>(ApiModelProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.swagger.annotations.ApiModelProperty");
    }
  }

  static AnnotationClassValue<?> $loadJsonPropertyClassValue() {
    try {
      return new AnnotationClassValue<>(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] $propertyRefs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];
    final Argument<?> $scheduleTypeArgument = Argument.of(ScheduleTypeEnum.class, "scheduleType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scheduleType"),
    "io.swagger.annotations.ApiModelProperty", Map.of("required", true,
    "value", ""),
    "jakarta.annotation.Nonnull", Map.of(),
    "jakarta.validation.Valid", Map.of(),
    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
      new AnnotationValue<>("jakarta.validation.constraints.NotNull",
        Map.of(),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
    }
)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {
    })
), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {
    })
), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scheduleType"),
    "io.swagger.annotations.ApiModelProperty", Map.of("required", true,
    "value", ""),
    "jakarta.annotation.Nonnull", Map.of(),
    "jakarta.validation.Valid", Map.of(),
    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
      new AnnotationValue<>("jakarta.validation.constraints.NotNull",
        Map.of(),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
    }
)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"
),
    "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull"
)
), false, false), null);
    $propertyRefs[0] = new BeanPropertyRef(
        $scheduleTypeArgument,
        $scheduleTypeArgument,
        $scheduleTypeArgument,
        0,
        1,
        -1, false, true);
    final Argument<?> $cronExpressionArgument = Argument.of(String.class, "cronExpression", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cronExpression"),
    "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
    "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cronExpression"),
    "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
    "jakarta.annotation.Nonnull", Map.of()
), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"
)
), false, false), null);
    $propertyRefs[1] = new BeanPropertyRef(
        $cronExpressionArgument,
        $cronExpressionArgument,
        $cronExpressionArgument,
        2,
        3,
        -1, false, true);
    $PROPERTIES_REFERENCES = $propertyRefs;
    DefaultAnnotationMetadata.registerAnnotationDefaults($loadApiModelClassValue(), Map.of("parent", 
                        $loadVoidClassValue(),
    "subTypes", new KClass[] {
    }
));
    DefaultAnnotationMetadata.registerAnnotationType($loadJsonTypeNameClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($loadNotNullClassValue(), Map.of("groups", new KClass[] {
    },
    "message", "{jakarta.validation.constraints.NotNull.message}",
    "payload", new KClass[] {
    }
));
    DefaultAnnotationMetadata.registerAnnotationType($loadValidClassValue());
    DefaultAnnotationMetadata.registerAnnotationType($loadConstraintClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($loadApiModelPropertyClassValue(), Map.of("accessMode", "AUTO",
    "allowEmptyValue", false,
    "extensions", new AnnotationValue[] {
      new AnnotationValue<>("io.swagger.annotations.Extension",
        Map.of("properties",  new AnnotationValue[] {
          new AnnotationValue<>("io.swagger.annotations.ExtensionProperty",
            Map.of("name", "",
            "value", ""),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )
        }
),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
    }
,
    "hidden", false,
    "position", 0,
    "readOnly", false,
    "required", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults($loadJsonPropertyClassValue(), Map.of("access", "AUTO",
    "index", -1,
    "required", false));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "CalrovoApiConnectionSchedule"),
    "io.micronaut.core.annotation.Introspected", Map.of(),
    "io.swagger.annotations.ApiModel", Map.of("description", "schedule for when the the connection should run, per the schedule type"
)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
), Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "CalrovoApiConnectionSchedule"),
    "io.micronaut.core.annotation.Introspected", Map.of(),
    "io.swagger.annotations.ApiModel", Map.of("description", "schedule for when the the connection should run, per the schedule type"
)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeName"
)
), false, false);
  }

  public $CalrovoApiConnectionSchedule$Introspection() {
    super(CalrovoApiConnectionSchedule.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((CalrovoApiConnectionSchedule)bean).getScheduleType();
      case 1:
        ((CalrovoApiConnectionSchedule)bean).setScheduleType((ScheduleTypeEnum)value);
        return null;
      case 2:
        return ((CalrovoApiConnectionSchedule)bean).getCronExpression();
      case 3:
        ((CalrovoApiConnectionSchedule)bean).setCronExpression((String)value);
        return null;
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(CalrovoApiConnectionSchedule.class, "getScheduleType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(CalrovoApiConnectionSchedule.class, "setScheduleType", new Class[] {
            ScheduleTypeEnum.class
         });
      case 2:
        return ReflectionUtils.getRequiredMethod(CalrovoApiConnectionSchedule.class, "getCronExpression", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3:
        return ReflectionUtils.getRequiredMethod(CalrovoApiConnectionSchedule.class, "setCronExpression", new Class[] {
            String.class
         });
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  public Object instantiate() {
    return new CalrovoApiConnectionSchedule();
  }

  @Override
  public Object instantiateInternal(Object[] argumentValues) {
    return new CalrovoApiConnectionSchedule();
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
