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
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

/**
 * Bean introspection for io.calrovo.publicApi.server.generated.models.ListResourcesForWorkspacesRequestBody
 */
@Generated(service = "io.calrovo.publicApi.server.generated.models.$ListResourcesForWorkspacesRequestBody$Introspection")
public final class $ListResourcesForWorkspacesRequestBody$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nonnull", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nonnull", Map.of()),
    Map.of(),
    false, false);

  // Constructor Argument Metadata
  private static final AnnotationMetadata $micronaut_load_annotation_metadata_0 = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceIds"), "jakarta.annotation.Nonnull", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceIds"), "jakarta.annotation.Nonnull", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false, false);

  // Constructor Argument Metadata
  private static final AnnotationMetadata $micronaut_load_annotation_metadata_1 = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pagination"), "jakarta.annotation.Nonnull", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pagination"), "jakarta.annotation.Nonnull", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false, false);

  // Constructor Argument Metadata
  private static final AnnotationMetadata $micronaut_load_annotation_metadata_2 = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "includeDeleted"), "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "includeDeleted"), "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false, false);

  // Constructor Argument Metadata
  private static final AnnotationMetadata $micronaut_load_annotation_metadata_3 = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nameContains"), "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nameContains"), "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false, false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {Argument.of(java.util.List.class,"workspaceIds",$micronaut_load_annotation_metadata_0,new Argument[]{Argument.of(UUID.class, "E")}),Argument.of(io.calrovo.publicApi.server.generated.models.Pagination.class,"pagination",$micronaut_load_annotation_metadata_1,null),Argument.of(java.lang.Boolean.class,"includeDeleted",$micronaut_load_annotation_metadata_2,null),Argument.of(java.lang.String.class,"nameContains",$micronaut_load_annotation_metadata_3,null)};

  // Property Argument Metadata
  private static final AnnotationMetadata $micronaut_load_annotation_metadata_4 = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceIds"),
      "jakarta.annotation.Nonnull", Map.of(),
      "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      })),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceIds"),
      "jakarta.annotation.Nonnull", Map.of(),
      "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      })),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
    false, false);

  // Property Argument Metadata
  private static final AnnotationMetadata $micronaut_load_annotation_metadata_5 = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pagination"),
      "jakarta.annotation.Nonnull", Map.of(),
      "jakarta.validation.Valid", Map.of(),
      "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      })),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pagination"),
      "jakarta.annotation.Nonnull", Map.of(),
      "jakarta.validation.Valid", Map.of(),
      "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      })),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
    false, false);

  // Property Argument Metadata
  private static final AnnotationMetadata $micronaut_load_annotation_metadata_6 = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "includeDeleted"), "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "includeDeleted"), "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false, false);

  // Property Argument Metadata
  private static final AnnotationMetadata $micronaut_load_annotation_metadata_7 = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nameContains"), "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nameContains"), "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false, false);

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  // Annotation Metadata
  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[4];
    Argument workspaceIdsArgument = Argument.of(java.util.List.class,"workspaceIds",$micronaut_load_annotation_metadata_4,new Argument[]{Argument.of(UUID.class, "E")});
    refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(workspaceIdsArgument,workspaceIdsArgument,null,0,-1,1,true,true);
    Argument paginationArgument = Argument.of(Pagination.class,"pagination",$micronaut_load_annotation_metadata_5,null);
    refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(paginationArgument,paginationArgument,null,2,-1,3,true,true);
    Argument includeDeletedArgument = Argument.of(java.lang.Boolean.class,"includeDeleted",$micronaut_load_annotation_metadata_6,null);
    refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(includeDeletedArgument,includeDeletedArgument,null,4,-1,5,true,true);
    Argument nameContainsArgument = Argument.of(java.lang.String.class,"nameContains",$micronaut_load_annotation_metadata_7,null);
    refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameContainsArgument,nameContainsArgument,null,6,-1,7,true,true);
    $PROPERTIES_REFERENCES = refs;

    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(),Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0]));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));

    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
      Map.of(),
      false, false);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      // fall through to slow path
    }
    return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      // fall through to slow path
    }
    return new AnnotationClassValue<>("jakarta.validation.constraints.NotNull");
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      // fall through to slow path
    }
    return new AnnotationClassValue<>("jakarta.validation.Constraint");
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      // fall through to slow path
    }
    return new AnnotationClassValue<>("jakarta.validation.Valid");
  }

  public $ListResourcesForWorkspacesRequestBody$Introspection() {
    super(ListResourcesForWorkspacesRequestBody.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object target, Object arg1) {
    return switch (index) {
      case 0 -> ((io.calrovo.publicApi.server.generated.models.ListResourcesForWorkspacesRequestBody) target).getWorkspaceIds();
      case 1,3,5,7 -> {
        io.calrovo.publicApi.server.generated.models.ListResourcesForWorkspacesRequestBody body = (io.calrovo.publicApi.server.generated.models.ListResourcesForWorkspacesRequestBody) target;
        var workspaceIds = index == 1 ? (java.util.List) arg1 : (java.util.List) body.getWorkspaceIds();
        var pagination = index == 3 ? (io.calrovo.publicApi.server.generated.models.Pagination) arg1 : (io.calrovo.publicApi.server.generated.models.Pagination) body.getPagination();
        var includeDeleted = index == 5 ? (java.lang.Boolean) arg1 : (java.lang.Boolean) body.getIncludeDeleted();
        var nameContains = index == 7 ? (java.lang.String) arg1 : (java.lang.String) body.getNameContains();
        yield new io.calrovo.publicApi.server.generated.models.ListResourcesForWorkspacesRequestBody(workspaceIds,pagination,includeDeleted,nameContains);
      }
      case 2 -> ((io.calrovo.publicApi.server.generated.models.ListResourcesForWorkspacesRequestBody) target).getPagination();
      case 4 -> ((io.calrovo.publicApi.server.generated.models.ListResourcesForWorkspacesRequestBody) target).getIncludeDeleted();
      case 6 -> ((io.calrovo.publicApi.server.generated.models.ListResourcesForWorkspacesRequestBody) target).getNameContains();
      default -> throw unknownDispatchAtIndexException(index);
    };
  }

  protected final Method getTargetMethodByIndex(int i) {
    return switch (i) {
      case 0 -> ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.ListResourcesForWorkspacesRequestBody.class, "getWorkspaceIds", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2 -> ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.ListResourcesForWorkspacesRequestBody.class, "getPagination", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4 -> ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.ListResourcesForWorkspacesRequestBody.class, "getIncludeDeleted", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6 -> ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.ListResourcesForWorkspacesRequestBody.class, "getNameContains", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default -> throw unknownDispatchAtIndexException(i);
    };
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    // bit mask of the constructor parameters left to their default values
    int defaultsMask = 0;
    if((java.lang.Boolean) args[2] == null) {
      defaultsMask |= 1 << 2;
    }
    if((java.lang.String) args[3] == null) {
      defaultsMask |= 1 << 3;
    }
    return KotlinDefaults.newInstance(io.calrovo.publicApi.server.generated.models.ListResourcesForWorkspacesRequestBody.class, (java.util.List) args[0],(io.calrovo.publicApi.server.generated.models.Pagination) args[1],(java.lang.Boolean) args[2],(java.lang.String) args[3], defaultsMask, null);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

}
