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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * $CheckOperationRead$StatusEnum$Introspection.
 */
@Generated(service = "io.calrovo.public_api.model.generated.$CheckOperationRead$StatusEnum$Introspection")
public final class $CheckOperationRead$StatusEnum$Introspection extends AbstractEnumBeanIntrospectionAndReference {

  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS;

  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;

  private static final EnumConstantRef[] $ENUM_CONSTANTS_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(        new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false, false), new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), "io.micronaut.core.annotation.Creator", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), "io.micronaut.core.annotation.Creator", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonCreator"
  )), false, false));

    Argument valueArgument = Argument.of(String.class, "value", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),  Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), 
      null
    );

    $CONSTRUCTOR_ARGUMENTS = new Argument[] {valueArgument};

    BeanPropertyRef[] $propertiesReferences = new BeanPropertyRef[3];
    Argument declaringClassArgument = Argument.of(Class.class, "declaringClass", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),  Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), 
      new Argument[] {
  Argument.ofTypeVariable(CheckOperationRead.StatusEnum.class,
  "T",
  null,
  new Argument[0])}
    );

    $propertiesReferences[0] = new BeanPropertyRef(
          declaringClassArgument, 
          declaringClassArgument, 
          null, 
          0, 
          -1, 
          1, 
          true, 
          false
        );

    Argument nameArgument = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null

    );

    $propertiesReferences[1] = new BeanPropertyRef(
          nameArgument, 
          nameArgument, 
          null, 
          2, 
          -1, 
          3, 
          true, 
          false
        );

    Argument ordinalArgument = Argument.of(int.class, "ordinal"

    );

    $propertiesReferences[2] = new BeanPropertyRef(
          ordinalArgument, 
          ordinalArgument, 
          null, 
          4, 
          -1, 
          5, 
          true, 
          false
        );

    $PROPERTIES_REFERENCES = $propertiesReferences;

    $ENUM_CONSTANTS_REFERENCES = new EnumConstantRef[] {
      new EnumConstantRef(CheckOperationRead.StatusEnum.SUCCEEDED,
      AnnotationMetadata.EMPTY_METADATA),
      new EnumConstantRef(CheckOperationRead.StatusEnum.FAILED,
      AnnotationMetadata.EMPTY_METADATA)
    };

    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonCreatorClassValue(), Map.of("mode", "DEFAULT"));

    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false, false);
  }

  static AnnotationClassValue loadJsonCreatorClassValue() {
    try {
      return new AnnotationClassValue(JsonCreator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  public $CheckOperationRead$StatusEnum$Introspection() {
    super(CheckOperationRead.StatusEnum.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null, $ENUM_CONSTANTS_REFERENCES);
  }

  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: 
        return ((CheckOperationRead.StatusEnum)target).getDeclaringClass();
      case 1: 
      throw new UnsupportedOperationException("Cannot mutate property [declaringClass] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.CheckOperationRead$StatusEnum");
      case 2: 
        return ((CheckOperationRead.StatusEnum)target).name();
      case 3: 
      throw new UnsupportedOperationException("Cannot mutate property [name] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.CheckOperationRead$StatusEnum");
      case 4: 
        return ((CheckOperationRead.StatusEnum)target).ordinal();
      case 5: 
      throw new UnsupportedOperationException("Cannot mutate property [ordinal] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.CheckOperationRead$StatusEnum");
      default:
         throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int dispatchIndex) {
    switch (dispatchIndex) {
      case 0: 
        return ReflectionUtils.getRequiredMethod(CheckOperationRead.StatusEnum.class, "getDeclaringClass", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1: 
      break;
      case 2: 
        return ReflectionUtils.getRequiredMethod(CheckOperationRead.StatusEnum.class, "name", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3: 
      break;
      case 4: 
        return ReflectionUtils.getRequiredMethod(CheckOperationRead.StatusEnum.class, "ordinal", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5: 
      break;
    }

    throw unknownDispatchAtIndexException(dispatchIndex);
  }

  @Override
  public Object instantiateInternal(Object[] values) {
    return CheckOperationRead.StatusEnum.fromValue((String)values[0]
    );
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
