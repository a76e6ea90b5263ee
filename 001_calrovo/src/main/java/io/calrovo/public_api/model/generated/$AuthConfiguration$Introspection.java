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
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated(
    service = "io.calrovo.public_api.model.generated.$AuthConfiguration$Introspection"
)
public final class $AuthConfiguration$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
    int i = 0;
    Argument enumArgument = Argument.of(AuthConfiguration.ModeEnum.class, "mode", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "mode"), 
                  "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), 
                  "jakarta.annotation.Nonnull", Map.of(), 
                  "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                  ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                  "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] { })
                  ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                  "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] { })
                  ),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "mode"), 
                  "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), 
                  "jakarta.annotation.Nonnull", Map.of(), 
                  "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                  ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                  "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
                  ),
            false, false), null);
    refs[i++] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(enumArgument, enumArgument, enumArgument, 0, 1, -1, false, true);
    Argument argumentArgument = Argument.of(String.class, "clientId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clientId"), 
                  "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), 
                  "jakarta.annotation.Nonnull", Map.of()
                  ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clientId"), 
                  "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), 
                  "jakarta.annotation.Nonnull", Map.of()
                  ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null);
    refs[i++] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argumentArgument, argumentArgument, argumentArgument, 2, 3, -1, false, true);
    Argument argumentArgument2 = Argument.of(String.class, "defaultRealm", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "defaultRealm"), 
                  "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), 
                  "jakarta.annotation.Nonnull", Map.of()
                  ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "defaultRealm"), 
                  "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), 
                  "jakarta.annotation.Nonnull", Map.of()
                  ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null);
    refs[i] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argumentArgument2, argumentArgument2, argumentArgument2, 4, 5, -1, false, true);
    PROPERTIES_REFERENCES = refs;
    DefaultAnnotationMetadata.registerAnnotationType(loadJsonTypeName());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNull(), Map.of("groups", new KClass[] { }, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[] { }));
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraint());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadApiModelProperty(), Map.of("accessMode", "AUTO", "allowEmptyValue", false, "extensions", new AnnotationValue[] {
      new AnnotationValue("io.swagger.annotations.Extension", Map.of("properties", new AnnotationValue[] {
      new AnnotationValue("io.swagger.annotations.ExtensionProperty", Map.of("name", "", "value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }, "hidden", false, "position", 0, "readOnly", false, "required", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonProperty(), Map.of("access", "AUTO", "index", -1, "required", false));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
      "jakarta.validation.constraints.NotNull", 
      "jakarta.validation.constraints.NotNull$List"
      ));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "AuthConfiguration"), 
              "io.micronaut.core.annotation.Introspected", Map.of()
              ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "AuthConfiguration"), 
              "io.micronaut.core.annotation.Introspected", Map.of()
              ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeName")),
        false, false);
  }

  static AnnotationClassValue loadJsonTypeName() {
    try {
      return new AnnotationClassValue(JsonTypeName.class);
    } catch (Throwable ignoredException) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
    }
  }

  static AnnotationClassValue loadNotNull() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable ignoredException) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue loadConstraint() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable ignoredException) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue loadApiModelProperty() {
    try {
      return new AnnotationClassValue(ApiModelProperty.class);
    } catch (Throwable ignoredException) {
      return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
    }
  }

  static AnnotationClassValue loadJsonProperty() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable ignoredException) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  public $AuthConfiguration$Introspection() {
    super(AuthConfiguration.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object bean, Object argument) {
    switch(index) {
      case 0:
      return ((AuthConfiguration) bean).getMode(
      );

      case 1:
      ((AuthConfiguration) bean).setMode(
      (AuthConfiguration.ModeEnum) argument
      );
      return null;

      case 2:
      return ((AuthConfiguration) bean).getClientId(
      );

      case 3:
      ((AuthConfiguration) bean).setClientId(
      (String) argument
      );
      return null;

      case 4:
      return ((AuthConfiguration) bean).getDefaultRealm(
      );

      case 5:
      ((AuthConfiguration) bean).setDefaultRealm(
      (String) argument
      );
      return null;

      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(AuthConfiguration.class, "getMode", ReflectionUtils.EMPTY_CLASS_ARRAY);


      case 1:
      return ReflectionUtils.getRequiredMethod(AuthConfiguration.class, "setMode", AuthConfiguration.ModeEnum.class);


      case 2:
      return ReflectionUtils.getRequiredMethod(AuthConfiguration.class, "getClientId", ReflectionUtils.EMPTY_CLASS_ARRAY);


      case 3:
      return ReflectionUtils.getRequiredMethod(AuthConfiguration.class, "setClientId", String.class);


      case 4:
      return ReflectionUtils.getRequiredMethod(AuthConfiguration.class, "getDefaultRealm", ReflectionUtils.EMPTY_CLASS_ARRAY);


      case 5:
      return ReflectionUtils.getRequiredMethod(AuthConfiguration.class, "setDefaultRealm", String.class);


      default: throw unknownDispatchAtIndexException(index);
    }
  }

  public Object instantiate() {
    return new AuthConfiguration(
    );
  }

  public Object instantiateInternal(Object[] argumentValues) {
    return new AuthConfiguration(
    );
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
