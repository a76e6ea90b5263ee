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

import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "io.calrovo.public_api.model.generated.$AdvancedAuth$Introspection")
public final class $AdvancedAuth$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  
  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[4];
    Argument authFlowTypeArgument = Argument.of(AdvancedAuth.AuthFlowTypeEnum.class, "authFlowType", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "authFlowType"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "authFlowType"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      authFlowTypeArgument,
      authFlowTypeArgument,
      authFlowTypeArgument,
      0, 1,
      -1, false, true
    );
    Argument predicateKeyArgument = Argument.of(List.class, "predicateKey", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "predicateKey"), "io.swagger.annotations.ApiModelProperty", Map.of("value", "Json Path to a field in the connectorSpecification that should exist for the advanced auth to be applicable."), "jakarta.annotation.Nonnull", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "predicateKey"), "io.swagger.annotations.ApiModelProperty", Map.of("value", "Json Path to a field in the connectorSpecification that should exist for the advanced auth to be applicable."), "jakarta.annotation.Nonnull", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {Argument.of(String.class, "E")});
    refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      predicateKeyArgument,
      predicateKeyArgument,
      predicateKeyArgument,
      2, 3,
      -1, false, true
    );
    Argument predicateValueArgument = Argument.of(String.class, "predicateValue", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "predicateValue"), "io.swagger.annotations.ApiModelProperty", Map.of("value", "Value of the predicate_key fields for the advanced auth to be applicable."), "jakarta.annotation.Nonnull", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "predicateValue"), "io.swagger.annotations.ApiModelProperty", Map.of("value", "Value of the predicate_key fields for the advanced auth to be applicable."), "jakarta.annotation.Nonnull", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      predicateValueArgument,
      predicateValueArgument,
      predicateValueArgument,
      4, 5,
      -1, false, true
    );
    Argument oauthConfigSpecificationArgument = Argument.of(OAuthConfigSpecification.class, "oauthConfigSpecification", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "oauthConfigSpecification"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "oauthConfigSpecification"), "io.swagger.annotations.ApiModelProperty", Map.of("value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      oauthConfigSpecificationArgument,
      oauthConfigSpecificationArgument,
      oauthConfigSpecificationArgument,
      6, 7,
      -1, false, true
    );
    PROPERTIES_REFERENCES = refs;
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue0());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue1(),
      Map.of("accessMode", "AUTO",
      "allowEmptyValue", Boolean.valueOf(false),
      "extensions", new AnnotationValue[] {new AnnotationValue("io.swagger.annotations.Extension", Map.of("properties", new AnnotationValue[] {new AnnotationValue("io.swagger.annotations.ExtensionProperty", Map.of("name", "",
      "value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},
      "hidden", Boolean.valueOf(false),
      "position", Integer.valueOf(0),
      "readOnly", Boolean.valueOf(false),
      "required", Boolean.valueOf(false))
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue2(),
      Map.of("access", "AUTO",
      "index", Integer.valueOf(-1),
      "required", Boolean.valueOf(false))
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue3());
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "AdvancedAuth"), "io.micronaut.core.annotation.Introspected", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "AdvancedAuth"), "io.micronaut.core.annotation.Introspected", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeName")), false, false);
  }
  
  static AnnotationClassValue loadClassValue0() {
    try  {
      return new AnnotationClassValue(JsonTypeName.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
    }
  }
  
  static AnnotationClassValue loadClassValue1() {
    try  {
      return new AnnotationClassValue(ApiModelProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
    }
  }
  
  static AnnotationClassValue loadClassValue2() {
    try  {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  
  static AnnotationClassValue loadClassValue3() {
    try  {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }
  
  public $AdvancedAuth$Introspection() {
    super(AdvancedAuth.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }
  
  // Even indexes read a property, odd indexes write it, matching the property references above.
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
    case 0:
      return ((AdvancedAuth)bean).getAuthFlowType();
    case 1:
      ((AdvancedAuth)bean).setAuthFlowType((AdvancedAuth.AuthFlowTypeEnum)value);
      return null;
    case 2:
      return ((AdvancedAuth)bean).getPredicateKey();
    case 3:
      ((AdvancedAuth)bean).setPredicateKey((List<String>)value);
      return null;
    case 4:
      return ((AdvancedAuth)bean).getPredicateValue();
    case 5:
      ((AdvancedAuth)bean).setPredicateValue((String)value);
      return null;
    case 6:
      return ((AdvancedAuth)bean).getOauthConfigSpecification();
    case 7:
      ((AdvancedAuth)bean).setOauthConfigSpecification((OAuthConfigSpecification)value);
      return null;
    default:
      throw unknownDispatchAtIndexException(index);
    }
  }
  
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
    case 0: return ReflectionUtils.getRequiredMethod(AdvancedAuth.class, "getAuthFlowType", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 1: return ReflectionUtils.getRequiredMethod(AdvancedAuth.class, "setAuthFlowType", new Class[] {AdvancedAuth.AuthFlowTypeEnum.class});
    case 2: return ReflectionUtils.getRequiredMethod(AdvancedAuth.class, "getPredicateKey", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 3: return ReflectionUtils.getRequiredMethod(AdvancedAuth.class, "setPredicateKey", new Class[] {List.class});
    case 4: return ReflectionUtils.getRequiredMethod(AdvancedAuth.class, "getPredicateValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 5: return ReflectionUtils.getRequiredMethod(AdvancedAuth.class, "setPredicateValue", new Class[] {String.class});
    case 6: return ReflectionUtils.getRequiredMethod(AdvancedAuth.class, "getOauthConfigSpecification", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 7: return ReflectionUtils.getRequiredMethod(AdvancedAuth.class, "setOauthConfigSpecification", new Class[] {OAuthConfigSpecification.class});
    default:
      throw unknownDispatchAtIndexException(index);
    }
  }
  
  @Override()
  public Object instantiate() {
    return new AdvancedAuth();
  }
  
  @Override()
  public Object instantiateInternal(Object[] args) {
    return new AdvancedAuth();
  }
  
  @Override()
  public boolean isBuildable() {
    return true;
  }
  
  @Override()
  public boolean hasBuilder() {
    return false;
  }
}
