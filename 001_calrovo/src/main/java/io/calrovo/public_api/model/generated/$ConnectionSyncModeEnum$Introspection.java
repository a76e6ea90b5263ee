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

@Generated(service = "io.calrovo.public_api.model.generated.$ConnectionSyncModeEnum$Introspection")
public final class $ConnectionSyncModeEnum$Introspection extends AbstractEnumBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] enumConstantsReferences;

  private static final Argument[] constructorArguments;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  // Falls back to the annotation's class name when the type is not on the classpath.
  static AnnotationClassValue loadJsonCreatorClassValue() {
    try {
      return new AnnotationClassValue(JsonCreator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  static {
    fieldConstructorAnnotationMetadata = new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
          Map.of(
              "io.micronaut.core.annotation.Introspected", Map.of()),
          Map.of(),
          Map.of(),
          Map.of(
              "io.micronaut.core.annotation.Introspected", Map.of()),
          Map.of(),
          false, false),
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
              "io.micronaut.core.annotation.Creator", Map.of(),
              "jakarta.annotation.Nonnull", Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
              "io.micronaut.core.annotation.Creator", Map.of(),
              "jakarta.annotation.Nonnull", Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonCreator")),
          false, false)
    );
    constructorArguments = new Argument[1];
    AnnotationMetadata arg_annotationMetadata = new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of(
            "jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false, false
    );
    final Argument value = Argument.of(String.class, "value", arg_annotationMetadata, null);
    constructorArguments[0] = value;

    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
    final Argument declaringClass = Argument.of(Class.class, "declaringClass", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of(
            "jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false, false),
        new Argument[]{Argument.ofTypeVariable(ConnectionSyncModeEnum.class, "T", null, new Argument[0])});
    propertiesReferences[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(declaringClass, declaringClass,null,0, -1, 1, true, false);
    final Argument name = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
        Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
    propertiesReferences[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(name, name,null,2, -1, 3, true, false);
    final Argument ordinal = Argument.of(int.class, "ordinal");
    propertiesReferences[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(ordinal, ordinal,null,4, -1, 5, true, false);

    enumConstantsReferences = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[4];
    enumConstantsReferences[0] = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(ConnectionSyncModeEnum.FULL_REFRESH_OVERWRITE,AnnotationMetadata.EMPTY_METADATA);
    enumConstantsReferences[1] = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(ConnectionSyncModeEnum.FULL_REFRESH_APPEND,AnnotationMetadata.EMPTY_METADATA);
    enumConstantsReferences[2] = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(ConnectionSyncModeEnum.INCREMENTAL_APPEND,AnnotationMetadata.EMPTY_METADATA);
    enumConstantsReferences[3] = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(ConnectionSyncModeEnum.INCREMENTAL_DEDUPED_HISTORY,AnnotationMetadata.EMPTY_METADATA);

    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonCreatorClassValue(), Map.of(
        "mode","DEFAULT"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.core.annotation.Introspected", Map.of()),
        Map.of(),
        Map.of(),
        Map.of(
            "io.micronaut.core.annotation.Introspected", Map.of()),
        Map.of(),
        false, false);
  }

  public $ConnectionSyncModeEnum$Introspection() {
    super(ConnectionSyncModeEnum.class,$ANNOTATION_METADATA,fieldConstructorAnnotationMetadata,constructorArguments, propertiesReferences, null, enumConstantsReferences);
  }

  @Override
  protected final Object dispatchOne(final int index, final Object target, final Object value) {
    switch (index) {
    case 0:
    return ((ConnectionSyncModeEnum) target).getDeclaringClass();
    case 1:
    throw new UnsupportedOperationException("Cannot mutate property [declaringClass] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.ConnectionSyncModeEnum");
    case 2:
    return ((ConnectionSyncModeEnum) target).name();
    case 3:
    throw new UnsupportedOperationException("Cannot mutate property [name] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.ConnectionSyncModeEnum");
    case 4:
    return ((ConnectionSyncModeEnum) target).ordinal();
    case 5:
    throw new UnsupportedOperationException("Cannot mutate property [ordinal] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.ConnectionSyncModeEnum");
    default:    throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(final int index) {
    switch (index) {
    case 0:
    return ReflectionUtils.getRequiredMethod(ConnectionSyncModeEnum.class, "getDeclaringClass", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 2:
    return ReflectionUtils.getRequiredMethod(ConnectionSyncModeEnum.class, "name", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 4:
    return ReflectionUtils.getRequiredMethod(ConnectionSyncModeEnum.class, "ordinal", ReflectionUtils.EMPTY_CLASS_ARRAY);
    default:    throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiateInternal(final Object[] args) {
    return ConnectionSyncModeEnum.fromValue((java.lang.String) args[0]);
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
