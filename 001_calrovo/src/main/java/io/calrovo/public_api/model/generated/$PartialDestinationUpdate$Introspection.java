package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.JsonNode;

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

import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.UUID;

@Generated(service="io.calrovo.public_api.model.generated.$PartialDestinationUpdate$Introspection")
public final class $PartialDestinationUpdate$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static final AnnotationClassValue loadJsonTypeNameClassValue() {
    try {
      return new AnnotationClassValue(JsonTypeName.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
    }
  }

  static final AnnotationClassValue loadApiModelPropertyClassValue() {
    try {
      return new AnnotationClassValue(ApiModelProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
    }
  }

  static final AnnotationClassValue loadJsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static final AnnotationClassValue loadValidClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
    Argument fieldType8,fieldType10,fieldType60,argFieldType8,argFieldType10,argFieldType60;
    fieldType8 = Argument.of(UUID.class,"destinationId",new DefaultAnnotationMetadata(
      new LinkedHashMap(6) {{
        put("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value","destinationId"));
        put("io.swagger.annotations.ApiModelProperty",Collections.singletonMap("value",""));
        put("jakarta.annotation.Nonnull",Collections.emptyMap());
      }},
      new LinkedHashMap(2) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap());
      }},
      new LinkedHashMap(2) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap());
      }},
      new LinkedHashMap(6) {{
        put("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value","destinationId"));
        put("io.swagger.annotations.ApiModelProperty",Collections.singletonMap("value",""));
        put("jakarta.annotation.Nonnull",Collections.emptyMap());
      }},
      new LinkedHashMap(2) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
      }},
      false,
      false),null);
    argFieldType8 = fieldType8; 
    argFieldType10 = fieldType8; 
    argFieldType60 = fieldType8; 
    
    refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(fieldType8,argFieldType8,argFieldType10,0,1,-1,false,true);
    fieldType10 = Argument.of(JsonNode.class,"connectionConfiguration",new DefaultAnnotationMetadata(
      new LinkedHashMap(7) {{
        put("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value","connectionConfiguration"));
        put("io.swagger.annotations.ApiModelProperty",Collections.singletonMap("value",""));
        put("jakarta.annotation.Nonnull",Collections.emptyMap());
        put("jakarta.validation.Valid",Collections.emptyMap());
      }},
      new LinkedHashMap(2) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap());
      }},
      new LinkedHashMap(2) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap());
      }},
      new LinkedHashMap(7) {{
        put("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value","connectionConfiguration"));
        put("io.swagger.annotations.ApiModelProperty",Collections.singletonMap("value",""));
        put("jakarta.annotation.Nonnull",Collections.emptyMap());
        put("jakarta.validation.Valid",Collections.emptyMap());
      }},
      new LinkedHashMap(2) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
      }},
      false,
      false),null);
    argFieldType10 = fieldType10; 
    argFieldType60 = fieldType10; 
    
    refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(fieldType10,argFieldType10,argFieldType60,2,3,-1,false,true);
    fieldType60 = Argument.of(String.class,"name",new DefaultAnnotationMetadata(
      new LinkedHashMap(6) {{
        put("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value","name"));
        put("io.swagger.annotations.ApiModelProperty",Collections.singletonMap("value",""));
        put("jakarta.annotation.Nonnull",Collections.emptyMap());
      }},
      new LinkedHashMap(2) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap());
      }},
      new LinkedHashMap(2) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap());
      }},
      new LinkedHashMap(6) {{
        put("com.fasterxml.jackson.annotation.JsonProperty",Collections.singletonMap("value","name"));
        put("io.swagger.annotations.ApiModelProperty",Collections.singletonMap("value",""));
        put("jakarta.annotation.Nonnull",Collections.emptyMap());
      }},
      new LinkedHashMap(2) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
      }},
      false,
      false),null);
    argFieldType60 = fieldType60; 
    
    refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(fieldType60,argFieldType60,argFieldType60,4,5,-1,false,true);
    PROPERTIES_REFERENCES = refs;
    DefaultAnnotationMetadata.registerAnnotationType(loadJsonTypeNameClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadApiModelPropertyClassValue(),new LinkedHashMap(8) {{
      put("accessMode","AUTO");
      put("allowEmptyValue",false);
      put("extensions",new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.Extension",new LinkedHashMap<String, Object>(1) {{
        put("properties",new AnnotationValue[]{new AnnotationValue("io.swagger.annotations.ExtensionProperty",new LinkedHashMap<String, Object>(2) {{
          put("name","");
          put("value","");
        }},AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        });
      }},AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      });
      put("hidden",false);
      put("position",0);
      put("readOnly",false);
      put("required",false);
    }});
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(),new LinkedHashMap(3) {{
      put("access","AUTO");
      put("index",-1);
      put("required",false);
    }});
    DefaultAnnotationMetadata.registerAnnotationType(loadValidClassValue());
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      new LinkedHashMap(7) {{
        put("com.fasterxml.jackson.annotation.JsonTypeName",Collections.singletonMap("value","PartialDestinationUpdate"));
        put("io.micronaut.core.annotation.Introspected",Collections.emptyMap());
      }},
      new LinkedHashMap(2) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap());
      }},
      new LinkedHashMap(2) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap());
      }},
      new LinkedHashMap(3) {{
        put("com.fasterxml.jackson.annotation.JsonTypeName",Collections.singletonMap("value","PartialDestinationUpdate"));
        put("io.micronaut.core.annotation.Introspected",Collections.emptyMap());
      }},
      new LinkedHashMap(2) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.singletonList("com.fasterxml.jackson.annotation.JsonTypeName"));
      }},
      false,
      false);
  }

  public  $PartialDestinationUpdate$Introspection() {
    super(PartialDestinationUpdate.class,$ANNOTATION_METADATA,null,null,PROPERTIES_REFERENCES,null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object p1) {
    switch(index) {
      // Getter method for property destinationId
      case 0: 
        return ((PartialDestinationUpdate)bean).getDestinationId();

      // Setter method for property destinationId
      case 1: 
        ((PartialDestinationUpdate)bean).setDestinationId((java.util.UUID)p1); return null;

      // Getter method for property connectionConfiguration
      case 2: 
        return ((PartialDestinationUpdate)bean).getConnectionConfiguration();

      // Setter method for property connectionConfiguration
      case 3: 
        ((PartialDestinationUpdate)bean).setConnectionConfiguration((com.fasterxml.jackson.databind.JsonNode)p1); return null;

      // Getter method for property name
      case 4: 
        return ((PartialDestinationUpdate)bean).getName();

      // Setter method for property name
      case 5: 
        ((PartialDestinationUpdate)bean).setName((java.lang.String)p1); return null;

      }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
     switch(index) {
      // Getter method for property destinationId
      case 0: 
        return ReflectionUtils.getRequiredMethod(PartialDestinationUpdate.class, "getDestinationId",ReflectionUtils.EMPTY_CLASS_ARRAY);

      // Setter method for property destinationId
      case 1: 
        return ReflectionUtils.getRequiredMethod(PartialDestinationUpdate.class, "setDestinationId",new Class[] {UUID.class});

      // Getter method for property connectionConfiguration
      case 2: 
        return ReflectionUtils.getRequiredMethod(PartialDestinationUpdate.class, "getConnectionConfiguration",ReflectionUtils.EMPTY_CLASS_ARRAY);

      // Setter method for property connectionConfiguration
      case 3: 
        return ReflectionUtils.getRequiredMethod(PartialDestinationUpdate.class, "setConnectionConfiguration",new Class[] {JsonNode.class});

      // Getter method for property name
      case 4: 
        return ReflectionUtils.getRequiredMethod(PartialDestinationUpdate.class, "getName",ReflectionUtils.EMPTY_CLASS_ARRAY);

      // Setter method for property name
      case 5: 
        return ReflectionUtils.getRequiredMethod(PartialDestinationUpdate.class, "setName",new Class[] {String.class});

    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  public Object instantiate() {
    return new PartialDestinationUpdate();
  }

  @Override
  public Object instantiateInternal(Object[] p0) {
    return new PartialDestinationUpdate();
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
