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

import kotlin.reflect.KClass;

@Generated(service="io.calrovo.calrovoApi.server.generated.models.$DestinationDefinitionReadList$Introspection")
public final class $DestinationDefinitionReadList$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private final static AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false,
        false
  );
  private final static Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(List.class, "destinationDefinitions", new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationDefinitions"), "jakarta.annotation.Nonnull", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationDefinitions"), "jakarta.annotation.Nonnull", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
        ),
              Argument.of(DestinationDefinitionRead.class, "E")
        ),
  };
  private final static AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
  static {
    Argument destinationDefinitionsArgument = Argument.of(List.class, "destinationDefinitions", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationDefinitions"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationDefinitions"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
          false,
          false
    ),
          Argument.of(DestinationDefinitionRead.class, "E")
    );
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              destinationDefinitionsArgument,
              destinationDefinitionsArgument,
              null,
              0 /* dispatch index of the getter */,
              -1 /* no setter */,
              1 /* dispatch index that copies through the constructor */,
              true,
              true
        ),
    };
  }

  static AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  static AnnotationClassValue notNullClassValue() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }
  static AnnotationClassValue constraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
          /* ANNOTATION */
          jsonPropertyClassValue(),
          /* DEFAULTS */
          Map.of("access", "AUTO", "index", -1, "required", false)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
          /* ANNOTATION */
          notNullClassValue(),
          /* DEFAULTS */
          Map.of("groups", new KClass[]{}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[]{})
    );
    DefaultAnnotationMetadata.registerAnnotationType(
          /* ANNOTATION TYPE */
          constraintClassValue()
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
          Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List")
    );
  }
  public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
        Map.of(),
        false,
        false
  );

  public $DestinationDefinitionReadList$Introspection() {
    super(DestinationDefinitionReadList.class /* type */, 
          $ANNOTATION_METADATA /* ANNOTATION_METADATA */, 
          FIELD_CONSTRUCTOR_ANNOTATION_METADATA /* FIELD_CONSTRUCTOR_ANNOTATION_METADATA */, 
          CONSTRUCTOR_ARGUMENTS /* CONSTRUCTOR_ARGUMENTS */, 
          PROPERTIES_REFERENCES /* PROPERTIES_REFERENCES */, 
          null /* BEAN_METHOD_REFERENCES */);
  }

  protected final Object dispatchOne(int index, Object target, Object arg1) {
    switch (index) {
      case 0: return ((DestinationDefinitionReadList)target).getDestinationDefinitions();
      case 1: 
          DestinationDefinitionReadList result1 = (DestinationDefinitionReadList) target;
          return new DestinationDefinitionReadList((List<DestinationDefinitionRead>) arg1);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(DestinationDefinitionReadList.class, "getDestinationDefinitions", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  public Object instantiateInternal(Object[] args) {
    return new DestinationDefinitionReadList((List<DestinationDefinitionRead>) args[0]);
  }
  public boolean isBuildable() {
    return true;
  }
  public boolean hasBuilder() {
    return false;
  }
}
