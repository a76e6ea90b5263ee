package io.calrovo.publicApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service = "io.calrovo.publicApi.server.generated.models.$AdvancedAuth$Introspection"
)
public final class $AdvancedAuth$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
  static  {
    DefaultAnnotationMetadata md = new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false,
        false);
    $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = md;}

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(AdvancedAuth.AuthFlowType.class,"authFlowType",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "authFlowType"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "authFlowType"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false),null),Argument.of(List.class,"predicateKey",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "predicateKey"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "predicateKey"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false),new Argument[]{Argument.of(String.class,"E")}),Argument.of(String.class,"predicateValue",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "predicateValue"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "predicateValue"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false),null),Argument.of(OAuthConfigSpecification.class,"oauthConfigSpecification",new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "oauthConfigSpecification"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "oauthConfigSpecification"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false),null)};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  static  {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[4];
    Argument arg = Argument.of(AdvancedAuth.AuthFlowType.class,"authFlowType",new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "authFlowType"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "authFlowType"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),null);
    refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg,
      arg,
      null,
      0,
      -1,
      1,
      true,
      true);
    arg = Argument.of(List.class,"predicateKey",new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "predicateKey"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "predicateKey"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),new Argument[]{Argument.of(String.class,"E")});
    refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg,
      arg,
      null,
      2,
      -1,
      3,
      true,
      true);
    arg = Argument.of(String.class,"predicateValue",new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "predicateValue"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "predicateValue"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),null);
    refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg,
      arg,
      null,
      4,
      -1,
      5,
      true,
      true);
    arg = Argument.of(OAuthConfigSpecification.class,"oauthConfigSpecification",new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "oauthConfigSpecification"),
                    "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "oauthConfigSpecification"),
                    "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),null);
    refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg,
      arg,
      null,
      6,
      -1,
      7,
      true,
      true);$PROPERTIES_REFERENCES = refs;
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),
        Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false)));
DefaultAnnotationMetadata.registerAnnotationType(validClassValue());}

  static AnnotationClassValue jsonPropertyClassValue() {
      try {
        return new AnnotationClassValue(JsonProperty.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
    }

  static AnnotationClassValue validClassValue() {
      try {
        return new AnnotationClassValue(Valid.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("jakarta.validation.Valid");
      }
    }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
      Map.of(),
      false,
      false);
  
  public $AdvancedAuth$Introspection() {
    super(AdvancedAuth.class,$ANNOTATION_METADATA,$FIELD_CONSTRUCTOR_ANNOTATION_METADATA,$CONSTRUCTOR_ARGUMENTS,$PROPERTIES_REFERENCES,null);}

  

  @Override
  protected final Object dispatchOne(int index, Object target, 
      Object value) {
    switch(index) {
      case 0:
        return ((AdvancedAuth) target).getAuthFlowType();

      case 1:
        AdvancedAuth bean_1 = (AdvancedAuth) target;
        return new AdvancedAuth((AdvancedAuth.AuthFlowType)value,(List)bean_1.getPredicateKey(),(String)bean_1.getPredicateValue(),(OAuthConfigSpecification)bean_1.getOauthConfigSpecification());
      case 2:
        return ((AdvancedAuth) target).getPredicateKey();

      case 3:
        AdvancedAuth bean_2 = (AdvancedAuth) target;
        return new AdvancedAuth((AdvancedAuth.AuthFlowType)bean_2.getAuthFlowType(),(List)value,(String)bean_2.getPredicateValue(),(OAuthConfigSpecification)bean_2.getOauthConfigSpecification());
      case 4:
        return ((AdvancedAuth) target).getPredicateValue();

      case 5:
        AdvancedAuth bean_3 = (AdvancedAuth) target;
        return new AdvancedAuth((AdvancedAuth.AuthFlowType)bean_3.getAuthFlowType(),(List)bean_3.getPredicateKey(),(String)value,(OAuthConfigSpecification)bean_3.getOauthConfigSpecification());
      case 6:
        return ((AdvancedAuth) target).getOauthConfigSpecification();

      case 7:
        AdvancedAuth bean_4 = (AdvancedAuth) target;
        return new AdvancedAuth((AdvancedAuth.AuthFlowType)bean_4.getAuthFlowType(),(List)bean_4.getPredicateKey(),(String)bean_4.getPredicateValue(),(OAuthConfigSpecification)value);
      default:
        throw this.unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(AdvancedAuth.class, "getAuthFlowType");
      case 2:
        return ReflectionUtils.getRequiredMethod(AdvancedAuth.class, "getPredicateKey");
      case 4:
        return ReflectionUtils.getRequiredMethod(AdvancedAuth.class, "getPredicateValue");
      case 6:
        return ReflectionUtils.getRequiredMethod(AdvancedAuth.class, "getOauthConfigSpecification");
      default:
        throw this.unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiate() {
    return KotlinDefaults.newInstance(AdvancedAuth.class, null, null, null, null, 31, null);
  }

  @Override
  public Object instantiateInternal(Object[] values) {
    // each set bit marks a missing argument that takes its Kotlin default value
    int presentFlags = 0;
    if(values[0] == null){
      presentFlags = 1;
    }
    if(values[1] == null){
      presentFlags = (presentFlags | 2);
    }
    if(values[2] == null){
      presentFlags = (presentFlags | 4);
    }
    if(values[3] == null){
      presentFlags = (presentFlags | 8);
    }
    return KotlinDefaults.newInstance(AdvancedAuth.class, (AdvancedAuth.AuthFlowType)values[0],(List)values[1],(String)values[2],(OAuthConfigSpecification)values[3],presentFlags, null);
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
