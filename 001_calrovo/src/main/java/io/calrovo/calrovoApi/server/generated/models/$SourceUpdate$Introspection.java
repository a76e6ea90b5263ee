package io.calrovo.calrovoApi.server.generated.models;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$SourceUpdate$Introspection")
public final class $SourceUpdate$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // ANNOTATION DATA
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      // DECLARED STEREOTYPES
      Map.of(),
      // ANNOTATION STEREOTYPES
      Map.of(),
      // ALL ANNOTATIONS
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      // ANNOTATIONS BY STEREOTYPE
      Map.of(),
      false,
      false
  );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(
      UUID.class,
      "sourceId",
      /* Builder type: null */
      /* Builder method: null */
      new DefaultAnnotationMetadata(
        // ANNOTATION DATA
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceId"), "jakarta.annotation.Nonnull", Map.of()),
        // DECLARED STEREOTYPES
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        // ANNOTATION STEREOTYPES
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        // ALL ANNOTATIONS
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceId"), "jakarta.annotation.Nonnull", Map.of()),
        // ANNOTATIONS BY STEREOTYPE
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false),
      null
      ), 
    Argument.of(
      JsonNode.class,
      "connectionConfiguration",
      /* Builder type: null */
      /* Builder method: null */
      new DefaultAnnotationMetadata(
        // ANNOTATION DATA
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionConfiguration"), "jakarta.annotation.Nonnull", Map.of()),
        // DECLARED STEREOTYPES
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        // ANNOTATION STEREOTYPES
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        // ALL ANNOTATIONS
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionConfiguration"), "jakarta.annotation.Nonnull", Map.of()),
        // ANNOTATIONS BY STEREOTYPE
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false),
      null
      ), 
    Argument.of(
      String.class,
      "name",
      /* Builder type: null */
      /* Builder method: null */
      new DefaultAnnotationMetadata(
        // ANNOTATION DATA
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "jakarta.annotation.Nonnull", Map.of()),
        // DECLARED STEREOTYPES
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        // ANNOTATION STEREOTYPES
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        // ALL ANNOTATIONS
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "jakarta.annotation.Nonnull", Map.of()),
        // ANNOTATIONS BY STEREOTYPE
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false),
      null
      ), 
    Argument.of(
      String.class,
      "secretId",
      /* Builder type: null */
      /* Builder method: null */
      new DefaultAnnotationMetadata(
        // ANNOTATION DATA
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "secretId"), "jakarta.annotation.Nullable", Map.of()),
        // DECLARED STEREOTYPES
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        // ANNOTATION STEREOTYPES
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        // ALL ANNOTATIONS
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "secretId"), "jakarta.annotation.Nullable", Map.of()),
        // ANNOTATIONS BY STEREOTYPE
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false),
      null
      )
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
  static {
    final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $references = new AbstractInitializableBeanIntrospection.BeanPropertyRef[4];
    final Argument $property$0 = Argument.of(
      UUID.class,
      "sourceId",
      /* Builder type: null */
      /* Builder method: null */
      new DefaultAnnotationMetadata(
        // ANNOTATION DATA
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceId"),
          "jakarta.annotation.Nonnull", Map.of(),
          "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
              new AnnotationValue(
                "jakarta.validation.constraints.NotNull",
                Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
            })),
        // DECLARED STEREOTYPES
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        // ANNOTATION STEREOTYPES
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        // ALL ANNOTATIONS
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceId"),
          "jakarta.annotation.Nonnull", Map.of(),
          "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
              new AnnotationValue(
                "jakarta.validation.constraints.NotNull",
                Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
            })),
        // ANNOTATIONS BY STEREOTYPE
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "jakarta.validation.Constraint",
          List.of("jakarta.validation.constraints.NotNull")),
        false,
        false),
      null
      );

    $references[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $property$0,
      $property$0,
      null,
      0,
      -1,
      1,
      true,
      true
    );
    final Argument $property$1 = Argument.of(
      JsonNode.class,
      "connectionConfiguration",
      /* Builder type: null */
      /* Builder method: null */
      new DefaultAnnotationMetadata(
        // ANNOTATION DATA
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionConfiguration"),
          "jakarta.annotation.Nonnull", Map.of(),
          "jakarta.validation.Valid", Map.of(),
          "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
              new AnnotationValue(
                "jakarta.validation.constraints.NotNull",
                Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
            })),
        // DECLARED STEREOTYPES
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        // ANNOTATION STEREOTYPES
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        // ALL ANNOTATIONS
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionConfiguration"),
          "jakarta.annotation.Nonnull", Map.of(),
          "jakarta.validation.Valid", Map.of(),
          "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
              new AnnotationValue(
                "jakarta.validation.constraints.NotNull",
                Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
            })),
        // ANNOTATIONS BY STEREOTYPE
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "jakarta.validation.Constraint",
          List.of("jakarta.validation.constraints.NotNull")),
        false,
        false),
      null
      );

    $references[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $property$1,
      $property$1,
      null,
      2,
      -1,
      3,
      true,
      true
    );
    final Argument $property$2 = Argument.of(
      String.class,
      "name",
      /* Builder type: null */
      /* Builder method: null */
      new DefaultAnnotationMetadata(
        // ANNOTATION DATA
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
          "jakarta.annotation.Nonnull", Map.of(),
          "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
              new AnnotationValue(
                "jakarta.validation.constraints.NotNull",
                Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
            })),
        // DECLARED STEREOTYPES
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        // ANNOTATION STEREOTYPES
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        // ALL ANNOTATIONS
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
          "jakarta.annotation.Nonnull", Map.of(),
          "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
              new AnnotationValue(
                "jakarta.validation.constraints.NotNull",
                Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
            })),
        // ANNOTATIONS BY STEREOTYPE
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "jakarta.validation.Constraint",
          List.of("jakarta.validation.constraints.NotNull")),
        false,
        false),
      null
      );

    $references[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $property$2,
      $property$2,
      null,
      4,
      -1,
      5,
      true,
      true
    );
    final Argument $property$3 = Argument.of(
      String.class,
      "secretId",
      /* Builder type: null */
      /* Builder method: null */
      new DefaultAnnotationMetadata(
        // ANNOTATION DATA
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "secretId"), "jakarta.annotation.Nullable", Map.of()),
        // DECLARED STEREOTYPES
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        // ANNOTATION STEREOTYPES
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        // ALL ANNOTATIONS
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "secretId"), "jakarta.annotation.Nullable", Map.of()),
        // ANNOTATIONS BY STEREOTYPE
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false),
      null
      );

    $references[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $property$3,
      $property$3,
      null,
      6,
      -1,
      7,
      true,
      true
    );
    $PROPERTIES_REFERENCES = $references;
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), 
        Map.of("access", "AUTO", "index", -1, "required", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), 
        Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0]));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
        Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
  }

  static AnnotationClassValue<?> $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue<?> $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue<?> $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(jakarta.validation.Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue<?> $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(jakarta.validation.Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // ANNOTATION DATA
      Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
      // DECLARED STEREOTYPES
      Map.of(),
      // ANNOTATION STEREOTYPES
      Map.of(),
      // ALL ANNOTATIONS
      Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
      // ANNOTATIONS BY STEREOTYPE
      Map.of(),
      false,
      false
  );

  public $SourceUpdate$Introspection() {
    super(
            SourceUpdate.class, 
            /* Annotation Metadata */
            $ANNOTATION_METADATA, 
            $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES,
            null
        );
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object argument) {
    switch (index) {
      case 0: return ((SourceUpdate) target).getSourceId();
      case 2: return ((SourceUpdate) target).getConnectionConfiguration();
      case 4: return ((SourceUpdate) target).getName();
      case 6: return ((SourceUpdate) target).getSecretId();
      case 1: 
      case 3: 
      case 5: 
      case 7: {
        final SourceUpdate t = (SourceUpdate) target;
        return new SourceUpdate(index == 1 ? (UUID) argument : (UUID) t.getSourceId(),
          index == 3 ? (JsonNode) argument : (JsonNode) t.getConnectionConfiguration(),
          index == 5 ? (String) argument : (String) t.getName(),
          index == 7 ? (String) argument : (String) t.getSecretId());
      }

      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      
      // indexed getters
      case 0: return ReflectionUtils.getRequiredMethod(SourceUpdate.class, "getSourceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(SourceUpdate.class, "getConnectionConfiguration", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4: return ReflectionUtils.getRequiredMethod(SourceUpdate.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6: return ReflectionUtils.getRequiredMethod(SourceUpdate.class, "getSecretId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiateInternal(Object[] argumentValues) {
    int flags = 0;
    // bit 3 marks secretId as absent so its default value is used
    if ((String) argumentValues[3] == null) {
      flags |= 1 << 3;
    }
    return new SourceUpdate((UUID) argumentValues[0], (JsonNode) argumentValues[1], (String) argumentValues[2], (String) argumentValues[3], flags, null);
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
