package io.calrovo.publicApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;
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

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.publicApi.server.generated.models.$SourceCreate$Introspection")
public final class $SourceCreate$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final Argument[] __constructor = new Argument[] {
        Argument.of(java.util.UUID.class, "sourceDefinitionId",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "sourceDefinitionId"), "jakarta.annotation.Nonnull", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceDefinitionId"),
          "jakarta.annotation.Nonnull", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
        Argument.of(com.fasterxml.jackson.databind.JsonNode.class, "connectionConfiguration",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "connectionConfiguration"), "jakarta.annotation.Nonnull", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionConfiguration"),
          "jakarta.annotation.Nonnull", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
        Argument.of(java.util.UUID.class, "workspaceId",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "workspaceId"), "jakarta.annotation.Nonnull", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"),
          "jakarta.annotation.Nonnull", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
        Argument.of(java.lang.String.class, "name",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "name"), "jakarta.annotation.Nonnull", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
          "jakarta.annotation.Nonnull", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
        Argument.of(java.lang.String.class, "secretId",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "secretId"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "secretId"),
          "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTY_REFERENCES;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[5];
    Argument sourceDefinitionId = Argument.of(java.util.UUID.class, "sourceDefinitionId",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "sourceDefinitionId"), "jakarta.annotation.Nonnull", Map.of(),
      "jakarta.validation.constraints.NotNull$List",
      Map.of("value",
      new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint",
      Map.of("validatedBy", new KClass[0])),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint",
      Map.of("validatedBy", new KClass[0])),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceDefinitionId"),
      "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List",
      Map.of("value",
      new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint",
      List.of("jakarta.validation.constraints.NotNull")), false, false), null);
    refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(sourceDefinitionId, sourceDefinitionId, null, 0, -1, 1, true, true);

    Argument connectionConfiguration = Argument.of(JsonNode.class, "connectionConfiguration",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "connectionConfiguration"), "jakarta.annotation.Nonnull", Map.of(),
      "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List",
      Map.of("value",
      new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint",
      Map.of("validatedBy", new KClass[0])),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint",
      Map.of("validatedBy", new KClass[0])),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionConfiguration"),
      "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(),
      "jakarta.validation.constraints.NotNull$List",
      Map.of("value",
      new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint",
      List.of("jakarta.validation.constraints.NotNull")), false, false), null);
    refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(connectionConfiguration, connectionConfiguration, null, 2, -1, 3, true, true);

    Argument workspaceId = Argument.of(java.util.UUID.class, "workspaceId",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "workspaceId"), "jakarta.annotation.Nonnull", Map.of(),
      "jakarta.validation.constraints.NotNull$List",
      Map.of("value",
      new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint",
      Map.of("validatedBy", new KClass[0])),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint",
      Map.of("validatedBy", new KClass[0])),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"),
      "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List",
      Map.of("value",
      new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint",
      List.of("jakarta.validation.constraints.NotNull")), false, false), null);
    refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(workspaceId, workspaceId, null, 4, -1, 5, true, true);

    Argument name = Argument.of(java.lang.String.class, "name",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "name"), "jakarta.annotation.Nonnull", Map.of(),
      "jakarta.validation.constraints.NotNull$List",
      Map.of("value",
      new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint",
      Map.of("validatedBy", new KClass[0])),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint",
      Map.of("validatedBy", new KClass[0])),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
      "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List",
      Map.of("value",
      new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint",
      List.of("jakarta.validation.constraints.NotNull")), false, false), null);
    refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(name, name, null, 6, -1, 7, true, true);

    Argument secretId = Argument.of(java.lang.String.class, "secretId",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "secretId"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "secretId"),
      "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    refs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(secretId, secretId, null, 8, -1, 9, true, true);
    $PROPERTY_REFERENCES = refs;

    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),
      Map.of(
        "access", "AUTO",
        "index", Integer.valueOf(-1),
        "required", Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(),
      Map.of(
        "groups", new KClass[0],
        "message", "{jakarta.validation.constraints.NotNull.message}",
        "payload", new KClass[0]));

    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());

    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
      "jakarta.validation.constraints.NotNull",
      "jakarta.validation.constraints.NotNull$List"));
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), Map.of(),
    Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false, false);

  private static final AnnotationMetadata $FIELD_CONSTRUCTOR = new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
    Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false);

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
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
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  public $SourceCreate$Introspection() {
    super(SourceCreate.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR, __constructor, $PROPERTY_REFERENCES, null);
  }
  @Override
  protected final Object dispatchOne(int i, Object bean, Object value) {
    switch (i) {
      case 0:
       return ((SourceCreate)bean).getSourceDefinitionId();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
       final SourceCreate builder = ((SourceCreate)bean);
      return new SourceCreate(
       i == 1 ? (java.util.UUID)value : (java.util.UUID)builder.getSourceDefinitionId(),
       i == 3 ? (com.fasterxml.jackson.databind.JsonNode)value : (com.fasterxml.jackson.databind.JsonNode)builder.getConnectionConfiguration(),
       i == 5 ? (java.util.UUID)value : (java.util.UUID)builder.getWorkspaceId(),
       i == 7 ? (java.lang.String)value : (java.lang.String)builder.getName(),
       i == 9 ? (java.lang.String)value : (java.lang.String)builder.getSecretId()
      );
      case 2:
       return ((SourceCreate)bean).getConnectionConfiguration();
      case 4:
       return ((SourceCreate)bean).getWorkspaceId();
      case 6:
       return ((SourceCreate)bean).getName();
      case 8:
       return ((SourceCreate)bean).getSecretId();
      default:
       throw unknownDispatchAtIndexException(i);
    }
  }
  @Override
  protected final Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0:
       return ReflectionUtils.getRequiredMethod(SourceCreate.class, "getSourceDefinitionId");
      case 2:
       return ReflectionUtils.getRequiredMethod(SourceCreate.class, "getConnectionConfiguration");
      case 4:
       return ReflectionUtils.getRequiredMethod(SourceCreate.class, "getWorkspaceId");
      case 6:
       return ReflectionUtils.getRequiredMethod(SourceCreate.class, "getName");
      case 8:
       return ReflectionUtils.getRequiredMethod(SourceCreate.class, "getSecretId");
      default:
       throw unknownDispatchAtIndexException(i);
    }
  }
  @Override
  public boolean isBuildable() {
    return true;
  }
  @Override
  public boolean hasBuilder() {
    return false;
  }
  @Override
  public Object instantiateInternal(Object[] objects) {
    // Kotlin default-arguments mask: bit 4 lets a missing secretId take its declared default
    int defaultsMask = 0;
    if ((java.lang.String)objects[4] == null) {
      defaultsMask = 0x10 | defaultsMask;
    }
    return KotlinDefaults.newInstance(SourceCreate.class,
      (java.util.UUID)objects[0],
      (com.fasterxml.jackson.databind.JsonNode)objects[1],
      (java.util.UUID)objects[2],
      (java.lang.String)objects[3],
      (java.lang.String)objects[4],
      defaultsMask,
      null
    );
  }
}
