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

/**
 * Bean introspection data for OperatorWebhookDbtCloud.
 */
@Generated(service="io.calrovo.calrovoApi.server.generated.models.$OperatorWebhookDbtCloud$Introspection")
public final class $OperatorWebhookDbtCloud$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference
{
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
    (AnnotationMetadata)new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nonnull",
        Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nonnull",
        Map.of()), 
      Map.of(), 
      false,
       false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
    Argument.of(int.class, "accountId",
      (AnnotationMetadata) new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "accountId"), 
          "jakarta.annotation.Nonnull",
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "accountId"), 
          "jakarta.annotation.Nonnull",
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false,
         false), null),
    Argument.of(int.class, "jobId",
      (AnnotationMetadata) new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "jobId"), 
          "jakarta.annotation.Nonnull",
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "jobId"), 
          "jakarta.annotation.Nonnull",
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false,
         false), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return (AnnotationClassValue) new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return (AnnotationClassValue) new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return (AnnotationClassValue) new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return (AnnotationClassValue) new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return (AnnotationClassValue) new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return (AnnotationClassValue) new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static {
    // Each property uses the same argument for reading and for the copy-with method
    final Argument accountIdArgument = Argument.of(int.class, "accountId",
      (AnnotationMetadata) new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "accountId"), 
          "jakarta.annotation.Nonnull",
        Map.of(), 
          "jakarta.validation.constraints.NotNull$List",
        Map.of("value",
           new AnnotationValue[] {
            new AnnotationValue("jakarta.validation.constraints.NotNull",
              Map.of(), 
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          })), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(), 
          "jakarta.validation.Constraint",
        Map.of("validatedBy",
          new KClass[0])), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(), 
          "jakarta.validation.Constraint",
        Map.of("validatedBy",
          new KClass[0])), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "accountId"), 
          "jakarta.annotation.Nonnull",
        Map.of(), 
          "jakarta.validation.constraints.NotNull$List",
        Map.of("value",
           new AnnotationValue[] {
            new AnnotationValue("jakarta.validation.constraints.NotNull",
              Map.of(), 
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          })), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
          "jakarta.validation.Constraint",
        List.of("jakarta.validation.constraints.NotNull")), 
        false,
         false), null);
    final Argument jobIdArgument = Argument.of(int.class, "jobId",
      (AnnotationMetadata) new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "jobId"), 
          "jakarta.annotation.Nonnull",
        Map.of(), 
          "jakarta.validation.constraints.NotNull$List",
        Map.of("value",
           new AnnotationValue[] {
            new AnnotationValue("jakarta.validation.constraints.NotNull",
              Map.of(), 
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          })), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(), 
          "jakarta.validation.Constraint",
        Map.of("validatedBy",
          new KClass[0])), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(), 
          "jakarta.validation.Constraint",
        Map.of("validatedBy",
          new KClass[0])), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "jobId"), 
          "jakarta.annotation.Nonnull",
        Map.of(), 
          "jakarta.validation.constraints.NotNull$List",
        Map.of("value",
           new AnnotationValue[] {
            new AnnotationValue("jakarta.validation.constraints.NotNull",
              Map.of(), 
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          })), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
          "jakarta.validation.Constraint",
        List.of("jakarta.validation.constraints.NotNull")), 
        false,
         false), null);
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(accountIdArgument, accountIdArgument, null, 0, -1, 1, true, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(jobIdArgument, jobIdArgument, null, 2, -1, 3, true, true)
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_0(), 
      Map.of("access", 
           (String) ("AUTO"),
        "index", 
           (int) (-1),
        "required", 
           (boolean) (false)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_1(), 
      Map.of("groups", 
           (KClass[]) (new KClass[0]),
        "message", 
           (String) ("{jakarta.validation.constraints.NotNull.message}"),
        "payload", 
           (KClass[]) (new KClass[0])));
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
      Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.Introspected",
        Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("io.micronaut.core.annotation.Introspected",
        Map.of()), 
      Map.of(), 
      false,
       false);
  }

  public $OperatorWebhookDbtCloud$Introspection() {
    super(OperatorWebhookDbtCloud.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int __executableMethodIndex, Object bean, Object dispatchTarget) {
    switch (__executableMethodIndex) { 
      case 0: return ((OperatorWebhookDbtCloud)bean).getAccountId();
      case 1: return new OperatorWebhookDbtCloud(((Number)dispatchTarget).intValue(), ((OperatorWebhookDbtCloud)bean).getJobId());
      case 2: return ((OperatorWebhookDbtCloud)bean).getJobId();
      case 3: return new OperatorWebhookDbtCloud(((OperatorWebhookDbtCloud)bean).getAccountId(), ((Number)dispatchTarget).intValue());
      default: {
          throw unknownDispatchAtIndexException(__executableMethodIndex);
        }
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) { 
      case 0: return ReflectionUtils.getRequiredMethod(OperatorWebhookDbtCloud.class, "getAccountId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(OperatorWebhookDbtCloud.class, "getJobId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: {
          throw unknownDispatchAtIndexException(index);
        }
    }
  }

  public Object instantiateInternal(Object[] args) {
    return new OperatorWebhookDbtCloud(
      ((Number)args[0]).intValue(),
      ((Number)args[1]).intValue()
    );
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
