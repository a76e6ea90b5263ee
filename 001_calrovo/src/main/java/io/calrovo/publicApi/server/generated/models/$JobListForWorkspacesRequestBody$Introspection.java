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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.time.OffsetDateTime;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(service="io.calrovo.publicApi.server.generated.models.$JobListForWorkspacesRequestBody$Introspection")
public final class $JobListForWorkspacesRequestBody$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()),
    Collections.emptyMap(),
    Collections.emptyMap(),
    Collections.singletonMap("jakarta.annotation.Nonnull", Collections.emptyMap()),
    Collections.emptyMap(),
    false,
    false
  );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(List.class, "configTypes", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configTypes"), "jakarta.annotation.Nonnull",Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configTypes"), "jakarta.annotation.Nonnull",Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), new Argument[]{Argument.of(JobConfigType.class, "E")}), Argument.of(String.class, "configId", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configId"), "jakarta.annotation.Nullable",Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configId"), "jakarta.annotation.Nullable",Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), null), Argument.of(List.class, "workspaceIds", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceIds"), "jakarta.annotation.Nullable",Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceIds"), "jakarta.annotation.Nullable",Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), new Argument[]{Argument.of(UUID.class, "E")}), Argument.of(Pagination.class, "pagination", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pagination"), "jakarta.annotation.Nullable",Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pagination"), "jakarta.annotation.Nullable",Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), null), Argument.of(List.class, "statuses", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "statuses"), "jakarta.annotation.Nullable",Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "statuses"), "jakarta.annotation.Nullable",Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), new Argument[]{Argument.of(JobStatus.class, "E")}), Argument.of(OffsetDateTime.class, "createdAtStart", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "createdAtStart"), "jakarta.annotation.Nullable",Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "createdAtStart"), "jakarta.annotation.Nullable",Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), null), Argument.of(OffsetDateTime.class, "createdAtEnd", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "createdAtEnd"), "jakarta.annotation.Nullable",Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "createdAtEnd"), "jakarta.annotation.Nullable",Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), null), Argument.of(OffsetDateTime.class, "updatedAtStart", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "updatedAtStart"), "jakarta.annotation.Nullable",Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "updatedAtStart"), "jakarta.annotation.Nullable",Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), null), Argument.of(OffsetDateTime.class, "updatedAtEnd", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "updatedAtEnd"), "jakarta.annotation.Nullable",Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "updatedAtEnd"), "jakarta.annotation.Nullable",Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), null), Argument.of(JobListForWorkspacesRequestBody.OrderByField.class, "orderByField", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "orderByField"), "jakarta.annotation.Nullable",Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "orderByField"), "jakarta.annotation.Nullable", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), null), Argument.of(JobListForWorkspacesRequestBody.OrderByMethod.class, "orderByMethod", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "orderByMethod"), "jakarta.annotation.Nullable",Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "orderByMethod"), "jakarta.annotation.Nullable",Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), null)};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static AnnotationClassValue loadJsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue loadNotNullClassValue() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue loadConstraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue loadValidClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertyRefs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[11];
    Argument configTypesArgument = Argument.of(List.class, "configTypes", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configTypes"), "jakarta.annotation.Nonnull",Collections.emptyMap(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"jakarta.validation.Constraint",Map.of("validatedBy", new KClass[0])),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"jakarta.validation.Constraint",Map.of("validatedBy", new KClass[0])),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configTypes"), "jakarta.annotation.Nonnull",Collections.emptyMap(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),
    false,
    false
  ), new Argument[]{Argument.of(JobConfigType.class, "E")});
    propertyRefs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(configTypesArgument, configTypesArgument, null, 0, -1, 1, true, true);
    Argument configIdArgument = Argument.of(String.class, "configId", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configId"), "jakarta.annotation.Nullable",Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configId"), "jakarta.annotation.Nullable",Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), null);
    propertyRefs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(configIdArgument, configIdArgument, null, 2, -1, 3, true, true);
    Argument workspaceIdsArgument = Argument.of(List.class, "workspaceIds", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceIds"), "jakarta.annotation.Nullable",Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceIds"), "jakarta.annotation.Nullable",Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), new Argument[]{Argument.of(UUID.class, "E")});
    propertyRefs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(workspaceIdsArgument, workspaceIdsArgument, null, 4, -1, 5, true, true);
    Argument paginationArgument = Argument.of(Pagination.class, "pagination", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pagination"), "jakarta.annotation.Nullable",Collections.emptyMap(),"jakarta.validation.Valid",Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pagination"), "jakarta.annotation.Nullable",Collections.emptyMap(),"jakarta.validation.Valid",Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), null);
    propertyRefs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(paginationArgument, paginationArgument, null, 6, -1, 7, true, true);
    Argument statusesArgument = Argument.of(List.class, "statuses", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "statuses"), "jakarta.annotation.Nullable",Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "statuses"), "jakarta.annotation.Nullable",Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), new Argument[]{Argument.of(JobStatus.class, "E")});
    propertyRefs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(statusesArgument, statusesArgument, null, 8, -1, 9, true, true);
    Argument createdAtStartArgument = Argument.of(OffsetDateTime.class, "createdAtStart", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "createdAtStart"), "jakarta.annotation.Nullable",Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "createdAtStart"), "jakarta.annotation.Nullable",Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), null);
    propertyRefs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(createdAtStartArgument, createdAtStartArgument, null, 10, -1, 11, true, true);
    Argument createdAtEndArgument = Argument.of(OffsetDateTime.class, "createdAtEnd", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "createdAtEnd"), "jakarta.annotation.Nullable",Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "createdAtEnd"), "jakarta.annotation.Nullable",Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), null);
    propertyRefs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(createdAtEndArgument, createdAtEndArgument, null, 12, -1, 13, true, true);
    Argument updatedAtStartArgument = Argument.of(OffsetDateTime.class, "updatedAtStart", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "updatedAtStart"), "jakarta.annotation.Nullable",Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "updatedAtStart"), "jakarta.annotation.Nullable",Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), null);
    propertyRefs[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(updatedAtStartArgument, updatedAtStartArgument, null, 14, -1, 15, true, true);
    Argument updatedAtEndArgument = Argument.of(OffsetDateTime.class, "updatedAtEnd", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "updatedAtEnd"), "jakarta.annotation.Nullable",Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "updatedAtEnd"), "jakarta.annotation.Nullable",Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), null);
    propertyRefs[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(updatedAtEndArgument, updatedAtEndArgument, null, 16, -1, 17, true, true);
    Argument orderByFieldArgument = Argument.of(JobListForWorkspacesRequestBody.OrderByField.class, "orderByField", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "orderByField"), "jakarta.annotation.Nullable",Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "orderByField"), "jakarta.annotation.Nullable",Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), null);
    propertyRefs[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(orderByFieldArgument, orderByFieldArgument, null, 18, -1, 19, true, true);
    Argument orderByMethodArgument = Argument.of(JobListForWorkspacesRequestBody.OrderByMethod.class, "orderByMethod", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "orderByMethod"), "jakarta.annotation.Nullable",Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "orderByMethod"), "jakarta.annotation.Nullable",Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
  ), null);
    propertyRefs[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(orderByMethodArgument, orderByMethodArgument, null, 20, -1, 21, true, true);
    PROPERTIES_REFERENCES = propertyRefs;
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(),Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(),Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0]));
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadValidClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Collections.singletonMap("io.micronaut.core.annotation.Introspected", Collections.emptyMap()),
      Collections.emptyMap(),
      Collections.emptyMap(),
      Collections.singletonMap("io.micronaut.core.annotation.Introspected", Collections.emptyMap()),
      Collections.emptyMap(),
      false,
      false
    );
  }

  public $JobListForWorkspacesRequestBody$Introspection() {
    super(JobListForWorkspacesRequestBody.class,$ANNOTATION_METADATA,FIELD_CONSTRUCTOR_ANNOTATION_METADATA,CONSTRUCTOR_ARGUMENTS,PROPERTIES_REFERENCES,null);
  }

  protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
    switch (propertyIndex) {

      // Property: configTypes
      case 0: {
        return ((JobListForWorkspacesRequestBody)target).getConfigTypes( );
      }

      // Property: configTypes
      case 1:
      // Property: configId
      case 3:
      // Property: workspaceIds
      case 5:
      // Property: pagination
      case 7:
      // Property: statuses
      case 9:
      // Property: createdAtStart
      case 11:
      // Property: createdAtEnd
      case 13:
      // Property: updatedAtStart
      case 15:
      // Property: updatedAtEnd
      case 17:
      // Property: orderByField
      case 19:
      // Property: orderByMethod
      case 21: {
        JobListForWorkspacesRequestBody argBean = (JobListForWorkspacesRequestBody)target;
        return new JobListForWorkspacesRequestBody(((propertyIndex == 1) ? (java.util.List)value : (java.util.List)argBean.getConfigTypes( )), ((propertyIndex == 3) ? (java.lang.String)value : (java.lang.String)argBean.getConfigId( )), ((propertyIndex == 5) ? (java.util.List)value : (java.util.List)argBean.getWorkspaceIds( )), ((propertyIndex == 7) ? (io.calrovo.publicApi.server.generated.models.Pagination)value : (io.calrovo.publicApi.server.generated.models.Pagination)argBean.getPagination( )), ((propertyIndex == 9) ? (java.util.List)value : (java.util.List)argBean.getStatuses( )), ((propertyIndex == 11) ? (java.time.OffsetDateTime)value : (java.time.OffsetDateTime)argBean.getCreatedAtStart( )), ((propertyIndex == 13) ? (java.time.OffsetDateTime)value : (java.time.OffsetDateTime)argBean.getCreatedAtEnd( )), ((propertyIndex == 15) ? (java.time.OffsetDateTime)value : (java.time.OffsetDateTime)argBean.getUpdatedAtStart( )), ((propertyIndex == 17) ? (java.time.OffsetDateTime)value : (java.time.OffsetDateTime)argBean.getUpdatedAtEnd( )), ((propertyIndex == 19) ? (io.calrovo.publicApi.server.generated.models.JobListForWorkspacesRequestBody.OrderByField)value : (io.calrovo.publicApi.server.generated.models.JobListForWorkspacesRequestBody.OrderByField)argBean.getOrderByField( )), ((propertyIndex == 21) ? (io.calrovo.publicApi.server.generated.models.JobListForWorkspacesRequestBody.OrderByMethod)value : (io.calrovo.publicApi.server.generated.models.JobListForWorkspacesRequestBody.OrderByMethod)argBean.getOrderByMethod( )));
      }

      // Property: configId
      case 2: {
        return ((JobListForWorkspacesRequestBody)target).getConfigId( );
      }

      // Property: workspaceIds
      case 4: {
        return ((JobListForWorkspacesRequestBody)target).getWorkspaceIds( );
      }

      // Property: pagination
      case 6: {
        return ((JobListForWorkspacesRequestBody)target).getPagination( );
      }

      // Property: statuses
      case 8: {
        return ((JobListForWorkspacesRequestBody)target).getStatuses( );
      }

      // Property: createdAtStart
      case 10: {
        return ((JobListForWorkspacesRequestBody)target).getCreatedAtStart( );
      }

      // Property: createdAtEnd
      case 12: {
        return ((JobListForWorkspacesRequestBody)target).getCreatedAtEnd( );
      }

      // Property: updatedAtStart
      case 14: {
        return ((JobListForWorkspacesRequestBody)target).getUpdatedAtStart( );
      }

      // Property: updatedAtEnd
      case 16: {
        return ((JobListForWorkspacesRequestBody)target).getUpdatedAtEnd( );
      }

      // Property: orderByField
      case 18: {
        return ((JobListForWorkspacesRequestBody)target).getOrderByField( );
      }

      // Property: orderByMethod
      case 20: {
        return ((JobListForWorkspacesRequestBody)target).getOrderByMethod( );
      }
    }
    throw unknownDispatchAtIndexException(propertyIndex);
  }

  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {

      // Property: configTypes
      case 0: {
        return ReflectionUtils.getRequiredMethod(JobListForWorkspacesRequestBody.class, "getConfigTypes", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }

      // Property: configId
      case 2: {
        return ReflectionUtils.getRequiredMethod(JobListForWorkspacesRequestBody.class, "getConfigId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }

      // Property: workspaceIds
      case 4: {
        return ReflectionUtils.getRequiredMethod(JobListForWorkspacesRequestBody.class, "getWorkspaceIds", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }

      // Property: pagination
      case 6: {
        return ReflectionUtils.getRequiredMethod(JobListForWorkspacesRequestBody.class, "getPagination", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }

      // Property: statuses
      case 8: {
        return ReflectionUtils.getRequiredMethod(JobListForWorkspacesRequestBody.class, "getStatuses", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }

      // Property: createdAtStart
      case 10: {
        return ReflectionUtils.getRequiredMethod(JobListForWorkspacesRequestBody.class, "getCreatedAtStart", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }

      // Property: createdAtEnd
      case 12: {
        return ReflectionUtils.getRequiredMethod(JobListForWorkspacesRequestBody.class, "getCreatedAtEnd", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }

      // Property: updatedAtStart
      case 14: {
        return ReflectionUtils.getRequiredMethod(JobListForWorkspacesRequestBody.class, "getUpdatedAtStart", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }

      // Property: updatedAtEnd
      case 16: {
        return ReflectionUtils.getRequiredMethod(JobListForWorkspacesRequestBody.class, "getUpdatedAtEnd", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }

      // Property: orderByField
      case 18: {
        return ReflectionUtils.getRequiredMethod(JobListForWorkspacesRequestBody.class, "getOrderByField", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }

      // Property: orderByMethod
      case 20: {
        return ReflectionUtils.getRequiredMethod(JobListForWorkspacesRequestBody.class, "getOrderByMethod", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @SuppressWarnings("unchecked")
  public Object instantiateInternal(Object[] args) {
    // bit mask of missing optional arguments, passed to the constructor that fills in their defaults
    int optionalFlags = 0;

    // argument: configId
    if (((java.lang.String)args[1]) == null) {
      optionalFlags = 2 | optionalFlags;
    }

    // argument: workspaceIds
    if (((java.util.List)args[2]) == null) {
      optionalFlags = 4 | optionalFlags;
    }

    // argument: pagination
    if (((io.calrovo.publicApi.server.generated.models.Pagination)args[3]) == null) {
      optionalFlags = 8 | optionalFlags;
    }

    // argument: statuses
    if (((java.util.List)args[4]) == null) {
      optionalFlags = 0x10 | optionalFlags;
    }

    // argument: createdAtStart
    if (((java.time.OffsetDateTime)args[5]) == null) {
      optionalFlags = 0x20 | optionalFlags;
    }

    // argument: createdAtEnd
    if (((java.time.OffsetDateTime)args[6]) == null) {
      optionalFlags = 0x40 | optionalFlags;
    }

    // argument: updatedAtStart
    if (((java.time.OffsetDateTime)args[7]) == null) {
      optionalFlags = 0x80 | optionalFlags;
    }

    // argument: updatedAtEnd
    if (((java.time.OffsetDateTime)args[8]) == null) {
      optionalFlags = 0x100 | optionalFlags;
    }

    // argument: orderByField
    if (((io.calrovo.publicApi.server.generated.models.JobListForWorkspacesRequestBody.OrderByField)args[9]) == null) {
      optionalFlags = 0x200 | optionalFlags;
    }

    // argument: orderByMethod
    if (((io.calrovo.publicApi.server.generated.models.JobListForWorkspacesRequestBody.OrderByMethod)args[10]) == null) {
      optionalFlags = 0x400 | optionalFlags;
    }
    return KotlinDefaults.newInstance(JobListForWorkspacesRequestBody.class, ((java.util.List)args[0]), ((java.lang.String)args[1]), ((java.util.List)args[2]), ((io.calrovo.publicApi.server.generated.models.Pagination)args[3]), ((java.util.List)args[4]), ((java.time.OffsetDateTime)args[5]), ((java.time.OffsetDateTime)args[6]), ((java.time.OffsetDateTime)args[7]), ((java.time.OffsetDateTime)args[8]), ((io.calrovo.publicApi.server.generated.models.JobListForWorkspacesRequestBody.OrderByField)args[9]), ((io.calrovo.publicApi.server.generated.models.JobListForWorkspacesRequestBody.OrderByMethod)args[10]), optionalFlags, null);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
