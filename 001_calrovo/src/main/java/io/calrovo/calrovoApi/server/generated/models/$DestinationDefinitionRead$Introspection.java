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
import java.net.URI;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

/**
 * Compile-time metadata for {@link io.calrovo.calrovoApi.server.generated.models.DestinationDefinitionRead}.
 */
@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$DestinationDefinitionRead$Introspection")
public final class $DestinationDefinitionRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

  private static final Argument[] constructorArguments;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nonnull", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nonnull", Map.of()),
    Map.of(),
    false, false
  );

    final Argument<UUID> destinationDefinitionId = Argument.of(UUID.class, "destinationDefinitionId", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationDefinitionId"), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationDefinitionId"), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false
  ), null);
    final Argument<String> name = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false
  ), null);
    final Argument<String> dockerRepository = Argument.of(String.class, "dockerRepository", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dockerRepository"), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dockerRepository"), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false
  ), null);
    final Argument<String> dockerImageTag = Argument.of(String.class, "dockerImageTag", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dockerImageTag"), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dockerImageTag"), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false
  ), null);
    final Argument<URI> documentationUrl = Argument.of(URI.class, "documentationUrl", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "documentationUrl"), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "documentationUrl"), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false
  ), null);
    final Argument<Boolean> supportsDbt = Argument.of(boolean.class, "supportsDbt", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "supportsDbt"), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "supportsDbt"), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false
  ), null);
    final Argument<NormalizationDestinationDefinitionConfig> normalizationConfig = Argument.of(NormalizationDestinationDefinitionConfig.class, "normalizationConfig", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "normalizationConfig"), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "normalizationConfig"), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false
  ), null);
    final Argument<String> icon = Argument.of(String.class, "icon", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "icon"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "icon"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false
  ), null);
    final Argument<String> protocolVersion = Argument.of(String.class, "protocolVersion", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "protocolVersion"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "protocolVersion"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false
  ), null);
    final Argument<Boolean> custom = Argument.of(Boolean.class, "custom", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "custom"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "custom"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false
  ), null);
    final Argument<SupportLevel> supportLevel = Argument.of(SupportLevel.class, "supportLevel", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "supportLevel"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "supportLevel"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false
  ), null);
    final Argument<ReleaseStage> releaseStage = Argument.of(ReleaseStage.class, "releaseStage", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "releaseStage"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "releaseStage"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false
  ), null);
    final Argument<LocalDate> releaseDate = Argument.of(LocalDate.class, "releaseDate", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "releaseDate"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "releaseDate"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false
  ), null);
    final Argument<ActorDefinitionResourceRequirements> resourceRequirements = Argument.of(ActorDefinitionResourceRequirements.class, "resourceRequirements", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceRequirements"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceRequirements"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false
  ), null);
    constructorArguments = new Argument[]{destinationDefinitionId, name, dockerRepository, dockerImageTag, documentationUrl, supportsDbt, normalizationConfig, icon, protocolVersion, custom, supportLevel, releaseStage, releaseDate, resourceRequirements };
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] properties = new AbstractInitializableBeanIntrospection.BeanPropertyRef[14];
    final Argument<UUID> destinationDefinitionIdProp = Argument.of(UUID.class, "destinationDefinitionId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationDefinitionId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{ new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{  })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{  })),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationDefinitionId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{ new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
        false, false
    ), null);
    properties[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(destinationDefinitionIdProp, destinationDefinitionIdProp, null, 0, -1, 1, true, true);
    final Argument<String> nameProp = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{ new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{  })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{  })),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{ new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
        false, false
    ), null);
    properties[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(nameProp, nameProp, null, 2, -1, 3, true, true);
    final Argument<String> dockerRepositoryProp = Argument.of(String.class, "dockerRepository", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dockerRepository"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{ new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{  })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{  })),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dockerRepository"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{ new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
        false, false
    ), null);
    properties[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(dockerRepositoryProp, dockerRepositoryProp, null, 4, -1, 5, true, true);
    final Argument<String> dockerImageTagProp = Argument.of(String.class, "dockerImageTag", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dockerImageTag"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{ new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{  })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{  })),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dockerImageTag"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{ new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
        false, false
    ), null);
    properties[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(dockerImageTagProp, dockerImageTagProp, null, 6, -1, 7, true, true);
    final Argument<URI> documentationUrlProp = Argument.of(URI.class, "documentationUrl", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "documentationUrl"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{ new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{  })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{  })),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "documentationUrl"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{ new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
        false, false
    ), null);
    properties[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(documentationUrlProp, documentationUrlProp, null, 8, -1, 9, true, true);
    final Argument<Boolean> supportsDbtProp = Argument.of(boolean.class, "supportsDbt", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "supportsDbt"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{ new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{  })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{  })),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "supportsDbt"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{ new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
        false, false
    ), null);
    properties[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(supportsDbtProp, supportsDbtProp, null, 10, -1, 11, true, true);
    final Argument<NormalizationDestinationDefinitionConfig> normalizationConfigProp = Argument.of(NormalizationDestinationDefinitionConfig.class, "normalizationConfig", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "normalizationConfig"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{ new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{  })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{  })),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "normalizationConfig"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{ new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
        false, false
    ), null);
    properties[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(normalizationConfigProp, normalizationConfigProp, null, 12, -1, 13, true, true);
    final Argument<String> iconProp = Argument.of(String.class, "icon", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "icon"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "icon"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
    ), null);
    properties[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(iconProp, iconProp, null, 14, -1, 15, true, true);
    final Argument<String> protocolVersionProp = Argument.of(String.class, "protocolVersion", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "protocolVersion"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "protocolVersion"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
    ), null);
    properties[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(protocolVersionProp, protocolVersionProp, null, 16, -1, 17, true, true);
    final Argument<Boolean> customProp = Argument.of(Boolean.class, "custom", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "custom"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "custom"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
    ), null);
    properties[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(customProp, customProp, null, 18, -1, 19, true, true);
    final Argument<SupportLevel> supportLevelProp = Argument.of(SupportLevel.class, "supportLevel", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "supportLevel"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "supportLevel"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
    ), null);
    properties[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(supportLevelProp, supportLevelProp, null, 20, -1, 21, true, true);
    final Argument<ReleaseStage> releaseStageProp = Argument.of(ReleaseStage.class, "releaseStage", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "releaseStage"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "releaseStage"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
    ), null);
    properties[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(releaseStageProp, releaseStageProp, null, 22, -1, 23, true, true);
    final Argument<LocalDate> releaseDateProp = Argument.of(LocalDate.class, "releaseDate", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "releaseDate"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "releaseDate"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
    ), null);
    properties[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(releaseDateProp, releaseDateProp, null, 24, -1, 25, true, true);
    final Argument<ActorDefinitionResourceRequirements> resourceRequirementsProp = Argument.of(ActorDefinitionResourceRequirements.class, "resourceRequirements", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceRequirements"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceRequirements"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
    ), null);
    properties[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(resourceRequirementsProp, resourceRequirementsProp, null, 26, -1, 27, true, true);
    propertiesReferences = properties;
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of(
        "access", "AUTO",
        "index", -1,
        "required", false
        ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(), Map.of(
        "groups", new KClass[0],
        "message", "{jakarta.validation.constraints.NotNull.message}",
        "payload", new KClass[0]
        ));
    DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
        "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"
        ));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
        Map.of(),
        false, false
    );
  }

  static AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue notNullClassValue() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue constraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue validClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  public $DestinationDefinitionRead$Introspection() {
    super(DestinationDefinitionRead.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0 : {
        return ((DestinationDefinitionRead) target).getDestinationDefinitionId();
      }
      case 1 : {
        final DestinationDefinitionRead beanTyped = (DestinationDefinitionRead) target;
        return new DestinationDefinitionRead(
            index == 1 ? (UUID) value : (UUID) beanTyped.getDestinationDefinitionId(),
            index == 3 ? (String) value : (String) beanTyped.getName(),
            index == 5 ? (String) value : (String) beanTyped.getDockerRepository(),
            index == 7 ? (String) value : (String) beanTyped.getDockerImageTag(),
            index == 9 ? (URI) value : (URI) beanTyped.getDocumentationUrl(),
            index == 11 ? ((Boolean) value).booleanValue() : beanTyped.getSupportsDbt(),
            index == 13 ? (NormalizationDestinationDefinitionConfig) value : (NormalizationDestinationDefinitionConfig) beanTyped.getNormalizationConfig(),
            index == 15 ? (String) value : (String) beanTyped.getIcon(),
            index == 17 ? (String) value : (String) beanTyped.getProtocolVersion(),
            index == 19 ? (Boolean) value : (Boolean) beanTyped.getCustom(),
            index == 21 ? (SupportLevel) value : (SupportLevel) beanTyped.getSupportLevel(),
            index == 23 ? (ReleaseStage) value : (ReleaseStage) beanTyped.getReleaseStage(),
            index == 25 ? (LocalDate) value : (LocalDate) beanTyped.getReleaseDate(),
            index == 27 ? (ActorDefinitionResourceRequirements) value : (ActorDefinitionResourceRequirements) beanTyped.getResourceRequirements()        );
      }
      case 2 : {
        return ((DestinationDefinitionRead) target).getName();
      }
      case 3 : {
        final DestinationDefinitionRead beanTyped = (DestinationDefinitionRead) target;
        return new DestinationDefinitionRead(
            index == 1 ? (UUID) value : (UUID) beanTyped.getDestinationDefinitionId(),
            index == 3 ? (String) value : (String) beanTyped.getName(),
            index == 5 ? (String) value : (String) beanTyped.getDockerRepository(),
            index == 7 ? (String) value : (String) beanTyped.getDockerImageTag(),
            index == 9 ? (URI) value : (URI) beanTyped.getDocumentationUrl(),
            index == 11 ? ((Boolean) value).booleanValue() : beanTyped.getSupportsDbt(),
            index == 13 ? (NormalizationDestinationDefinitionConfig) value : (NormalizationDestinationDefinitionConfig) beanTyped.getNormalizationConfig(),
            index == 15 ? (String) value : (String) beanTyped.getIcon(),
            index == 17 ? (String) value : (String) beanTyped.getProtocolVersion(),
            index == 19 ? (Boolean) value : (Boolean) beanTyped.getCustom(),
            index == 21 ? (SupportLevel) value : (SupportLevel) beanTyped.getSupportLevel(),
            index == 23 ? (ReleaseStage) value : (ReleaseStage) beanTyped.getReleaseStage(),
            index == 25 ? (LocalDate) value : (LocalDate) beanTyped.getReleaseDate(),
            index == 27 ? (ActorDefinitionResourceRequirements) value : (ActorDefinitionResourceRequirements) beanTyped.getResourceRequirements()        );
      }
      case 4 : {
        return ((DestinationDefinitionRead) target).getDockerRepository();
      }
      case 5 : {
        final DestinationDefinitionRead beanTyped = (DestinationDefinitionRead) target;
        return new DestinationDefinitionRead(
            index == 1 ? (UUID) value : (UUID) beanTyped.getDestinationDefinitionId(),
            index == 3 ? (String) value : (String) beanTyped.getName(),
            index == 5 ? (String) value : (String) beanTyped.getDockerRepository(),
            index == 7 ? (String) value : (String) beanTyped.getDockerImageTag(),
            index == 9 ? (URI) value : (URI) beanTyped.getDocumentationUrl(),
            index == 11 ? ((Boolean) value).booleanValue() : beanTyped.getSupportsDbt(),
            index == 13 ? (NormalizationDestinationDefinitionConfig) value : (NormalizationDestinationDefinitionConfig) beanTyped.getNormalizationConfig(),
            index == 15 ? (String) value : (String) beanTyped.getIcon(),
            index == 17 ? (String) value : (String) beanTyped.getProtocolVersion(),
            index == 19 ? (Boolean) value : (Boolean) beanTyped.getCustom(),
            index == 21 ? (SupportLevel) value : (SupportLevel) beanTyped.getSupportLevel(),
            index == 23 ? (ReleaseStage) value : (ReleaseStage) beanTyped.getReleaseStage(),
            index == 25 ? (LocalDate) value : (LocalDate) beanTyped.getReleaseDate(),
            index == 27 ? (ActorDefinitionResourceRequirements) value : (ActorDefinitionResourceRequirements) beanTyped.getResourceRequirements()        );
      }
      case 6 : {
        return ((DestinationDefinitionRead) target).getDockerImageTag();
      }
      case 7 : {
        final DestinationDefinitionRead beanTyped = (DestinationDefinitionRead) target;
        return new DestinationDefinitionRead(
            index == 1 ? (UUID) value : (UUID) beanTyped.getDestinationDefinitionId(),
            index == 3 ? (String) value : (String) beanTyped.getName(),
            index == 5 ? (String) value : (String) beanTyped.getDockerRepository(),
            index == 7 ? (String) value : (String) beanTyped.getDockerImageTag(),
            index == 9 ? (URI) value : (URI) beanTyped.getDocumentationUrl(),
            index == 11 ? ((Boolean) value).booleanValue() : beanTyped.getSupportsDbt(),
            index == 13 ? (NormalizationDestinationDefinitionConfig) value : (NormalizationDestinationDefinitionConfig) beanTyped.getNormalizationConfig(),
            index == 15 ? (String) value : (String) beanTyped.getIcon(),
            index == 17 ? (String) value : (String) beanTyped.getProtocolVersion(),
            index == 19 ? (Boolean) value : (Boolean) beanTyped.getCustom(),
            index == 21 ? (SupportLevel) value : (SupportLevel) beanTyped.getSupportLevel(),
            index == 23 ? (ReleaseStage) value : (ReleaseStage) beanTyped.getReleaseStage(),
            index == 25 ? (LocalDate) value : (LocalDate) beanTyped.getReleaseDate(),
            index == 27 ? (ActorDefinitionResourceRequirements) value : (ActorDefinitionResourceRequirements) beanTyped.getResourceRequirements()        );
      }
      case 8 : {
        return ((DestinationDefinitionRead) target).getDocumentationUrl();
      }
      case 9 : {
        final DestinationDefinitionRead beanTyped = (DestinationDefinitionRead) target;
        return new DestinationDefinitionRead(
            index == 1 ? (UUID) value : (UUID) beanTyped.getDestinationDefinitionId(),
            index == 3 ? (String) value : (String) beanTyped.getName(),
            index == 5 ? (String) value : (String) beanTyped.getDockerRepository(),
            index == 7 ? (String) value : (String) beanTyped.getDockerImageTag(),
            index == 9 ? (URI) value : (URI) beanTyped.getDocumentationUrl(),
            index == 11 ? ((Boolean) value).booleanValue() : beanTyped.getSupportsDbt(),
            index == 13 ? (NormalizationDestinationDefinitionConfig) value : (NormalizationDestinationDefinitionConfig) beanTyped.getNormalizationConfig(),
            index == 15 ? (String) value : (String) beanTyped.getIcon(),
            index == 17 ? (String) value : (String) beanTyped.getProtocolVersion(),
            index == 19 ? (Boolean) value : (Boolean) beanTyped.getCustom(),
            index == 21 ? (SupportLevel) value : (SupportLevel) beanTyped.getSupportLevel(),
            index == 23 ? (ReleaseStage) value : (ReleaseStage) beanTyped.getReleaseStage(),
            index == 25 ? (LocalDate) value : (LocalDate) beanTyped.getReleaseDate(),
            index == 27 ? (ActorDefinitionResourceRequirements) value : (ActorDefinitionResourceRequirements) beanTyped.getResourceRequirements()        );
      }
      case 10 : {
        return ((DestinationDefinitionRead) target).getSupportsDbt();
      }
      case 11 : {
        final DestinationDefinitionRead beanTyped = (DestinationDefinitionRead) target;
        return new DestinationDefinitionRead(
            index == 1 ? (UUID) value : (UUID) beanTyped.getDestinationDefinitionId(),
            index == 3 ? (String) value : (String) beanTyped.getName(),
            index == 5 ? (String) value : (String) beanTyped.getDockerRepository(),
            index == 7 ? (String) value : (String) beanTyped.getDockerImageTag(),
            index == 9 ? (URI) value : (URI) beanTyped.getDocumentationUrl(),
            index == 11 ? ((Boolean) value).booleanValue() : beanTyped.getSupportsDbt(),
            index == 13 ? (NormalizationDestinationDefinitionConfig) value : (NormalizationDestinationDefinitionConfig) beanTyped.getNormalizationConfig(),
            index == 15 ? (String) value : (String) beanTyped.getIcon(),
            index == 17 ? (String) value : (String) beanTyped.getProtocolVersion(),
            index == 19 ? (Boolean) value : (Boolean) beanTyped.getCustom(),
            index == 21 ? (SupportLevel) value : (SupportLevel) beanTyped.getSupportLevel(),
            index == 23 ? (ReleaseStage) value : (ReleaseStage) beanTyped.getReleaseStage(),
            index == 25 ? (LocalDate) value : (LocalDate) beanTyped.getReleaseDate(),
            index == 27 ? (ActorDefinitionResourceRequirements) value : (ActorDefinitionResourceRequirements) beanTyped.getResourceRequirements()        );
      }
      case 12 : {
        return ((DestinationDefinitionRead) target).getNormalizationConfig();
      }
      case 13 : {
        final DestinationDefinitionRead beanTyped = (DestinationDefinitionRead) target;
        return new DestinationDefinitionRead(
            index == 1 ? (UUID) value : (UUID) beanTyped.getDestinationDefinitionId(),
            index == 3 ? (String) value : (String) beanTyped.getName(),
            index == 5 ? (String) value : (String) beanTyped.getDockerRepository(),
            index == 7 ? (String) value : (String) beanTyped.getDockerImageTag(),
            index == 9 ? (URI) value : (URI) beanTyped.getDocumentationUrl(),
            index == 11 ? ((Boolean) value).booleanValue() : beanTyped.getSupportsDbt(),
            index == 13 ? (NormalizationDestinationDefinitionConfig) value : (NormalizationDestinationDefinitionConfig) beanTyped.getNormalizationConfig(),
            index == 15 ? (String) value : (String) beanTyped.getIcon(),
            index == 17 ? (String) value : (String) beanTyped.getProtocolVersion(),
            index == 19 ? (Boolean) value : (Boolean) beanTyped.getCustom(),
            index == 21 ? (SupportLevel) value : (SupportLevel) beanTyped.getSupportLevel(),
            index == 23 ? (ReleaseStage) value : (ReleaseStage) beanTyped.getReleaseStage(),
            index == 25 ? (LocalDate) value : (LocalDate) beanTyped.getReleaseDate(),
            index == 27 ? (ActorDefinitionResourceRequirements) value : (ActorDefinitionResourceRequirements) beanTyped.getResourceRequirements()        );
      }
      case 14 : {
        return ((DestinationDefinitionRead) target).getIcon();
      }
      case 15 : {
        final DestinationDefinitionRead beanTyped = (DestinationDefinitionRead) target;
        return new DestinationDefinitionRead(
            index == 1 ? (UUID) value : (UUID) beanTyped.getDestinationDefinitionId(),
            index == 3 ? (String) value : (String) beanTyped.getName(),
            index == 5 ? (String) value : (String) beanTyped.getDockerRepository(),
            index == 7 ? (String) value : (String) beanTyped.getDockerImageTag(),
            index == 9 ? (URI) value : (URI) beanTyped.getDocumentationUrl(),
            index == 11 ? ((Boolean) value).booleanValue() : beanTyped.getSupportsDbt(),
            index == 13 ? (NormalizationDestinationDefinitionConfig) value : (NormalizationDestinationDefinitionConfig) beanTyped.getNormalizationConfig(),
            index == 15 ? (String) value : (String) beanTyped.getIcon(),
            index == 17 ? (String) value : (String) beanTyped.getProtocolVersion(),
            index == 19 ? (Boolean) value : (Boolean) beanTyped.getCustom(),
            index == 21 ? (SupportLevel) value : (SupportLevel) beanTyped.getSupportLevel(),
            index == 23 ? (ReleaseStage) value : (ReleaseStage) beanTyped.getReleaseStage(),
            index == 25 ? (LocalDate) value : (LocalDate) beanTyped.getReleaseDate(),
            index == 27 ? (ActorDefinitionResourceRequirements) value : (ActorDefinitionResourceRequirements) beanTyped.getResourceRequirements()        );
      }
      case 16 : {
        return ((DestinationDefinitionRead) target).getProtocolVersion();
      }
      case 17 : {
        final DestinationDefinitionRead beanTyped = (DestinationDefinitionRead) target;
        return new DestinationDefinitionRead(
            index == 1 ? (UUID) value : (UUID) beanTyped.getDestinationDefinitionId(),
            index == 3 ? (String) value : (String) beanTyped.getName(),
            index == 5 ? (String) value : (String) beanTyped.getDockerRepository(),
            index == 7 ? (String) value : (String) beanTyped.getDockerImageTag(),
            index == 9 ? (URI) value : (URI) beanTyped.getDocumentationUrl(),
            index == 11 ? ((Boolean) value).booleanValue() : beanTyped.getSupportsDbt(),
            index == 13 ? (NormalizationDestinationDefinitionConfig) value : (NormalizationDestinationDefinitionConfig) beanTyped.getNormalizationConfig(),
            index == 15 ? (String) value : (String) beanTyped.getIcon(),
            index == 17 ? (String) value : (String) beanTyped.getProtocolVersion(),
            index == 19 ? (Boolean) value : (Boolean) beanTyped.getCustom(),
            index == 21 ? (SupportLevel) value : (SupportLevel) beanTyped.getSupportLevel(),
            index == 23 ? (ReleaseStage) value : (ReleaseStage) beanTyped.getReleaseStage(),
            index == 25 ? (LocalDate) value : (LocalDate) beanTyped.getReleaseDate(),
            index == 27 ? (ActorDefinitionResourceRequirements) value : (ActorDefinitionResourceRequirements) beanTyped.getResourceRequirements()        );
      }
      case 18 : {
        return ((DestinationDefinitionRead) target).getCustom();
      }
      case 19 : {
        final DestinationDefinitionRead beanTyped = (DestinationDefinitionRead) target;
        return new DestinationDefinitionRead(
            index == 1 ? (UUID) value : (UUID) beanTyped.getDestinationDefinitionId(),
            index == 3 ? (String) value : (String) beanTyped.getName(),
            index == 5 ? (String) value : (String) beanTyped.getDockerRepository(),
            index == 7 ? (String) value : (String) beanTyped.getDockerImageTag(),
            index == 9 ? (URI) value : (URI) beanTyped.getDocumentationUrl(),
            index == 11 ? ((Boolean) value).booleanValue() : beanTyped.getSupportsDbt(),
            index == 13 ? (NormalizationDestinationDefinitionConfig) value : (NormalizationDestinationDefinitionConfig) beanTyped.getNormalizationConfig(),
            index == 15 ? (String) value : (String) beanTyped.getIcon(),
            index == 17 ? (String) value : (String) beanTyped.getProtocolVersion(),
            index == 19 ? (Boolean) value : (Boolean) beanTyped.getCustom(),
            index == 21 ? (SupportLevel) value : (SupportLevel) beanTyped.getSupportLevel(),
            index == 23 ? (ReleaseStage) value : (ReleaseStage) beanTyped.getReleaseStage(),
            index == 25 ? (LocalDate) value : (LocalDate) beanTyped.getReleaseDate(),
            index == 27 ? (ActorDefinitionResourceRequirements) value : (ActorDefinitionResourceRequirements) beanTyped.getResourceRequirements()        );
      }
      case 20 : {
        return ((DestinationDefinitionRead) target).getSupportLevel();
      }
      case 21 : {
        final DestinationDefinitionRead beanTyped = (DestinationDefinitionRead) target;
        return new DestinationDefinitionRead(
            index == 1 ? (UUID) value : (UUID) beanTyped.getDestinationDefinitionId(),
            index == 3 ? (String) value : (String) beanTyped.getName(),
            index == 5 ? (String) value : (String) beanTyped.getDockerRepository(),
            index == 7 ? (String) value : (String) beanTyped.getDockerImageTag(),
            index == 9 ? (URI) value : (URI) beanTyped.getDocumentationUrl(),
            index == 11 ? ((Boolean) value).booleanValue() : beanTyped.getSupportsDbt(),
            index == 13 ? (NormalizationDestinationDefinitionConfig) value : (NormalizationDestinationDefinitionConfig) beanTyped.getNormalizationConfig(),
            index == 15 ? (String) value : (String) beanTyped.getIcon(),
            index == 17 ? (String) value : (String) beanTyped.getProtocolVersion(),
            index == 19 ? (Boolean) value : (Boolean) beanTyped.getCustom(),
            index == 21 ? (SupportLevel) value : (SupportLevel) beanTyped.getSupportLevel(),
            index == 23 ? (ReleaseStage) value : (ReleaseStage) beanTyped.getReleaseStage(),
            index == 25 ? (LocalDate) value : (LocalDate) beanTyped.getReleaseDate(),
            index == 27 ? (ActorDefinitionResourceRequirements) value : (ActorDefinitionResourceRequirements) beanTyped.getResourceRequirements()        );
      }
      case 22 : {
        return ((DestinationDefinitionRead) target).getReleaseStage();
      }
      case 23 : {
        final DestinationDefinitionRead beanTyped = (DestinationDefinitionRead) target;
        return new DestinationDefinitionRead(
            index == 1 ? (UUID) value : (UUID) beanTyped.getDestinationDefinitionId(),
            index == 3 ? (String) value : (String) beanTyped.getName(),
            index == 5 ? (String) value : (String) beanTyped.getDockerRepository(),
            index == 7 ? (String) value : (String) beanTyped.getDockerImageTag(),
            index == 9 ? (URI) value : (URI) beanTyped.getDocumentationUrl(),
            index == 11 ? ((Boolean) value).booleanValue() : beanTyped.getSupportsDbt(),
            index == 13 ? (NormalizationDestinationDefinitionConfig) value : (NormalizationDestinationDefinitionConfig) beanTyped.getNormalizationConfig(),
            index == 15 ? (String) value : (String) beanTyped.getIcon(),
            index == 17 ? (String) value : (String) beanTyped.getProtocolVersion(),
            index == 19 ? (Boolean) value : (Boolean) beanTyped.getCustom(),
            index == 21 ? (SupportLevel) value : (SupportLevel) beanTyped.getSupportLevel(),
            index == 23 ? (ReleaseStage) value : (ReleaseStage) beanTyped.getReleaseStage(),
            index == 25 ? (LocalDate) value : (LocalDate) beanTyped.getReleaseDate(),
            index == 27 ? (ActorDefinitionResourceRequirements) value : (ActorDefinitionResourceRequirements) beanTyped.getResourceRequirements()        );
      }
      case 24 : {
        return ((DestinationDefinitionRead) target).getReleaseDate();
      }
      case 25 : {
        final DestinationDefinitionRead beanTyped = (DestinationDefinitionRead) target;
        return new DestinationDefinitionRead(
            index == 1 ? (UUID) value : (UUID) beanTyped.getDestinationDefinitionId(),
            index == 3 ? (String) value : (String) beanTyped.getName(),
            index == 5 ? (String) value : (String) beanTyped.getDockerRepository(),
            index == 7 ? (String) value : (String) beanTyped.getDockerImageTag(),
            index == 9 ? (URI) value : (URI) beanTyped.getDocumentationUrl(),
            index == 11 ? ((Boolean) value).booleanValue() : beanTyped.getSupportsDbt(),
            index == 13 ? (NormalizationDestinationDefinitionConfig) value : (NormalizationDestinationDefinitionConfig) beanTyped.getNormalizationConfig(),
            index == 15 ? (String) value : (String) beanTyped.getIcon(),
            index == 17 ? (String) value : (String) beanTyped.getProtocolVersion(),
            index == 19 ? (Boolean) value : (Boolean) beanTyped.getCustom(),
            index == 21 ? (SupportLevel) value : (SupportLevel) beanTyped.getSupportLevel(),
            index == 23 ? (ReleaseStage) value : (ReleaseStage) beanTyped.getReleaseStage(),
            index == 25 ? (LocalDate) value : (LocalDate) beanTyped.getReleaseDate(),
            index == 27 ? (ActorDefinitionResourceRequirements) value : (ActorDefinitionResourceRequirements) beanTyped.getResourceRequirements()        );
      }
      case 26 : {
        return ((DestinationDefinitionRead) target).getResourceRequirements();
      }
      case 27 : {
        final DestinationDefinitionRead beanTyped = (DestinationDefinitionRead) target;
        return new DestinationDefinitionRead(
            index == 1 ? (UUID) value : (UUID) beanTyped.getDestinationDefinitionId(),
            index == 3 ? (String) value : (String) beanTyped.getName(),
            index == 5 ? (String) value : (String) beanTyped.getDockerRepository(),
            index == 7 ? (String) value : (String) beanTyped.getDockerImageTag(),
            index == 9 ? (URI) value : (URI) beanTyped.getDocumentationUrl(),
            index == 11 ? ((Boolean) value).booleanValue() : beanTyped.getSupportsDbt(),
            index == 13 ? (NormalizationDestinationDefinitionConfig) value : (NormalizationDestinationDefinitionConfig) beanTyped.getNormalizationConfig(),
            index == 15 ? (String) value : (String) beanTyped.getIcon(),
            index == 17 ? (String) value : (String) beanTyped.getProtocolVersion(),
            index == 19 ? (Boolean) value : (Boolean) beanTyped.getCustom(),
            index == 21 ? (SupportLevel) value : (SupportLevel) beanTyped.getSupportLevel(),
            index == 23 ? (ReleaseStage) value : (ReleaseStage) beanTyped.getReleaseStage(),
            index == 25 ? (LocalDate) value : (LocalDate) beanTyped.getReleaseDate(),
            index == 27 ? (ActorDefinitionResourceRequirements) value : (ActorDefinitionResourceRequirements) beanTyped.getResourceRequirements()        );
      }
      default:{
        throw unknownDispatchAtIndexException(index);
      }
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(DestinationDefinitionRead.class, "getDestinationDefinitionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(DestinationDefinitionRead.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4: return ReflectionUtils.getRequiredMethod(DestinationDefinitionRead.class, "getDockerRepository", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6: return ReflectionUtils.getRequiredMethod(DestinationDefinitionRead.class, "getDockerImageTag", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8: return ReflectionUtils.getRequiredMethod(DestinationDefinitionRead.class, "getDocumentationUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10: return ReflectionUtils.getRequiredMethod(DestinationDefinitionRead.class, "getSupportsDbt", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12: return ReflectionUtils.getRequiredMethod(DestinationDefinitionRead.class, "getNormalizationConfig", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14: return ReflectionUtils.getRequiredMethod(DestinationDefinitionRead.class, "getIcon", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16: return ReflectionUtils.getRequiredMethod(DestinationDefinitionRead.class, "getProtocolVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18: return ReflectionUtils.getRequiredMethod(DestinationDefinitionRead.class, "getCustom", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20: return ReflectionUtils.getRequiredMethod(DestinationDefinitionRead.class, "getSupportLevel", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 22: return ReflectionUtils.getRequiredMethod(DestinationDefinitionRead.class, "getReleaseStage", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 24: return ReflectionUtils.getRequiredMethod(DestinationDefinitionRead.class, "getReleaseDate", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 26: return ReflectionUtils.getRequiredMethod(DestinationDefinitionRead.class, "getResourceRequirements", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    // Bit mask of the nullable arguments left null, so their Kotlin defaults are used
    int requiredComponents = 0;
    if ((String)args[7] == null) requiredComponents |= 1 << 7;
    if ((String)args[8] == null) requiredComponents |= 1 << 8;
    if ((Boolean)args[9] == null) requiredComponents |= 1 << 9;
    if ((SupportLevel)args[10] == null) requiredComponents |= 1 << 10;
    if ((ReleaseStage)args[11] == null) requiredComponents |= 1 << 11;
    if ((LocalDate)args[12] == null) requiredComponents |= 1 << 12;
    if ((ActorDefinitionResourceRequirements)args[13] == null) requiredComponents |= 1 << 13;
    return new DestinationDefinitionRead(
        (UUID) args[0],
        (String) args[1],
        (String) args[2],
        (String) args[3],
        (URI) args[4],
        ((Boolean) args[5]).booleanValue(),
        (NormalizationDestinationDefinitionConfig) args[6],
        (String) args[7],
        (String) args[8],
        (Boolean) args[9],
        (SupportLevel) args[10],
        (ReleaseStage) args[11],
        (LocalDate) args[12],
        (ActorDefinitionResourceRequirements) args[13],
        requiredComponents,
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
