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

@Generated(service = "io.calrovo.public_api.model.generated.$NonBreakingChangesPreference$Introspection")
public final class $NonBreakingChangesPreference$Introspection extends AbstractEnumBeanIntrospectionAndReference {

  /**
   * @see Introspected
   */
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new AnnotationMetadata[] { new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
          Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false, false),
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), "io.micronaut.core.annotation.Creator",
                  Map.of(), "jakarta.annotation.Nonnull", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), "io.micronaut.core.annotation.Creator", Map.of(),
                  "jakarta.annotation.Nonnull", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator")), false,
              false) });

  /**
   * @see String
   * @see io.calrovo.public_api.model.generated.NonBreakingChangesPreference
   */
  @SuppressWarnings({ "rawtypes", "unchecked", "deprecation" })
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
      Argument.of(String.class, "value", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null),

  };

  /**
   * @see NonBreakingChangesPreference
   * @see String
   */
  @SuppressWarnings({ "rawtypes", "unchecked", "deprecation" })
  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES = new BeanPropertyRef[] {
      new BeanPropertyRef<>(
          Argument.of(java.lang.Class.class, "declaringClass",
              new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                  Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false),
              new Argument[] {
                  Argument.ofTypeVariable(NonBreakingChangesPreference.class, "T", null, new Argument[0])
              }),
          Argument.of(java.lang.Class.class, "declaringClass",
              new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                  Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false),
              new Argument[] {
                  Argument.ofTypeVariable(NonBreakingChangesPreference.class, "T", null, new Argument[0])
              }),
          null,
          0, -1,
          1, true, false),
      new BeanPropertyRef<>(
          Argument.of(java.lang.String.class, "name",
              new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null),
          Argument.of(java.lang.String.class, "name",
              new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null),
          null,
          2, -1,
          3, true, false),
      new BeanPropertyRef<>(
          Argument.of(int.class, "ordinal"),
          Argument.of(int.class, "ordinal"),
          null,
          4, -1,
          5, true, false),
  };

  /**
   * @see String
   * @see io.calrovo.public_api.model.generated.NonBreakingChangesPreference
   */
  @SuppressWarnings({ "rawtypes", "unchecked", "deprecation" })
  private static final EnumConstantRef[] $ENUM_CONSTANTS_REFERENCES = new EnumConstantRef[] {
      new EnumConstantRef(io.calrovo.public_api.model.generated.NonBreakingChangesPreference.IGNORE, AnnotationMetadata.EMPTY_METADATA),
      new EnumConstantRef(io.calrovo.public_api.model.generated.NonBreakingChangesPreference.DISABLE, AnnotationMetadata.EMPTY_METADATA),
      new EnumConstantRef(io.calrovo.public_api.model.generated.NonBreakingChangesPreference.PROPAGATE_COLUMNS,
          AnnotationMetadata.EMPTY_METADATA),
      new EnumConstantRef(io.calrovo.public_api.model.generated.NonBreakingChangesPreference.PROPAGATE_FULLY,
          AnnotationMetadata.EMPTY_METADATA),
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_0(), Map.of("mode", "DEFAULT"));

    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
        Map.of(),
        false,
        false);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonCreator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  public $NonBreakingChangesPreference$Introspection() {
    super(NonBreakingChangesPreference.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS,
        $PROPERTIES_REFERENCES, null, $ENUM_CONSTANTS_REFERENCES);
  }

  /**
   * Dispatches one property read or write by index.
   *
   * @param index the index to get
   * @param target the target of this method
   * @param value the value
   */
  @SuppressWarnings({ "unchecked", "rawtypes", "deprecation" })
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: {
        return ((NonBreakingChangesPreference) target).getDeclaringClass();
      }
      case 1: {
        throw new UnsupportedOperationException("Cannot mutate property [declaringClass]"
            + " that is not mutable via a setter method, field or constructor argument for"
            + " type: io.calrovo.public_api.model.generated.NonBreakingChangesPreference");
      }
      case 2: {
        return ((NonBreakingChangesPreference) target).name();
      }
      case 3: {
        throw new UnsupportedOperationException("Cannot mutate property [name]"
            + " that is not mutable via a setter method, field or constructor argument for"
            + " type: io.calrovo.public_api.model.generated.NonBreakingChangesPreference");
      }
      case 4: {
        return ((NonBreakingChangesPreference) target).ordinal();
      }
      case 5: {
        throw new UnsupportedOperationException("Cannot mutate property [ordinal]"
            + " that is not mutable via a setter method, field or constructor argument for"
            + " type: io.calrovo.public_api.model.generated.NonBreakingChangesPreference");
      }
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * Retrieves a method for Java reflection for the index.
   *
   * @param index the index of the method
   * @return the java.lang.reflect.Method that may be invoked
   */
  @SuppressWarnings({ "unchecked", "rawtypes", "deprecation" })
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: {
        return ReflectionUtils.getRequiredMethod(NonBreakingChangesPreference.class, "getDeclaringClass", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 2: {
        return ReflectionUtils.getRequiredMethod(NonBreakingChangesPreference.class, "name", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 4: {
        return ReflectionUtils.getRequiredMethod(NonBreakingChangesPreference.class, "ordinal", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * Does the bulk instantiation.
   *
   * @param values the values to use
   */
  @SuppressWarnings({ "unchecked", "rawtypes", "deprecation" })
  public Object instantiateInternal(Object[] values) {
    return NonBreakingChangesPreference.fromValue(((String) values[0]));
  }

  /**
   * @return Whether this bean is buildable
   */
  public boolean isBuildable() {
    return true;
  }

  /**
   * @return Whether this bean has a builder
   */
  public boolean hasBuilder() {
    return false;
  }
}
