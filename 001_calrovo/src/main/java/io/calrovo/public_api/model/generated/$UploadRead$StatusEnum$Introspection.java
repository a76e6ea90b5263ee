package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;

import io.calrovo.public_api.model.generated.UploadRead.StatusEnum;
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

/**
 * Class: UploadRead.StatusEnum
 * Package: io.calrovo.public_api.model.generated
 */
@Generated(service = "io.calrovo.public_api.model.generated.$UploadRead$StatusEnum$Introspection")
public final class $UploadRead$StatusEnum$Introspection extends AbstractEnumBeanIntrospectionAndReference {
  private final static AnnotationMetadata fieldConstructorAnnotationMetadata = new AnnotationMetadataHierarchy(new
    AnnotationMetadata[] {new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), Map.of(),
    Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false, false), new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonCreator", Map.of(), "io.micronaut.core.annotation.Creator", Map.of(), "jakarta.annotation.Nonnull",
    Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
    , Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), "io.micronaut.core.annotation.Creator", Map.of(),
    "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.annotation.JsonCreator")), false, false)});

  private final static Argument[] constructorArguments = new Argument[1];

  private final static AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  private final static AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] enumConstantsReferences;

  public final static AnnotationMetadata $ANNOTATION_METADATA;

  static {
    Argument valueArgument = Argument.of(String.class, "value", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()),
      Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
    constructorArguments[0] = valueArgument;
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
    Argument declaringClassArgument = Argument.of(Class.class, "declaringClass", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull"
      , Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), new Argument[] {Argument
      .ofTypeVariable(StatusEnum.class, "T", null, new Argument[0])});
    refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(declaringClassArgument, declaringClassArgument, null, 0, -1, 1, true,
      false);
    Argument nameArgument = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(),
      false, false), null);
    refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(nameArgument, nameArgument, null, 2, -1, 3, true, false);
    Argument ordinalArgument = Argument.of(int.class, "ordinal");
    refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(ordinalArgument, ordinalArgument, null, 4, -1, 5, true, false);
    propertiesReferences = refs;
    enumConstantsReferences = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[2];
    enumConstantsReferences[0] = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef<StatusEnum>(StatusEnum.SUCCEEDED,
      AnnotationMetadata.EMPTY_METADATA);
    enumConstantsReferences[1] = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef<StatusEnum>(StatusEnum.FAILED,
      AnnotationMetadata.EMPTY_METADATA);
    DefaultAnnotationMetadata.registerAnnotationDefaults(micronautLoadClassValue0(), Map.of("mode", "DEFAULT"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), Map.of(), Map.of(
      "io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false, false);
  }

  static AnnotationClassValue micronautLoadClassValue0() {
    try {
      return new AnnotationClassValue<>(JsonCreator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  public $UploadRead$StatusEnum$Introspection() {
    super(StatusEnum.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null,
      enumConstantsReferences);
  }

  @Override()
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: {return ((StatusEnum)target).getDeclaringClass();}
      case 1: throw new UnsupportedOperationException("Cannot mutate property [declaringClass] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.UploadRead$StatusEnum");
      case 2: {return ((StatusEnum)target).name();}
      case 3: throw new UnsupportedOperationException("Cannot mutate property [name] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.UploadRead$StatusEnum");
      case 4: {return ((StatusEnum)target).ordinal();}
      case 5: throw new UnsupportedOperationException("Cannot mutate property [ordinal] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.UploadRead$StatusEnum");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override()
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(StatusEnum.class, "getDeclaringClass", new Class[] {});
      case 2: return ReflectionUtils.getRequiredMethod(StatusEnum.class, "name", new Class[] {});
      case 4: return ReflectionUtils.getRequiredMethod(StatusEnum.class, "ordinal", new Class[] {});
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override()
  public Object instantiateInternal(Object[] args) {
    return StatusEnum.fromValue(((String)args[0]));
  }

  @Override()
  public boolean isBuildable() {
    return true;
  }

  @Override()
  public boolean hasBuilder() {
    return false;
  }
}
