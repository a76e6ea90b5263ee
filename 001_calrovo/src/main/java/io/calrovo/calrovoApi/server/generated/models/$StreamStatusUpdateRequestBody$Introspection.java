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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$StreamStatusUpdateRequestBody$Introspection")
public final class $StreamStatusUpdateRequestBody$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference
{

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static final io.micronaut.core.annotation.AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertyRefs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[12];
        Argument attemptNumberArg_0 = Argument.of(int.class, "attemptNumber", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "attemptNumber"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List",
                Map.of("value", new AnnotationValue[] {
          new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), Map
                .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "attemptNumber"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List",
                Map.of("value", new AnnotationValue[] {
          new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map
                .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint",
                List.of("jakarta.validation.constraints.NotNull")), false, false
          ), null);
        propertyRefs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(attemptNumberArg_0, attemptNumberArg_0, null, 0, -1, 1, true, true
          );
        Argument connectionIdArg_1 = Argument.of(UUID.class, "connectionId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "connectionId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List",
                Map.of("value", new AnnotationValue[] {
          new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map
                .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), Map
                .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "connectionId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List",
                Map.of("value", new AnnotationValue[] {
          new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map
                .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint",
                List.of("jakarta.validation.constraints.NotNull")), false, false
          ), null);
        propertyRefs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(connectionIdArg_1, connectionIdArg_1, null, 2, -1, 3, true, true
          );
        Argument jobIdArg_2 = Argument.of(long.class, "jobId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "jobId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List",
                Map.of("value", new AnnotationValue[] {
          new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map
                .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), Map
                .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "jobId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List",
                Map.of("value", new AnnotationValue[] {
          new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map
                .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint",
                List.of("jakarta.validation.constraints.NotNull")), false, false
          ), null);
        propertyRefs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(jobIdArg_2, jobIdArg_2, null, 4, -1, 5, true, true
          );
        Argument jobTypeArg_3 = Argument.of(StreamStatusJobType.class, "jobType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "jobType"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid",
                Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map
                .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), Map
                .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "jobType"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List",
                Map.of("value", new AnnotationValue[] {
          new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map
                .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint",
                List.of("jakarta.validation.constraints.NotNull")), false, false
          ), null);
        propertyRefs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(jobTypeArg_3, jobTypeArg_3, null, 6, -1, 7, true, true
          );
        Argument runStateArg_4 = Argument.of(StreamStatusRunState.class, "runState", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "runState"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid",
                Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map
                .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), Map
                .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "runState"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List",
                Map.of("value", new AnnotationValue[] {
          new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map
                .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint",
                List.of("jakarta.validation.constraints.NotNull")), false, false
          ), null);
        propertyRefs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(runStateArg_4, runStateArg_4, null, 8, -1, 9, true, true
          );
        Argument streamNameArg_5 = Argument.of(String.class, "streamName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "streamName"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List",
                Map.of("value", new AnnotationValue[] {
          new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map
                .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), Map
                .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "streamName"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List",
                Map.of("value", new AnnotationValue[] {
          new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map
                .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint",
                List.of("jakarta.validation.constraints.NotNull")), false, false
          ), null);
        propertyRefs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(streamNameArg_5, streamNameArg_5, null, 10, -1, 11, true, true
          );
        Argument transitionedAtArg_6 = Argument.of(long.class, "transitionedAt", new DefaultAnnotationMetadata(Map
                .of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "transitionedAt"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List",
                Map.of("value", new AnnotationValue[] {
          new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map
                .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), Map
                .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "transitionedAt"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List",
                Map.of("value", new AnnotationValue[] {
          new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map
                .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint",
                List.of("jakarta.validation.constraints.NotNull")), false, false
          ), null);
        propertyRefs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(transitionedAtArg_6, transitionedAtArg_6, null, 12, -1, 13, true, true
          );
        Argument workspaceIdArg_7 = Argument.of(UUID.class, "workspaceId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "workspaceId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List",
                Map.of("value", new AnnotationValue[] {
          new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map
                .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), Map
                .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "workspaceId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List",
                Map.of("value", new AnnotationValue[] {
          new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map
                .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint",
                List.of("jakarta.validation.constraints.NotNull")), false, false
          ), null);
        propertyRefs[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(workspaceIdArg_7, workspaceIdArg_7, null, 14, -1, 15, true, true
          );
        Argument idArg_8 = Argument.of(UUID.class, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List",
                Map.of("value", new AnnotationValue[] {
          new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map
                .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), Map
                .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List",
                Map.of("value", new AnnotationValue[] {
          new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map
                .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint",
                List.of("jakarta.validation.constraints.NotNull")), false, false
          ), null);
        propertyRefs[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg_8, idArg_8, null, 16, -1, 17, true, true
          );
        Argument incompleteRunCauseArg_9 = Argument.of(StreamStatusIncompleteRunCause.class, "incompleteRunCause", new DefaultAnnotationMetadata(Map
                .of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "incompleteRunCause"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid",
                Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map
                .of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "incompleteRunCause"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map
                .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        propertyRefs[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(incompleteRunCauseArg_9, incompleteRunCauseArg_9, null, 18, -1, 19, true, true
          );
        Argument streamNamespaceArg_10 = Argument.of(String.class, "streamNamespace", new DefaultAnnotationMetadata(Map
                .of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "streamNamespace"), "jakarta.annotation.Nullable", Map.of()), Map
                .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map
                .of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "streamNamespace"), "jakarta.annotation.Nullable", Map.of()), Map
                .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        propertyRefs[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(streamNamespaceArg_10, streamNamespaceArg_10, null, 20, -1, 21, true, true
          );
        Argument metadataArg_11 = Argument.of(StreamStatusRateLimitedMetadata.class, "metadata", new DefaultAnnotationMetadata(Map
                .of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "metadata"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid",
                Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map
                .of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "metadata"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()), Map
                .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        propertyRefs[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(metadataArg_11, metadataArg_11, null, 22, -1, 23, true, true
          );
        $PROPERTIES_REFERENCES = propertyRefs;
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "required", false
          ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClass(), Map.of("groups", new KClass[] {}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[] {}
          ));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadValidClass());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"
          ));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected",
                Map.of()), Map.of(), Map.of(), Map
                .of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false, false);
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",
              Map.of()), Map.of(), Map.of(), Map
              .of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false);
        // Constructor parameters carry only the Jackson and nullability annotations, without the validation constraints
        $CONSTRUCTOR_ARGUMENTS = new Argument[] {
              Argument.of(int.class, "attemptNumber", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "attemptNumber"), "jakarta.annotation.Nonnull", Map.of()), Map
                .of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map
                .of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map
                .of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attemptNumber"), "jakarta.annotation.Nonnull", Map.of()), Map
                .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
              Argument.of(UUID.class, "connectionId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "connectionId"), "jakarta.annotation.Nonnull", Map.of()), Map
                .of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map
                .of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map
                .of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionId"), "jakarta.annotation.Nonnull", Map.of()), Map
                .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
              Argument.of(long.class, "jobId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "jobId"), "jakarta.annotation.Nonnull", Map.of()), Map
                .of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map
                .of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map
                .of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobId"), "jakarta.annotation.Nonnull", Map.of()), Map
                .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
              Argument.of(StreamStatusJobType.class, "jobType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "jobType"), "jakarta.annotation.Nonnull", Map.of()), Map
                .of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map
                .of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map
                .of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jobType"), "jakarta.annotation.Nonnull", Map.of()), Map
                .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
              Argument.of(StreamStatusRunState.class, "runState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "runState"), "jakarta.annotation.Nonnull", Map.of()), Map
                .of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map
                .of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map
                .of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "runState"), "jakarta.annotation.Nonnull", Map.of()), Map
                .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
              Argument.of(String.class, "streamName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "streamName"), "jakarta.annotation.Nonnull", Map.of()), Map
                .of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map
                .of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map
                .of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamName"), "jakarta.annotation.Nonnull", Map.of()), Map
                .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
              Argument.of(long.class, "transitionedAt", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "transitionedAt"), "jakarta.annotation.Nonnull", Map.of()), Map
                .of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map
                .of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map
                .of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "transitionedAt"), "jakarta.annotation.Nonnull", Map.of()), Map
                .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
              Argument.of(UUID.class, "workspaceId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "workspaceId"), "jakarta.annotation.Nonnull", Map.of()), Map
                .of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map
                .of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map
                .of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), "jakarta.annotation.Nonnull", Map.of()), Map
                .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
              Argument.of(UUID.class, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "id"), "jakarta.annotation.Nonnull", Map.of()), Map
                .of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map
                .of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map
                .of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "jakarta.annotation.Nonnull", Map.of()), Map
                .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
              Argument.of(StreamStatusIncompleteRunCause.class, "incompleteRunCause", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "incompleteRunCause"), "jakarta.annotation.Nullable", Map.of()), Map
                .of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map
                .of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map
                .of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "incompleteRunCause"), "jakarta.annotation.Nullable", Map.of()), Map
                .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
              Argument.of(String.class, "streamNamespace", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "streamNamespace"), "jakarta.annotation.Nullable", Map.of()), Map
                .of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map
                .of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map
                .of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamNamespace"), "jakarta.annotation.Nullable", Map.of()), Map
                .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
              Argument.of(StreamStatusRateLimitedMetadata.class, "metadata", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "metadata"), "jakarta.annotation.Nullable", Map.of()), Map
                .of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map
                .of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map
                .of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metadata"), "jakarta.annotation.Nullable", Map.of()), Map
                .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null)
        };
    }

    public $StreamStatusUpdateRequestBody$Introspection() {
        super(StreamStatusUpdateRequestBody.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, 
          null);
    }

    protected final Object dispatchOne(int index, Object instance, Object value) {
        switch (index)  {
            case 0: {
                return ((StreamStatusUpdateRequestBody) instance).getAttemptNumber();
            }
            case 2: {
                return ((StreamStatusUpdateRequestBody) instance).getConnectionId();
            }
            case 4: {
                return ((StreamStatusUpdateRequestBody) instance).getJobId();
            }
            case 6: {
                return ((StreamStatusUpdateRequestBody) instance).getJobType();
            }
            case 8: {
                return ((StreamStatusUpdateRequestBody) instance).getRunState();
            }
            case 10: {
                return ((StreamStatusUpdateRequestBody) instance).getStreamName();
            }
            case 12: {
                return ((StreamStatusUpdateRequestBody) instance).getTransitionedAt();
            }
            case 14: {
                return ((StreamStatusUpdateRequestBody) instance).getWorkspaceId();
            }
            case 16: {
                return ((StreamStatusUpdateRequestBody) instance).getId();
            }
            case 18: {
                return ((StreamStatusUpdateRequestBody) instance).getIncompleteRunCause();
            }
            case 20: {
                return ((StreamStatusUpdateRequestBody) instance).getStreamNamespace();
            }
            case 22: {
                return ((StreamStatusUpdateRequestBody) instance).getMetadata();
            }
            case 1: 
            case 3: 
            case 5: 
            case 7: 
            case 9: 
            case 11: 
            case 13: 
            case 15: 
            case 17: 
            case 19: 
            case 21: 
            case 23: {
                final StreamStatusUpdateRequestBody bean = (StreamStatusUpdateRequestBody) instance;
                return new StreamStatusUpdateRequestBody(
                    (index == 1) ? ((Number) value).intValue() : bean.getAttemptNumber(),
                    (index == 3) ? (UUID) value : bean.getConnectionId(),
                    (index == 5) ? ((Number) value).longValue() : bean.getJobId(),
                    (index == 7) ? (StreamStatusJobType) value : bean.getJobType(),
                    (index == 9) ? (StreamStatusRunState) value : bean.getRunState(),
                    (index == 11) ? (String) value : bean.getStreamName(),
                    (index == 13) ? ((Number) value).longValue() : bean.getTransitionedAt(),
                    (index == 15) ? (UUID) value : bean.getWorkspaceId(),
                    (index == 17) ? (UUID) value : bean.getId(),
                    (index == 19) ? (StreamStatusIncompleteRunCause) value : bean.getIncompleteRunCause(),
                    (index == 21) ? (String) value : bean.getStreamNamespace(),
                    (index == 23) ? (StreamStatusRateLimitedMetadata) value : bean.getMetadata()
                );
            }
            default: {
                throw unknownDispatchAtIndexException(index);
            }
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index)  {
            case 0: {
                return ReflectionUtils.getRequiredMethod(StreamStatusUpdateRequestBody.class, "getAttemptNumber", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 2: {
                return ReflectionUtils.getRequiredMethod(StreamStatusUpdateRequestBody.class, "getConnectionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 4: {
                return ReflectionUtils.getRequiredMethod(StreamStatusUpdateRequestBody.class, "getJobId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 6: {
                return ReflectionUtils.getRequiredMethod(StreamStatusUpdateRequestBody.class, "getJobType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 8: {
                return ReflectionUtils.getRequiredMethod(StreamStatusUpdateRequestBody.class, "getRunState", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 10: {
                return ReflectionUtils.getRequiredMethod(StreamStatusUpdateRequestBody.class, "getStreamName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 12: {
                return ReflectionUtils.getRequiredMethod(StreamStatusUpdateRequestBody.class, "getTransitionedAt", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 14: {
                return ReflectionUtils.getRequiredMethod(StreamStatusUpdateRequestBody.class, "getWorkspaceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 16: {
                return ReflectionUtils.getRequiredMethod(StreamStatusUpdateRequestBody.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 18: {
                return ReflectionUtils.getRequiredMethod(StreamStatusUpdateRequestBody.class, "getIncompleteRunCause", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 20: {
                return ReflectionUtils.getRequiredMethod(StreamStatusUpdateRequestBody.class, "getStreamNamespace", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 22: {
                return ReflectionUtils.getRequiredMethod(StreamStatusUpdateRequestBody.class, "getMetadata", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            default: {
                throw unknownDispatchAtIndexException(index);
            }
        }
    }

    public Object instantiateInternal(Object[] args) {
        // Kotlin default-argument mask: a set bit lets the constructor use the default for a null optional parameter
        int defaultsMask = 0;
        if (((StreamStatusIncompleteRunCause) args[9]) == null) {
            defaultsMask |= 512;
        }
        if (((String) args[10]) == null) {
            defaultsMask |= 1024;
        }
        if (((StreamStatusRateLimitedMetadata) args[11]) == null) {
            defaultsMask |= 2048;
        }
        return new StreamStatusUpdateRequestBody(
            ((Number) args[0]).intValue(),
            (UUID) args[1],
            ((Number) args[2]).longValue(),
            (StreamStatusJobType) args[3],
            (StreamStatusRunState) args[4],
            (String) args[5],
            ((Number) args[6]).longValue(),
            (UUID) args[7],
            (UUID) args[8],
            (StreamStatusIncompleteRunCause) args[9],
            (String) args[10],
            (StreamStatusRateLimitedMetadata) args[11],
            defaultsMask,
            null
        );
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    static AnnotationClassValue loadJsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue loadNotNullClass() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue loadConstraintClass() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue loadValidClass() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

}
