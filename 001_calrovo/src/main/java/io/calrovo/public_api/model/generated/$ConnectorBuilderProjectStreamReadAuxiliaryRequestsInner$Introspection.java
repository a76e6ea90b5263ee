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

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.public_api.model.generated.$ConnectorBuilderProjectStreamReadAuxiliaryRequestsInner$Introspection")
public final class $ConnectorBuilderProjectStreamReadAuxiliaryRequestsInner$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[4];
    Argument $arg;
    $arg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
            "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
            "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
                    "jakarta.validation.constraints.NotNull",
                    Map.of(),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
            "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
            "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
                    "jakarta.validation.constraints.NotNull",
                    Map.of(),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "jakarta.validation.Constraint",
            List.of("jakarta.validation.constraints.NotNull")),
        false, false
      ), null);
    $propertiesReferences[0]=new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg,$arg,$arg,0,1,-1,false,true);
    $arg = Argument.of(ConnectorBuilderHttpRequest.class, "request", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "request"),
            "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
            "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.Valid", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
                    "jakarta.validation.constraints.NotNull",
                    Map.of(),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "request"),
            "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
            "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.Valid", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
                    "jakarta.validation.constraints.NotNull",
                    Map.of(),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "jakarta.validation.Constraint",
            List.of("jakarta.validation.constraints.NotNull")),
        false, false
      ), null);
    $propertiesReferences[1]=new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg,$arg,$arg,2,3,-1,false,true);
    $arg = Argument.of(ConnectorBuilderHttpResponse.class, "response", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "response"),
            "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
            "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.Valid", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
                    "jakarta.validation.constraints.NotNull",
                    Map.of(),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "response"),
            "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
            "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.Valid", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
                    "jakarta.validation.constraints.NotNull",
                    Map.of(),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "jakarta.validation.Constraint",
            List.of("jakarta.validation.constraints.NotNull")),
        false, false
      ), null);
    $propertiesReferences[2]=new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg,$arg,$arg,4,5,-1,false,true);
    $arg = Argument.of(String.class, "title", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "title"),
            "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
            "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
                    "jakarta.validation.constraints.NotNull",
                    Map.of(),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "title"),
            "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
            "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
                    "jakarta.validation.constraints.NotNull",
                    Map.of(),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "jakarta.validation.Constraint",
            List.of("jakarta.validation.constraints.NotNull")),
        false, false
      ), null);
    $propertiesReferences[3]=new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg,$arg,$arg,6,7,-1,false,true);
    $PROPERTIES_REFERENCES = $propertiesReferences;
    DefaultAnnotationMetadata.registerAnnotationType(loadJsonTypeNameClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(), Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0]));
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadApiModelPropertyClassValue(), Map.of("accessMode", "AUTO", "allowEmptyValue", false, "extensions", new AnnotationValue[] {
            new AnnotationValue(
                    "io.swagger.annotations.Extension",
                    Map.of("properties", new AnnotationValue[] {
                            new AnnotationValue(
                                    "io.swagger.annotations.ExtensionProperty",
                                    Map.of("name", "", "value", ""),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
    }),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
    }, "hidden", false, "position", 0, "readOnly", false, "required", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));
    DefaultAnnotationMetadata.registerAnnotationType(loadValidClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "ConnectorBuilderProjectStreamRead_auxiliary_requests_inner"),
            "io.micronaut.core.annotation.Introspected", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "ConnectorBuilderProjectStreamRead_auxiliary_requests_inner"),
            "io.micronaut.core.annotation.Introspected", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonTypeName")),
        false, false
      );
  }

  static AnnotationClassValue loadJsonTypeNameClassValue() {
    try {
      return new AnnotationClassValue(JsonTypeName.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
    }
  }

  static AnnotationClassValue loadNotNullClassValue() {
    try {
      return new AnnotationClassValue(NotNull.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue loadConstraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue loadApiModelPropertyClassValue() {
    try {
      return new AnnotationClassValue(ApiModelProperty.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
    }
  }

  static AnnotationClassValue loadJsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue loadValidClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  public $ConnectorBuilderProjectStreamReadAuxiliaryRequestsInner$Introspection() {
    super(ConnectorBuilderProjectStreamReadAuxiliaryRequestsInner.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object instance, Object arg) {
    switch (index) {
      case 0:
      return ((ConnectorBuilderProjectStreamReadAuxiliaryRequestsInner) instance).getDescription();
      case 1:
      ((ConnectorBuilderProjectStreamReadAuxiliaryRequestsInner) instance).setDescription((String) arg);
      return null;
      case 2:
      return ((ConnectorBuilderProjectStreamReadAuxiliaryRequestsInner) instance).getRequest();
      case 3:
      ((ConnectorBuilderProjectStreamReadAuxiliaryRequestsInner) instance).setRequest((ConnectorBuilderHttpRequest) arg);
      return null;
      case 4:
      return ((ConnectorBuilderProjectStreamReadAuxiliaryRequestsInner) instance).getResponse();
      case 5:
      ((ConnectorBuilderProjectStreamReadAuxiliaryRequestsInner) instance).setResponse((ConnectorBuilderHttpResponse) arg);
      return null;
      case 6:
      return ((ConnectorBuilderProjectStreamReadAuxiliaryRequestsInner) instance).getTitle();
      case 7:
      ((ConnectorBuilderProjectStreamReadAuxiliaryRequestsInner) instance).setTitle((String) arg);
      return null;
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectStreamReadAuxiliaryRequestsInner.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectStreamReadAuxiliaryRequestsInner.class, "setDescription", new Class[] {String.class});
      case 2:return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectStreamReadAuxiliaryRequestsInner.class, "getRequest", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3:return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectStreamReadAuxiliaryRequestsInner.class, "setRequest", new Class[] {ConnectorBuilderHttpRequest.class});
      case 4:return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectStreamReadAuxiliaryRequestsInner.class, "getResponse", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5:return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectStreamReadAuxiliaryRequestsInner.class, "setResponse", new Class[] {ConnectorBuilderHttpResponse.class});
      case 6:return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectStreamReadAuxiliaryRequestsInner.class, "getTitle", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 7:return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectStreamReadAuxiliaryRequestsInner.class, "setTitle", new Class[] {String.class});
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiate() {
    return new ConnectorBuilderProjectStreamReadAuxiliaryRequestsInner();
  }

  @Override
  public Object instantiateInternal(Object[] argumentValues) {
    return new ConnectorBuilderProjectStreamReadAuxiliaryRequestsInner();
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
