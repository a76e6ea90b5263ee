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

@Generated(service = "io.calrovo.public_api.model.generated.$StreamStatusRunState$Introspection")
public final class $StreamStatusRunState$Introspection extends AbstractEnumBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata;
  private static final Argument[] constructorArguments;
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] enumConstantsReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  public $StreamStatusRunState$Introspection() {
    super(StreamStatusRunState.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null, enumConstantsReferences);
  }

  // Even indexes read the enum's properties; odd indexes are the unsupported writes.
  protected final Object dispatchOne(int index, Object bean, Object value) {
    StreamStatusRunState streamStatusRunState;
    switch (index) {
      case 0:
        streamStatusRunState = (StreamStatusRunState)bean;
        return streamStatusRunState.getDeclaringClass();
      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [declaringClass] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.StreamStatusRunState");
      case 2:
        streamStatusRunState = (StreamStatusRunState)bean;
        return streamStatusRunState.name();
      case 3:
        throw new UnsupportedOperationException("Cannot mutate property [name] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.StreamStatusRunState");
      case 4:
        streamStatusRunState = (StreamStatusRunState)bean;
        return Integer.valueOf(streamStatusRunState.ordinal());
      case 5:
        throw new UnsupportedOperationException("Cannot mutate property [ordinal] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.StreamStatusRunState");
    } 
    throw unknownDispatchAtIndexException(index);
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(StreamStatusRunState.class, "getDeclaringClass", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(StreamStatusRunState.class, "name", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(StreamStatusRunState.class, "ordinal", ReflectionUtils.EMPTY_CLASS_ARRAY);
    } 
    throw unknownDispatchAtIndexException(index);
  }

  public Object instantiateInternal(Object[] arguments) {
    Object object = arguments[0];
    object = StreamStatusRunState.fromValue((String)object);
    return object;
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  // Falls back to the class name when the annotation class is not on the classpath.
  static AnnotationClassValue loadJsonCreatorClassValue() {
    try {
      return new AnnotationClassValue(JsonCreator.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    } 
  }

  static {
    AnnotationMetadata classMetadata = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false, false);
    AnnotationMetadata creatorMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), "io.micronaut.core.annotation.Creator", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), "io.micronaut.core.annotation.Creator", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator")), false, false);
    fieldConstructorAnnotationMetadata = new AnnotationMetadataHierarchy(new AnnotationMetadata[] { classMetadata, creatorMetadata });
    constructorArguments = new Argument[] { Argument.of(String.class, "value", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), (Argument[])null) };
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
    Argument declaringClassArgument = Argument.of(Class.class, "declaringClass", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), new Argument[] { Argument.ofTypeVariable(StreamStatusRunState.class, "T", null, new Argument[0]) });
    refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(declaringClassArgument, declaringClassArgument, null, 0, -1, 1, true, false);
    Argument nameArgument = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), (Argument[])null);
    refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArgument, nameArgument, null, 2, -1, 3, true, false);
    Argument ordinalArgument = Argument.of(int.class, "ordinal");
    refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(ordinalArgument, ordinalArgument, null, 4, -1, 5, true, false);
    propertiesReferences = refs;
    enumConstantsReferences = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] {
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(StreamStatusRunState.PENDING, AnnotationMetadata.EMPTY_METADATA),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(StreamStatusRunState.RUNNING, AnnotationMetadata.EMPTY_METADATA),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(StreamStatusRunState.COMPLETE, AnnotationMetadata.EMPTY_METADATA),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(StreamStatusRunState.INCOMPLETE, AnnotationMetadata.EMPTY_METADATA),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(StreamStatusRunState.RATE_LIMITED, AnnotationMetadata.EMPTY_METADATA) };
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonCreatorClassValue(), Map.of("mode", "DEFAULT"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false, false);
  }
}
