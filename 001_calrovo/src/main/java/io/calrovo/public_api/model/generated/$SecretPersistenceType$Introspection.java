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
  service = "io.calrovo.public_api.model.generated.$SecretPersistenceType$Introspection"
)
public final class $SecretPersistenceType$Introspection extends AbstractEnumBeanIntrospectionAndReference {
  static AnnotationClassValue $loadJsonCreatorClass() {
    try {
      return new AnnotationClassValue<>(JsonCreator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }
  
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
      new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
        Map.of(),
        false, false),
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), "io.micronaut.core.annotation.Creator", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), "io.micronaut.core.annotation.Creator", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator")),
        false, false)
    });
  
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
    Argument.of(String.class, "value", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)
  };
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
  
  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] $ENUM_CONSTANTS_REFERENCES;
  
  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] $propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
    // property reference for property 'declaringClass'
    Argument<?> $declaringClassReference = Argument.of(Class.class, "declaringClass",
      new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false),
      new Argument[] { Argument.ofTypeVariable(SecretPersistenceType.class, "T", null, new Argument[0]) });
    // readable declaringClass at index 0
    $propertiesReferences[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($declaringClassReference, $declaringClassReference, null, 0, -1, 1, true, false);
    // property reference for property 'name'
    Argument<?> $nameReference = Argument.of(String.class, "name",
      new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
    // readable name at index 1
    $propertiesReferences[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($nameReference, $nameReference, null, 2, -1, 3, true, false);
    // property reference for property 'ordinal'
    Argument<?> $ordinalReference = Argument.of(int.class, "ordinal");
    // readable ordinal at index 2
    $propertiesReferences[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($ordinalReference, $ordinalReference, null, 4, -1, 5, true, false);
    $PROPERTIES_REFERENCES = $propertiesReferences;
    AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] $constants = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[4];
    $constants[0] = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(SecretPersistenceType.TESTING, AnnotationMetadata.EMPTY_METADATA);
    $constants[1] = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(SecretPersistenceType.GOOGLE, AnnotationMetadata.EMPTY_METADATA);
    $constants[2] = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(SecretPersistenceType.VAULT, AnnotationMetadata.EMPTY_METADATA);
    $constants[3] = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(SecretPersistenceType.AWS, AnnotationMetadata.EMPTY_METADATA);
    $ENUM_CONSTANTS_REFERENCES = $constants;
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $loadJsonCreatorClass(),
      Map.of("mode", "DEFAULT"));
  }
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
      Map.of(),
      false, false);
  
  protected final Object dispatchOne(int index, Object $this, Object value) {
    switch (index) {
      // read property reference for 'declaringClass'
      case 0: return ((SecretPersistenceType) $this).getDeclaringClass();
      case 1: throw new UnsupportedOperationException("Cannot mutate property [declaringClass] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.SecretPersistenceType");
      // read property reference for 'name'
      case 2: return ((SecretPersistenceType) $this).name();
      case 3: throw new UnsupportedOperationException("Cannot mutate property [name] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.SecretPersistenceType");
      // read property reference for 'ordinal'
      case 4: return ((SecretPersistenceType) $this).ordinal();
      case 5: throw new UnsupportedOperationException("Cannot mutate property [ordinal] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.SecretPersistenceType");
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  
  protected final Method getTargetMethodByIndex(int index) {
    Method $result;
    switch (index) {
      // read method reference for 'getDeclaringClass'
      case 0:$result = ReflectionUtils.getRequiredMethod(SecretPersistenceType.class, "getDeclaringClass", ReflectionUtils.EMPTY_CLASS_ARRAY);
      break;
      // read method reference for 'name'
      case 2:$result = ReflectionUtils.getRequiredMethod(SecretPersistenceType.class, "name", ReflectionUtils.EMPTY_CLASS_ARRAY);
      break;
      // read method reference for 'ordinal'
      case 4:$result = ReflectionUtils.getRequiredMethod(SecretPersistenceType.class, "ordinal", ReflectionUtils.EMPTY_CLASS_ARRAY);
      break;
      default: throw unknownDispatchAtIndexException(index);
    }
    return $result;
  }
  
  public $SecretPersistenceType$Introspection() {
    super(SecretPersistenceType.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null, $ENUM_CONSTANTS_REFERENCES);
  }
  
  public Object instantiateInternal(Object[] $args) {
    return SecretPersistenceType.fromValue((String) $args[0]);
  }
  
  public boolean isBuildable() {
    return true;
  }
  
  public boolean hasBuilder() {
    return false;
  }
}
