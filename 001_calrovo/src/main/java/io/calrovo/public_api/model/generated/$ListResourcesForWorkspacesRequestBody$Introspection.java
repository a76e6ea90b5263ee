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
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(
  service = "io.calrovo.public_api.model.generated.$ListResourcesForWorkspacesRequestBody$Introspection"
)
public final class $ListResourcesForWorkspacesRequestBody$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] $references = new AbstractInitializableBeanIntrospection.BeanPropertyRef[4];
    Argument $argument = Argument.of(List.class,"workspaceIds",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","workspaceIds"),"io.swagger.annotations.ApiModelProperty",Map.of("required",true,"value",""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","workspaceIds"),"io.swagger.annotations.ApiModelProperty",Map.of("required",true,"value",""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),
        false,
        false), new Argument[] {
      Argument.of(UUID.class,"E")
    });
    $references[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument,$argument,$argument,0,1,-1,false,true);
    $argument = Argument.of(boolean.class,"includeDeleted",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","includeDeleted"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","includeDeleted"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false), null);
    $references[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument,$argument,$argument,2,3,-1,false,true);
    $argument = Argument.of(Pagination.class,"pagination",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","pagination"),"io.swagger.annotations.ApiModelProperty",Map.of("required",true,"value",""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.Valid",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","pagination"),"io.swagger.annotations.ApiModelProperty",Map.of("required",true,"value",""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.Valid",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),
        false,
        false), null);
    $references[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument,$argument,$argument,4,5,-1,false,true);
    $argument = Argument.of(String.class,"nameContains",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","nameContains"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","nameContains"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false), null);
    $references[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($argument,$argument,$argument,6,7,-1,false,true);
    $PROPERTIES_REFERENCES = $references;
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(),
    Map.of("groups",new KClass[0],"message","{jakarta.validation.constraints.NotNull.message}","payload",new KClass[0]));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),
    Map.of("accessMode","AUTO","allowEmptyValue",false,"extensions",new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.Extension",Map.of("properties",new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.ExtensionProperty",Map.of("name","","value",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},"hidden",false,"position",0,"readOnly",false,"required",false));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(),
    Map.of("access","AUTO","index",-1,"required",false));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonTypeName",Map.of("value","ListResourcesForWorkspacesRequestBody"),"io.micronaut.core.annotation.Introspected",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonTypeName",Map.of("value","ListResourcesForWorkspacesRequestBody"),"io.micronaut.core.annotation.Introspected",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonTypeName")),
        false,
        false);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(JsonTypeName.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeName");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue<>(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue<>(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue<>(ApiModelProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.swagger.annotations.ApiModelProperty");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue<>(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue<>(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.Valid");
    }
  }

  /**
   * Default constructor.
   */
  public $ListResourcesForWorkspacesRequestBody$Introspection() {
    super(ListResourcesForWorkspacesRequestBody.class,$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES,null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object $v) {
    switch (index) {
      case 0: return ((ListResourcesForWorkspacesRequestBody)target).getWorkspaceIds(); 
      case 1: ((ListResourcesForWorkspacesRequestBody)target).setWorkspaceIds((List)$v); return null; 
      case 2: return ((ListResourcesForWorkspacesRequestBody)target).getIncludeDeleted(); 
      case 3: ((ListResourcesForWorkspacesRequestBody)target).setIncludeDeleted((Boolean)$v); return null; 
      case 4: return ((ListResourcesForWorkspacesRequestBody)target).getPagination(); 
      case 5: ((ListResourcesForWorkspacesRequestBody)target).setPagination((Pagination)$v); return null; 
      case 6: return ((ListResourcesForWorkspacesRequestBody)target).getNameContains(); 
      case 7: ((ListResourcesForWorkspacesRequestBody)target).setNameContains((String)$v); return null; 
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(ListResourcesForWorkspacesRequestBody.class, "getWorkspaceIds", ReflectionUtils.EMPTY_CLASS_ARRAY); 
      case 1: return ReflectionUtils.getRequiredMethod(ListResourcesForWorkspacesRequestBody.class, "setWorkspaceIds", new Class[]{List.class}); 
      case 2: return ReflectionUtils.getRequiredMethod(ListResourcesForWorkspacesRequestBody.class, "getIncludeDeleted", ReflectionUtils.EMPTY_CLASS_ARRAY); 
      case 3: return ReflectionUtils.getRequiredMethod(ListResourcesForWorkspacesRequestBody.class, "setIncludeDeleted", new Class[]{boolean.class}); 
      case 4: return ReflectionUtils.getRequiredMethod(ListResourcesForWorkspacesRequestBody.class, "getPagination", ReflectionUtils.EMPTY_CLASS_ARRAY); 
      case 5: return ReflectionUtils.getRequiredMethod(ListResourcesForWorkspacesRequestBody.class, "setPagination", new Class[]{Pagination.class}); 
      case 6: return ReflectionUtils.getRequiredMethod(ListResourcesForWorkspacesRequestBody.class, "getNameContains", ReflectionUtils.EMPTY_CLASS_ARRAY); 
      case 7: return ReflectionUtils.getRequiredMethod(ListResourcesForWorkspacesRequestBody.class, "setNameContains", new Class[]{String.class}); 
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public Object instantiate() {
    return new ListResourcesForWorkspacesRequestBody();
  }

  @Override
  public Object instantiateInternal(Object[] arguments) {
    return new ListResourcesForWorkspacesRequestBody();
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
