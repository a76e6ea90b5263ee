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
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.publicApi.server.generated.models.$WebBackendConnectionRequestBody$Introspection")
public final class $WebBackendConnectionRequestBody$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(UUID.class,"connectionId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","connectionId"),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","connectionId"),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null),
    Argument.of(Boolean.class,"withRefreshedCatalog",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","withRefreshedCatalog"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","withRefreshedCatalog"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];
    // $PROPERTY[0]: connectionId
    Argument connectionId = Argument.of(UUID.class,"connectionId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","connectionId"),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","connectionId"),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),false,false), null);
    refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(connectionId,connectionId,null,0,-1,1,true,true);
    // $PROPERTY[1]: withRefreshedCatalog
    Argument withRefreshedCatalog = Argument.of(Boolean.class,"withRefreshedCatalog",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","withRefreshedCatalog"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","withRefreshedCatalog"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(withRefreshedCatalog,withRefreshedCatalog,null,2,-1,3,true,true);
    $PROPERTIES_REFERENCES = refs;

    // -----------------------
    // ANNOTATION DEFAULTS
    // -----------------------
    //noinspection unchecked
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),Map.of("access","AUTO","index",-1,"required",false));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(),Map.of("groups",new KClass[0],"message","{jakarta.validation.constraints.NotNull.message}","payload",new KClass[0]));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));

    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected",Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.core.annotation.Introspected",Map.of()),Map.of(),false,false);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  public $WebBackendConnectionRequestBody$Introspection() {
    super(WebBackendConnectionRequestBody.class,$ANNOTATION_METADATA,FIELD_CONSTRUCTOR_ANNOTATION_METADATA,$CONSTRUCTOR_ARGUMENTS,$PROPERTIES_REFERENCES,null);
  }

  protected final Object dispatchOne(int i, Object o, Object o1) {
    switch (i) {
      case 0:
        WebBackendConnectionRequestBody body = (WebBackendConnectionRequestBody) o;
        UUID connectionId = body.getConnectionId();
        return connectionId;

      case 1:
        body = (WebBackendConnectionRequestBody) o;
        return new WebBackendConnectionRequestBody((UUID) o1, (Boolean) body.getWithRefreshedCatalog());

      case 2:
        body = (WebBackendConnectionRequestBody) o;
        Boolean withRefreshedCatalog = body.getWithRefreshedCatalog();
        return withRefreshedCatalog;

      case 3:
        body = (WebBackendConnectionRequestBody) o;
        return new WebBackendConnectionRequestBody((UUID) body.getConnectionId(), (Boolean) o1);

      default:
        throw this.unknownDispatchAtIndexException(i);
    }
  }

  protected final Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0:
        return ReflectionUtils.getRequiredMethod(WebBackendConnectionRequestBody.class, "getConnectionId", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 2:
        return ReflectionUtils.getRequiredMethod(WebBackendConnectionRequestBody.class, "getWithRefreshedCatalog", ReflectionUtils.EMPTY_CLASS_ARRAY);

      default:
        throw this.unknownDispatchAtIndexException(i);
    }
  }

  public Object instantiateInternal(Object[] args) {
    // bit mask telling the Kotlin default constructor which parameters take their default value
    int defaultsMask = 0;
    if((Boolean) args[1] == null) {
      defaultsMask = defaultsMask | 2;
    }
    return KotlinDefaults.newInstance(WebBackendConnectionRequestBody.class, (UUID) args[0], (Boolean) args[1], defaultsMask, null);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
