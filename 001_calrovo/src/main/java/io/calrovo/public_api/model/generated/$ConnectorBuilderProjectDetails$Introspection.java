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

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.public_api.model.generated.$ConnectorBuilderProjectDetails$Introspection")
public final class $ConnectorBuilderProjectDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    final Map nameDeclaredAnnotations = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }));
    final Map nameDeclaredStereotypes = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0]));
    final Map nameAllStereotypes = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0]));
    final Map nameAllAnnotations = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }));
    final Map nameAnnotationsByStereotype = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull"));
    Argument nameArgument = Argument.of(String.class, "name", new DefaultAnnotationMetadata(nameDeclaredAnnotations,  nameDeclaredStereotypes,  nameAllStereotypes,  nameAllAnnotations,  nameAnnotationsByStereotype, false, false), null);
    var nameRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArgument, nameArgument, nameArgument, 0, 1, -1, false, true);
    final Map draftManifestDeclaredAnnotations = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "draftManifest"), "io.swagger.annotations.ApiModelProperty", Map.of("value", "Low code CDK manifest JSON object"), "jakarta.annotation.Nonnull", Map.of());
    final Map draftManifestDeclaredStereotypes = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
    final Map draftManifestAllStereotypes = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
    final Map draftManifestAllAnnotations = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "draftManifest"), "io.swagger.annotations.ApiModelProperty", Map.of("value", "Low code CDK manifest JSON object"), "jakarta.annotation.Nonnull", Map.of());
    final Map draftManifestAnnotationsByStereotype = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
    Argument draftManifestArgument = Argument.of(Object.class, "draftManifest", new DefaultAnnotationMetadata(draftManifestDeclaredAnnotations,  draftManifestDeclaredStereotypes,  draftManifestAllStereotypes,  draftManifestAllAnnotations,  draftManifestAnnotationsByStereotype, false, false), null);
    var draftManifestRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(draftManifestArgument, draftManifestArgument, draftManifestArgument, 2, 3, -1, false, true);
    final Map yamlManifestDeclaredAnnotations = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "yamlManifest"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of());
    final Map yamlManifestDeclaredStereotypes = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
    final Map yamlManifestAllStereotypes = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
    final Map yamlManifestAllAnnotations = Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "yamlManifest"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of());
    final Map yamlManifestAnnotationsByStereotype = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
    Argument yamlManifestArgument = Argument.of(String.class, "yamlManifest", new DefaultAnnotationMetadata(yamlManifestDeclaredAnnotations,  yamlManifestDeclaredStereotypes,  yamlManifestAllStereotypes,  yamlManifestAllAnnotations,  yamlManifestAnnotationsByStereotype, false, false), null);
    var yamlManifestRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(yamlManifestArgument, yamlManifestArgument, yamlManifestArgument, 4, 5, -1, false, true);
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] { nameRef, draftManifestRef, yamlManifestRef };
    DefaultAnnotationMetadata.registerAnnotationType(loadJsonTypeNameClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClass(), Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0]));
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadApiModelPropertyClass(), Map.of("accessMode", "AUTO", "allowEmptyValue", false, "extensions", new AnnotationValue[] { new AnnotationValue("io.swagger.annotations.Extension", Map.of("properties", new AnnotationValue[] { new AnnotationValue("io.swagger.annotations.ExtensionProperty", Map.of("name", "", "value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }, "hidden", false, "position", 0, "readOnly", false, "required", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "required", false));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    final Map classDeclaredAnnotations = Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "ConnectorBuilderProjectDetails"), "io.micronaut.core.annotation.Introspected", Map.of());
    final Map classDeclaredStereotypes = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
    final Map classAllStereotypes = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
    final Map classAllAnnotations = Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "ConnectorBuilderProjectDetails"), "io.micronaut.core.annotation.Introspected", Map.of());
    final Map classAnnotationsByStereotype = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeName"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(classDeclaredAnnotations,  classDeclaredStereotypes,  classAllStereotypes,  classAllAnnotations,  classAnnotationsByStereotype, false, false);
  }

  static AnnotationClassValue loadJsonTypeNameClass() {
    try {
      return new AnnotationClassValue(JsonTypeName.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
    }
  }

  static AnnotationClassValue loadNotNullClass() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue loadConstraintClass() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue loadApiModelPropertyClass() {
    try {
      return new AnnotationClassValue(ApiModelProperty.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
    }
  }

  static AnnotationClassValue loadJsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  public $ConnectorBuilderProjectDetails$Introspection() {
    super(ConnectorBuilderProjectDetails.class, $ConnectorBuilderProjectDetails$Introspection.$ANNOTATION_METADATA, null, null, $ConnectorBuilderProjectDetails$Introspection.PROPERTIES_REFERENCES, null);
  }

  // Even indices read a property, odd indices write it.
  protected final Object dispatchOne(final int index, final Object target, final Object value) {
    switch (index) {
      case 0:
          return ((ConnectorBuilderProjectDetails) target).getName();
      case 1:
          ((ConnectorBuilderProjectDetails) target).setName((String) value);
          return null;
      case 2:
          return ((ConnectorBuilderProjectDetails) target).getDraftManifest();
      case 3:
          ((ConnectorBuilderProjectDetails) target).setDraftManifest(value);
          return null;
      case 4:
          return ((ConnectorBuilderProjectDetails) target).getYamlManifest();
      case 5:
          ((ConnectorBuilderProjectDetails) target).setYamlManifest((String) value);
          return null;
      default:
          throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(final int index) {
    switch (index) {
      case 0:
          return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectDetails.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
          return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectDetails.class, "setName", new Class[] { String.class });
      case 2:
          return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectDetails.class, "getDraftManifest", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3:
          return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectDetails.class, "setDraftManifest", new Class[] { Object.class });
      case 4:
          return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectDetails.class, "getYamlManifest", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5:
          return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectDetails.class, "setYamlManifest", new Class[] { String.class });
      default:
          throw unknownDispatchAtIndexException(index);
    }
  }

  public Object instantiate() {
    return new ConnectorBuilderProjectDetails();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  public Object instantiateInternal(final Object[] args) {
    return new ConnectorBuilderProjectDetails();
  }
}
