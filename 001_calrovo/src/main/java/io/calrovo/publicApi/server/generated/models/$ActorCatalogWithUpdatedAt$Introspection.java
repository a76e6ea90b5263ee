package io.calrovo.publicApi.server.generated.models;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
  service = "io.calrovo.publicApi.server.generated.models.$ActorCatalogWithUpdatedAt$Introspection"
)
public final class $ActorCatalogWithUpdatedAt$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // ====== Annotations defined on and above the type =====
      Map.of("jakarta.annotation.Nonnull",Map.of()),
      // ===== Stereotype Annotations =====
      Map.of(),
      // ===== Stereotype Annotation members =====
      Map.of(),
      // ===== Annotation Declared Annotations =====
      Map.of("jakarta.annotation.Nonnull",Map.of()),
      // ===== Annotation Annotation members =====
      Map.of(),
      false,
      false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(Long.class,"updatedAt",new DefaultAnnotationMetadata(
        // ====== Annotations defined on and above the type =====
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","updatedAt"),"jakarta.annotation.Nullable",Map.of()),
        // ===== Stereotype Annotations =====
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
        // ===== Stereotype Annotation members =====
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
        // ===== Annotation Declared Annotations =====
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","updatedAt"),"jakarta.annotation.Nullable",Map.of()),
        // ===== Annotation Annotation members =====
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false),null),
    Argument.of(Object.class,"catalog",new DefaultAnnotationMetadata(
        // ====== Annotations defined on and above the type =====
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","catalog"),"jakarta.annotation.Nullable",Map.of()),
        // ===== Stereotype Annotations =====
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
        // ===== Stereotype Annotation members =====
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
        // ===== Annotation Declared Annotations =====
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","catalog"),"jakarta.annotation.Nullable",Map.of()),
        // ===== Annotation Annotation members =====
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false),null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
  static {
    Argument updatedAtArgument = Argument.of(Long.class,"updatedAt",new DefaultAnnotationMetadata(
        // ====== Annotations defined on and above the type =====
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","updatedAt"),"jakarta.annotation.Nullable",Map.of()),
        // ===== Stereotype Annotations =====
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
        // ===== Stereotype Annotation members =====
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
        // ===== Annotation Declared Annotations =====
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","updatedAt"),"jakarta.annotation.Nullable",Map.of()),
        // ===== Annotation Annotation members =====
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false),null);
    Argument catalogArgument = Argument.of(Object.class,"catalog",new DefaultAnnotationMetadata(
        // ====== Annotations defined on and above the type =====
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","catalog"),"jakarta.annotation.Nullable",Map.of(),"jakarta.validation.Valid",Map.of()),
        // ===== Stereotype Annotations =====
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
        // ===== Stereotype Annotation members =====
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
        // ===== Annotation Declared Annotations =====
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","catalog"),"jakarta.annotation.Nullable",Map.of(),"jakarta.validation.Valid",Map.of()),
        // ===== Annotation Annotation members =====
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false),null);
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(updatedAtArgument, updatedAtArgument, null, 0, -1, 1, true, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(catalogArgument, catalogArgument, null, 2, -1, 3, true, true),
    };
  }
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue<>(jakarta.validation.Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.Valid");
    }
  }
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("access","AUTO","index",-1,"required",false));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // ====== Annotations defined on and above the type =====
      Map.of("io.micronaut.core.annotation.Introspected",Map.of()),
      // ===== Stereotype Annotations =====
      Map.of(),
      // ===== Stereotype Annotation members =====
      Map.of(),
      // ===== Annotation Declared Annotations =====
      Map.of("io.micronaut.core.annotation.Introspected",Map.of()),
      // ===== Annotation Annotation members =====
      Map.of(),
      false,
      false);
  }
  public $ActorCatalogWithUpdatedAt$Introspection() {
    super(ActorCatalogWithUpdatedAt.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object target, Object value) {
    switch(index) {
      case 0:
      return ((ActorCatalogWithUpdatedAt) target).getUpdatedAt();
      case 1:
      ActorCatalogWithUpdatedAt $iae0;
      $iae0 = (ActorCatalogWithUpdatedAt) target; $iae0 = new ActorCatalogWithUpdatedAt((Long)value,$iae0.getCatalog());
      return $iae0;
      case 2:
      return ((ActorCatalogWithUpdatedAt) target).getCatalog();
      case 3:
      ActorCatalogWithUpdatedAt $iae1;
      $iae1 = (ActorCatalogWithUpdatedAt) target; $iae1 = new ActorCatalogWithUpdatedAt((Long)$iae1.getUpdatedAt(),value);
      return $iae1;
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(ActorCatalogWithUpdatedAt.class, "getUpdatedAt");
      case 2:
      return ReflectionUtils.getRequiredMethod(ActorCatalogWithUpdatedAt.class, "getCatalog");
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  public Object instantiate() {
    return KotlinDefaults.newInstance(ActorCatalogWithUpdatedAt.class, null, null, 7, null);
  }

  public Object instantiateInternal(Object[] $args) {
    // each set bit tells the Kotlin defaults constructor to use the default for that argument
    int defaultsMask = 0;
    if ((Long) $args[0] == null) {
      defaultsMask = 1 | defaultsMask;
    }
    if ($args[1] == null) {
      defaultsMask = 2 | defaultsMask;
    }
    return KotlinDefaults.newInstance(ActorCatalogWithUpdatedAt.class, (Long) $args[0],$args[1],defaultsMask,null);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

}
