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

@Generated(service = "io.calrovo.public_api.model.generated.$DestinationDefinitionUpdate$Introspection")
public final class $DestinationDefinitionUpdate$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
    
    AbstractInitializableBeanIntrospection.BeanPropertyRef beanPropertyRef;
    Argument argument1 = Argument.of(UUID.class, "destinationDefinitionId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
          Map.of("value", "destinationDefinitionId"),
        "io.swagger.annotations.ApiModelProperty", 
          Map.of("required", true,
          "value", ""),
        "jakarta.annotation.Nonnull", 
          Map.of(),
        "jakarta.validation.constraints.NotNull$List", 
          Map.of("value", new AnnotationValue[]{
            new AnnotationValue("jakarta.validation.constraints.NotNull", 
              Map.of(),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          })),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
      "jakarta.validation.Constraint", 
        Map.of("validatedBy", new KClass[]{})),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
      "jakarta.validation.Constraint", 
        Map.of("validatedBy", new KClass[]{})),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of("value", "destinationDefinitionId"),
      "io.swagger.annotations.ApiModelProperty", 
        Map.of("required", true,
        "value", ""),
      "jakarta.annotation.Nonnull", 
        Map.of(),
      "jakarta.validation.constraints.NotNull$List", 
        Map.of("value", new AnnotationValue[]{
          new AnnotationValue("jakarta.validation.constraints.NotNull", 
            Map.of(),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "jakarta.validation.Constraint", 
          List.of("jakarta.validation.constraints.NotNull")), false, false), null);
    beanPropertyRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument1, argument1, argument1, 0, 1, -1, false, true);
    refs[0] = beanPropertyRef;
    
    Argument argument2 = Argument.of(String.class, "dockerImageTag", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
          Map.of("value", "dockerImageTag"),
        "io.swagger.annotations.ApiModelProperty", 
          Map.of("value", ""),
        "jakarta.annotation.Nonnull", 
          Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of("value", "dockerImageTag"),
      "io.swagger.annotations.ApiModelProperty", 
        Map.of("value", ""),
      "jakarta.annotation.Nonnull", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    beanPropertyRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument2, argument2, argument2, 2, 3, -1, false, true);
    refs[1] = beanPropertyRef;
    
    Argument argument3 = Argument.of(ActorDefinitionResourceRequirements.class, "resourceRequirements", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
          Map.of("value", "resourceRequirements"),
        "io.swagger.annotations.ApiModelProperty", 
          Map.of("value", ""),
        "jakarta.annotation.Nonnull", 
          Map.of(),
        "jakarta.validation.Valid", 
          Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of("value", "resourceRequirements"),
      "io.swagger.annotations.ApiModelProperty", 
        Map.of("value", ""),
      "jakarta.annotation.Nonnull", 
        Map.of(),
      "jakarta.validation.Valid", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    beanPropertyRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument3, argument3, argument3, 4, 5, -1, false, true);
    refs[2] = beanPropertyRef;
    $PROPERTIES_REFERENCES = refs;
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), 
      Map.of("groups", new KClass[]{},
        "message", "{jakarta.validation.constraints.NotNull.message}",
        "payload", new KClass[]{}));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), 
      Map.of("accessMode", "AUTO",
        "allowEmptyValue", false,
        "extensions", new AnnotationValue[]{
          new AnnotationValue("io.swagger.annotations.Extension", 
            Map.of("properties", new AnnotationValue[]{
              new AnnotationValue("io.swagger.annotations.ExtensionProperty", 
                Map.of("name", "",
                "value", ""),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }), 
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        },
        "hidden", false,
        "position", (int) 0,
        "readOnly", false,
        "required", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(), 
      Map.of("access", "AUTO",
        "index", (int) -1,
        "required", false));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", 
      "jakarta.validation.constraints.NotNull$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonTypeName", 
        Map.of("value", "DestinationDefinitionUpdate"),
      "io.micronaut.core.annotation.Introspected", 
        Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonTypeName", 
        Map.of("value", "DestinationDefinitionUpdate"),
      "io.micronaut.core.annotation.Introspected", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of("com.fasterxml.jackson.annotation.JsonTypeName")),
        false, false);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonTypeName.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(ApiModelProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  public $DestinationDefinitionUpdate$Introspection() {
    super(DestinationDefinitionUpdate.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object object, Object value) {
    switch(index) {
      case 0:
      return ((DestinationDefinitionUpdate)object).getDestinationDefinitionId();

      case 1:
      DestinationDefinitionUpdate typedObject = (DestinationDefinitionUpdate)object;
      typedObject.setDestinationDefinitionId((UUID) value);
      return null;

      case 2:
      return ((DestinationDefinitionUpdate)object).getDockerImageTag();

      case 3:
      DestinationDefinitionUpdate typedObject1 = (DestinationDefinitionUpdate)object;
      typedObject1.setDockerImageTag((String) value);
      return null;

      case 4:
      return ((DestinationDefinitionUpdate)object).getResourceRequirements();

      case 5:
      DestinationDefinitionUpdate typedObject2 = (DestinationDefinitionUpdate)object;
      typedObject2.setResourceRequirements((ActorDefinitionResourceRequirements) value);
      return null;

      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(DestinationDefinitionUpdate.class, "getDestinationDefinitionId", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 1:
      return ReflectionUtils.getRequiredMethod(DestinationDefinitionUpdate.class, "setDestinationDefinitionId", new Class[]{UUID.class});

      case 2:
      return ReflectionUtils.getRequiredMethod(DestinationDefinitionUpdate.class, "getDockerImageTag", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 3:
      return ReflectionUtils.getRequiredMethod(DestinationDefinitionUpdate.class, "setDockerImageTag", new Class[]{String.class});

      case 4:
      return ReflectionUtils.getRequiredMethod(DestinationDefinitionUpdate.class, "getResourceRequirements", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 5:
      return ReflectionUtils.getRequiredMethod(DestinationDefinitionUpdate.class, "setResourceRequirements", new Class[]{ActorDefinitionResourceRequirements.class});

      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  public Object instantiate() {
    return new DestinationDefinitionUpdate();
  }

  public Object instantiateInternal(Object[] argumentValues) {
    return new DestinationDefinitionUpdate();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
