package io.calrovo.calrovoApi.server.generated.models;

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
    service = "io.calrovo.calrovoApi.server.generated.models.$DestinationCreateRequest$Introspection"
)
public final class $DestinationCreateRequest$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nonnull",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nonnull",Map.of()),
      Map.of(),
      false,
      false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(String.class, "name", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","name"),"jakarta.annotation.Nonnull",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","name"),"jakarta.annotation.Nonnull",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false), null),Argument.of(UUID.class, "workspaceId", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","workspaceId"),"jakarta.annotation.Nonnull",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","workspaceId"),"jakarta.annotation.Nonnull",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false), null),Argument.of(JsonNode.class, "configuration", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","configuration"),"jakarta.annotation.Nonnull",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","configuration"),"jakarta.annotation.Nonnull",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false), null),Argument.of(UUID.class, "definitionId", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","definitionId"),"jakarta.annotation.Nullable",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","definitionId"),"jakarta.annotation.Nullable",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false), null)};

  // Each property: getter dispatch index, no field index, and the dispatch index of its copy-with setter
  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES = new BeanPropertyRef[]{new BeanPropertyRef(Argument.of(String.class, "name", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","name"),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue(
          "jakarta.validation.constraints.NotNull",
          Map.of(),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[]{})),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[]{})),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","name"),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue(
          "jakarta.validation.constraints.NotNull",
          Map.of(),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),
          false,
          false), null), Argument.of(String.class, "name", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","name"),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue(
          "jakarta.validation.constraints.NotNull",
          Map.of(),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[]{})),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[]{})),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","name"),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue(
          "jakarta.validation.constraints.NotNull",
          Map.of(),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),
          false,
          false), null), null, 0, -1, 1, true, true),new BeanPropertyRef(Argument.of(UUID.class, "workspaceId", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","workspaceId"),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue(
          "jakarta.validation.constraints.NotNull",
          Map.of(),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[]{})),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[]{})),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","workspaceId"),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue(
          "jakarta.validation.constraints.NotNull",
          Map.of(),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),
          false,
          false), null), Argument.of(UUID.class, "workspaceId", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","workspaceId"),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue(
          "jakarta.validation.constraints.NotNull",
          Map.of(),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[]{})),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[]{})),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","workspaceId"),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue(
          "jakarta.validation.constraints.NotNull",
          Map.of(),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),
          false,
          false), null), null, 2, -1, 3, true, true),new BeanPropertyRef(Argument.of(JsonNode.class, "configuration", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","configuration"),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.Valid",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue(
          "jakarta.validation.constraints.NotNull",
          Map.of(),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[]{})),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[]{})),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","configuration"),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.Valid",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue(
          "jakarta.validation.constraints.NotNull",
          Map.of(),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),
          false,
          false), null), Argument.of(JsonNode.class, "configuration", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","configuration"),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.Valid",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue(
          "jakarta.validation.constraints.NotNull",
          Map.of(),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[]{})),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[]{})),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","configuration"),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.Valid",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue(
          "jakarta.validation.constraints.NotNull",
          Map.of(),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),
          false,
          false), null), null, 4, -1, 5, true, true),new BeanPropertyRef(Argument.of(UUID.class, "definitionId", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","definitionId"),"jakarta.annotation.Nullable",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","definitionId"),"jakarta.annotation.Nullable",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false), null), Argument.of(UUID.class, "definitionId", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","definitionId"),"jakarta.annotation.Nullable",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","definitionId"),"jakarta.annotation.Nullable",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false), null), null, 6, -1, 7, true, true)};

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("access","AUTO","index",-1,"required",false));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), Map.of("groups",new KClass[]{},"message","{jakarta.validation.constraints.NotNull.message}","payload",new KClass[]{}));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.Introspected",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("io.micronaut.core.annotation.Introspected",Map.of()),
      Map.of(),
      false,
      false);

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue<>(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue<>(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue<>(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.Valid");
    }
  }

  public $DestinationCreateRequest$Introspection() {
    super(DestinationCreateRequest.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  // Even indexes read a property; odd indexes return a copy with that property replaced
  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: return ((DestinationCreateRequest)target).getName();
      case 1: return new DestinationCreateRequest(
          (String)value,
          (UUID)((DestinationCreateRequest)target).getWorkspaceId(),
          (JsonNode)((DestinationCreateRequest)target).getConfiguration(),
          (UUID)((DestinationCreateRequest)target).getDefinitionId()
      );
      case 2: return ((DestinationCreateRequest)target).getWorkspaceId();
      case 3: return new DestinationCreateRequest(
          (String)((DestinationCreateRequest)target).getName(),
          (UUID)value,
          (JsonNode)((DestinationCreateRequest)target).getConfiguration(),
          (UUID)((DestinationCreateRequest)target).getDefinitionId()
      );
      case 4: return ((DestinationCreateRequest)target).getConfiguration();
      case 5: return new DestinationCreateRequest(
          (String)((DestinationCreateRequest)target).getName(),
          (UUID)((DestinationCreateRequest)target).getWorkspaceId(),
          (JsonNode)value,
          (UUID)((DestinationCreateRequest)target).getDefinitionId()
      );
      case 6: return ((DestinationCreateRequest)target).getDefinitionId();
      case 7: return new DestinationCreateRequest(
          (String)((DestinationCreateRequest)target).getName(),
          (UUID)((DestinationCreateRequest)target).getWorkspaceId(),
          (JsonNode)((DestinationCreateRequest)target).getConfiguration(),
          (UUID)value
      );
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0: return ReflectionUtils.getRequiredMethod(DestinationCreateRequest.class, "getName",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(DestinationCreateRequest.class, "getWorkspaceId",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4: return ReflectionUtils.getRequiredMethod(DestinationCreateRequest.class, "getConfiguration",ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6: return ReflectionUtils.getRequiredMethod(DestinationCreateRequest.class, "getDefinitionId",ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(i);
    }
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    int mask = 0;
    UUID defaultValue0 = (UUID)args[3];
    // bit 3 tells the Kotlin default constructor to use the default for definitionId
    if (defaultValue0 == null) {
      mask |= (1 << 3);
    }
    return new DestinationCreateRequest(
        (String)args[0],
        (UUID)args[1],
        (JsonNode)args[2],
        (UUID)args[3],
        mask,
        null
    );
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
