package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service="io.calrovo.public_api.model.generated.$ConnectionScheduleDataBasicSchedule$TimeUnitEnum$Introspection")
public final class $ConnectionScheduleDataBasicSchedule$TimeUnitEnum$Introspection extends AbstractEnumBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] $ENUM_CONSTANTS_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
        new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false, false),
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), "io.micronaut.core.annotation.Creator", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), "io.micronaut.core.annotation.Creator", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator")), false, false)
      });
    $CONSTRUCTOR_ARGUMENTS = new Argument[] {
        Argument.of(String.class, "value", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)
      };
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
    Argument t0 = Argument.of(Class.class, "declaringClass", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), new Argument[] {
      Argument.ofTypeVariable(ConnectionScheduleDataBasicSchedule.TimeUnitEnum.class, "T", null)
    });
    refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(t0, t0, null, 0, -1, 1, true, false);
    
    Argument t1 = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
    refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(t1, t1, null, 2, -1, 3, true, false);
    
    Argument t2 = Argument.of(int.class, "ordinal");
    refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(t2, t2, null, 4, -1, 5, true, false);
    
    $PROPERTIES_REFERENCES = refs;
    
    $ENUM_CONSTANTS_REFERENCES = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] {
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(ConnectionScheduleDataBasicSchedule.TimeUnitEnum.MINUTES, AnnotationMetadata.EMPTY_METADATA),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(ConnectionScheduleDataBasicSchedule.TimeUnitEnum.HOURS, AnnotationMetadata.EMPTY_METADATA),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(ConnectionScheduleDataBasicSchedule.TimeUnitEnum.DAYS, AnnotationMetadata.EMPTY_METADATA),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(ConnectionScheduleDataBasicSchedule.TimeUnitEnum.WEEKS, AnnotationMetadata.EMPTY_METADATA),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(ConnectionScheduleDataBasicSchedule.TimeUnitEnum.MONTHS, AnnotationMetadata.EMPTY_METADATA)
      };
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonCreatorAnnotationClass(), Map.of("mode", "DEFAULT"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false, false);
  }

  static AnnotationClassValue loadJsonCreatorAnnotationClass() {
    try {
      return new AnnotationClassValue<JsonCreator>(JsonCreator.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<JsonCreator>("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  public $ConnectionScheduleDataBasicSchedule$TimeUnitEnum$Introspection(
  ) {
    super(ConnectionScheduleDataBasicSchedule.TimeUnitEnum.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null, $ENUM_CONSTANTS_REFERENCES);
  }

  protected final Object dispatchOne(int dispatchIndex, Object bean, Object arg) {
    // Even indices read a property, odd indices write it
    switch(dispatchIndex) {
      case 0:
        return ((ConnectionScheduleDataBasicSchedule.TimeUnitEnum)bean).getDeclaringClass();
      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [declaringClass] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.ConnectionScheduleDataBasicSchedule$TimeUnitEnum");
      case 2:
        return ((ConnectionScheduleDataBasicSchedule.TimeUnitEnum)bean).name();
      case 3:
        throw new UnsupportedOperationException("Cannot mutate property [name] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.ConnectionScheduleDataBasicSchedule$TimeUnitEnum");
      case 4:
        return ((ConnectionScheduleDataBasicSchedule.TimeUnitEnum)bean).ordinal();
      case 5:
        throw new UnsupportedOperationException("Cannot mutate property [ordinal] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.ConnectionScheduleDataBasicSchedule$TimeUnitEnum");
      default:
        throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  protected final Method getTargetMethodByIndex(int dispatchIndex) {
    switch(dispatchIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ConnectionScheduleDataBasicSchedule.TimeUnitEnum.class, "getDeclaringClass");
      case 2:
        return ReflectionUtils.getRequiredMethod(ConnectionScheduleDataBasicSchedule.TimeUnitEnum.class, "name");
      case 4:
        return ReflectionUtils.getRequiredMethod(ConnectionScheduleDataBasicSchedule.TimeUnitEnum.class, "ordinal");
      default:
        throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  public Object instantiateInternal(Object[] $args) {
    return ConnectionScheduleDataBasicSchedule.TimeUnitEnum.fromValue((java.lang.String)$args[0]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
