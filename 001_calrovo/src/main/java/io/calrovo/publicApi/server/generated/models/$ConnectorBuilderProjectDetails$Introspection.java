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
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated(
    service = "io.calrovo.publicApi.server.generated.models.$ConnectorBuilderProjectDetails$Introspection"
)
public final class $ConnectorBuilderProjectDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata $$fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",
      Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false);

  private static final Argument[] $$constructorArguments = {Argument.of(String.class,
      "name",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of(
      "value","name"),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","name")
      ,"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
      "com.fasterxml.jackson.annotation.JsonProperty")),false,false),null),Argument.of(Object.class,
      "draftManifest",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","draftManifest"
      ),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value",
      "draftManifest"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
      "com.fasterxml.jackson.annotation.JsonProperty")),false,false),null),Argument.of(String.class,"yamlManifest",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","yamlManifest"),
      "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value",
      "yamlManifest"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
      "com.fasterxml.jackson.annotation.JsonProperty")),false,false),null)};

  private static final BeanPropertyRef[] $$propertiesReferences;

  static {
    // each property's argument doubles as its read argument; none has a write argument
    Argument nameArgument = Argument.of(String.class,
      "name",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","name"),
      "jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
      "jakarta.validation.Constraint",Map.of("validatedBy",new KClass<?> [] {})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
      "jakarta.validation.Constraint",Map.of("validatedBy",new KClass<?> [] {})),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value",
      "name"),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",
      List.of("jakarta.validation.constraints.NotNull")),false,false),null);
    Argument draftManifestArgument = Argument.of(
      Object.class,"draftManifest",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value","draftManifest"),"jakarta.annotation.Nullable",Map.of(),"jakarta.validation.Valid",Map.of()),Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","draftManifest"),"jakarta.annotation.Nullable",Map.of(),
      "jakarta.validation.Valid",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,false),null);
    Argument yamlManifestArgument = Argument.of(String.class,
      "yamlManifest",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","yamlManifest"),
      "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value",
      "yamlManifest"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
      "com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    $$propertiesReferences = new BeanPropertyRef[] {
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArgument,nameArgument,null,0,-1,1,true,true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(draftManifestArgument,draftManifestArgument,null,2,-1,3,true,true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(yamlManifestArgument,yamlManifestArgument,null,4,-1,5,true,true)};
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),Map.of(
        "access","AUTO","index",-1,"required",false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(),Map.of(
        "groups",new KClass<?> [] {},"message","{jakarta.validation.constraints.NotNull.message}",
        "payload",new KClass<?> [] {}));
    DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull",
        "jakarta.validation.constraints.NotNull$List"));
  }

  static AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue notNullClassValue() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue constraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue validClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected",
      Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected",Map.of()),Map.of(),false,false);

  public $ConnectorBuilderProjectDetails$Introspection() {
    super(ConnectorBuilderProjectDetails.class, $ANNOTATION_METADATA, $$fieldConstructorAnnotationMetadata, $$constructorArguments, $$propertiesReferences, null);
  }

  @Override
  public  boolean isBuildable() {
    return true;
  }

  @Override
  public  boolean hasBuilder() {
    return false;
  }

  @Override
  protected final  Object dispatchOne(int methodIndex, Object target, Object value) {
    switch (methodIndex) {
      case 0:
        return ((ConnectorBuilderProjectDetails)target).getName();
      case 1:
      case 3:
      case 5:
        {
          ConnectorBuilderProjectDetails consumed = ((ConnectorBuilderProjectDetails)target);
          return new ConnectorBuilderProjectDetails((methodIndex == 1 ? (String) value : (String) consumed.getName()),(methodIndex == 3 ? value :  consumed.getDraftManifest()),(methodIndex == 5 ? (String) value : (String) consumed.getYamlManifest()));
        }
      case 2:
        return ((ConnectorBuilderProjectDetails)target).getDraftManifest();
      case 4:
        return ((ConnectorBuilderProjectDetails)target).getYamlManifest();
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }

  }

  @Override
  protected final  Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectDetails.class,"getName");
      case 2:
        return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectDetails.class,"getDraftManifest");
      case 4:
        return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectDetails.class,"getYamlManifest");
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }

  }

  @Override
  public Object instantiateInternal(Object[] args) {
    int injectedProperties=0;
    if (args[1] == null) {
      injectedProperties |= 1 << 1;
    }
    if ((String) args[2] == null) {
      injectedProperties |= 1 << 2;
    }
    return KotlinDefaults.newInstance(ConnectorBuilderProjectDetails.class, (String) args[0],args[1],(String) args[2],injectedProperties,null);
  }

}
