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
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated
(
  service = "io.calrovo.publicApi.server.generated.models.$SourcesResponse$Introspection"
)
public final class $SourcesResponse$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nonnull", Map.of()
      ),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nonnull", Map.of()
      ),
      Map.of(),
      false,
      false
  );

  private static final Argument[] constructorArguments = { Argument.of(List.class, "data", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "data"), "jakarta.annotation.Nonnull", Map.of() ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of() ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of() ),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "data"), "jakarta.annotation.Nonnull", Map.of() ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
      ), 
      new Argument[] {
      Argument.of(SourceResponse.class, "E"), })
  ,
  Argument.of(String.class, "previous", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "previous"), "jakarta.annotation.Nullable", Map.of() ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of() ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of() ),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "previous"), "jakarta.annotation.Nullable", Map.of() ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
      ), 
      null)
  ,
  Argument.of(String.class, "next", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "next"), "jakarta.annotation.Nullable", Map.of() ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of() ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of() ),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "next"), "jakarta.annotation.Nullable", Map.of() ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
      ), 
      null) };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  static  {
    Argument dataArgument = Argument.of(List.class, "data", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "data"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)} )),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {} ) ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {} ) ),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "data"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)} ) ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      , "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
      ),
      false,
      false
      ), 
      new Argument[] { Argument.of(SourceResponse.class, "E")
      });
    Argument previousArgument = Argument.of(String.class, "previous", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "previous"), "jakarta.annotation.Nullable", Map.of() ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of() ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of() ),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "previous"), "jakarta.annotation.Nullable", Map.of() ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
      ), 
      null);
    Argument nextArgument = Argument.of(String.class, "next", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "next"), "jakarta.annotation.Nullable", Map.of() ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of() ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of() ),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "next"), "jakarta.annotation.Nullable", Map.of() ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
      ), 
      null);
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(dataArgument, dataArgument, null, 0, -1, 1, true, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(previousArgument, previousArgument, null, 2, -1, 3, true, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(nextArgument, nextArgument, null, 4, -1, 5, true, true) };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonPropertyClassValue(),
      Map.of(
      "access", "AUTO",
      "index", -1,
      "required", false)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadNotNullClassValue(),
      Map.of(
      "groups", new KClass[] {},
      "message", "{jakarta.validation.constraints.NotNull.message}",
      "payload", new KClass[] {})
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
    "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List")
    );
  }

  static AnnotationClassValue loadJsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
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

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.Introspected", Map.of() ),
      Map.of(),
      Map.of(),
      Map.of("io.micronaut.core.annotation.Introspected", Map.of() ),
      Map.of(),
      false,
      false
  );

  public $SourcesResponse$Introspection() {
    super(SourcesResponse.class,
      $ANNOTATION_METADATA,
      fieldConstructorAnnotationMetadata,
      constructorArguments,
      propertiesReferences,
      null
    );
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index)  {
      case 0:
        return ((SourcesResponse)bean).getData();
      case 1:
      case 3:
      case 5:
        SourcesResponse bean1 = (SourcesResponse)bean;
        List arg = index == 1 ? (List)value : (List)bean1.getData();
        String arg1 = index == 3 ? (String)value : (String)bean1.getPrevious();
        String arg2 = index == 5 ? (String)value : (String)bean1.getNext();
        return new SourcesResponse(arg, arg1, arg2);
      case 2:
        return ((SourcesResponse)bean).getPrevious();
      case 4:
        return ((SourcesResponse)bean).getNext();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index)  {
      case 0:
        return ReflectionUtils.getRequiredMethod(SourcesResponse.class, "getData", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(SourcesResponse.class, "getPrevious", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(SourcesResponse.class, "getNext", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiateInternal(Object[] argumentValues) {
    int $present = 0;
    if (((String)argumentValues[1]) == null) $present |= 2;
    if (((String)argumentValues[2]) == null) $present |= 4;
    return KotlinDefaults.newInstance(SourcesResponse.class, (List)argumentValues[0], ((String)argumentValues[1]), ((String)argumentValues[2]), $present, null);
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
