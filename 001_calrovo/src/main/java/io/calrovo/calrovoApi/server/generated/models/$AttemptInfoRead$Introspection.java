package io.calrovo.calrovoApi.server.generated.models;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated(
    service = "io.calrovo.calrovoApi.server.generated.models.$AttemptInfoRead$Introspection"
)
public final class $AttemptInfoRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nonnull", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nonnull", Map.of()),
    Map.of(),
    false,
    false
  );

  private static final Argument[] constructorArguments = new Argument[] {
    Argument.of(AttemptRead.class, "attempt", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attempt"),
      "jakarta.annotation.Nonnull", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attempt"),"jakarta.annotation.Nonnull", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), null),
        Argument.of(LogRead.class, "logs", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logs"),
      "jakarta.annotation.Nonnull", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logs"),"jakarta.annotation.Nonnull", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];

  static {
    final Argument $resArgument$property0 = Argument.of(AttemptRead.class, "attempt", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attempt"),
      "jakarta.annotation.Nonnull", Map.of(),
      "jakarta.validation.Valid", Map.of(),
      "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }
  )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "jakarta.validation.Constraint", Map.of("validatedBy",new KClass[] { })),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "jakarta.validation.Constraint", Map.of("validatedBy",new KClass[] { })),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attempt"),
      "jakarta.annotation.Nonnull", Map.of(),
      "jakarta.validation.Valid", Map.of(),
      "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)  }
  )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "jakarta.validation.Constraint",  List.of("jakarta.validation.constraints.NotNull")),
    false,
    false
  ), null);
    propertiesReferences[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($resArgument$property0, $resArgument$property0, null, 0, -1, 1, true, true);
    final Argument $resArgument$property1 = Argument.of(LogRead.class, "logs", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logs"),
      "jakarta.annotation.Nonnull", Map.of(),
      "jakarta.validation.Valid", Map.of(),
      "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }
  )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "jakarta.validation.Constraint", Map.of("validatedBy",new KClass[] { })),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "jakarta.validation.Constraint", Map.of("validatedBy",new KClass[] { })),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logs"),
      "jakarta.annotation.Nonnull", Map.of(),
      "jakarta.validation.Valid", Map.of(),
      "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)  }
  )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "jakarta.validation.Constraint",  List.of("jakarta.validation.constraints.NotNull")),
    false,
    false
  ), null);
    propertiesReferences[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($resArgument$property1, $resArgument$property1, null, 2, -1, 3, true, true);
  }

  static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static final AnnotationClassValue validClassValue() {
    try {
      return new AnnotationClassValue(jakarta.validation.Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  static final AnnotationClassValue notNullClassValue() {
    try {
      return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static final AnnotationClassValue constraintClassValue() {
    try {
      return new AnnotationClassValue(jakarta.validation.Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),
      Map.of("access", "AUTO", "index", -1, "required", false));
    DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(),
      Map.of("groups", new KClass[] { }, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[] { }));
    DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
    Map.of(),
    false,
    false
  );
  }

  public $AttemptInfoRead$Introspection() {
    super(AttemptInfoRead.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(AttemptInfoRead.class, "getAttempt", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(AttemptInfoRead.class, "getLogs", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((AttemptInfoRead) target).getAttempt();
      case 1:
        return new AttemptInfoRead((AttemptRead) value, (LogRead) ((AttemptInfoRead) target).getLogs());
      case 2:
        return ((AttemptInfoRead) target).getLogs();
      case 3:
        return new AttemptInfoRead((AttemptRead) ((AttemptInfoRead) target).getAttempt(), (LogRead) value);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new AttemptInfoRead((AttemptRead) args[0], (LogRead) args[1]);
  }
}
