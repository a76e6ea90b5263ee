package io.calrovo.publicApi.server.generated.models;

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

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.publicApi.server.generated.models.$SourceRead$Introspection")
public final class $SourceRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nonnull", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nonnull", Map.of()),
          Map.of(),
          false,
          false
  );

  private static final Argument[] constructorArguments = {Argument.of(java.util.UUID.class, "sourceDefinitionId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceDefinitionId"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceDefinitionId"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), Argument.of(java.util.UUID.class, "sourceId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceId"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceId"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), Argument.of(java.util.UUID.class, "workspaceId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), Argument.of(com.fasterxml.jackson.databind.JsonNode.class, "connectionConfiguration", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionConfiguration"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionConfiguration"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), Argument.of(java.lang.String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), Argument.of(java.lang.String.class, "sourceName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceName"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceName"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), Argument.of(java.lang.String.class, "icon", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "icon"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "icon"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), Argument.of(java.lang.Boolean.class, "isVersionOverrideApplied", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isVersionOverrideApplied"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isVersionOverrideApplied"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), Argument.of(io.calrovo.publicApi.server.generated.models.ActorDefinitionVersionBreakingChanges.class, "breakingChanges", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "breakingChanges"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "breakingChanges"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), Argument.of(io.calrovo.publicApi.server.generated.models.SupportState.class, "supportState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "supportState"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "supportState"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), Argument.of(io.calrovo.publicApi.server.generated.models.ActorStatus.class, "status", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null)};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[11];

  static {
    Argument sourceDefinitionIdArgument = Argument.of(java.util.UUID.class, "sourceDefinitionId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceDefinitionId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceDefinitionId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
    propertiesReferences[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(sourceDefinitionIdArgument, sourceDefinitionIdArgument, null, 0, -1, 1, true, true);

    Argument sourceIdArgument = Argument.of(java.util.UUID.class, "sourceId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
    propertiesReferences[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(sourceIdArgument, sourceIdArgument, null, 2, -1, 3, true, true);

    Argument workspaceIdArgument = Argument.of(java.util.UUID.class, "workspaceId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
    propertiesReferences[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(workspaceIdArgument, workspaceIdArgument, null, 4, -1, 5, true, true);

    Argument connectionConfigurationArgument = Argument.of(com.fasterxml.jackson.databind.JsonNode.class, "connectionConfiguration", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionConfiguration"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionConfiguration"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
    propertiesReferences[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(connectionConfigurationArgument, connectionConfigurationArgument, null, 6, -1, 7, true, true);

    Argument nameArgument = Argument.of(java.lang.String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
    propertiesReferences[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArgument, nameArgument, null, 8, -1, 9, true, true);

    Argument sourceNameArgument = Argument.of(java.lang.String.class, "sourceName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceName"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceName"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
    propertiesReferences[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(sourceNameArgument, sourceNameArgument, null, 10, -1, 11, true, true);

    Argument iconArgument = Argument.of(java.lang.String.class, "icon", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "icon"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "icon"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    propertiesReferences[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(iconArgument, iconArgument, null, 12, -1, 13, true, true);

    Argument isVersionOverrideAppliedArgument = Argument.of(java.lang.Boolean.class, "isVersionOverrideApplied", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isVersionOverrideApplied"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isVersionOverrideApplied"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    propertiesReferences[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(isVersionOverrideAppliedArgument, isVersionOverrideAppliedArgument, null, 14, -1, 15, true, true);

    Argument breakingChangesArgument = Argument.of(io.calrovo.publicApi.server.generated.models.ActorDefinitionVersionBreakingChanges.class, "breakingChanges", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "breakingChanges"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "breakingChanges"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    propertiesReferences[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(breakingChangesArgument, breakingChangesArgument, null, 16, -1, 17, true, true);

    Argument supportStateArgument = Argument.of(io.calrovo.publicApi.server.generated.models.SupportState.class, "supportState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "supportState"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "supportState"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    propertiesReferences[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(supportStateArgument, supportStateArgument, null, 18, -1, 19, true, true);

    Argument statusArgument = Argument.of(io.calrovo.publicApi.server.generated.models.ActorStatus.class, "status", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    propertiesReferences[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(statusArgument, statusArgument, null, 20, -1, 21, true, true);

    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(), Map.of("groups", new KClass[] {}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadValidClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
  }

  static AnnotationClassValue loadJsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue loadNotNullClassValue() {
    try {
      return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue loadConstraintClassValue() {
    try {
      return new AnnotationClassValue(jakarta.validation.Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue loadValidClassValue() {
    try {
      return new AnnotationClassValue(jakarta.validation.Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
          Map.of(),
          false,
          false
  );

  public $SourceRead$Introspection() {
    super(io.calrovo.publicApi.server.generated.models.SourceRead.class, $SourceRead$Introspection.$ANNOTATION_METADATA, $SourceRead$Introspection.fieldConstructorAnnotationMetadata, $SourceRead$Introspection.constructorArguments, $SourceRead$Introspection.propertiesReferences, null);
  }

  protected final Object dispatchOne(int index, Object target, Object arg) {
    switch (index) {
      case 0: {
        return ((io.calrovo.publicApi.server.generated.models.SourceRead) target).getSourceDefinitionId();
      }
      case 1: {
        io.calrovo.publicApi.server.generated.models.SourceRead targetBean = (io.calrovo.publicApi.server.generated.models.SourceRead) target;
        return new io.calrovo.publicApi.server.generated.models.SourceRead((java.util.UUID) arg, (java.util.UUID) targetBean.getSourceId(), (java.util.UUID) targetBean.getWorkspaceId(), (com.fasterxml.jackson.databind.JsonNode) targetBean.getConnectionConfiguration(), (java.lang.String) targetBean.getName(), (java.lang.String) targetBean.getSourceName(), (java.lang.String) targetBean.getIcon(), (java.lang.Boolean) targetBean.isVersionOverrideApplied(), (io.calrovo.publicApi.server.generated.models.ActorDefinitionVersionBreakingChanges) targetBean.getBreakingChanges(), (io.calrovo.publicApi.server.generated.models.SupportState) targetBean.getSupportState(), (io.calrovo.publicApi.server.generated.models.ActorStatus) targetBean.getStatus());
      }
      case 2: {
        return ((io.calrovo.publicApi.server.generated.models.SourceRead) target).getSourceId();
      }
      case 3: {
        io.calrovo.publicApi.server.generated.models.SourceRead targetBean = (io.calrovo.publicApi.server.generated.models.SourceRead) target;
        return new io.calrovo.publicApi.server.generated.models.SourceRead((java.util.UUID) targetBean.getSourceDefinitionId(), (java.util.UUID) arg, (java.util.UUID) targetBean.getWorkspaceId(), (com.fasterxml.jackson.databind.JsonNode) targetBean.getConnectionConfiguration(), (java.lang.String) targetBean.getName(), (java.lang.String) targetBean.getSourceName(), (java.lang.String) targetBean.getIcon(), (java.lang.Boolean) targetBean.isVersionOverrideApplied(), (io.calrovo.publicApi.server.generated.models.ActorDefinitionVersionBreakingChanges) targetBean.getBreakingChanges(), (io.calrovo.publicApi.server.generated.models.SupportState) targetBean.getSupportState(), (io.calrovo.publicApi.server.generated.models.ActorStatus) targetBean.getStatus());
      }
      case 4: {
        return ((io.calrovo.publicApi.server.generated.models.SourceRead) target).getWorkspaceId();
      }
      case 5: {
        io.calrovo.publicApi.server.generated.models.SourceRead targetBean = (io.calrovo.publicApi.server.generated.models.SourceRead) target;
        return new io.calrovo.publicApi.server.generated.models.SourceRead((java.util.UUID) targetBean.getSourceDefinitionId(), (java.util.UUID) targetBean.getSourceId(), (java.util.UUID) arg, (com.fasterxml.jackson.databind.JsonNode) targetBean.getConnectionConfiguration(), (java.lang.String) targetBean.getName(), (java.lang.String) targetBean.getSourceName(), (java.lang.String) targetBean.getIcon(), (java.lang.Boolean) targetBean.isVersionOverrideApplied(), (io.calrovo.publicApi.server.generated.models.ActorDefinitionVersionBreakingChanges) targetBean.getBreakingChanges(), (io.calrovo.publicApi.server.generated.models.SupportState) targetBean.getSupportState(), (io.calrovo.publicApi.server.generated.models.ActorStatus) targetBean.getStatus());
      }
      case 6: {
        return ((io.calrovo.publicApi.server.generated.models.SourceRead) target).getConnectionConfiguration();
      }
      case 7: {
        io.calrovo.publicApi.server.generated.models.SourceRead targetBean = (io.calrovo.publicApi.server.generated.models.SourceRead) target;
        return new io.calrovo.publicApi.server.generated.models.SourceRead((java.util.UUID) targetBean.getSourceDefinitionId(), (java.util.UUID) targetBean.getSourceId(), (java.util.UUID) targetBean.getWorkspaceId(), (com.fasterxml.jackson.databind.JsonNode) arg, (java.lang.String) targetBean.getName(), (java.lang.String) targetBean.getSourceName(), (java.lang.String) targetBean.getIcon(), (java.lang.Boolean) targetBean.isVersionOverrideApplied(), (io.calrovo.publicApi.server.generated.models.ActorDefinitionVersionBreakingChanges) targetBean.getBreakingChanges(), (io.calrovo.publicApi.server.generated.models.SupportState) targetBean.getSupportState(), (io.calrovo.publicApi.server.generated.models.ActorStatus) targetBean.getStatus());
      }
      case 8: {
        return ((io.calrovo.publicApi.server.generated.models.SourceRead) target).getName();
      }
      case 9: {
        io.calrovo.publicApi.server.generated.models.SourceRead targetBean = (io.calrovo.publicApi.server.generated.models.SourceRead) target;
        return new io.calrovo.publicApi.server.generated.models.SourceRead((java.util.UUID) targetBean.getSourceDefinitionId(), (java.util.UUID) targetBean.getSourceId(), (java.util.UUID) targetBean.getWorkspaceId(), (com.fasterxml.jackson.databind.JsonNode) targetBean.getConnectionConfiguration(), (java.lang.String) arg, (java.lang.String) targetBean.getSourceName(), (java.lang.String) targetBean.getIcon(), (java.lang.Boolean) targetBean.isVersionOverrideApplied(), (io.calrovo.publicApi.server.generated.models.ActorDefinitionVersionBreakingChanges) targetBean.getBreakingChanges(), (io.calrovo.publicApi.server.generated.models.SupportState) targetBean.getSupportState(), (io.calrovo.publicApi.server.generated.models.ActorStatus) targetBean.getStatus());
      }
      case 10: {
        return ((io.calrovo.publicApi.server.generated.models.SourceRead) target).getSourceName();
      }
      case 11: {
        io.calrovo.publicApi.server.generated.models.SourceRead targetBean = (io.calrovo.publicApi.server.generated.models.SourceRead) target;
        return new io.calrovo.publicApi.server.generated.models.SourceRead((java.util.UUID) targetBean.getSourceDefinitionId(), (java.util.UUID) targetBean.getSourceId(), (java.util.UUID) targetBean.getWorkspaceId(), (com.fasterxml.jackson.databind.JsonNode) targetBean.getConnectionConfiguration(), (java.lang.String) targetBean.getName(), (java.lang.String) arg, (java.lang.String) targetBean.getIcon(), (java.lang.Boolean) targetBean.isVersionOverrideApplied(), (io.calrovo.publicApi.server.generated.models.ActorDefinitionVersionBreakingChanges) targetBean.getBreakingChanges(), (io.calrovo.publicApi.server.generated.models.SupportState) targetBean.getSupportState(), (io.calrovo.publicApi.server.generated.models.ActorStatus) targetBean.getStatus());
      }
      case 12: {
        return ((io.calrovo.publicApi.server.generated.models.SourceRead) target).getIcon();
      }
      case 13: {
        io.calrovo.publicApi.server.generated.models.SourceRead targetBean = (io.calrovo.publicApi.server.generated.models.SourceRead) target;
        return new io.calrovo.publicApi.server.generated.models.SourceRead((java.util.UUID) targetBean.getSourceDefinitionId(), (java.util.UUID) targetBean.getSourceId(), (java.util.UUID) targetBean.getWorkspaceId(), (com.fasterxml.jackson.databind.JsonNode) targetBean.getConnectionConfiguration(), (java.lang.String) targetBean.getName(), (java.lang.String) targetBean.getSourceName(), (java.lang.String) arg, (java.lang.Boolean) targetBean.isVersionOverrideApplied(), (io.calrovo.publicApi.server.generated.models.ActorDefinitionVersionBreakingChanges) targetBean.getBreakingChanges(), (io.calrovo.publicApi.server.generated.models.SupportState) targetBean.getSupportState(), (io.calrovo.publicApi.server.generated.models.ActorStatus) targetBean.getStatus());
      }
      case 14: {
        return ((io.calrovo.publicApi.server.generated.models.SourceRead) target).isVersionOverrideApplied();
      }
      case 15: {
        io.calrovo.publicApi.server.generated.models.SourceRead targetBean = (io.calrovo.publicApi.server.generated.models.SourceRead) target;
        return new io.calrovo.publicApi.server.generated.models.SourceRead((java.util.UUID) targetBean.getSourceDefinitionId(), (java.util.UUID) targetBean.getSourceId(), (java.util.UUID) targetBean.getWorkspaceId(), (com.fasterxml.jackson.databind.JsonNode) targetBean.getConnectionConfiguration(), (java.lang.String) targetBean.getName(), (java.lang.String) targetBean.getSourceName(), (java.lang.String) targetBean.getIcon(), (java.lang.Boolean) arg, (io.calrovo.publicApi.server.generated.models.ActorDefinitionVersionBreakingChanges) targetBean.getBreakingChanges(), (io.calrovo.publicApi.server.generated.models.SupportState) targetBean.getSupportState(), (io.calrovo.publicApi.server.generated.models.ActorStatus) targetBean.getStatus());
      }
      case 16: {
        return ((io.calrovo.publicApi.server.generated.models.SourceRead) target).getBreakingChanges();
      }
      case 17: {
        io.calrovo.publicApi.server.generated.models.SourceRead targetBean = (io.calrovo.publicApi.server.generated.models.SourceRead) target;
        return new io.calrovo.publicApi.server.generated.models.SourceRead((java.util.UUID) targetBean.getSourceDefinitionId(), (java.util.UUID) targetBean.getSourceId(), (java.util.UUID) targetBean.getWorkspaceId(), (com.fasterxml.jackson.databind.JsonNode) targetBean.getConnectionConfiguration(), (java.lang.String) targetBean.getName(), (java.lang.String) targetBean.getSourceName(), (java.lang.String) targetBean.getIcon(), (java.lang.Boolean) targetBean.isVersionOverrideApplied(), (io.calrovo.publicApi.server.generated.models.ActorDefinitionVersionBreakingChanges) arg, (io.calrovo.publicApi.server.generated.models.SupportState) targetBean.getSupportState(), (io.calrovo.publicApi.server.generated.models.ActorStatus) targetBean.getStatus());
      }
      case 18: {
        return ((io.calrovo.publicApi.server.generated.models.SourceRead) target).getSupportState();
      }
      case 19: {
        io.calrovo.publicApi.server.generated.models.SourceRead targetBean = (io.calrovo.publicApi.server.generated.models.SourceRead) target;
        return new io.calrovo.publicApi.server.generated.models.SourceRead((java.util.UUID) targetBean.getSourceDefinitionId(), (java.util.UUID) targetBean.getSourceId(), (java.util.UUID) targetBean.getWorkspaceId(), (com.fasterxml.jackson.databind.JsonNode) targetBean.getConnectionConfiguration(), (java.lang.String) targetBean.getName(), (java.lang.String) targetBean.getSourceName(), (java.lang.String) targetBean.getIcon(), (java.lang.Boolean) targetBean.isVersionOverrideApplied(), (io.calrovo.publicApi.server.generated.models.ActorDefinitionVersionBreakingChanges) targetBean.getBreakingChanges(), (io.calrovo.publicApi.server.generated.models.SupportState) arg, (io.calrovo.publicApi.server.generated.models.ActorStatus) targetBean.getStatus());
      }
      case 20: {
        return ((io.calrovo.publicApi.server.generated.models.SourceRead) target).getStatus();
      }
      case 21: {
        io.calrovo.publicApi.server.generated.models.SourceRead targetBean = (io.calrovo.publicApi.server.generated.models.SourceRead) target;
        return new io.calrovo.publicApi.server.generated.models.SourceRead((java.util.UUID) targetBean.getSourceDefinitionId(), (java.util.UUID) targetBean.getSourceId(), (java.util.UUID) targetBean.getWorkspaceId(), (com.fasterxml.jackson.databind.JsonNode) targetBean.getConnectionConfiguration(), (java.lang.String) targetBean.getName(), (java.lang.String) targetBean.getSourceName(), (java.lang.String) targetBean.getIcon(), (java.lang.Boolean) targetBean.isVersionOverrideApplied(), (io.calrovo.publicApi.server.generated.models.ActorDefinitionVersionBreakingChanges) targetBean.getBreakingChanges(), (io.calrovo.publicApi.server.generated.models.SupportState) targetBean.getSupportState(), (io.calrovo.publicApi.server.generated.models.ActorStatus) arg);
      }
      default: {
        throw unknownDispatchAtIndexException(index);
      }
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: {
        return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.SourceRead.class, "getSourceDefinitionId");
      }
      case 2: {
        return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.SourceRead.class, "getSourceId");
      }
      case 4: {
        return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.SourceRead.class, "getWorkspaceId");
      }
      case 6: {
        return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.SourceRead.class, "getConnectionConfiguration");
      }
      case 8: {
        return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.SourceRead.class, "getName");
      }
      case 10: {
        return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.SourceRead.class, "getSourceName");
      }
      case 12: {
        return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.SourceRead.class, "getIcon");
      }
      case 14: {
        return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.SourceRead.class, "isVersionOverrideApplied");
      }
      case 16: {
        return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.SourceRead.class, "getBreakingChanges");
      }
      case 18: {
        return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.SourceRead.class, "getSupportState");
      }
      case 20: {
        return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.SourceRead.class, "getStatus");
      }
      default: {
        throw unknownDispatchAtIndexException(index);
      }
    }
  }

  public Object instantiateInternal(Object[] argumentValues) {
    // Bit i is set when optional argument i is missing, so the constructor applies its default value.
    int argumentsSetMarker = 0;
    if (argumentValues[6] == null) {
      argumentsSetMarker |= (1 << 6);
    }
    if (argumentValues[7] == null) {
      argumentsSetMarker |= (1 << 7);
    }
    if (argumentValues[8] == null) {
      argumentsSetMarker |= (1 << 8);
    }
    if (argumentValues[9] == null) {
      argumentsSetMarker |= (1 << 9);
    }
    if (argumentValues[10] == null) {
      argumentsSetMarker |= (1 << 10);
    }
    return KotlinDefaults.newInstance(io.calrovo.publicApi.server.generated.models.SourceRead.class, (java.util.UUID) argumentValues[0], (java.util.UUID) argumentValues[1], (java.util.UUID) argumentValues[2], (com.fasterxml.jackson.databind.JsonNode) argumentValues[3], (java.lang.String) argumentValues[4], (java.lang.String) argumentValues[5], (java.lang.String) argumentValues[6], (java.lang.Boolean) argumentValues[7], (io.calrovo.publicApi.server.generated.models.ActorDefinitionVersionBreakingChanges) argumentValues[8], (io.calrovo.publicApi.server.generated.models.SupportState) argumentValues[9], (io.calrovo.publicApi.server.generated.models.ActorStatus) argumentValues[10], argumentsSetMarker, null);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
