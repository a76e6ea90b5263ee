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
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$DeclarativeSourceDefinitionCreateManifestRequestBody$Introspection")
public final class $DeclarativeSourceDefinitionCreateManifestRequestBody$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      false,
      false
  );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
      Argument.of(UUID.class, "workspaceId", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "workspaceId"
          ), "jakarta.annotation.Nonnull", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "workspaceId"
          ), "jakarta.annotation.Nonnull", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ), null),
      Argument.of(UUID.class, "sourceDefinitionId", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "sourceDefinitionId"
          ), "jakarta.annotation.Nonnull", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "sourceDefinitionId"
          ), "jakarta.annotation.Nonnull", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ), null),
      Argument.of(boolean.class, "setAsActiveManifest", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "setAsActiveManifest"
          ), "jakarta.annotation.Nonnull", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "setAsActiveManifest"
          ), "jakarta.annotation.Nonnull", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ), null),
      Argument.of(DeclarativeSourceManifest.class, "declarativeManifest", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "declarativeManifest"
          ), "jakarta.annotation.Nonnull", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "declarativeManifest"
          ), "jakarta.annotation.Nonnull", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  // Even indices read a property; odd indices return a copy with that property replaced.
  protected final Object dispatchOne(int index, Object instance, Object argument) {
    switch (index) {
      case 0:
        return ((DeclarativeSourceDefinitionCreateManifestRequestBody) instance).getWorkspaceId();
      case 1:
      case 3:
      case 5:
      case 7:
        DeclarativeSourceDefinitionCreateManifestRequestBody bean = (DeclarativeSourceDefinitionCreateManifestRequestBody) instance;
        return new DeclarativeSourceDefinitionCreateManifestRequestBody(index == 1 ? (UUID) argument : (UUID) bean.getWorkspaceId(), index == 3 ? (UUID) argument : (UUID) bean.getSourceDefinitionId(), index == 5 ? (boolean) argument : (boolean) bean.getSetAsActiveManifest(), index == 7 ? (DeclarativeSourceManifest) argument : (DeclarativeSourceManifest) bean.getDeclarativeManifest());
      case 2:
        return ((DeclarativeSourceDefinitionCreateManifestRequestBody) instance).getSourceDefinitionId();
      case 4:
        return ((DeclarativeSourceDefinitionCreateManifestRequestBody) instance).getSetAsActiveManifest();
      case 6:
        return ((DeclarativeSourceDefinitionCreateManifestRequestBody) instance).getDeclarativeManifest();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(DeclarativeSourceDefinitionCreateManifestRequestBody.class,
            "getWorkspaceId",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(DeclarativeSourceDefinitionCreateManifestRequestBody.class,
            "getSourceDefinitionId",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(DeclarativeSourceDefinitionCreateManifestRequestBody.class,
            "getSetAsActiveManifest",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(DeclarativeSourceDefinitionCreateManifestRequestBody.class,
            "getDeclarativeManifest",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  public Object instantiateInternal(Object[] argumentValues) {
    return new DeclarativeSourceDefinitionCreateManifestRequestBody((UUID) argumentValues[0], (UUID) argumentValues[1], (Boolean) argumentValues[2], (DeclarativeSourceManifest) argumentValues[3]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] references = new AbstractInitializableBeanIntrospection.BeanPropertyRef[4];

    Argument workspaceIdArgument = Argument.of(UUID.class, "workspaceId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "workspaceId"
        ), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of(
            "value", new AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
        )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of(
            "validatedBy", new KClass[]{}
        )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of(
            "validatedBy", new KClass[]{}
        )),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "workspaceId"
        ), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of(
            "value", new AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
        )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
        false,
        false
    ), null);
    references[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(workspaceIdArgument, workspaceIdArgument, null, 0, -1, 1, true, true);

    Argument sourceDefinitionIdArgument = Argument.of(UUID.class, "sourceDefinitionId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "sourceDefinitionId"
        ), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of(
            "value", new AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
        )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of(
            "validatedBy", new KClass[]{}
        )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of(
            "validatedBy", new KClass[]{}
        )),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "sourceDefinitionId"
        ), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of(
            "value", new AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
        )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
        false,
        false
    ), null);
    references[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(sourceDefinitionIdArgument, sourceDefinitionIdArgument, null, 2, -1, 3, true, true);

    Argument setAsActiveManifestArgument = Argument.of(boolean.class, "setAsActiveManifest", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "setAsActiveManifest"
        ), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of(
            "value", new AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
        )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of(
            "validatedBy", new KClass[]{}
        )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of(
            "validatedBy", new KClass[]{}
        )),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "setAsActiveManifest"
        ), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of(
            "value", new AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
        )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
        false,
        false
    ), null);
    references[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(setAsActiveManifestArgument, setAsActiveManifestArgument, null, 4, -1, 5, true, true);

    Argument declarativeManifestArgument = Argument.of(DeclarativeSourceManifest.class, "declarativeManifest", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "declarativeManifest"
        ), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of(
            "value", new AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
        )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of(
            "validatedBy", new KClass[]{}
        )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of(
            "validatedBy", new KClass[]{}
        )),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "declarativeManifest"
        ), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of(
            "value", new AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
        )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
        false,
        false
    ), null);
    references[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(declarativeManifestArgument, declarativeManifestArgument, null, 6, -1, 7, true, true);

    PROPERTIES_REFERENCES = references;

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyAnnotationClassValue(),
        Map.of("access", "AUTO", "index", -1, "required", false));

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        notNullAnnotationClassValue(),
        Map.of("groups", new KClass[]{}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[]{}));

    DefaultAnnotationMetadata.registerAnnotationType(
        constraintAnnotationClassValue());

    DefaultAnnotationMetadata.registerAnnotationType(
        validAnnotationClassValue());

    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
        "jakarta.validation.constraints.NotNull",
        "jakarta.validation.constraints.NotNull$List"));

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

  static AnnotationClassValue jsonPropertyAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue notNullAnnotationClassValue() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue constraintAnnotationClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue validAnnotationClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  public $DeclarativeSourceDefinitionCreateManifestRequestBody$Introspection() {
    super(DeclarativeSourceDefinitionCreateManifestRequestBody.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }
}
