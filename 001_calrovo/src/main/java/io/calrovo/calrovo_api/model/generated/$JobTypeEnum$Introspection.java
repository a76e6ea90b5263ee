package io.calrovo.calrovo_api.model.generated;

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

@Generated(
    service = "io.calrovo.calrovo_api.model.generated.$JobTypeEnum$Introspection"
)
public final class $JobTypeEnum$Introspection extends AbstractEnumBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
          (Map)Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
          (Map)Map.of(),
          (Map)Map.of(),
          (Map)Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
          (Map)Map.of(),
          false,
          false
      ), new DefaultAnnotationMetadata(
          (Map)Map.of(
              "com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
              "io.micronaut.core.annotation.Creator", Map.of(),
              "jakarta.annotation.Nonnull", Map.of()
          ),
          (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          (Map)Map.of(
              "com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
              "io.micronaut.core.annotation.Creator", Map.of(),
              "jakarta.annotation.Nonnull", Map.of()
          ),
          (Map)Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator")),
          false,
          false
      )
  );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
      Argument.of(String.class, "value", new DefaultAnnotationMetadata((Map)Map.of("jakarta.annotation.Nonnull", Map.of()), (Map)Map.of(), (Map)Map.of(), (Map)Map.of("jakarta.annotation.Nonnull", Map.of()), (Map)Map.of(), false, false), (Argument[])null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] $references = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
    Argument<?> $argument = Argument.of(Class.class, "declaringClass", new DefaultAnnotationMetadata((Map)Map.of("jakarta.annotation.Nonnull", Map.of()), (Map)Map.of(), (Map)Map.of(), (Map)Map.of("jakarta.annotation.Nonnull", Map.of()), (Map)Map.of(), false, false), Argument.ofTypeVariable(JobTypeEnum.class, "T", null, new Argument[0]));
    $references[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null, 0, -1, 1, true, false);
    $argument = Argument.of(String.class, "name", new DefaultAnnotationMetadata((Map)Map.of(), (Map)Map.of(), (Map)Map.of(), (Map)Map.of(), (Map)Map.of(), false, false), (Argument[])null);
    $references[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null, 2, -1, 3, true, false);
    $argument = Argument.of(int.class, "ordinal");
    $references[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument, $argument, null, 4, -1, 5, true, false);
    $PROPERTIES_REFERENCES = $references;
  }

  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] $ENUM_CONSTANTS_REFERENCES;
  static {
    AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] $enumRefs = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[2];
    $enumRefs[0] = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(JobTypeEnum.SYNC, AnnotationMetadata.EMPTY_METADATA);
    $enumRefs[1] = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(JobTypeEnum.RESET, AnnotationMetadata.EMPTY_METADATA);
    $ENUM_CONSTANTS_REFERENCES = $enumRefs;
  }

  static final AnnotationClassValue<?> $jsonCreatorClassValue() {
    try {
      return new AnnotationClassValue<JsonCreator>(JsonCreator.class);
    } catch(Throwable $e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonCreator");
    }}

  public static final AnnotationMetadata $ANNOTATION_METADATA;
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($jsonCreatorClassValue(), (Map)Map.of("mode", "DEFAULT"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      (Map)Map.of(
          "io.micronaut.core.annotation.Introspected", Map.of()
      ),
      (Map)Map.of(
        
      ),
      (Map)Map.of(
        
      ),
      (Map)Map.of(
          "io.micronaut.core.annotation.Introspected", Map.of()
      ),
      (Map)Map.of(),
      false,
      false
    );
  }

  public $JobTypeEnum$Introspection() {
    super(JobTypeEnum.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null, $ENUM_CONSTANTS_REFERENCES);
  }

  @Override
  protected final Object dispatchOne(int dispatchIndex, Object $instance, Object $value) {
    switch(dispatchIndex) {
      case 0: return ((JobTypeEnum)$instance).getDeclaringClass();
      case 1: throw new UnsupportedOperationException("Cannot mutate property [declaringClass] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.calrovo_api.model.generated.JobTypeEnum");
      case 2: return ((JobTypeEnum)$instance).name();
      case 3: throw new UnsupportedOperationException("Cannot mutate property [name] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.calrovo_api.model.generated.JobTypeEnum");
      case 4: return ((JobTypeEnum)$instance).ordinal();
      case 5: throw new UnsupportedOperationException("Cannot mutate property [ordinal] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.calrovo_api.model.generated.JobTypeEnum");
    default: throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(JobTypeEnum.class, "getDeclaringClass", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(JobTypeEnum.class, "name", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4: return ReflectionUtils.getRequiredMethod(JobTypeEnum.class, "ordinal", ReflectionUtils.EMPTY_CLASS_ARRAY);
    default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public Object instantiateInternal(Object[] $args) {
    return JobTypeEnum.fromValue((String) $args[0]);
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
