package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.JsonNode;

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
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.public_api.model.generated.$SourceCoreConfig$Introspection")
public final class $SourceCoreConfig$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] references =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef[4];

    Argument sourceIdArgument = Argument.of(UUID.class, "sourceId",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceId"),
                "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceId"),
                "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
                "jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),
        null);
    references[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        sourceIdArgument, sourceIdArgument, sourceIdArgument, 0, 1, -1, false, true);

    Argument sourceDefinitionIdArgument = Argument.of(UUID.class, "sourceDefinitionId",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceDefinitionId"),
                "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceDefinitionId"),
                "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "jakarta.validation.Constraint",
                List.of("jakarta.validation.constraints.NotNull")),
            false,
            false),
        null);
    references[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        sourceDefinitionIdArgument, sourceDefinitionIdArgument, sourceDefinitionIdArgument, 2, 3, -1, false, true);

    Argument connectionConfigurationArgument = Argument.of(JsonNode.class, "connectionConfiguration",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionConfiguration"),
                "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.Valid", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionConfiguration"),
                "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.Valid", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "jakarta.validation.Constraint",
                List.of("jakarta.validation.constraints.NotNull")),
            false,
            false),
        null);
    references[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        connectionConfigurationArgument, connectionConfigurationArgument, connectionConfigurationArgument,
        4, 5, -1, false, true);

    Argument workspaceIdArgument = Argument.of(UUID.class, "workspaceId",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"),
                "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"),
                "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "jakarta.validation.Constraint",
                List.of("jakarta.validation.constraints.NotNull")),
            false,
            false),
        null);
    references[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        workspaceIdArgument, workspaceIdArgument, workspaceIdArgument, 6, 7, -1, false, true);

    $PROPERTIES_REFERENCES = references;

    DefaultAnnotationMetadata.registerAnnotationType(getJsonTypeNameClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(getApiModelPropertyClass(), Map.of(
        "accessMode", "AUTO",
        "allowEmptyValue", false,
        "extensions", new AnnotationValue[] {
            new AnnotationValue(
                "io.swagger.annotations.Extension",
                Map.of(
                    "properties", new AnnotationValue[] {
                        new AnnotationValue(
                            "io.swagger.annotations.ExtensionProperty",
                            Map.of(
                                "name", "",
                                "value", ""
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ) }
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
        },
        "hidden", false,
        "position", 0,
        "readOnly", false,
        "required", false
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(getJsonPropertyClass(), Map.of(
        "access", "AUTO",
        "index", -1,
        "required", false
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(getNotNullClass(), Map.of(
        "groups", new KClass[0],
        "message", "{jakarta.validation.constraints.NotNull.message}",
        "payload", new KClass[0]
    ));
    DefaultAnnotationMetadata.registerAnnotationType(getConstraintClass());
    DefaultAnnotationMetadata.registerAnnotationType(getValidClass());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
        "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"
        ));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "SourceCoreConfig"),
            "io.micronaut.core.annotation.Introspected", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "SourceCoreConfig"),
            "io.micronaut.core.annotation.Introspected", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonTypeName")),
        false,
        false);
  }

  static AnnotationClassValue getJsonTypeNameClass() {
    try {
      return new AnnotationClassValue(JsonTypeName.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
    }
  }

  static AnnotationClassValue getApiModelPropertyClass() {
    try {
      return new AnnotationClassValue(ApiModelProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
    }
  }

  static AnnotationClassValue getJsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue getNotNullClass() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue getConstraintClass() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue getValidClass() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  /**
   * Default constructor.
   */
  public $SourceCoreConfig$Introspection() {
    super(
        io.calrovo.public_api.model.generated.SourceCoreConfig.class,
        $ANNOTATION_METADATA,
        null,
        null,
        $PROPERTIES_REFERENCES,
        null
    );
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object arg) {
    switch (index) {
      case 0:
        return ((SourceCoreConfig) target).getSourceId();
      case 1:
        ((SourceCoreConfig) target).setSourceId((UUID) arg);
        return null;
      case 2:
        return ((SourceCoreConfig) target).getSourceDefinitionId();
      case 3:
        ((SourceCoreConfig) target).setSourceDefinitionId((UUID) arg);
        return null;
      case 4:
        return ((SourceCoreConfig) target).getConnectionConfiguration();
      case 5:
        ((SourceCoreConfig) target).setConnectionConfiguration((JsonNode) arg);
        return null;
      case 6:
        return ((SourceCoreConfig) target).getWorkspaceId();
      case 7:
        ((SourceCoreConfig) target).setWorkspaceId((UUID) arg);
        return null;
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(SourceCoreConfig.class, "getSourceId", new Class[0]);
      case 1:
        return ReflectionUtils.getRequiredMethod(SourceCoreConfig.class, "setSourceId", new Class[] {
            UUID.class});
      case 2:
        return ReflectionUtils.getRequiredMethod(SourceCoreConfig.class, "getSourceDefinitionId", new Class[0]);
      case 3:
        return ReflectionUtils.getRequiredMethod(SourceCoreConfig.class, "setSourceDefinitionId", new Class[] {
            UUID.class});
      case 4:
        return ReflectionUtils.getRequiredMethod(SourceCoreConfig.class, "getConnectionConfiguration", new Class[0]);
      case 5:
        return ReflectionUtils.getRequiredMethod(SourceCoreConfig.class, "setConnectionConfiguration", new Class[] {
            JsonNode.class});
      case 6:
        return ReflectionUtils.getRequiredMethod(SourceCoreConfig.class, "getWorkspaceId", new Class[0]);
      case 7:
        return ReflectionUtils.getRequiredMethod(SourceCoreConfig.class, "setWorkspaceId", new Class[] {
            UUID.class});
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  public Object instantiate() {
    return new io.calrovo.public_api.model.generated.SourceCoreConfig();
  }

  @Override
  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  public Object instantiateInternal(Object[] args) {
    return new io.calrovo.public_api.model.generated.SourceCoreConfig();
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
