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
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$JobDebugInfoRead$Introspection")
public final class $JobDebugInfoRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference<JobDebugInfoRead> {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", 
  Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", 
  Map.of()), Map.of(), false, false);
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] { Argument.of(JobDebugRead.class, "job", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
  Map.of("value", 
  "job"), "jakarta.annotation.Nonnull", 
  Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
  Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
  Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
  Map.of("value", 
  "job"), "jakarta.annotation.Nonnull", 
  Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
  List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), Argument.of(List.class, "attempts", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
  Map.of("value", 
  "attempts"), "jakarta.annotation.Nonnull", 
  Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
  Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
  Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
  Map.of("value", 
  "attempts"), "jakarta.annotation.Nonnull", 
  Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
  List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] { Argument.of(AttemptInfoRead.class, "E") }), Argument.of(WorkflowStateRead.class, "workflowState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
  Map.of("value", 
  "workflowState"), "jakarta.annotation.Nullable", 
  Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
  Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
  Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
  Map.of("value", 
  "workflowState"), "jakarta.annotation.Nullable", 
  Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
  List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null) };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef<JobDebugInfoRead, ?>[] $PROPERTIES_REFERENCES;
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
    Argument jobArgument = Argument.of(JobDebugRead.class, "job", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
  Map.of("value", 
  "job"), "jakarta.annotation.Nonnull", 
  Map.of(), "jakarta.validation.Valid", 
  Map.of(), "jakarta.validation.constraints.NotNull$List", 
  Map.of("value", 
  new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", 
  Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
  Map.of(), "jakarta.validation.Constraint", 
  Map.of("validatedBy", 
  new KClass[] {})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
  Map.of(), "jakarta.validation.Constraint", 
  Map.of("validatedBy", 
  new KClass[] {})), Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
  Map.of("value", 
  "job"), "jakarta.annotation.Nonnull", 
  Map.of(), "jakarta.validation.Valid", 
  Map.of(), "jakarta.validation.constraints.NotNull$List", 
  Map.of("value", 
  new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", 
  Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
  List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", 
  List.of("jakarta.validation.constraints.NotNull")), false, false), null);
    refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(jobArgument, jobArgument, null, 
      0, -1, 1, true,  true);
    Argument attemptsArgument = Argument.of(List.class, "attempts", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
  Map.of("value", 
  "attempts"), "jakarta.annotation.Nonnull", 
  Map.of(), "jakarta.validation.constraints.NotNull$List", 
  Map.of("value", 
  new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", 
  Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
  Map.of(), "jakarta.validation.Constraint", 
  Map.of("validatedBy", 
  new KClass[] {})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
  Map.of(), "jakarta.validation.Constraint", 
  Map.of("validatedBy", 
  new KClass[] {})), Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
  Map.of("value", 
  "attempts"), "jakarta.annotation.Nonnull", 
  Map.of(), "jakarta.validation.constraints.NotNull$List", 
  Map.of("value", 
  new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", 
  Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
  List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", 
  List.of("jakarta.validation.constraints.NotNull")), false, false), new Argument[] { Argument.of(AttemptInfoRead.class, "E") });
    refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(attemptsArgument, attemptsArgument, null, 
      2, -1, 3, true,  true);
    Argument workflowStateArgument = Argument.of(WorkflowStateRead.class, "workflowState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
  Map.of("value", 
  "workflowState"), "jakarta.annotation.Nullable", 
  Map.of(), "jakarta.validation.Valid", 
  Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
  Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
  Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
  Map.of("value", 
  "workflowState"), "jakarta.annotation.Nullable", 
  Map.of(), "jakarta.validation.Valid", 
  Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
  List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(workflowStateArgument, workflowStateArgument, null, 
      4, -1, 5, true,  true);
    $PROPERTIES_REFERENCES = refs;
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));
    DefaultAnnotationMetadata.registerAnnotationType(loadValidClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(), Map.of("groups", new KClass[] {}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", 
      Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", 
      Map.of()), Map.of(), false, false);
  }

  static AnnotationClassValue loadJsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue loadValidClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  static AnnotationClassValue loadNotNullClassValue() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue loadConstraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  /**
   * Default constructor.
   */
  public $JobDebugInfoRead$Introspection() {
    super(JobDebugInfoRead.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(final int argumentIndex, final Object target, final Object value) {
    switch (argumentIndex) {
      case 0:
      return ((JobDebugInfoRead)target).getJob();
      case 2:
      return ((JobDebugInfoRead)target).getAttempts();
      case 4:
      return ((JobDebugInfoRead)target).getWorkflowState();
      case 1: case 3: case 5:
      JobDebugInfoRead targetEntity = (JobDebugInfoRead)target;
      return new JobDebugInfoRead((argumentIndex == 1) ? 
      (JobDebugRead)value : (JobDebugRead)targetEntity.getJob(), 
      (argumentIndex == 3) ? 
      (List<AttemptInfoRead>)value : (List<AttemptInfoRead>)targetEntity.getAttempts(), 
      (argumentIndex == 5) ? 
      (WorkflowStateRead)value : (WorkflowStateRead)targetEntity.getWorkflowState());
      default:
      throw unknownDispatchAtIndexException(argumentIndex);
    }
  }

  protected final Method getTargetMethodByIndex(int argumentIndex) {
    switch (argumentIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod(JobDebugInfoRead.class, "getJob", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
      return ReflectionUtils.getRequiredMethod(JobDebugInfoRead.class, "getAttempts", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
      return ReflectionUtils.getRequiredMethod(JobDebugInfoRead.class, "getWorkflowState", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
      throw unknownDispatchAtIndexException(argumentIndex);
    }
  }

  public Object instantiateInternal(Object[] args) {
    int $beanProperties = 0;
    if (((WorkflowStateRead)args[2]) == null) {
        $beanProperties |= 1 << 2;
    }
    return new JobDebugInfoRead((JobDebugRead)args[0], (List<AttemptInfoRead>)args[1], (WorkflowStateRead)args[2], $beanProperties, null);
  }

  /**
   * @return Whether the bean introspection is instantiatable
   */
  public boolean isBuildable() {
    return true;
  }

  /**
   * @return The bean introspection has builder methods
   */
  public boolean hasBuilder() {
    return false;
  }
}
