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
import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$JobListForWorkspacesRequestBody$Introspection")
public final class $JobListForWorkspacesRequestBody$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),false,false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
      Argument.of(List.class, "configTypes", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configTypes"),"jakarta.annotation.Nonnull", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configTypes"),"jakarta.annotation.Nonnull", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), new Argument[] { Argument.of(JobConfigType.class, "E") }),
      Argument.of(String.class, "configId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null),
      Argument.of(List.class, "workspaceIds", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceIds"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceIds"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), new Argument[] { Argument.of(UUID.class, "E") }),
      Argument.of(Pagination.class, "pagination", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pagination"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pagination"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null),
      Argument.of(List.class, "statuses", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "statuses"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "statuses"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), new Argument[] { Argument.of(JobStatus.class, "E") }),
      Argument.of(OffsetDateTime.class, "createdAtStart", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "createdAtStart"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "createdAtStart"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null),
      Argument.of(OffsetDateTime.class, "createdAtEnd", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "createdAtEnd"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "createdAtEnd"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null),
      Argument.of(OffsetDateTime.class, "updatedAtStart", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "updatedAtStart"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "updatedAtStart"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null),
      Argument.of(OffsetDateTime.class, "updatedAtEnd", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "updatedAtEnd"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "updatedAtEnd"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null),
      Argument.of(JobListForWorkspacesRequestBody.OrderByField.class, "orderByField", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "orderByField"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "orderByField"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null),
      Argument.of(JobListForWorkspacesRequestBody.OrderByMethod.class, "orderByMethod", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "orderByMethod"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "orderByMethod"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null),
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[11];
  static {
      Argument
      $propertyArgument$0 = Argument.of(List.class, "configTypes", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configTypes"),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{ new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configTypes"),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{ new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),false,false), new Argument[] { Argument.of(JobConfigType.class, "E") });
      $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($propertyArgument$0,$propertyArgument$0, null, 0, -1, 1,true, true);
      $propertyArgument$0 = Argument.of(String.class, "configId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
      $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($propertyArgument$0,$propertyArgument$0, null, 2, -1, 3,true, true);
      $propertyArgument$0 = Argument.of(List.class, "workspaceIds", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceIds"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceIds"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), new Argument[] { Argument.of(UUID.class, "E") });
      $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($propertyArgument$0,$propertyArgument$0, null, 4, -1, 5,true, true);
      $propertyArgument$0 = Argument.of(Pagination.class, "pagination", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pagination"),"jakarta.annotation.Nullable", Map.of(),"jakarta.validation.Valid", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pagination"),"jakarta.annotation.Nullable", Map.of(),"jakarta.validation.Valid", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
      $PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($propertyArgument$0,$propertyArgument$0, null, 6, -1, 7,true, true);
      $propertyArgument$0 = Argument.of(List.class, "statuses", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "statuses"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "statuses"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), new Argument[] { Argument.of(JobStatus.class, "E") });
      $PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($propertyArgument$0,$propertyArgument$0, null, 8, -1, 9,true, true);
      $propertyArgument$0 = Argument.of(OffsetDateTime.class, "createdAtStart", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "createdAtStart"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "createdAtStart"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
      $PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($propertyArgument$0,$propertyArgument$0, null, 10, -1, 11,true, true);
      $propertyArgument$0 = Argument.of(OffsetDateTime.class, "createdAtEnd", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "createdAtEnd"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "createdAtEnd"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
      $PROPERTIES_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($propertyArgument$0,$propertyArgument$0, null, 12, -1, 13,true, true);
      $propertyArgument$0 = Argument.of(OffsetDateTime.class, "updatedAtStart", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "updatedAtStart"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "updatedAtStart"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
      $PROPERTIES_REFERENCES[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($propertyArgument$0,$propertyArgument$0, null, 14, -1, 15,true, true);
      $propertyArgument$0 = Argument.of(OffsetDateTime.class, "updatedAtEnd", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "updatedAtEnd"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "updatedAtEnd"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
      $PROPERTIES_REFERENCES[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($propertyArgument$0,$propertyArgument$0, null, 16, -1, 17,true, true);
      $propertyArgument$0 = Argument.of(JobListForWorkspacesRequestBody.OrderByField.class, "orderByField", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "orderByField"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "orderByField"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
      $PROPERTIES_REFERENCES[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($propertyArgument$0,$propertyArgument$0, null, 18, -1, 19,true, true);
      $propertyArgument$0 = Argument.of(JobListForWorkspacesRequestBody.OrderByMethod.class, "orderByMethod", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "orderByMethod"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "orderByMethod"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
      $PROPERTIES_REFERENCES[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($propertyArgument$0,$propertyArgument$0, null, 20, -1, 21,true, true);
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;
  static {
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("access", "AUTO","index", -1,"required", false));
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), Map.of("groups", new KClass[]{},"message", "{jakarta.validation.constraints.NotNull.message}","payload", new KClass[]{}));
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
      DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.core.annotation.Introspected", Map.of()),Map.of(),false,false);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
        return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty"); }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
        return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) { return new AnnotationClassValue("jakarta.validation.constraints.NotNull"); }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
        return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) { return new AnnotationClassValue("jakarta.validation.Constraint"); }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
        return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) { return new AnnotationClassValue("jakarta.validation.Valid"); }
  }

  public $JobListForWorkspacesRequestBody$Introspection() {
    super(JobListForWorkspacesRequestBody.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object instance, Object argument2) {
    switch (index) {
    // odd indexes write a property by copying the bean with the new value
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
    return new JobListForWorkspacesRequestBody(
        ((index) == 1 ? (List)argument2 : (List)((List)((JobListForWorkspacesRequestBody)instance).getConfigTypes())), 
        ((index) == 3 ? (String)argument2 : (String)((String)((JobListForWorkspacesRequestBody)instance).getConfigId())), 
        ((index) == 5 ? (List)argument2 : (List)((List)((JobListForWorkspacesRequestBody)instance).getWorkspaceIds())), 
        ((index) == 7 ? (Pagination)argument2 : (Pagination)((Pagination)((JobListForWorkspacesRequestBody)instance).getPagination())), 
        ((index) == 9 ? (List)argument2 : (List)((List)((JobListForWorkspacesRequestBody)instance).getStatuses())), 
        ((index) == 11 ? (OffsetDateTime)argument2 : (OffsetDateTime)((OffsetDateTime)((JobListForWorkspacesRequestBody)instance).getCreatedAtStart())), 
        ((index) == 13 ? (OffsetDateTime)argument2 : (OffsetDateTime)((OffsetDateTime)((JobListForWorkspacesRequestBody)instance).getCreatedAtEnd())), 
        ((index) == 15 ? (OffsetDateTime)argument2 : (OffsetDateTime)((OffsetDateTime)((JobListForWorkspacesRequestBody)instance).getUpdatedAtStart())), 
        ((index) == 17 ? (OffsetDateTime)argument2 : (OffsetDateTime)((OffsetDateTime)((JobListForWorkspacesRequestBody)instance).getUpdatedAtEnd())), 
        ((index) == 19 ? (JobListForWorkspacesRequestBody.OrderByField)argument2 : (JobListForWorkspacesRequestBody.OrderByField)((JobListForWorkspacesRequestBody.OrderByField)((JobListForWorkspacesRequestBody)instance).getOrderByField())), 
        ((index) == 21 ? (JobListForWorkspacesRequestBody.OrderByMethod)argument2 : (JobListForWorkspacesRequestBody.OrderByMethod)((JobListForWorkspacesRequestBody.OrderByMethod)((JobListForWorkspacesRequestBody)instance).getOrderByMethod()))
    );
    case 0:
    return ((JobListForWorkspacesRequestBody)instance).getConfigTypes();
    case 2:
    return ((JobListForWorkspacesRequestBody)instance).getConfigId();
    case 4:
    return ((JobListForWorkspacesRequestBody)instance).getWorkspaceIds();
    case 6:
    return ((JobListForWorkspacesRequestBody)instance).getPagination();
    case 8:
    return ((JobListForWorkspacesRequestBody)instance).getStatuses();
    case 10:
    return ((JobListForWorkspacesRequestBody)instance).getCreatedAtStart();
    case 12:
    return ((JobListForWorkspacesRequestBody)instance).getCreatedAtEnd();
    case 14:
    return ((JobListForWorkspacesRequestBody)instance).getUpdatedAtStart();
    case 16:
    return ((JobListForWorkspacesRequestBody)instance).getUpdatedAtEnd();
    case 18:
    return ((JobListForWorkspacesRequestBody)instance).getOrderByField();
    case 20:
    return ((JobListForWorkspacesRequestBody)instance).getOrderByMethod();
    default:
    throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
    case 0:
    return ReflectionUtils.getRequiredMethod(JobListForWorkspacesRequestBody.class, "getConfigTypes", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 2:
    return ReflectionUtils.getRequiredMethod(JobListForWorkspacesRequestBody.class, "getConfigId", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 4:
    return ReflectionUtils.getRequiredMethod(JobListForWorkspacesRequestBody.class, "getWorkspaceIds", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 6:
    return ReflectionUtils.getRequiredMethod(JobListForWorkspacesRequestBody.class, "getPagination", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 8:
    return ReflectionUtils.getRequiredMethod(JobListForWorkspacesRequestBody.class, "getStatuses", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 10:
    return ReflectionUtils.getRequiredMethod(JobListForWorkspacesRequestBody.class, "getCreatedAtStart", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 12:
    return ReflectionUtils.getRequiredMethod(JobListForWorkspacesRequestBody.class, "getCreatedAtEnd", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 14:
    return ReflectionUtils.getRequiredMethod(JobListForWorkspacesRequestBody.class, "getUpdatedAtStart", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 16:
    return ReflectionUtils.getRequiredMethod(JobListForWorkspacesRequestBody.class, "getUpdatedAtEnd", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 18:
    return ReflectionUtils.getRequiredMethod(JobListForWorkspacesRequestBody.class, "getOrderByField", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 20:
    return ReflectionUtils.getRequiredMethod(JobListForWorkspacesRequestBody.class, "getOrderByMethod", ReflectionUtils.EMPTY_CLASS_ARRAY);
    default:
    throw unknownDispatchAtIndexException(index);
    }
  }

  public Object instantiateInternal(Object[] __constructorArgs) {
    // bit mask of missing arguments, so the constructor falls back to their defaults
    int $missing = 0;
    $missing = $missing | (__constructorArgs[1] == null ? 1 << 1 : 0);
    $missing = $missing | (__constructorArgs[2] == null ? 1 << 2 : 0);
    $missing = $missing | (__constructorArgs[3] == null ? 1 << 3 : 0);
    $missing = $missing | (__constructorArgs[4] == null ? 1 << 4 : 0);
    $missing = $missing | (__constructorArgs[5] == null ? 1 << 5 : 0);
    $missing = $missing | (__constructorArgs[6] == null ? 1 << 6 : 0);
    $missing = $missing | (__constructorArgs[7] == null ? 1 << 7 : 0);
    $missing = $missing | (__constructorArgs[8] == null ? 1 << 8 : 0);
    $missing = $missing | (__constructorArgs[9] == null ? 1 << 9 : 0);
    $missing = $missing | (__constructorArgs[10] == null ? 1 << 10 : 0);
    return new JobListForWorkspacesRequestBody((List) __constructorArgs[0], (String) __constructorArgs[1], (List) __constructorArgs[2], (Pagination) __constructorArgs[3], (List) __constructorArgs[4], (OffsetDateTime) __constructorArgs[5], (OffsetDateTime) __constructorArgs[6], (OffsetDateTime) __constructorArgs[7], (OffsetDateTime) __constructorArgs[8], (JobListForWorkspacesRequestBody.OrderByField) __constructorArgs[9], (JobListForWorkspacesRequestBody.OrderByMethod) __constructorArgs[10],$missing,null);
  }

  /**
   * Is this bean buildable
   *
   * @return true if it is
   */
  public boolean isBuildable() {
    return true;
  }

  /**
   * Whether the type has a builder
   *
   * @return true if it does
   */
  public boolean hasBuilder() {
    return false;
  }
}
