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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$WebBackendOperationCreateOrUpdate$Introspection")
@SuppressWarnings("ALL")
public final class $WebBackendOperationCreateOrUpdate$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata constructorAnnotationMetadata = new DefaultAnnotationMetadata(
          Map.of(
        "jakarta.annotation.Nonnull", Map.of()
    ), Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nonnull", Map.of()
    ), Map.of(), false, false);
  private static final Argument[] constructorArguments = {
      Argument.of(UUID.class, "workspaceId", new DefaultAnnotationMetadata(
              Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "workspaceId"
    ),
            "jakarta.annotation.Nonnull", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "workspaceId"
    ),
        "jakarta.annotation.Nonnull", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ), false, false), null)
    , Argument.of(String.class, "name", new DefaultAnnotationMetadata(
              Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "name"
    ),
            "jakarta.annotation.Nonnull", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "name"
    ),
        "jakarta.annotation.Nonnull", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ), false, false), null)
    , Argument.of(OperatorConfiguration.class, "operatorConfiguration", new DefaultAnnotationMetadata(
              Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "operatorConfiguration"
    ),
            "jakarta.annotation.Nonnull", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "operatorConfiguration"
    ),
        "jakarta.annotation.Nonnull", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ), false, false), null)
    , Argument.of(UUID.class, "operationId", new DefaultAnnotationMetadata(
              Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "operationId"
    ),
            "jakarta.annotation.Nullable", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "operationId"
    ),
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ), false, false), null)
 };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(UUID.class, "workspaceId", new DefaultAnnotationMetadata(
              Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "workspaceId"
    ),
            "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of(
                "value", new AnnotationValue[]{
                    new AnnotationValue(
                        "jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }
    )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "jakarta.validation.Constraint", Map.of(
                "validatedBy", new KClass[0]
    )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "jakarta.validation.Constraint", Map.of(
                "validatedBy", new KClass[0]
    )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "workspaceId"
    ),
        "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.NotNull$List", Map.of(
        "value", new AnnotationValue[]{
            new AnnotationValue(
                "jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }
    )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
    ), false, false), null), 0, -1, 1, true, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "name", new DefaultAnnotationMetadata(
              Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "name"
    ),
            "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of(
                "value", new AnnotationValue[]{
                    new AnnotationValue(
                        "jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }
    )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "jakarta.validation.Constraint", Map.of(
                "validatedBy", new KClass[0]
    )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "jakarta.validation.Constraint", Map.of(
                "validatedBy", new KClass[0]
    )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "name"
    ),
        "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.NotNull$List", Map.of(
        "value", new AnnotationValue[]{
            new AnnotationValue(
                "jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }
    )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
    ), false, false), null), 2, -1, 3, true, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(OperatorConfiguration.class, "operatorConfiguration", new DefaultAnnotationMetadata(
              Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "operatorConfiguration"
    ),
            "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.Valid", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of(
                "value", new AnnotationValue[]{
                    new AnnotationValue(
                        "jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }
    )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "jakarta.validation.Constraint", Map.of(
                "validatedBy", new KClass[0]
    )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "jakarta.validation.Constraint", Map.of(
                "validatedBy", new KClass[0]
    )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "operatorConfiguration"
    ),
        "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.Valid", Map.of(),
        "jakarta.validation.constraints.NotNull$List", Map.of(
        "value", new AnnotationValue[]{
            new AnnotationValue(
                "jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }
    )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
    ), false, false), null), 4, -1, 5, true, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(UUID.class, "operationId", new DefaultAnnotationMetadata(
              Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "operationId"
    ),
            "jakarta.annotation.Nullable", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "operationId"
    ),
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ), false, false), null), 6, -1, 7, true, true)
  };
  /**
   * The introspected annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($WebBackendOperationCreateOrUpdate$Introspection.loadJsonPropertyClassValue(
    ), Map.of("access", "AUTO","index", -1,"required", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults($WebBackendOperationCreateOrUpdate$Introspection.loadNotNullClassValue(
    ), Map.of("groups", new KClass[0],"message", "{jakarta.validation.constraints.NotNull.message}","payload", new KClass[0]));
    DefaultAnnotationMetadata.registerAnnotationType($WebBackendOperationCreateOrUpdate$Introspection.loadConstraintClassValue(
    ));
    DefaultAnnotationMetadata.registerAnnotationType($WebBackendOperationCreateOrUpdate$Introspection.loadValidClassValue(
    ));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
        "io.micronaut.core.annotation.Introspected", Map.of()
    ), Map.of(), Map.of(), Map.of(
        "io.micronaut.core.annotation.Introspected", Map.of()
    ), Map.of(), false, false);
  }
  static AnnotationClassValue loadJsonPropertyClassValue(
  ){
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  static AnnotationClassValue loadNotNullClassValue(
  ){
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }
  static AnnotationClassValue loadConstraintClassValue(
  ){
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }
  static AnnotationClassValue loadValidClassValue(
  ){
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  public $WebBackendOperationCreateOrUpdate$Introspection() {
    super(WebBackendOperationCreateOrUpdate.class, $ANNOTATION_METADATA, constructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
          return ((WebBackendOperationCreateOrUpdate) target).getWorkspaceId();
      case 1:
          return new WebBackendOperationCreateOrUpdate(
                  (index == 1 ? (UUID) value : (UUID) ((WebBackendOperationCreateOrUpdate) target).getWorkspaceId()),
                  (index == 3 ? (String) value : (String) ((WebBackendOperationCreateOrUpdate) target).getName()),
                  (index == 5 ? (OperatorConfiguration) value : (OperatorConfiguration) ((WebBackendOperationCreateOrUpdate) target).getOperatorConfiguration()),
                  (index == 7 ? (UUID) value : (UUID) ((WebBackendOperationCreateOrUpdate) target).getOperationId())
          );
      case 2:
          return ((WebBackendOperationCreateOrUpdate) target).getName();
      case 3:
          return new WebBackendOperationCreateOrUpdate(
                  (index == 1 ? (UUID) value : (UUID) ((WebBackendOperationCreateOrUpdate) target).getWorkspaceId()),
                  (index == 3 ? (String) value : (String) ((WebBackendOperationCreateOrUpdate) target).getName()),
                  (index == 5 ? (OperatorConfiguration) value : (OperatorConfiguration) ((WebBackendOperationCreateOrUpdate) target).getOperatorConfiguration()),
                  (index == 7 ? (UUID) value : (UUID) ((WebBackendOperationCreateOrUpdate) target).getOperationId())
          );
      case 4:
          return ((WebBackendOperationCreateOrUpdate) target).getOperatorConfiguration();
      case 5:
          return new WebBackendOperationCreateOrUpdate(
                  (index == 1 ? (UUID) value : (UUID) ((WebBackendOperationCreateOrUpdate) target).getWorkspaceId()),
                  (index == 3 ? (String) value : (String) ((WebBackendOperationCreateOrUpdate) target).getName()),
                  (index == 5 ? (OperatorConfiguration) value : (OperatorConfiguration) ((WebBackendOperationCreateOrUpdate) target).getOperatorConfiguration()),
                  (index == 7 ? (UUID) value : (UUID) ((WebBackendOperationCreateOrUpdate) target).getOperationId())
          );
      case 6:
          return ((WebBackendOperationCreateOrUpdate) target).getOperationId();
      case 7:
          return new WebBackendOperationCreateOrUpdate(
                  (index == 1 ? (UUID) value : (UUID) ((WebBackendOperationCreateOrUpdate) target).getWorkspaceId()),
                  (index == 3 ? (String) value : (String) ((WebBackendOperationCreateOrUpdate) target).getName()),
                  (index == 5 ? (OperatorConfiguration) value : (OperatorConfiguration) ((WebBackendOperationCreateOrUpdate) target).getOperatorConfiguration()),
                  (index == 7 ? (UUID) value : (UUID) ((WebBackendOperationCreateOrUpdate) target).getOperationId())
          );
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
          return ReflectionUtils.getRequiredMethod(WebBackendOperationCreateOrUpdate.class, "getWorkspaceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
          return ReflectionUtils.getRequiredMethod(WebBackendOperationCreateOrUpdate.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
          return ReflectionUtils.getRequiredMethod(WebBackendOperationCreateOrUpdate.class, "getOperatorConfiguration", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
          return ReflectionUtils.getRequiredMethod(WebBackendOperationCreateOrUpdate.class, "getOperationId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  public Object instantiateInternal(Object[] args) {
    int reqArgs = 0;
    UUID operationId = (UUID) args[3];
    // a missing operationId is flagged so the constructor applies its default
    if (operationId == null) {
      reqArgs |= (1 << 3);
    }
    return new WebBackendOperationCreateOrUpdate(
          (UUID) args[0]
         ,
          (String) args[1]
         ,
          (OperatorConfiguration) args[2]
         ,
          (UUID) args[3]
         , reqArgs, null);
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
