package io.calrovo.publicApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.constraints.NotNull;

import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.publicApi.server.generated.models.$WorkspaceUpdateRequest$Introspection")
public final class $WorkspaceUpdateRequest$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {


  private static final AnnotationMetadata constructorArgumentsAnnotationMetadata15;

  private static final  Argument[] constructorArguments20;

  // index 0 reads the name property, index 1 builds a copy with a new name
  protected final Object dispatchOne(final int index, final Object target, final Object arg1) {
    switch (index) {
      case 0: return ((WorkspaceUpdateRequest)target).getName();
      case 1: return new WorkspaceUpdateRequest((String)arg1);
    }
    throw unknownDispatchAtIndexException(index);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  protected final java.lang.reflect.Method getTargetMethodByIndex(final int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(WorkspaceUpdateRequest.class,"getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  public Object instantiateInternal(final Object[] values) {
    return new WorkspaceUpdateRequest(((String)values[0]));
  }

  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  public $WorkspaceUpdateRequest$Introspection() {
    super(WorkspaceUpdateRequest.class,$ANNOTATION_METADATA,constructorArgumentsAnnotationMetadata15,constructorArguments20,$PROPERTIES_REFERENCES,null);
  }
  static {
    constructorArgumentsAnnotationMetadata15 = new DefaultAnnotationMetadata(
      Map.of(
        "jakarta.annotation.Nonnull", 
        Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of(
        "jakarta.annotation.Nonnull", 
        Map.of()), 
      Map.of(), 
      false, 
      false);
    constructorArguments20 = new Argument[1];
    Argument $arg71;
    $arg71 = Argument.of(String.class,"name",new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of(
          "value", "name"), 
        "jakarta.annotation.Nonnull", 
        Map.of()), 
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of()), 
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of()), 
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of(
          "value", "name"), 
        "jakarta.annotation.Nonnull", 
        Map.of()), 
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of(
          "com.fasterxml.jackson.annotation.JsonProperty")), 
      false, 
      false), null);
    constructorArguments20[0] = ($arg71);

    $PROPERTIES_REFERENCES = new BeanPropertyRef[1];
    Argument $arg;
    $arg = Argument.of(String.class,"name",new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of(
          "value", "name"), 
        "jakarta.annotation.Nonnull", 
        Map.of(), 
        "jakarta.validation.constraints.NotNull$List", 
        Map.of(
          "value", 
          new AnnotationValue[] {
                  new AnnotationValue<>(
                    "jakarta.validation.constraints.NotNull", 
                    Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(), 
        "jakarta.validation.Constraint", 
        Map.of(
          "validatedBy", 
          new KClass[] {})), 
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(), 
        "jakarta.validation.Constraint", 
        Map.of(
          "validatedBy", 
          new KClass[] {})), 
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of(
          "value", "name"), 
        "jakarta.annotation.Nonnull", 
        Map.of(), 
        "jakarta.validation.constraints.NotNull$List", 
        Map.of(
          "value", 
          new AnnotationValue[] {
                  new AnnotationValue<>(
                    "jakarta.validation.constraints.NotNull", 
                    Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"), 
        "jakarta.validation.Constraint", 
        List.of(
          "jakarta.validation.constraints.NotNull")), 
      false, 
      false), null);
    $PROPERTIES_REFERENCES[0] = new BeanPropertyRef(
      ($arg), 
      $arg, 
      null, 
      0, 
      -1, 
      1, 
      true, 
      true);
    AnnotationClassValue $member$cv;
    try {
      $member$cv = new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      $member$cv = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $member$cv,
      Map.of("access", "AUTO", "index", -1, "required", false)
    );
    try {
      $member$cv = new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      $member$cv = new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $member$cv,
      Map.of(
        "groups", new KClass[] {},
        "message", "{jakarta.validation.constraints.NotNull.message}",
        "payload", new KClass[] {}
      )
    );
    try {
      $member$cv = new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      $member$cv = new AnnotationClassValue("jakarta.validation.Constraint");
    }
    DefaultAnnotationMetadata.registerAnnotationType(
      $member$cv
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
      Map.of(
        "jakarta.validation.constraints.NotNull", 
        "jakarta.validation.constraints.NotNull$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "io.micronaut.core.annotation.Introspected", 
        Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of(
        "io.micronaut.core.annotation.Introspected", 
        Map.of()), 
      Map.of(), 
      false, 
      false);
  }
}
