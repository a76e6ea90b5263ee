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

import kotlin.reflect.KClass;

@Generated(service="io.calrovo.public_api.model.generated.$OperationReadList$Introspection")
public final class $OperationReadList$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private final static AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] $propertiesRefs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];
    Argument operationsArgument = Argument.of(List.class, "operations", new DefaultAnnotationMetadata(
            (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","operations"),"io.swagger.annotations.ApiModelProperty",Map.of("required",true,"value",""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value", new AnnotationValue[] {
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
            (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","operations"),"io.swagger.annotations.ApiModelProperty",Map.of("required",true,"value",""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value", new AnnotationValue[] {
            new AnnotationValue(
                "jakarta.validation.constraints.NotNull",
                (Map) Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )        }))
            ,
            (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull"))
            ,
            false
            , false), new Argument[] {
        Argument.of(io.calrovo.public_api.model.generated.OperationRead.class, "E", new DefaultAnnotationMetadata(
            (Map) Map.of("jakarta.validation.Valid",Map.of())
            ,
            (Map) Map.of()
            ,
            (Map) Map.of()
            ,
            (Map) Map.of("jakarta.validation.Valid",Map.of())
            ,
            (Map) Map.of()
            , false
            , false), new Argument[] {
        })    });
    $propertiesRefs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(operationsArgument, operationsArgument, operationsArgument, 0, 1, -1, false, true);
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
        (Map) Map.of("com.fasterxml.jackson.annotation.JsonTypeName",Map.of("value","OperationReadList"),"io.micronaut.core.annotation.Introspected",Map.of())
        ,
        (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of())
        ,
        (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of())
        ,
        (Map) Map.of("com.fasterxml.jackson.annotation.JsonTypeName",Map.of("value","OperationReadList"),"io.micronaut.core.annotation.Introspected",Map.of())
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

  public $OperationReadList$Introspection() {
    super(io.calrovo.public_api.model.generated.OperationReadList.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  public Object instantiate(
  ) {
    return new io.calrovo.public_api.model.generated.OperationReadList();
  }

  public Object instantiateInternal(Object[] $args) {
    return new io.calrovo.public_api.model.generated.OperationReadList();
  }

  protected final Object dispatchOne(int $index, Object $target, Object $value) {
    switch ($index) {
      case 0: return ((io.calrovo.public_api.model.generated.OperationReadList)$target).getOperations();
      case 1: ((io.calrovo.public_api.model.generated.OperationReadList)$target).setOperations((List)$value); return null;
    }
    throw unknownDispatchAtIndexException($index);
  }

  protected final Method getTargetMethodByIndex(int $index) {
    switch ($index) {
      case 0: return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.OperationReadList.class, "getOperations");
      case 1: return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.OperationReadList.class, "setOperations", List.class);
    }
    throw unknownDispatchAtIndexException($index);
  }

}
