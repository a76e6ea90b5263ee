package io.calrovo.public_api.model.generated;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(service="io.calrovo.public_api.model.generated.$OperationUpdate$Introspection")
public final class $OperationUpdate$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private final static AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] $propertiesRefs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
    Argument operationIdArgument = Argument.of(UUID.class, "operationId", new DefaultAnnotationMetadata(
            (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","operationId"),"io.swagger.annotations.ApiModelProperty",Map.of("required",true,"value",""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value", new AnnotationValue[] {
            new AnnotationValue(
                "jakarta.validation.constraints.NotNull",
                (Map) Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )        }))
            ,
            (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy", new KClass[] {
            }))
            ,
            (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy", new KClass[] {
            }))
            ,
            (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","operationId"),"io.swagger.annotations.ApiModelProperty",Map.of("required",true,"value",""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value", new AnnotationValue[] {
            new AnnotationValue(
                "jakarta.validation.constraints.NotNull",
                (Map) Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )        }))
            ,
            (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull"))
            ,
            false
            , false), null);
    $propertiesRefs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(operationIdArgument, operationIdArgument, operationIdArgument, 0, 1, -1, false, true);
    Argument nameArgument = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
            (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","name"),"io.swagger.annotations.ApiModelProperty",Map.of("required",true,"value",""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value", new AnnotationValue[] {
            new AnnotationValue(
                "jakarta.validation.constraints.NotNull",
                (Map) Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )        }))
            ,
            (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy", new KClass[] {
            }))
            ,
            (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy", new KClass[] {
            }))
            ,
            (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","name"),"io.swagger.annotations.ApiModelProperty",Map.of("required",true,"value",""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value", new AnnotationValue[] {
            new AnnotationValue(
                "jakarta.validation.constraints.NotNull",
                (Map) Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )        }))
            ,
            (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull"))
            ,
            false
            , false), null);
    $propertiesRefs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArgument, nameArgument, nameArgument, 2, 3, -1, false, true);
    Argument operatorConfigurationArgument = Argument.of(OperatorConfiguration.class, "operatorConfiguration", new DefaultAnnotationMetadata(
            (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","operatorConfiguration"),"io.swagger.annotations.ApiModelProperty",Map.of("required",true,"value",""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.Valid",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value", new AnnotationValue[] {
            new AnnotationValue(
                "jakarta.validation.constraints.NotNull",
                (Map) Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )        }))
            ,
            (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy", new KClass[] {
            }))
            ,
            (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy", new KClass[] {
            }))
            ,
            (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","operatorConfiguration"),"io.swagger.annotations.ApiModelProperty",Map.of("required",true,"value",""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.Valid",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value", new AnnotationValue[] {
            new AnnotationValue(
                "jakarta.validation.constraints.NotNull",
                (Map) Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )        }))
            ,
            (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull"))
            ,
            false
            , false), null);
    $propertiesRefs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(operatorConfigurationArgument, operatorConfigurationArgument, operatorConfigurationArgument, 4, 5, -1, false, true);
    $PROPERTIES_REFERENCES = $propertiesRefs;
    // initialize the annotation defaults    
    DefaultAnnotationMetadata.registerAnnotationType(loadJsonTypeNameClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadNotNullClass(),
        Map.of(
        "groups",new KClass[]{},
      "message","{jakarta.validation.constraints.NotNull.message}",
      "payload",new KClass[]{}
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadApiModelPropertyClass(),
        Map.of(
        "accessMode","AUTO",
      "allowEmptyValue",false,
      "extensions",new AnnotationValue[]{
                    new AnnotationValue<>(
                        "io.swagger.annotations.Extension",
                        (Map) Map.of(
                "properties",new AnnotationValue[]{
                                        new AnnotationValue<>(
                                            "io.swagger.annotations.ExtensionProperty",
                                            (Map) Map.of(
                      "name","",
                      "value",""
                      ),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        )                                }      ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )            },
      "hidden",false,
      "position",0,
      "readOnly",false,
      "required",false
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPropertyClass(),
        Map.of(
        "access","AUTO",
      "index",-1,
      "required",false
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadValidClass());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
                "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"
        ));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        (Map) Map.of("com.fasterxml.jackson.annotation.JsonTypeName",Map.of("value","OperationUpdate"),"io.micronaut.core.annotation.Introspected",Map.of())
        ,
        (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of())
        ,
        (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of())
        ,
        (Map) Map.of("com.fasterxml.jackson.annotation.JsonTypeName",Map.of("value","OperationUpdate"),"io.micronaut.core.annotation.Introspected",Map.of())
        ,
        (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonTypeName"))
        ,
        false
        , false);
  }

  @Internal
  static AnnotationClassValue loadJsonTypeNameClass() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeName.class);
    } catch(Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
    }
}
  @Internal
  static AnnotationClassValue loadNotNullClass() {
    try {
        return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
    } catch(Throwable e) {
        return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
}
  @Internal
  static AnnotationClassValue loadConstraintClass() {
    try {
        return new AnnotationClassValue(jakarta.validation.Constraint.class);
    } catch(Throwable e) {
        return new AnnotationClassValue("jakarta.validation.Constraint");
    }
}
  @Internal
  static AnnotationClassValue loadApiModelPropertyClass() {
    try {
        return new AnnotationClassValue(io.swagger.annotations.ApiModelProperty.class);
    } catch(Throwable e) {
        return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
    }
}
  @Internal
  static AnnotationClassValue loadJsonPropertyClass() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch(Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
}
  @Internal
  static AnnotationClassValue loadValidClass() {
    try {
        return new AnnotationClassValue(jakarta.validation.Valid.class);
    } catch(Throwable e) {
        return new AnnotationClassValue("jakarta.validation.Valid");
    }
}

  public $OperationUpdate$Introspection() {
    super(io.calrovo.public_api.model.generated.OperationUpdate.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  public Object instantiate(
  ) {
    return new io.calrovo.public_api.model.generated.OperationUpdate();
  }

  public Object instantiateInternal(Object[] $args) {
    return new io.calrovo.public_api.model.generated.OperationUpdate();
  }

  protected final Object dispatchOne(int $index, Object $target, Object $value) {
    switch ($index) {
      case 0: return ((io.calrovo.public_api.model.generated.OperationUpdate)$target).getOperationId();
      case 1: ((io.calrovo.public_api.model.generated.OperationUpdate)$target).setOperationId((UUID)$value); return null;
      case 2: return ((io.calrovo.public_api.model.generated.OperationUpdate)$target).getName();
      case 3: ((io.calrovo.public_api.model.generated.OperationUpdate)$target).setName((String)$value); return null;
      case 4: return ((io.calrovo.public_api.model.generated.OperationUpdate)$target).getOperatorConfiguration();
      case 5: ((io.calrovo.public_api.model.generated.OperationUpdate)$target).setOperatorConfiguration((OperatorConfiguration)$value); return null;
    }
    throw unknownDispatchAtIndexException($index);
  }

  protected final Method getTargetMethodByIndex(int $index) {
    switch ($index) {
      case 0: return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.OperationUpdate.class, "getOperationId");
      case 1: return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.OperationUpdate.class, "setOperationId", UUID.class);
      case 2: return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.OperationUpdate.class, "getName");
      case 3: return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.OperationUpdate.class, "setName", String.class);
      case 4: return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.OperationUpdate.class, "getOperatorConfiguration");
      case 5: return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.OperationUpdate.class, "setOperatorConfiguration", OperatorConfiguration.class);
    }
    throw unknownDispatchAtIndexException($index);
  }

}
