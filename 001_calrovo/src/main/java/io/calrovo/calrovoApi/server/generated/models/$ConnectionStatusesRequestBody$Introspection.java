package io.calrovo.calrovoApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$ConnectionStatusesRequestBody$Introspection")
public final class $ConnectionStatusesRequestBody$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] $FIELD_CONSTRUCTOR_ARGUMENTS = { Argument.of(List.class, "connectionIds", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","connectionIds"
  ),"jakarta.annotation.Nonnull", Map.of())
  , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","connectionIds"
  ),"jakarta.annotation.Nonnull", Map.of())
  ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"))
  ,false,false),new Argument[]{ Argument.of(UUID.class, "E")}) };
  @SuppressWarnings("deprecation")
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of())
  , Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of())
  , Map.of(),false,false);
  static { DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("access", "AUTO","index", -1,"required", false)); }
  static { DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), Map.of("groups", new KClass[]{},"message", "{jakarta.validation.constraints.NotNull.message}","payload", new KClass[]{})); }
  static { DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());}
  static { DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List")); }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef<ConnectionStatusesRequestBody, List>[] $PROPERTIES_REFERENCES;
  static {
    final Argument argument = Argument.of(List.class, "connectionIds",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","connectionIds"),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
    ))
    ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{}
    )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{}
    ))
    , Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","connectionIds"),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
    ))
    ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull"))
    ,false,false),new Argument[]{ Argument.of(UUID.class, "E")});
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      new AbstractInitializableBeanIntrospection.BeanPropertyRef ( argument, argument, null, 0, -1, 1, true, true)
    };
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of())
  , Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(),false,false);

  static final AnnotationClassValue $micronaut_load_class_value_0() {try { return new AnnotationClassValue(JsonProperty.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");}}

  static final AnnotationClassValue $micronaut_load_class_value_1() {try { return new AnnotationClassValue(NotNull.class); } catch (Throwable e) { return new AnnotationClassValue("jakarta.validation.constraints.NotNull");}}

  static final AnnotationClassValue $micronaut_load_class_value_2() {try { return new AnnotationClassValue(Constraint.class); } catch (Throwable e) { return new AnnotationClassValue("jakarta.validation.Constraint");}}

  public $ConnectionStatusesRequestBody$Introspection() {
    super(ConnectionStatusesRequestBody.class,$ANNOTATION_METADATA,$FIELD_CONSTRUCTOR_ANNOTATION_METADATA,$FIELD_CONSTRUCTOR_ARGUMENTS,$PROPERTIES_REFERENCES,null);
  }

  @Override
  protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
    switch(propertyIndex) {
      case 0:
        return ((ConnectionStatusesRequestBody)target).getConnectionIds();
      case 1:
        return new ConnectionStatusesRequestBody((List)value);
      default: throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ConnectionStatusesRequestBody.class, "getConnectionIds", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public Object instantiateInternal(Object[] argumentValues) {
    return new ConnectionStatusesRequestBody((List)argumentValues[0]);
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
