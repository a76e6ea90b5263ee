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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(
    service = "io.calrovo.publicApi.server.generated.models.$OperationCreate$Introspection"
)
public final class $OperationCreate$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANN_META;

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS;

  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $FIELD_CONSTRUCTOR_ANN_META = new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of(
            "jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false,
        false);
    $CONSTRUCTOR_ARGUMENTS = new Argument[] {
      Argument.of(UUID.class, "workspaceId", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), 
            "jakarta.annotation.Nonnull", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), 
            "jakarta.annotation.Nonnull", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false), null), 
      Argument.of(String.class, "name", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), 
            "jakarta.annotation.Nonnull", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), 
            "jakarta.annotation.Nonnull", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false), null), 
      Argument.of(OperatorConfiguration.class, "operatorConfiguration", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "operatorConfiguration"), 
            "jakarta.annotation.Nonnull", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "operatorConfiguration"), 
            "jakarta.annotation.Nonnull", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false), null)
    };
    // each property uses the same argument for its type and its read type
    Argument workspaceIdArgument = Argument.of(UUID.class, "workspaceId", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), 
            "jakarta.annotation.Nonnull", Map.of(), 
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), 
            "jakarta.annotation.Nonnull", Map.of(), 
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
        false,
        false), null);
    Argument nameArgument = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), 
            "jakarta.annotation.Nonnull", Map.of(), 
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), 
            "jakarta.annotation.Nonnull", Map.of(), 
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
        false,
        false), null);
    Argument operatorConfigurationArgument = Argument.of(OperatorConfiguration.class, "operatorConfiguration", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "operatorConfiguration"), 
            "jakarta.annotation.Nonnull", Map.of(), 
            "jakarta.validation.Valid", Map.of(), 
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "operatorConfiguration"), 
            "jakarta.annotation.Nonnull", Map.of(), 
            "jakarta.validation.Valid", Map.of(), 
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
        false,
        false), null);
    $PROPERTIES_REFERENCES = new BeanPropertyRef[] {
      new BeanPropertyRef(workspaceIdArgument, workspaceIdArgument, null, 0, -1, 1, true, true), 
      new BeanPropertyRef(nameArgument, nameArgument, null, 2, -1, 3, true, true), 
      new BeanPropertyRef(operatorConfigurationArgument, operatorConfigurationArgument, null, 4, -1, 5, true, true)
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyAnnotationClassValue(),
      Map.of(
        "access", "AUTO", 
        "index", -1, 
        "required", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      notNullAnnotationClassValue(),
      Map.of(
        "groups", new KClass[0], 
        "message", "{jakarta.validation.constraints.NotNull.message}", 
        "payload", new KClass[0]));
    DefaultAnnotationMetadata.registerAnnotationType(constraintAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(validAnnotationClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
      "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.core.annotation.Introspected", Map.of()),
        Map.of(),
        Map.of(),
        Map.of(
            "io.micronaut.core.annotation.Introspected", Map.of()),
        Map.of(),
        false,
        false);
  }

  static AnnotationClassValue jsonPropertyAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable unused) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue notNullAnnotationClassValue() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable unused) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue constraintAnnotationClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable unused) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue validAnnotationClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable unused) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  public $OperationCreate$Introspection() {
    super(OperationCreate.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANN_META, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.OperationCreate.class, "getWorkspaceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.OperationCreate.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.OperationCreate.class, "getOperatorConfiguration", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((io.calrovo.publicApi.server.generated.models.OperationCreate)bean).getWorkspaceId();
      case 2:
        return ((io.calrovo.publicApi.server.generated.models.OperationCreate)bean).getName();
      case 4:
        return ((io.calrovo.publicApi.server.generated.models.OperationCreate)bean).getOperatorConfiguration();
      case 1:
        io.calrovo.publicApi.server.generated.models.OperationCreate bean0 = (io.calrovo.publicApi.server.generated.models.OperationCreate)bean;
        return new io.calrovo.publicApi.server.generated.models.OperationCreate((UUID)value, (String)bean0.getName(), (OperatorConfiguration)bean0.getOperatorConfiguration()); 
      case 3:
        io.calrovo.publicApi.server.generated.models.OperationCreate bean1 = (io.calrovo.publicApi.server.generated.models.OperationCreate)bean;
        return new io.calrovo.publicApi.server.generated.models.OperationCreate((UUID)bean1.getWorkspaceId(), (String)value, (OperatorConfiguration)bean1.getOperatorConfiguration()); 
      case 5:
        io.calrovo.publicApi.server.generated.models.OperationCreate bean2 = (io.calrovo.publicApi.server.generated.models.OperationCreate)bean;
        return new io.calrovo.publicApi.server.generated.models.OperationCreate((UUID)bean2.getWorkspaceId(), (String)bean2.getName(), (OperatorConfiguration)value); }
    throw unknownDispatchAtIndexException(index);
  }

  public Object instantiateInternal(Object[] args) {
    return new io.calrovo.publicApi.server.generated.models.OperationCreate(
      (UUID) args[0],
      (String) args[1],
      (OperatorConfiguration) args[2]
    );
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
