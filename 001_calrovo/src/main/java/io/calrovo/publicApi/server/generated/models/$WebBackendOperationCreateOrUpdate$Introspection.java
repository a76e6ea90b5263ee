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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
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
    service = "io.calrovo.publicApi.server.generated.models.$WebBackendOperationCreateOrUpdate$Introspection"
)
public final class $WebBackendOperationCreateOrUpdate$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      Map.of(
          "jakarta.annotation.Nonnull", Map.of()) /* declaredAnnotations */,
      Map.of() /* declaredStereotypes */,
      Map.of() /* allStereotypes */,
      Map.of(
          "jakarta.annotation.Nonnull", Map.of()) /* allAnnotations */,
      Map.of() /* annotationsByStereotype */,
      false /* hasPropertyExpressions */,
      false /* hasEvaluatedExpressions */);

  private static final Argument[] constructorArguments = {
    Argument.of(UUID.class, "workspaceId",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "workspaceId"),
                "jakarta.annotation.Nonnull", Map.of()) /* declaredAnnotations */,
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()) /* declaredStereotypes */,
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()) /* allStereotypes */,
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "workspaceId"),
                "jakarta.annotation.Nonnull", Map.of()) /* allAnnotations */,
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty")) /* annotationsByStereotype */,
            false /* hasPropertyExpressions */,
            false /* hasEvaluatedExpressions */), null),
    Argument.of(String.class, "name",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "name"),
                "jakarta.annotation.Nonnull", Map.of()) /* declaredAnnotations */,
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()) /* declaredStereotypes */,
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()) /* allStereotypes */,
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "name"),
                "jakarta.annotation.Nonnull", Map.of()) /* allAnnotations */,
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty")) /* annotationsByStereotype */,
            false /* hasPropertyExpressions */,
            false /* hasEvaluatedExpressions */), null),
    Argument.of(OperatorConfiguration.class, "operatorConfiguration",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "operatorConfiguration"),
                "jakarta.annotation.Nonnull", Map.of()) /* declaredAnnotations */,
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()) /* declaredStereotypes */,
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()) /* allStereotypes */,
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "operatorConfiguration"),
                "jakarta.annotation.Nonnull", Map.of()) /* allAnnotations */,
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty")) /* annotationsByStereotype */,
            false /* hasPropertyExpressions */,
            false /* hasEvaluatedExpressions */), null),
    Argument.of(UUID.class, "operationId",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "operationId"),
                "jakarta.annotation.Nullable", Map.of()) /* declaredAnnotations */,
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()) /* declaredStereotypes */,
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()) /* allStereotypes */,
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "operationId"),
                "jakarta.annotation.Nullable", Map.of()) /* allAnnotations */,
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty")) /* annotationsByStereotype */,
            false /* hasPropertyExpressions */,
            false /* hasEvaluatedExpressions */), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  static {
    Argument workspaceIdArgument = Argument.of(UUID.class, "workspaceId",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "workspaceId"),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of(
                    "value", new AnnotationValue[]{
                      new AnnotationValue(
                          "jakarta.validation.constraints.NotNull",
                          Map.of() /* values */,
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })) /* declaredAnnotations */,
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "jakarta.validation.Constraint", Map.of(
                    "validatedBy", new KClass[0])) /* declaredStereotypes */,
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "jakarta.validation.Constraint", Map.of(
                    "validatedBy", new KClass[0])) /* allStereotypes */,
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "workspaceId"),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of(
                    "value", new AnnotationValue[]{
                      new AnnotationValue(
                          "jakarta.validation.constraints.NotNull",
                          Map.of() /* values */,
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })) /* allAnnotations */,
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"),
                "jakarta.validation.Constraint", List.of(
                    "jakarta.validation.constraints.NotNull")) /* annotationsByStereotype */,
            false /* hasPropertyExpressions */,
            false /* hasEvaluatedExpressions */), null);
    Argument nameArgument = Argument.of(String.class, "name",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "name"),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of(
                    "value", new AnnotationValue[]{
                      new AnnotationValue(
                          "jakarta.validation.constraints.NotNull",
                          Map.of() /* values */,
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })) /* declaredAnnotations */,
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "jakarta.validation.Constraint", Map.of(
                    "validatedBy", new KClass[0])) /* declaredStereotypes */,
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "jakarta.validation.Constraint", Map.of(
                    "validatedBy", new KClass[0])) /* allStereotypes */,
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "name"),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of(
                    "value", new AnnotationValue[]{
                      new AnnotationValue(
                          "jakarta.validation.constraints.NotNull",
                          Map.of() /* values */,
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })) /* allAnnotations */,
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"),
                "jakarta.validation.Constraint", List.of(
                    "jakarta.validation.constraints.NotNull")) /* annotationsByStereotype */,
            false /* hasPropertyExpressions */,
            false /* hasEvaluatedExpressions */), null);
    Argument operatorConfigurationArgument = Argument.of(OperatorConfiguration.class, "operatorConfiguration",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "operatorConfiguration"),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.Valid", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of(
                    "value", new AnnotationValue[]{
                      new AnnotationValue(
                          "jakarta.validation.constraints.NotNull",
                          Map.of() /* values */,
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })) /* declaredAnnotations */,
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "jakarta.validation.Constraint", Map.of(
                    "validatedBy", new KClass[0])) /* declaredStereotypes */,
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "jakarta.validation.Constraint", Map.of(
                    "validatedBy", new KClass[0])) /* allStereotypes */,
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "operatorConfiguration"),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.Valid", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of(
                    "value", new AnnotationValue[]{
                      new AnnotationValue(
                          "jakarta.validation.constraints.NotNull",
                          Map.of() /* values */,
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })) /* allAnnotations */,
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"),
                "jakarta.validation.Constraint", List.of(
                    "jakarta.validation.constraints.NotNull")) /* annotationsByStereotype */,
            false /* hasPropertyExpressions */,
            false /* hasEvaluatedExpressions */), null);
    Argument operationIdArgument = Argument.of(UUID.class, "operationId",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "operationId"),
                "jakarta.annotation.Nullable", Map.of()) /* declaredAnnotations */,
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()) /* declaredStereotypes */,
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()) /* allStereotypes */,
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "operationId"),
                "jakarta.annotation.Nullable", Map.of()) /* allAnnotations */,
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty")) /* annotationsByStereotype */,
            false /* hasPropertyExpressions */,
            false /* hasEvaluatedExpressions */), null);
    // Even indices read a property in dispatchOne, the following odd index copies the bean with it replaced.
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          workspaceIdArgument,
          workspaceIdArgument,
          null,
          0,
          -1,
          1,
          true,
          true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          nameArgument,
          nameArgument,
          null,
          2,
          -1,
          3,
          true,
          true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          operatorConfigurationArgument,
          operatorConfigurationArgument,
          null,
          4,
          -1,
          5,
          true,
          true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          operationIdArgument,
          operationIdArgument,
          null,
          6,
          -1,
          7,
          true,
          true)
    };
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "io.micronaut.core.annotation.Introspected", Map.of()) /* declaredAnnotations */,
      Map.of() /* declaredStereotypes */,
      Map.of() /* allStereotypes */,
      Map.of(
          "io.micronaut.core.annotation.Introspected", Map.of()) /* allAnnotations */,
      Map.of() /* annotationsByStereotype */,
      false /* hasPropertyExpressions */,
      false /* hasEvaluatedExpressions */);

  static AnnotationClassValue loadJsonPropertyAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
  }

  static AnnotationClassValue loadNotNullAnnotationClassValue() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
    }
    return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
  }

  static AnnotationClassValue loadConstraintAnnotationClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
    }
    return new AnnotationClassValue("jakarta.validation.Constraint");
  }

  static AnnotationClassValue loadValidAnnotationClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
    }
    return new AnnotationClassValue("jakarta.validation.Valid");
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPropertyAnnotationClassValue(),
        Map.of(
            "access", "AUTO",
            "index", -1,
            "required", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadNotNullAnnotationClassValue(),
        Map.of(
            "groups", new KClass[0],
            "message", "{jakarta.validation.constraints.NotNull.message}",
            "payload", new KClass[0]));
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraintAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadValidAnnotationClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
        Map.of(
            "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
  }

  public $WebBackendOperationCreateOrUpdate$Introspection() {
    super(
        WebBackendOperationCreateOrUpdate.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
        null);
  }

  protected final Object dispatchOne(int switchId, Object target, Object arg) {
    switch (switchId) {
      case 0:
        return ((WebBackendOperationCreateOrUpdate) target).getWorkspaceId();
      case 1:
      case 3:
      case 5:
      case 7:
        return new WebBackendOperationCreateOrUpdate(
            (switchId == 1)
                ? (UUID) arg
                : ((WebBackendOperationCreateOrUpdate) target).getWorkspaceId()
            ,

            (switchId == 3)
                ? (String) arg
                : ((WebBackendOperationCreateOrUpdate) target).getName()
            ,

            (switchId == 5)
                ? (OperatorConfiguration) arg
                : ((WebBackendOperationCreateOrUpdate) target).getOperatorConfiguration()
            ,

            (switchId == 7)
                ? (UUID) arg
                : ((WebBackendOperationCreateOrUpdate) target).getOperationId()

        );

      case 2:
        return ((WebBackendOperationCreateOrUpdate) target).getName();
      case 4:
        return ((WebBackendOperationCreateOrUpdate) target).getOperatorConfiguration();
      case 6:
        return ((WebBackendOperationCreateOrUpdate) target).getOperationId();
      default: throw unknownDispatchAtIndexException(switchId);
    }
  }

  protected final Method getTargetMethodByIndex(int switchId) {
        switch (switchId) {
          case 0:
            return ReflectionUtils.getRequiredMethod(
                WebBackendOperationCreateOrUpdate.class,
                "getWorkspaceId",
                ReflectionUtils.EMPTY_CLASS_ARRAY);
          case 2:
            return ReflectionUtils.getRequiredMethod(
                WebBackendOperationCreateOrUpdate.class,
                "getName",
                ReflectionUtils.EMPTY_CLASS_ARRAY);
          case 4:
            return ReflectionUtils.getRequiredMethod(
                WebBackendOperationCreateOrUpdate.class,
                "getOperatorConfiguration",
                ReflectionUtils.EMPTY_CLASS_ARRAY);
          case 6:
            return ReflectionUtils.getRequiredMethod(
                WebBackendOperationCreateOrUpdate.class,
                "getOperationId",
                ReflectionUtils.EMPTY_CLASS_ARRAY);
          default: throw unknownDispatchAtIndexException(switchId);
        }
      }

  public Object instantiateInternal(Object[] arguments) {
            int requiredComponentPresenceCheck = 0;
    // Bit 3 marks a missing operationId so the constructor falls back to its default value.
    if ((UUID) arguments[3] == null) {
      requiredComponentPresenceCheck |= (1 << 3);
    }
    return KotlinDefaults.newInstance(WebBackendOperationCreateOrUpdate.class, (UUID) arguments[0], (String) arguments[1], (OperatorConfiguration) arguments[2], (UUID) arguments[3], requiredComponentPresenceCheck, null);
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
