package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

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
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(
  service = "io.calrovo.public_api.model.generated.$JobListForWorkspacesRequestBody$Introspection"
)
public final class $JobListForWorkspacesRequestBody$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[11];
    final Argument configTypes = Argument.of(List.class,"configTypes", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","configTypes"),"io.swagger.annotations.ApiModelProperty",Map.of("required",true,"value",""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[]{})),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[]{})),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","configTypes"),"io.swagger.annotations.ApiModelProperty",Map.of("required",true,"value",""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),
      false,
      false
    ), new Argument[] { Argument.of(JobConfigType.class,"E") });
    refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(configTypes, configTypes, configTypes, 0, 1, -1, false, true);
    final Argument configId = Argument.of(String.class,"configId", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","configId"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","configId"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null);
    refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(configId, configId, configId, 2, 3, -1, false, true);
    final Argument workspaceIds = Argument.of(List.class,"workspaceIds", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","workspaceIds"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","workspaceIds"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), new Argument[] { Argument.of(UUID.class,"E") });
    refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(workspaceIds, workspaceIds, workspaceIds, 4, 5, -1, false, true);
    final Argument pagination = Argument.of(Pagination.class,"pagination", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","pagination"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.Valid",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","pagination"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.Valid",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null);
    refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(pagination, pagination, pagination, 6, 7, -1, false, true);
    final Argument statuses = Argument.of(List.class,"statuses", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","statuses"),"io.swagger.annotations.ApiModelProperty",Map.of("value","The Job statuses you want to filter by"),"jakarta.annotation.Nonnull",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","statuses"),"io.swagger.annotations.ApiModelProperty",Map.of("value","The Job statuses you want to filter by"),"jakarta.annotation.Nonnull",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), new Argument[] { Argument.of(JobStatus.class,"E") });
    refs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(statuses, statuses, statuses, 8, 9, -1, false, true);
    final Argument createdAtStart = Argument.of(OffsetDateTime.class,"createdAtStart", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","createdAtStart"),"io.swagger.annotations.ApiModelProperty",Map.of("value","The start datetime to filter by"),"jakarta.annotation.Nonnull",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","createdAtStart"),"io.swagger.annotations.ApiModelProperty",Map.of("value","The start datetime to filter by"),"jakarta.annotation.Nonnull",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null);
    refs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(createdAtStart, createdAtStart, createdAtStart, 10, 11, -1, false, true);
    final Argument createdAtEnd = Argument.of(OffsetDateTime.class,"createdAtEnd", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","createdAtEnd"),"io.swagger.annotations.ApiModelProperty",Map.of("value","The end datetime to filter by"),"jakarta.annotation.Nonnull",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","createdAtEnd"),"io.swagger.annotations.ApiModelProperty",Map.of("value","The end datetime to filter by"),"jakarta.annotation.Nonnull",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null);
    refs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(createdAtEnd, createdAtEnd, createdAtEnd, 12, 13, -1, false, true);
    final Argument updatedAtStart = Argument.of(OffsetDateTime.class,"updatedAtStart", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","updatedAtStart"),"io.swagger.annotations.ApiModelProperty",Map.of("value","The start datetime to filter by"),"jakarta.annotation.Nonnull",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","updatedAtStart"),"io.swagger.annotations.ApiModelProperty",Map.of("value","The start datetime to filter by"),"jakarta.annotation.Nonnull",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null);
    refs[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(updatedAtStart, updatedAtStart, updatedAtStart, 14, 15, -1, false, true);
    final Argument updatedAtEnd = Argument.of(OffsetDateTime.class,"updatedAtEnd", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","updatedAtEnd"),"io.swagger.annotations.ApiModelProperty",Map.of("value","The end datetime to filter by"),"jakarta.annotation.Nonnull",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","updatedAtEnd"),"io.swagger.annotations.ApiModelProperty",Map.of("value","The end datetime to filter by"),"jakarta.annotation.Nonnull",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null);
    refs[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(updatedAtEnd, updatedAtEnd, updatedAtEnd, 16, 17, -1, false, true);
    final Argument orderByField = Argument.of(JobListForWorkspacesRequestBody.OrderByFieldEnum.class,"orderByField", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","orderByField"),"io.swagger.annotations.ApiModelProperty",Map.of("value","The field to order by"),"jakarta.annotation.Nonnull",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","orderByField"),"io.swagger.annotations.ApiModelProperty",Map.of("value","The field to order by"),"jakarta.annotation.Nonnull",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null);
    refs[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(orderByField, orderByField, orderByField, 18, 19, -1, false, true);
    final Argument orderByMethod = Argument.of(JobListForWorkspacesRequestBody.OrderByMethodEnum.class,"orderByMethod", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","orderByMethod"),"io.swagger.annotations.ApiModelProperty",Map.of("value","The order by method"),"jakarta.annotation.Nonnull",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","orderByMethod"),"io.swagger.annotations.ApiModelProperty",Map.of("value","The order by method"),"jakarta.annotation.Nonnull",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null);
    refs[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(orderByMethod, orderByMethod, orderByMethod, 20, 21, -1, false, true);
    $PROPERTIES_REFERENCES = refs;
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationType(loadJsonTypeName());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNull(),Map.of("groups",new KClass[]{},"message","{jakarta.validation.constraints.NotNull.message}","payload",new KClass[]{}));
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraint());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadApiModelProperty(),Map.of("accessMode","AUTO","allowEmptyValue",false,"extensions",new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.Extension",Map.of("properties",new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.ExtensionProperty",Map.of("name","","value",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},"hidden",false,"position",0,"readOnly",false,"required",false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonProperty(),Map.of("access","AUTO","index",-1,"required",false));
    DefaultAnnotationMetadata.registerAnnotationType(loadValid());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonTypeName",Map.of("value","JobListForWorkspacesRequestBody"),"io.micronaut.core.annotation.Introspected",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonTypeName",Map.of("value","JobListForWorkspacesRequestBody"),"io.micronaut.core.annotation.Introspected",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonTypeName")),
      false,
      false
    );
  }

  static AnnotationClassValue loadJsonTypeName() {
    try {
      return new AnnotationClassValue(JsonTypeName.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
    }
  }

  static AnnotationClassValue loadNotNull() {
    try {
      return new AnnotationClassValue(NotNull.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue loadConstraint() {
    try {
      return new AnnotationClassValue(Constraint.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue loadApiModelProperty() {
    try {
      return new AnnotationClassValue(ApiModelProperty.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
    }
  }

  static AnnotationClassValue loadJsonProperty() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue loadValid() {
    try {
      return new AnnotationClassValue(Valid.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  public $JobListForWorkspacesRequestBody$Introspection() {
    super(JobListForWorkspacesRequestBody.class,$ANNOTATION_METADATA,
            null,
            null,$PROPERTIES_REFERENCES,
            null);
  }

  @Override
  protected final Object dispatchOne(int position, Object target, Object arg) {
    switch (position) {
      case 0:
        return ((JobListForWorkspacesRequestBody) target).getConfigTypes();
      case 1:
        ((JobListForWorkspacesRequestBody) target).setConfigTypes((List<JobConfigType>) arg);
        return null;
      case 2:
        return ((JobListForWorkspacesRequestBody) target).getConfigId();
      case 3:
        ((JobListForWorkspacesRequestBody) target).setConfigId((String) arg);
        return null;
      case 4:
        return ((JobListForWorkspacesRequestBody) target).getWorkspaceIds();
      case 5:
        ((JobListForWorkspacesRequestBody) target).setWorkspaceIds((List<UUID>) arg);
        return null;
      case 6:
        return ((JobListForWorkspacesRequestBody) target).getPagination();
      case 7:
        ((JobListForWorkspacesRequestBody) target).setPagination((Pagination) arg);
        return null;
      case 8:
        return ((JobListForWorkspacesRequestBody) target).getStatuses();
      case 9:
        ((JobListForWorkspacesRequestBody) target).setStatuses((List<JobStatus>) arg);
        return null;
      case 10:
        return ((JobListForWorkspacesRequestBody) target).getCreatedAtStart();
      case 11:
        ((JobListForWorkspacesRequestBody) target).setCreatedAtStart((OffsetDateTime) arg);
        return null;
      case 12:
        return ((JobListForWorkspacesRequestBody) target).getCreatedAtEnd();
      case 13:
        ((JobListForWorkspacesRequestBody) target).setCreatedAtEnd((OffsetDateTime) arg);
        return null;
      case 14:
        return ((JobListForWorkspacesRequestBody) target).getUpdatedAtStart();
      case 15:
        ((JobListForWorkspacesRequestBody) target).setUpdatedAtStart((OffsetDateTime) arg);
        return null;
      case 16:
        return ((JobListForWorkspacesRequestBody) target).getUpdatedAtEnd();
      case 17:
        ((JobListForWorkspacesRequestBody) target).setUpdatedAtEnd((OffsetDateTime) arg);
        return null;
      case 18:
        return ((JobListForWorkspacesRequestBody) target).getOrderByField();
      case 19:
        ((JobListForWorkspacesRequestBody) target).setOrderByField((JobListForWorkspacesRequestBody.OrderByFieldEnum) arg);
        return null;
      case 20:
        return ((JobListForWorkspacesRequestBody) target).getOrderByMethod();
      case 21:
        ((JobListForWorkspacesRequestBody) target).setOrderByMethod((JobListForWorkspacesRequestBody.OrderByMethodEnum) arg);
        return null;
      default:
        throw unknownDispatchAtIndexException(position);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int position) {
    switch (position) {
      case 0:
        return ReflectionUtils.getRequiredMethod(JobListForWorkspacesRequestBody.class, "getConfigTypes", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(JobListForWorkspacesRequestBody.class, "setConfigTypes", List.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(JobListForWorkspacesRequestBody.class, "getConfigId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3:
        return ReflectionUtils.getRequiredMethod(JobListForWorkspacesRequestBody.class, "setConfigId", String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(JobListForWorkspacesRequestBody.class, "getWorkspaceIds", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5:
        return ReflectionUtils.getRequiredMethod(JobListForWorkspacesRequestBody.class, "setWorkspaceIds", List.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(JobListForWorkspacesRequestBody.class, "getPagination", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 7:
        return ReflectionUtils.getRequiredMethod(JobListForWorkspacesRequestBody.class, "setPagination", Pagination.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(JobListForWorkspacesRequestBody.class, "getStatuses", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 9:
        return ReflectionUtils.getRequiredMethod(JobListForWorkspacesRequestBody.class, "setStatuses", List.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(JobListForWorkspacesRequestBody.class, "getCreatedAtStart", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 11:
        return ReflectionUtils.getRequiredMethod(JobListForWorkspacesRequestBody.class, "setCreatedAtStart", OffsetDateTime.class);
      case 12:
        return ReflectionUtils.getRequiredMethod(JobListForWorkspacesRequestBody.class, "getCreatedAtEnd", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 13:
        return ReflectionUtils.getRequiredMethod(JobListForWorkspacesRequestBody.class, "setCreatedAtEnd", OffsetDateTime.class);
      case 14:
        return ReflectionUtils.getRequiredMethod(JobListForWorkspacesRequestBody.class, "getUpdatedAtStart", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 15:
        return ReflectionUtils.getRequiredMethod(JobListForWorkspacesRequestBody.class, "setUpdatedAtStart", OffsetDateTime.class);
      case 16:
        return ReflectionUtils.getRequiredMethod(JobListForWorkspacesRequestBody.class, "getUpdatedAtEnd", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 17:
        return ReflectionUtils.getRequiredMethod(JobListForWorkspacesRequestBody.class, "setUpdatedAtEnd", OffsetDateTime.class);
      case 18:
        return ReflectionUtils.getRequiredMethod(JobListForWorkspacesRequestBody.class, "getOrderByField", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 19:
        return ReflectionUtils.getRequiredMethod(JobListForWorkspacesRequestBody.class, "setOrderByField", JobListForWorkspacesRequestBody.OrderByFieldEnum.class);
      case 20:
        return ReflectionUtils.getRequiredMethod(JobListForWorkspacesRequestBody.class, "getOrderByMethod", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 21:
        return ReflectionUtils.getRequiredMethod(JobListForWorkspacesRequestBody.class, "setOrderByMethod", JobListForWorkspacesRequestBody.OrderByMethodEnum.class);
      default:
        throw unknownDispatchAtIndexException(position);
    }
  }

  @Override
  public Object instantiate() {
    return new JobListForWorkspacesRequestBody();
  }

  @Override
  public Object instantiateInternal(Object[] arguments) {
    return new JobListForWorkspacesRequestBody();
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
