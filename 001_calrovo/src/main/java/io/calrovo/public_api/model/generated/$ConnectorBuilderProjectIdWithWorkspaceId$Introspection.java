package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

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
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.public_api.model.generated.$ConnectorBuilderProjectIdWithWorkspaceId$Introspection")
public final class $ConnectorBuilderProjectIdWithWorkspaceId$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    Argument arg;
    arg = Argument.of(UUID.class, "workspaceId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"),
            "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
            "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of("value",
                new AnnotationValue[] {
                    new AnnotationValue("jakarta.validation.constraints.NotNull",
                        Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"),
            "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
            "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of("value",
                new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",
                    Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
        false, false), null);
    $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg,
        arg, arg, 0, 1, -1, false, true);
    arg = Argument.of(UUID.class, "builderProjectId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "builderProjectId"),
            "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
            "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of("value",
                new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",
                    Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "builderProjectId"),
            "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
            "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of("value",
                new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",
                    Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
        false, false), null);
    $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg,
        arg, arg, 2, 3, -1, false, true);
    arg = Argument.of(long.class, "version", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "version"),
            "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
            "jakarta.annotation.Nonnull", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "version"),
            "io.swagger.annotations.ApiModelProperty", Map.of("value", ""),
            "jakarta.annotation.Nonnull", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg,
        arg, arg, 4, 5, -1, false, true);
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), Map
        .of("groups", new KClass[] {}, "message",
            "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[] {}));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map
        .of("accessMode", "AUTO", "allowEmptyValue", false, "extensions", new AnnotationValue[] {
            new AnnotationValue("io.swagger.annotations.Extension",
                Map.of("properties", new AnnotationValue[] {new AnnotationValue(
                    "io.swagger.annotations.ExtensionProperty", Map.of("name", "", "value", ""),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},
            "hidden", false, "position", 0, "readOnly", false, "required", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(),
        Map.of("access", "AUTO", "index", -1, "required", false));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
        Map.of("jakarta.validation.constraints.NotNull",
            "jakarta.validation.constraints.NotNull$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonTypeName",
            Map.of("value", "ConnectorBuilderProjectIdWithWorkspaceId"),
            "io.micronaut.core.annotation.Introspected", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map
            .of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonTypeName",
            Map.of("value", "ConnectorBuilderProjectIdWithWorkspaceId"),
            "io.micronaut.core.annotation.Introspected", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonTypeName")),
        false, false);
  }

  // Falls back to the class name when the annotation class is not on the classpath.
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonTypeName.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(ApiModelProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  public $ConnectorBuilderProjectIdWithWorkspaceId$Introspection() {
    super(ConnectorBuilderProjectIdWithWorkspaceId.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object unknown) {
    switch (index) {
      case 0:
        final ConnectorBuilderProjectIdWithWorkspaceId connectorbuilderprojectidwithworkspaceid = ((ConnectorBuilderProjectIdWithWorkspaceId) target);
        return (connectorbuilderprojectidwithworkspaceid.getWorkspaceId());
      case 1:
        final ConnectorBuilderProjectIdWithWorkspaceId connectorbuilderprojectidwithworkspaceid0 = ((ConnectorBuilderProjectIdWithWorkspaceId) target);
        final UUID workspaceId = ((UUID) unknown);
        connectorbuilderprojectidwithworkspaceid0.setWorkspaceId(workspaceId);
        return null;
      case 2:
        final ConnectorBuilderProjectIdWithWorkspaceId connectorbuilderprojectidwithworkspaceid1 = ((ConnectorBuilderProjectIdWithWorkspaceId) target);
        return (connectorbuilderprojectidwithworkspaceid1.getBuilderProjectId());
      case 3:
        final ConnectorBuilderProjectIdWithWorkspaceId connectorbuilderprojectidwithworkspaceid2 = ((ConnectorBuilderProjectIdWithWorkspaceId) target);
        final UUID builderProjectId = ((UUID) unknown);
        connectorbuilderprojectidwithworkspaceid2.setBuilderProjectId(builderProjectId);
        return null;
      case 4:
        final ConnectorBuilderProjectIdWithWorkspaceId connectorbuilderprojectidwithworkspaceid3 = ((ConnectorBuilderProjectIdWithWorkspaceId) target);
        return (connectorbuilderprojectidwithworkspaceid3.getVersion());
      case 5:
        final ConnectorBuilderProjectIdWithWorkspaceId connectorbuilderprojectidwithworkspaceid4 = ((ConnectorBuilderProjectIdWithWorkspaceId) target);
        final long version = ((Number) unknown).longValue();
        connectorbuilderprojectidwithworkspaceid4.setVersion(version);
        return null;
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Method getTargetMethodByIndex(int position) {
    switch (position) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectIdWithWorkspaceId.class, "getWorkspaceId",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectIdWithWorkspaceId.class, "setWorkspaceId",
            UUID.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectIdWithWorkspaceId.class,
            "getBuilderProjectId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3:
        return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectIdWithWorkspaceId.class,
            "setBuilderProjectId", UUID.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectIdWithWorkspaceId.class, "getVersion",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5:
        return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectIdWithWorkspaceId.class, "setVersion",
            long.class);
      default:
        throw unknownDispatchAtIndexException(position);
    }
  }

  @Override
  public Object instantiate() {
    return new ConnectorBuilderProjectIdWithWorkspaceId();
  }

  @Override
  public Object instantiateInternal(Object[] values) {
    return new ConnectorBuilderProjectIdWithWorkspaceId();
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
