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
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service = "io.calrovo.public_api.model.generated.$WorkloadPriority$Introspection"
)
@SuppressWarnings({
    "ArraysAsListWithZeroOrOneArgument",
    "ConstantConditions",
    "LocalVariableName",
    "UnnecessaryQualifiedReference",
    "java:S1123",
    "java:S1602",
    "java:S1944",
    "java:S2326",
    "java:S2437",
    "java:S3011",
    "java:S3740",
    "java:S3776",
    "java:S4351",
    "java:S4974",
    "java:S5993",
    "java:S6353",
    "rawtypes",
    "unchecked"
})
public final class $WorkloadPriority$Introspection extends AbstractEnumBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

  /**
   * @return The reference for constructor arguments of this introspection
   */
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS;

  /**
   * @return The reference for properties of this introspection
   */
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] $ENUM_CONSTANTS;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
      new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false, false),
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), "io.micronaut.core.annotation.Creator", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), "io.micronaut.core.annotation.Creator", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator")), false, false)
    });
    $CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(String.class, "value", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)};
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
    Argument $BEAN_PROPERTY_ARGUMENT = Argument.of(Class.class, "declaringClass", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), new Argument[]{Argument.ofTypeVariable(WorkloadPriority.class, "T", null, new Argument[]{})});
    $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($BEAN_PROPERTY_ARGUMENT, $BEAN_PROPERTY_ARGUMENT, null, 0, -1, 1, true, false);
    $BEAN_PROPERTY_ARGUMENT = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
    $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($BEAN_PROPERTY_ARGUMENT, $BEAN_PROPERTY_ARGUMENT, null, 2, -1, 3, true, false);
    $BEAN_PROPERTY_ARGUMENT = Argument.of(int.class, "ordinal");
    $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($BEAN_PROPERTY_ARGUMENT, $BEAN_PROPERTY_ARGUMENT, null, 4, -1, 5, true, false);
    $ENUM_CONSTANTS = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[]{new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(WorkloadPriority.HIGH, AnnotationMetadata.EMPTY_METADATA),new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(WorkloadPriority.DEFAULT, AnnotationMetadata.EMPTY_METADATA)};

    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonCreatorClass(), Map.of("mode", "DEFAULT"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false, false);
  }

  /**
   * Structural Annotation Loaders
   */
  static AnnotationClassValue loadJsonCreatorClass() {
    try {
      return new AnnotationClassValue(JsonCreator.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  /**
   * Default constructor.
   */
  public $WorkloadPriority$Introspection() {
    super(WorkloadPriority.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null, $ENUM_CONSTANTS);
  }

  @Override
  protected final Object dispatchOne(int i, Object bean, Object arg) {
    switch (i) {
      case 0: return ((WorkloadPriority)bean).getDeclaringClass();
      case 1: throw new UnsupportedOperationException("Cannot mutate property [declaringClass] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.WorkloadPriority");
      case 2: return ((WorkloadPriority)bean).name();
      case 3: throw new UnsupportedOperationException("Cannot mutate property [name] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.WorkloadPriority");
      case 4: return ((WorkloadPriority)bean).ordinal();
      case 5: throw new UnsupportedOperationException("Cannot mutate property [ordinal] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.WorkloadPriority");
    }
    throw unknownDispatchAtIndexException(i);
  }

  @Override
  protected final Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0: return ReflectionUtils.getRequiredMethod(WorkloadPriority.class, "getDeclaringClass", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(WorkloadPriority.class, "name", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4: return ReflectionUtils.getRequiredMethod(WorkloadPriority.class, "ordinal", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    throw unknownDispatchAtIndexException(i);
  }

  @Override
  public Object instantiateInternal(Object[] $args_in) {
    return WorkloadPriority.fromValue((String) $args_in[0]);
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }
}
