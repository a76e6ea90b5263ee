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
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

/**
 * Generated bean introspection data
 *
 * @see io.micronaut.core.beans.BeanIntrospection
 * @see io.micronaut.core.annotation.Introspected
 */
@Generated(
  service = "io.calrovo.public_api.model.generated.$ActorCatalogWithUpdatedAt$Introspection"
)
public final class $ActorCatalogWithUpdatedAt$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
  static {
      AbstractInitializableBeanIntrospection.BeanPropertyRef[] val;
      Argument updatedAtArgument = Argument.of(long.class, "updatedAt", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","updatedAt"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","updatedAt"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null)

      ;
      AbstractInitializableBeanIntrospection.BeanPropertyRef ref = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        updatedAtArgument, 
        updatedAtArgument, 
        updatedAtArgument, 
        0, 1, -1, false, true);
      
      
      
      val = new AbstractInitializableBeanIntrospection.BeanPropertyRef[0 + 2];
      val[0] = ref;
      
      
      Argument catalogArgument = Argument.of(Object.class, "catalog", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","catalog"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","catalog"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null)

      ;
      AbstractInitializableBeanIntrospection.BeanPropertyRef ref1 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        catalogArgument, 
        catalogArgument, 
        catalogArgument, 
        2, 3, -1, false, true);
      val[1] = ref1;
      
      $PROPERTIES_REFERENCES = val;
      
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;
  
  static {
      
        DefaultAnnotationMetadata.registerAnnotationDefaults(
          
          loadApiModelClassValue(),
          
          Map.of("parent",loadVoidClassValue(),"subTypes",new KClass[0])
          
        );
        
      
        DefaultAnnotationMetadata.registerAnnotationType(
          
          loadJsonTypeNameClassValue()
          
        );
        
      
        DefaultAnnotationMetadata.registerAnnotationDefaults(
          
          loadApiModelPropertyClassValue(),
          
          Map.of("accessMode","AUTO","allowEmptyValue",Boolean.valueOf(false),"extensions",new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.Extension",Map.of("properties",new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.ExtensionProperty",Map.of("name","","value",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},"hidden",Boolean.valueOf(false),"position",Integer.valueOf(0),"readOnly",Boolean.valueOf(false),"required",Boolean.valueOf(false))
          
        );
        
      
        DefaultAnnotationMetadata.registerAnnotationDefaults(
          
          loadJsonPropertyClassValue(),
          
          Map.of("access","AUTO","index",Integer.valueOf(-1),"required",Boolean.valueOf(false))
          
        );
        
      
          $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonTypeName",Map.of("value","ActorCatalogWithUpdatedAt"),"io.micronaut.core.annotation.Introspected",Map.of(),"io.swagger.annotations.ApiModel",Map.of("description","A source actor catalog with the timestamp it was mostly recently updated")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonTypeName",Map.of("value","ActorCatalogWithUpdatedAt"),"io.micronaut.core.annotation.Introspected",Map.of(),"io.swagger.annotations.ApiModel",Map.of("description","A source actor catalog with the timestamp it was mostly recently updated")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonTypeName")),false,false);
      
  }

  static AnnotationClassValue loadApiModelClassValue() {
    try {
      return new AnnotationClassValue(ApiModel.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.swagger.annotations.ApiModel");
    }
  }

  static AnnotationClassValue loadVoidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue loadJsonTypeNameClassValue() {
    try {
      return new AnnotationClassValue(JsonTypeName.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
    }
  }

  static AnnotationClassValue loadApiModelPropertyClassValue() {
    try {
      return new AnnotationClassValue(ApiModelProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
    }
  }

  static AnnotationClassValue loadJsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  public $ActorCatalogWithUpdatedAt$Introspection() {
    super(
      ActorCatalogWithUpdatedAt.class,
      
        $ANNOTATION_METADATA,
      
      null,
      
      null,
      $PROPERTIES_REFERENCES,
      null
    );
  }

  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        
            return ((ActorCatalogWithUpdatedAt) target).getUpdatedAt(
              
            );
          
      case 1:
        
            ((ActorCatalogWithUpdatedAt) target).setUpdatedAt(
              
              ((Number) value).longValue()
            );
            return null;
          
      case 2:
        
            return ((ActorCatalogWithUpdatedAt) target).getCatalog(
              
            );
          
      case 3:
        
            ((ActorCatalogWithUpdatedAt) target).setCatalog(
              
              value
            );
            return null;
          
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        
            return ReflectionUtils.getRequiredMethod(ActorCatalogWithUpdatedAt.class, "getUpdatedAt")
        ;
      case 1:
        
            return ReflectionUtils.getRequiredMethod(ActorCatalogWithUpdatedAt.class, "setUpdatedAt", new Class[] {
              
                long.class
            })
        ;
      case 2:
        
            return ReflectionUtils.getRequiredMethod(ActorCatalogWithUpdatedAt.class, "getCatalog")
        ;
      case 3:
        
            return ReflectionUtils.getRequiredMethod(ActorCatalogWithUpdatedAt.class, "setCatalog", new Class[] {
              
                Object.class
            })
        ;
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  public Object instantiate() {
    return new ActorCatalogWithUpdatedAt();
    }

  public Object instantiateInternal(Object[] args) {
      return new ActorCatalogWithUpdatedAt();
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
