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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.publicApi.server.generated.models.$ActorDefinitionVersionRead$Introspection")
public final class $ActorDefinitionVersionRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR = new DefaultAnnotationMetadata(
    // ANNOTATION_METADATA
    Map.of("jakarta.annotation.Nonnull", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nonnull", Map.of()),
    Map.of(),
    false,
    false
  );
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
    Argument.of(
      java.lang.String.class,
      "dockerRepository", new DefaultAnnotationMetadata(
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dockerRepository"),
    "jakarta.annotation.Nonnull", Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dockerRepository"),
    "jakarta.annotation.Nonnull", Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
  )),
  false,
  false
), null),
    Argument.of(
      java.lang.String.class,
      "dockerImageTag", new DefaultAnnotationMetadata(
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dockerImageTag"),
    "jakarta.annotation.Nonnull", Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dockerImageTag"),
    "jakarta.annotation.Nonnull", Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
  )),
  false,
  false
), null),
    Argument.of(
      boolean.class,
      "supportsDbt", new DefaultAnnotationMetadata(
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "supportsDbt"),
    "jakarta.annotation.Nonnull", Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "supportsDbt"),
    "jakarta.annotation.Nonnull", Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
  )),
  false,
  false
), null),
    Argument.of(
      boolean.class,
      "supportsRefreshes", new DefaultAnnotationMetadata(
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "supportsRefreshes"),
    "jakarta.annotation.Nonnull", Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "supportsRefreshes"),
    "jakarta.annotation.Nonnull", Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
  )),
  false,
  false
), null),
    Argument.of(
      NormalizationDestinationDefinitionConfig.class,
      "normalizationConfig", new DefaultAnnotationMetadata(
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "normalizationConfig"),
    "jakarta.annotation.Nonnull", Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "normalizationConfig"),
    "jakarta.annotation.Nonnull", Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
  )),
  false,
  false
), null),
    Argument.of(
      boolean.class,
      "isVersionOverrideApplied", new DefaultAnnotationMetadata(
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isVersionOverrideApplied"),
    "jakarta.annotation.Nonnull", Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isVersionOverrideApplied"),
    "jakarta.annotation.Nonnull", Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
  )),
  false,
  false
), null),
    Argument.of(
      io.calrovo.publicApi.server.generated.models.SupportState.class,
      "supportState", new DefaultAnnotationMetadata(
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "supportState"),
    "jakarta.annotation.Nonnull", Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "supportState"),
    "jakarta.annotation.Nonnull", Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
  )),
  false,
  false
), null),
    Argument.of(
      io.calrovo.publicApi.server.generated.models.SupportLevel.class,
      "supportLevel", new DefaultAnnotationMetadata(
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "supportLevel"),
    "jakarta.annotation.Nullable", Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "supportLevel"),
    "jakarta.annotation.Nullable", Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
  )),
  false,
  false
), null),
    Argument.of(
      io.calrovo.publicApi.server.generated.models.ActorDefinitionVersionBreakingChanges.class,
      "breakingChanges", new DefaultAnnotationMetadata(
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "breakingChanges"),
    "jakarta.annotation.Nullable", Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "breakingChanges"),
    "jakarta.annotation.Nullable", Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
  )),
  false,
  false
), null)  };
  private static final Argument PROPERTY$0 = Argument.of(java.lang.String.class, "dockerRepository", new DefaultAnnotationMetadata(
    // ANNOTATION_METADATA
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dockerRepository"),
  "jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue<>(
    "jakarta.validation.constraints.NotNull",
    Map.of(),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
  )})),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[] {})),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[] {})),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dockerRepository"),
  "jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue<>(
    "jakarta.validation.constraints.NotNull",
    Map.of(),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
  )})),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
  ),"jakarta.validation.Constraint",List.of(
    "jakarta.validation.constraints.NotNull"
  )),
    false,
    false
  ), null);
  private static final Argument PROPERTY$1 = Argument.of(java.lang.String.class, "dockerImageTag", new DefaultAnnotationMetadata(
    // ANNOTATION_METADATA
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dockerImageTag"),
  "jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue<>(
    "jakarta.validation.constraints.NotNull",
    Map.of(),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
  )})),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[] {})),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[] {})),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dockerImageTag"),
  "jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue<>(
    "jakarta.validation.constraints.NotNull",
    Map.of(),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
  )})),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
  ),"jakarta.validation.Constraint",List.of(
    "jakarta.validation.constraints.NotNull"
  )),
    false,
    false
  ), null);
  private static final Argument PROPERTY$2 = Argument.of(boolean.class, "supportsDbt", new DefaultAnnotationMetadata(
    // ANNOTATION_METADATA
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "supportsDbt"),
  "jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue<>(
    "jakarta.validation.constraints.NotNull",
    Map.of(),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
  )})),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[] {})),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[] {})),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "supportsDbt"),
  "jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue<>(
    "jakarta.validation.constraints.NotNull",
    Map.of(),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
  )})),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
  ),"jakarta.validation.Constraint",List.of(
    "jakarta.validation.constraints.NotNull"
  )),
    false,
    false
  ), null);
  private static final Argument PROPERTY$3 = Argument.of(boolean.class, "supportsRefreshes", new DefaultAnnotationMetadata(
    // ANNOTATION_METADATA
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "supportsRefreshes"),
  "jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue<>(
    "jakarta.validation.constraints.NotNull",
    Map.of(),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
  )})),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[] {})),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[] {})),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "supportsRefreshes"),
  "jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue<>(
    "jakarta.validation.constraints.NotNull",
    Map.of(),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
  )})),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
  ),"jakarta.validation.Constraint",List.of(
    "jakarta.validation.constraints.NotNull"
  )),
    false,
    false
  ), null);
  private static final Argument PROPERTY$4 = Argument.of(NormalizationDestinationDefinitionConfig.class, "normalizationConfig", new DefaultAnnotationMetadata(
    // ANNOTATION_METADATA
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "normalizationConfig"),
  "jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.Valid",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue<>(
    "jakarta.validation.constraints.NotNull",
    Map.of(),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
  )})),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[] {})),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[] {})),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "normalizationConfig"),
  "jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.Valid",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue<>(
    "jakarta.validation.constraints.NotNull",
    Map.of(),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
  )})),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
  ),"jakarta.validation.Constraint",List.of(
    "jakarta.validation.constraints.NotNull"
  )),
    false,
    false
  ), null);
  private static final Argument PROPERTY$5 = Argument.of(boolean.class, "isVersionOverrideApplied", new DefaultAnnotationMetadata(
    // ANNOTATION_METADATA
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isVersionOverrideApplied"),
  "jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue<>(
    "jakarta.validation.constraints.NotNull",
    Map.of(),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
  )})),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[] {})),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[] {})),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isVersionOverrideApplied"),
  "jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue<>(
    "jakarta.validation.constraints.NotNull",
    Map.of(),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
  )})),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
  ),"jakarta.validation.Constraint",List.of(
    "jakarta.validation.constraints.NotNull"
  )),
    false,
    false
  ), null);
  private static final Argument PROPERTY$6 = Argument.of(SupportState.class, "supportState", new DefaultAnnotationMetadata(
    // ANNOTATION_METADATA
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "supportState"),
  "jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.Valid",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue<>(
    "jakarta.validation.constraints.NotNull",
    Map.of(),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
  )})),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[] {})),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[] {})),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "supportState"),
  "jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.Valid",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue<>(
    "jakarta.validation.constraints.NotNull",
    Map.of(),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
  )})),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
  ),"jakarta.validation.Constraint",List.of(
    "jakarta.validation.constraints.NotNull"
  )),
    false,
    false
  ), null);
  private static final Argument PROPERTY$7 = Argument.of(SupportLevel.class, "supportLevel", new DefaultAnnotationMetadata(
    // ANNOTATION_METADATA
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "supportLevel"),
  "jakarta.annotation.Nullable", Map.of(),"jakarta.validation.Valid",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "supportLevel"),
  "jakarta.annotation.Nullable", Map.of(),"jakarta.validation.Valid",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
  )),
    false,
    false
  ), null);
  private static final Argument PROPERTY$8 = Argument.of(ActorDefinitionVersionBreakingChanges.class, "breakingChanges", new DefaultAnnotationMetadata(
    // ANNOTATION_METADATA
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "breakingChanges"),
  "jakarta.annotation.Nullable", Map.of(),"jakarta.validation.Valid",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "breakingChanges"),
  "jakarta.annotation.Nullable", Map.of(),"jakarta.validation.Valid",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
  )),
    false,
    false
  ), null);
  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES = new BeanPropertyRef[] {
    new BeanPropertyRef(
      PROPERTY$0, PROPERTY$0, null, 0, -1, 1, true, true
    ),
    new BeanPropertyRef(
      PROPERTY$1, PROPERTY$1, null, 2, -1, 3, true, true
    ),
    new BeanPropertyRef(
      PROPERTY$2, PROPERTY$2, null, 4, -1, 5, true, true
    ),
    new BeanPropertyRef(
      PROPERTY$3, PROPERTY$3, null, 6, -1, 7, true, true
    ),
    new BeanPropertyRef(
      PROPERTY$4, PROPERTY$4, null, 8, -1, 9, true, true
    ),
    new BeanPropertyRef(
      PROPERTY$5, PROPERTY$5, null, 10, -1, 11, true, true
    ),
    new BeanPropertyRef(
      PROPERTY$6, PROPERTY$6, null, 12, -1, 13, true, true
    ),
    new BeanPropertyRef(
      PROPERTY$7, PROPERTY$7, null, 14, -1, 15, true, true
    ),
    new BeanPropertyRef(
      PROPERTY$8, PROPERTY$8, null, 16, -1, 17, true, true
    )
  };

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      predefineMetadata0(),
      Map.of("access", "AUTO", "index", -1, "required", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      predefineMetadata1(),
      Map.of("groups", new KClass[] {}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(
      predefineMetadata2());
    DefaultAnnotationMetadata.registerAnnotationType(
      predefineMetadata3());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));
  }

  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    // ANNOTATION_METADATA
    Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
    Map.of(),
    false,
    false
  );

  static AnnotationClassValue predefineMetadata0() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue predefineMetadata1() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue predefineMetadata2() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue predefineMetadata3() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  public $ActorDefinitionVersionRead$Introspection() {
    super(ActorDefinitionVersionRead.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  // Even indices read a property; odd ones return a copy with that property replaced.
  protected final Object dispatchOne(int $$index, Object $$bean,
      Object $$value) {
    if ($$index == 0) {
      return ((ActorDefinitionVersionRead) $$bean).getDockerRepository();
    }
    else if ($$index == 1) {
      return new ActorDefinitionVersionRead(
        (String) $$value,
        (String) ((ActorDefinitionVersionRead) $$bean).getDockerImageTag(),
        (boolean) ((ActorDefinitionVersionRead) $$bean).getSupportsDbt(),
        (boolean) ((ActorDefinitionVersionRead) $$bean).getSupportsRefreshes(),
        (NormalizationDestinationDefinitionConfig) ((ActorDefinitionVersionRead) $$bean).getNormalizationConfig(),
        (boolean) ((ActorDefinitionVersionRead) $$bean).isVersionOverrideApplied(),
        (SupportState) ((ActorDefinitionVersionRead) $$bean).getSupportState(),
        (SupportLevel) ((ActorDefinitionVersionRead) $$bean).getSupportLevel(),
        (ActorDefinitionVersionBreakingChanges) ((ActorDefinitionVersionRead) $$bean).getBreakingChanges()
      );
    }
    else if ($$index == 2) {
      return ((ActorDefinitionVersionRead) $$bean).getDockerImageTag();
    }
    else if ($$index == 3) {
      return new ActorDefinitionVersionRead(
        (String) ((ActorDefinitionVersionRead) $$bean).getDockerRepository(),
        (String) $$value,
        (boolean) ((ActorDefinitionVersionRead) $$bean).getSupportsDbt(),
        (boolean) ((ActorDefinitionVersionRead) $$bean).getSupportsRefreshes(),
        (NormalizationDestinationDefinitionConfig) ((ActorDefinitionVersionRead) $$bean).getNormalizationConfig(),
        (boolean) ((ActorDefinitionVersionRead) $$bean).isVersionOverrideApplied(),
        (SupportState) ((ActorDefinitionVersionRead) $$bean).getSupportState(),
        (SupportLevel) ((ActorDefinitionVersionRead) $$bean).getSupportLevel(),
        (ActorDefinitionVersionBreakingChanges) ((ActorDefinitionVersionRead) $$bean).getBreakingChanges()
      );
    }
    else if ($$index == 4) {
      return ((ActorDefinitionVersionRead) $$bean).getSupportsDbt();
    }
    else if ($$index == 5) {
      return new ActorDefinitionVersionRead(
        (String) ((ActorDefinitionVersionRead) $$bean).getDockerRepository(),
        (String) ((ActorDefinitionVersionRead) $$bean).getDockerImageTag(),
        (boolean) ((Boolean) $$value).booleanValue(),
        (boolean) ((ActorDefinitionVersionRead) $$bean).getSupportsRefreshes(),
        (NormalizationDestinationDefinitionConfig) ((ActorDefinitionVersionRead) $$bean).getNormalizationConfig(),
        (boolean) ((ActorDefinitionVersionRead) $$bean).isVersionOverrideApplied(),
        (SupportState) ((ActorDefinitionVersionRead) $$bean).getSupportState(),
        (SupportLevel) ((ActorDefinitionVersionRead) $$bean).getSupportLevel(),
        (ActorDefinitionVersionBreakingChanges) ((ActorDefinitionVersionRead) $$bean).getBreakingChanges()
      );
    }
    else if ($$index == 6) {
      return ((ActorDefinitionVersionRead) $$bean).getSupportsRefreshes();
    }
    else if ($$index == 7) {
      return new ActorDefinitionVersionRead(
        (String) ((ActorDefinitionVersionRead) $$bean).getDockerRepository(),
        (String) ((ActorDefinitionVersionRead) $$bean).getDockerImageTag(),
        (boolean) ((ActorDefinitionVersionRead) $$bean).getSupportsDbt(),
        (boolean) ((Boolean) $$value).booleanValue(),
        (NormalizationDestinationDefinitionConfig) ((ActorDefinitionVersionRead) $$bean).getNormalizationConfig(),
        (boolean) ((ActorDefinitionVersionRead) $$bean).isVersionOverrideApplied(),
        (SupportState) ((ActorDefinitionVersionRead) $$bean).getSupportState(),
        (SupportLevel) ((ActorDefinitionVersionRead) $$bean).getSupportLevel(),
        (ActorDefinitionVersionBreakingChanges) ((ActorDefinitionVersionRead) $$bean).getBreakingChanges()
      );
    }
    else if ($$index == 8) {
      return ((ActorDefinitionVersionRead) $$bean).getNormalizationConfig();
    }
    else if ($$index == 9) {
      return new ActorDefinitionVersionRead(
        (String) ((ActorDefinitionVersionRead) $$bean).getDockerRepository(),
        (String) ((ActorDefinitionVersionRead) $$bean).getDockerImageTag(),
        (boolean) ((ActorDefinitionVersionRead) $$bean).getSupportsDbt(),
        (boolean) ((ActorDefinitionVersionRead) $$bean).getSupportsRefreshes(),
        (NormalizationDestinationDefinitionConfig) $$value,
        (boolean) ((ActorDefinitionVersionRead) $$bean).isVersionOverrideApplied(),
        (SupportState) ((ActorDefinitionVersionRead) $$bean).getSupportState(),
        (SupportLevel) ((ActorDefinitionVersionRead) $$bean).getSupportLevel(),
        (ActorDefinitionVersionBreakingChanges) ((ActorDefinitionVersionRead) $$bean).getBreakingChanges()
      );
    }
    else if ($$index == 10) {
      return ((ActorDefinitionVersionRead) $$bean).isVersionOverrideApplied();
    }
    else if ($$index == 11) {
      return new ActorDefinitionVersionRead(
        (String) ((ActorDefinitionVersionRead) $$bean).getDockerRepository(),
        (String) ((ActorDefinitionVersionRead) $$bean).getDockerImageTag(),
        (boolean) ((ActorDefinitionVersionRead) $$bean).getSupportsDbt(),
        (boolean) ((ActorDefinitionVersionRead) $$bean).getSupportsRefreshes(),
        (NormalizationDestinationDefinitionConfig) ((ActorDefinitionVersionRead) $$bean).getNormalizationConfig(),
        (boolean) ((Boolean) $$value).booleanValue(),
        (SupportState) ((ActorDefinitionVersionRead) $$bean).getSupportState(),
        (SupportLevel) ((ActorDefinitionVersionRead) $$bean).getSupportLevel(),
        (ActorDefinitionVersionBreakingChanges) ((ActorDefinitionVersionRead) $$bean).getBreakingChanges()
      );
    }
    else if ($$index == 12) {
      return ((ActorDefinitionVersionRead) $$bean).getSupportState();
    }
    else if ($$index == 13) {
      return new ActorDefinitionVersionRead(
        (String) ((ActorDefinitionVersionRead) $$bean).getDockerRepository(),
        (String) ((ActorDefinitionVersionRead) $$bean).getDockerImageTag(),
        (boolean) ((ActorDefinitionVersionRead) $$bean).getSupportsDbt(),
        (boolean) ((ActorDefinitionVersionRead) $$bean).getSupportsRefreshes(),
        (NormalizationDestinationDefinitionConfig) ((ActorDefinitionVersionRead) $$bean).getNormalizationConfig(),
        (boolean) ((ActorDefinitionVersionRead) $$bean).isVersionOverrideApplied(),
        (SupportState) $$value,
        (SupportLevel) ((ActorDefinitionVersionRead) $$bean).getSupportLevel(),
        (ActorDefinitionVersionBreakingChanges) ((ActorDefinitionVersionRead) $$bean).getBreakingChanges()
      );
    }
    else if ($$index == 14) {
      return ((ActorDefinitionVersionRead) $$bean).getSupportLevel();
    }
    else if ($$index == 15) {
      return new ActorDefinitionVersionRead(
        (String) ((ActorDefinitionVersionRead) $$bean).getDockerRepository(),
        (String) ((ActorDefinitionVersionRead) $$bean).getDockerImageTag(),
        (boolean) ((ActorDefinitionVersionRead) $$bean).getSupportsDbt(),
        (boolean) ((ActorDefinitionVersionRead) $$bean).getSupportsRefreshes(),
        (NormalizationDestinationDefinitionConfig) ((ActorDefinitionVersionRead) $$bean).getNormalizationConfig(),
        (boolean) ((ActorDefinitionVersionRead) $$bean).isVersionOverrideApplied(),
        (SupportState) ((ActorDefinitionVersionRead) $$bean).getSupportState(),
        (SupportLevel) $$value,
        (ActorDefinitionVersionBreakingChanges) ((ActorDefinitionVersionRead) $$bean).getBreakingChanges()
      );
    }
    else if ($$index == 16) {
      return ((ActorDefinitionVersionRead) $$bean).getBreakingChanges();
    }
    else if ($$index == 17) {
      return new ActorDefinitionVersionRead(
        (String) ((ActorDefinitionVersionRead) $$bean).getDockerRepository(),
        (String) ((ActorDefinitionVersionRead) $$bean).getDockerImageTag(),
        (boolean) ((ActorDefinitionVersionRead) $$bean).getSupportsDbt(),
        (boolean) ((ActorDefinitionVersionRead) $$bean).getSupportsRefreshes(),
        (NormalizationDestinationDefinitionConfig) ((ActorDefinitionVersionRead) $$bean).getNormalizationConfig(),
        (boolean) ((ActorDefinitionVersionRead) $$bean).isVersionOverrideApplied(),
        (SupportState) ((ActorDefinitionVersionRead) $$bean).getSupportState(),
        (SupportLevel) ((ActorDefinitionVersionRead) $$bean).getSupportLevel(),
        (ActorDefinitionVersionBreakingChanges) $$value
      );
    }
    throw unknownDispatchAtIndexException($$index);
  }

  protected final Method getTargetMethodByIndex(int $$index) {
    if ($$index == 0) {
      return ReflectionUtils.getRequiredMethod(ActorDefinitionVersionRead.class, "getDockerRepository", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    else if ($$index == 2) {
      return ReflectionUtils.getRequiredMethod(ActorDefinitionVersionRead.class, "getDockerImageTag", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    else if ($$index == 4) {
      return ReflectionUtils.getRequiredMethod(ActorDefinitionVersionRead.class, "getSupportsDbt", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    else if ($$index == 6) {
      return ReflectionUtils.getRequiredMethod(ActorDefinitionVersionRead.class, "getSupportsRefreshes", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    else if ($$index == 8) {
      return ReflectionUtils.getRequiredMethod(ActorDefinitionVersionRead.class, "getNormalizationConfig", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    else if ($$index == 10) {
      return ReflectionUtils.getRequiredMethod(ActorDefinitionVersionRead.class, "isVersionOverrideApplied", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    else if ($$index == 12) {
      return ReflectionUtils.getRequiredMethod(ActorDefinitionVersionRead.class, "getSupportState", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    else if ($$index == 14) {
      return ReflectionUtils.getRequiredMethod(ActorDefinitionVersionRead.class, "getSupportLevel", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    else if ($$index == 16) {
      return ReflectionUtils.getRequiredMethod(ActorDefinitionVersionRead.class, "getBreakingChanges", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    throw unknownDispatchAtIndexException($$index);
  }

  public Object instantiateInternal(Object[] $$args) {
    // bitmask of the optional parameters left to their defaults
    int $$present = 0;
    if ((SupportLevel) $$args[7] == null) {
      $$present = $$present | 128;
    }
    if ((ActorDefinitionVersionBreakingChanges) $$args[8] == null) {
      $$present = $$present | 256;
    }
    return KotlinDefaults.newInstance(ActorDefinitionVersionRead.class,
    (String) $$args[0],
    (String) $$args[1],
    (boolean) $$args[2],
    (boolean) $$args[3],
    (NormalizationDestinationDefinitionConfig) $$args[4],
    (boolean) $$args[5],
    (SupportState) $$args[6],
    (SupportLevel) $$args[7],
    (ActorDefinitionVersionBreakingChanges) $$args[8]
    ,
    $$present,
    null);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
