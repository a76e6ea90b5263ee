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

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated(
    service = "io.calrovo.calrovoApi.server.generated.models.$ActorDefinitionVersionRead$Introspection"
)
public final class $ActorDefinitionVersionRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

  private static final Argument<?>[] CONSTRUCTOR_ARGUMENTS;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false);
    CONSTRUCTOR_ARGUMENTS = new Argument<?>[] {Argument.of(String.class,"dockerRepository", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dockerRepository"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dockerRepository"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),Argument.of(String.class,"dockerImageTag", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dockerImageTag"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dockerImageTag"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),Argument.of(boolean.class,"supportsDbt", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "supportsDbt"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "supportsDbt"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),Argument.of(boolean.class,"supportsRefreshes", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "supportsRefreshes"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "supportsRefreshes"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),Argument.of(NormalizationDestinationDefinitionConfig.class,"normalizationConfig", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "normalizationConfig"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "normalizationConfig"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),Argument.of(boolean.class,"isVersionOverrideApplied", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isVersionOverrideApplied"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isVersionOverrideApplied"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),Argument.of(SupportState.class,"supportState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "supportState"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "supportState"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),Argument.of(SupportLevel.class,"supportLevel", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "supportLevel"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "supportLevel"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),Argument.of(ActorDefinitionVersionBreakingChanges.class,"breakingChanges", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "breakingChanges"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "breakingChanges"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null)};
    final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $references = new AbstractInitializableBeanIntrospection.BeanPropertyRef[9];
    Argument<?> argument;
    Argument<?> argument1;
    Argument<?> argument2;
    Argument<?> argument3;
    Argument<?> argument4;
    Argument<?> argument5;
    Argument<?> argument6;
    Argument<?> argument7;
    Argument<?> argument8;
    argument = Argument.of(String.class,"dockerRepository", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dockerRepository"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue<?>[] {
      new AnnotationValue<Annotation>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dockerRepository"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue<?>[] {
      new AnnotationValue<Annotation>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
    $references[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 0, -1, 1, true, true);
    // property type: String
    // dockerRepository
    argument1 = Argument.of(String.class,"dockerImageTag", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dockerImageTag"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue<?>[] {
      new AnnotationValue<Annotation>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dockerImageTag"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue<?>[] {
      new AnnotationValue<Annotation>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
    $references[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument1, argument1, null, 2, -1, 3, true, true);
    // property type: String
    // dockerImageTag
    argument2 = Argument.of(boolean.class,"supportsDbt", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "supportsDbt"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue<?>[] {
      new AnnotationValue<Annotation>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "supportsDbt"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue<?>[] {
      new AnnotationValue<Annotation>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
    $references[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument2, argument2, null, 4, -1, 5, true, true);
    // property type: boolean
    // supportsDbt
    argument3 = Argument.of(boolean.class,"supportsRefreshes", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "supportsRefreshes"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue<?>[] {
      new AnnotationValue<Annotation>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "supportsRefreshes"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue<?>[] {
      new AnnotationValue<Annotation>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
    $references[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument3, argument3, null, 6, -1, 7, true, true);
    // property type: boolean
    // supportsRefreshes
    argument4 = Argument.of(NormalizationDestinationDefinitionConfig.class,"normalizationConfig", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "normalizationConfig"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue<?>[] {
      new AnnotationValue<Annotation>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "normalizationConfig"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue<?>[] {
      new AnnotationValue<Annotation>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
    $references[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument4, argument4, null, 8, -1, 9, true, true);
    // property type: NormalizationDestinationDefinitionConfig
    // normalizationConfig
    argument5 = Argument.of(boolean.class,"isVersionOverrideApplied", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isVersionOverrideApplied"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue<?>[] {
      new AnnotationValue<Annotation>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isVersionOverrideApplied"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue<?>[] {
      new AnnotationValue<Annotation>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
    $references[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument5, argument5, null, 10, -1, 11, true, true);
    // property type: boolean
    // isVersionOverrideApplied
    argument6 = Argument.of(SupportState.class,"supportState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "supportState"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue<?>[] {
      new AnnotationValue<Annotation>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "supportState"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue<?>[] {
      new AnnotationValue<Annotation>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
    $references[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument6, argument6, null, 12, -1, 13, true, true);
    // property type: SupportState
    // supportState
    argument7 = Argument.of(SupportLevel.class,"supportLevel", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "supportLevel"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "supportLevel"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    $references[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument7, argument7, null, 14, -1, 15, true, true);
    // property type: SupportLevel
    // supportLevel
    argument8 = Argument.of(ActorDefinitionVersionBreakingChanges.class,"breakingChanges", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "breakingChanges"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "breakingChanges"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    $references[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument8, argument8, null, 16, -1, 17, true, true);
    // property type: ActorDefinitionVersionBreakingChanges
    // breakingChanges
    PROPERTIES_REFERENCES = $references;
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(), Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0]));
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadValidClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false, false);
  }

  static AnnotationClassValue loadJsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable annotationClassError) {
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
  }

  static AnnotationClassValue loadNotNullClassValue() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable annotationClassError) {
    }
    return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
  }

  static AnnotationClassValue loadConstraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable annotationClassError) {
    }
    return new AnnotationClassValue("jakarta.validation.Constraint");
  }

  static AnnotationClassValue loadValidClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable annotationClassError) {
    }
    return new AnnotationClassValue("jakarta.validation.Valid");
  }

  public $ActorDefinitionVersionRead$Introspection() {
    super(ActorDefinitionVersionRead.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object obj, Object arg) {
    switch (index) {
      case 14: return ((ActorDefinitionVersionRead) obj).getSupportLevel();
      case 12: return ((ActorDefinitionVersionRead) obj).getSupportState();
      case 16: return ((ActorDefinitionVersionRead) obj).getBreakingChanges();
      case 10: return ((ActorDefinitionVersionRead) obj).isVersionOverrideApplied();
      case 8: return ((ActorDefinitionVersionRead) obj).getNormalizationConfig();
      case 6: return ((ActorDefinitionVersionRead) obj).getSupportsRefreshes();
      case 4: return ((ActorDefinitionVersionRead) obj).getSupportsDbt();
      case 2: return ((ActorDefinitionVersionRead) obj).getDockerImageTag();
      case 7: {
        ActorDefinitionVersionRead bean = (ActorDefinitionVersionRead) obj;
        return new ActorDefinitionVersionRead(((String) bean.getDockerRepository()), ((String) bean.getDockerImageTag()), ((Boolean) bean.getSupportsDbt()).booleanValue(), ((Boolean) arg).booleanValue(), ((NormalizationDestinationDefinitionConfig) bean.getNormalizationConfig()), ((Boolean) bean.isVersionOverrideApplied()).booleanValue(), ((SupportState) bean.getSupportState()), ((SupportLevel) bean.getSupportLevel()), ((ActorDefinitionVersionBreakingChanges) bean.getBreakingChanges()));
      }
      case 0: return ((ActorDefinitionVersionRead) obj).getDockerRepository();
      case 9: {
        ActorDefinitionVersionRead bean = (ActorDefinitionVersionRead) obj;
        return new ActorDefinitionVersionRead(((String) bean.getDockerRepository()), ((String) bean.getDockerImageTag()), ((Boolean) bean.getSupportsDbt()).booleanValue(), ((Boolean) bean.getSupportsRefreshes()).booleanValue(), ((NormalizationDestinationDefinitionConfig) arg), ((Boolean) bean.isVersionOverrideApplied()).booleanValue(), ((SupportState) bean.getSupportState()), ((SupportLevel) bean.getSupportLevel()), ((ActorDefinitionVersionBreakingChanges) bean.getBreakingChanges()));
      }
      case 15: {
        ActorDefinitionVersionRead bean = (ActorDefinitionVersionRead) obj;
        return new ActorDefinitionVersionRead(((String) bean.getDockerRepository()), ((String) bean.getDockerImageTag()), ((Boolean) bean.getSupportsDbt()).booleanValue(), ((Boolean) bean.getSupportsRefreshes()).booleanValue(), ((NormalizationDestinationDefinitionConfig) bean.getNormalizationConfig()), ((Boolean) bean.isVersionOverrideApplied()).booleanValue(), ((SupportState) bean.getSupportState()), ((SupportLevel) arg), ((ActorDefinitionVersionBreakingChanges) bean.getBreakingChanges()));
      }
      case 11: {
        ActorDefinitionVersionRead bean = (ActorDefinitionVersionRead) obj;
        return new ActorDefinitionVersionRead(((String) bean.getDockerRepository()), ((String) bean.getDockerImageTag()), ((Boolean) bean.getSupportsDbt()).booleanValue(), ((Boolean) bean.getSupportsRefreshes()).booleanValue(), ((NormalizationDestinationDefinitionConfig) bean.getNormalizationConfig()), ((Boolean) arg).booleanValue(), ((SupportState) bean.getSupportState()), ((SupportLevel) bean.getSupportLevel()), ((ActorDefinitionVersionBreakingChanges) bean.getBreakingChanges()));
      }
      case 1: {
        ActorDefinitionVersionRead bean = (ActorDefinitionVersionRead) obj;
        return new ActorDefinitionVersionRead(((String) arg), ((String) bean.getDockerImageTag()), ((Boolean) bean.getSupportsDbt()).booleanValue(), ((Boolean) bean.getSupportsRefreshes()).booleanValue(), ((NormalizationDestinationDefinitionConfig) bean.getNormalizationConfig()), ((Boolean) bean.isVersionOverrideApplied()).booleanValue(), ((SupportState) bean.getSupportState()), ((SupportLevel) bean.getSupportLevel()), ((ActorDefinitionVersionBreakingChanges) bean.getBreakingChanges()));
      }
      case 3: {
        ActorDefinitionVersionRead bean = (ActorDefinitionVersionRead) obj;
        return new ActorDefinitionVersionRead(((String) bean.getDockerRepository()), ((String) arg), ((Boolean) bean.getSupportsDbt()).booleanValue(), ((Boolean) bean.getSupportsRefreshes()).booleanValue(), ((NormalizationDestinationDefinitionConfig) bean.getNormalizationConfig()), ((Boolean) bean.isVersionOverrideApplied()).booleanValue(), ((SupportState) bean.getSupportState()), ((SupportLevel) bean.getSupportLevel()), ((ActorDefinitionVersionBreakingChanges) bean.getBreakingChanges()));
      }
      case 13: {
        ActorDefinitionVersionRead bean = (ActorDefinitionVersionRead) obj;
        return new ActorDefinitionVersionRead(((String) bean.getDockerRepository()), ((String) bean.getDockerImageTag()), ((Boolean) bean.getSupportsDbt()).booleanValue(), ((Boolean) bean.getSupportsRefreshes()).booleanValue(), ((NormalizationDestinationDefinitionConfig) bean.getNormalizationConfig()), ((Boolean) bean.isVersionOverrideApplied()).booleanValue(), ((SupportState) arg), ((SupportLevel) bean.getSupportLevel()), ((ActorDefinitionVersionBreakingChanges) bean.getBreakingChanges()));
      }
      case 17: {
        ActorDefinitionVersionRead bean = (ActorDefinitionVersionRead) obj;
        return new ActorDefinitionVersionRead(((String) bean.getDockerRepository()), ((String) bean.getDockerImageTag()), ((Boolean) bean.getSupportsDbt()).booleanValue(), ((Boolean) bean.getSupportsRefreshes()).booleanValue(), ((NormalizationDestinationDefinitionConfig) bean.getNormalizationConfig()), ((Boolean) bean.isVersionOverrideApplied()).booleanValue(), ((SupportState) bean.getSupportState()), ((SupportLevel) bean.getSupportLevel()), ((ActorDefinitionVersionBreakingChanges) arg));
      }
      case 5: {
        ActorDefinitionVersionRead bean = (ActorDefinitionVersionRead) obj;
        return new ActorDefinitionVersionRead(((String) bean.getDockerRepository()), ((String) bean.getDockerImageTag()), ((Boolean) arg).booleanValue(), ((Boolean) bean.getSupportsRefreshes()).booleanValue(), ((NormalizationDestinationDefinitionConfig) bean.getNormalizationConfig()), ((Boolean) bean.isVersionOverrideApplied()).booleanValue(), ((SupportState) bean.getSupportState()), ((SupportLevel) bean.getSupportLevel()), ((ActorDefinitionVersionBreakingChanges) bean.getBreakingChanges()));
      }
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 14: return ReflectionUtils.getRequiredMethod(ActorDefinitionVersionRead.class, "getSupportLevel", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12: return ReflectionUtils.getRequiredMethod(ActorDefinitionVersionRead.class, "getSupportState", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16: return ReflectionUtils.getRequiredMethod(ActorDefinitionVersionRead.class, "getBreakingChanges", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10: return ReflectionUtils.getRequiredMethod(ActorDefinitionVersionRead.class, "isVersionOverrideApplied", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8: return ReflectionUtils.getRequiredMethod(ActorDefinitionVersionRead.class, "getNormalizationConfig", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6: return ReflectionUtils.getRequiredMethod(ActorDefinitionVersionRead.class, "getSupportsRefreshes", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4: return ReflectionUtils.getRequiredMethod(ActorDefinitionVersionRead.class, "getSupportsDbt", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(ActorDefinitionVersionRead.class, "getDockerImageTag", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 0: return ReflectionUtils.getRequiredMethod(ActorDefinitionVersionRead.class, "getDockerRepository", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    int $requiredComponents = 0x0;
    if (args[7] == (null)) {
      $requiredComponents |= (1 << 7);
    }
    if (args[8] == (null)) {
      $requiredComponents |= (1 << 8);
    }
    return new ActorDefinitionVersionRead(
      ((String) args[0]),
      ((String) args[1]),
      ((Boolean) args[2]).booleanValue(),
      ((Boolean) args[3]).booleanValue(),
      ((NormalizationDestinationDefinitionConfig) args[4]),
      ((Boolean) args[5]).booleanValue(),
      ((SupportState) args[6]),
      ((SupportLevel) args[7]),
      ((ActorDefinitionVersionBreakingChanges) args[8]),
      $requiredComponents,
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
