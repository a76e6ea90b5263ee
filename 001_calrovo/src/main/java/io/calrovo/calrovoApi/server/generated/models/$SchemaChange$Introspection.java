package io.calrovo.calrovoApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$SchemaChange$Introspection")
public final class $SchemaChange$Introspection extends AbstractEnumBeanIntrospectionAndReference {

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = { Argument.of(String.class, "s") };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] $ENUM_CONSTANTS_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;
  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];
    Argument valueArgument = Argument.of(String.class, "value", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nonnull", Map.ofEntries(
      ))
,Map.of(),Map.of(),
Map.of("jakarta.annotation.Nonnull", Map.ofEntries(
      ))
,Map.of(),false,false), null);
    $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArgument, valueArgument, null, 0, -1, 1, true, false);
    $ENUM_CONSTANTS_REFERENCES = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[3];
    $ENUM_CONSTANTS_REFERENCES[0] = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(SchemaChange.NO_CHANGE, new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "no_change"))
,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
      ))
,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
      ))
,Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "no_change"))
,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
,false,false));
    $ENUM_CONSTANTS_REFERENCES[1] = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(SchemaChange.NON_BREAKING, new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "non_breaking"))
,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
      ))
,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
      ))
,Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "non_breaking"))
,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
,false,false));
    $ENUM_CONSTANTS_REFERENCES[2] = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(SchemaChange.BREAKING, new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "breaking"))
,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
      ))
,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
      ))
,Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "breaking"))
,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
,false,false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.of("access", "AUTO","index", -1,"required", false));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.Introspected", Map.ofEntries(
      ))
,Map.of(),Map.of(),
Map.of("io.micronaut.core.annotation.Introspected", Map.ofEntries(
      ))
,Map.of(),false,false);
  }

  static AnnotationClassValue loadJsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  public $SchemaChange$Introspection() {
    super(SchemaChange.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null, $ENUM_CONSTANTS_REFERENCES);
  }

  @Override
  protected final Object dispatchOne(int $index, Object bean, Object $value) {
    switch ($index) {
      case 0: return ((SchemaChange)bean).getValue();
      case 1: throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.calrovoApi.server.generated.models.SchemaChange");
      default: throw unknownDispatchAtIndexException($index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int $index) {
    switch ($index) {
      case 0: return ReflectionUtils.getRequiredMethod(SchemaChange .class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException($index);
    }
  }

  @Override
  public Object instantiateInternal(Object[] $args) {
    return SchemaChange .valueOf((String)$args[0]);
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
