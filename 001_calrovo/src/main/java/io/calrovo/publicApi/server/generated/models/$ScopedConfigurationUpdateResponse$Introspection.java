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
    service = "io.calrovo.publicApi.server.generated.models.$ScopedConfigurationUpdateResponse$Introspection")
public final class $ScopedConfigurationUpdateResponse$Introspection extends
    AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

  private static final Argument[] constructorArguments;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    AnnotationMetadata fieldConstructorAnnotationMetadata0 = new DefaultAnnotationMetadata(
            Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()),
            Map.of(),
            Map.of(),
            Map.of(
                    "jakarta.annotation.Nonnull",
                    Map.of()),
            Map.of(),
            false,
            false);
    fieldConstructorAnnotationMetadata = fieldConstructorAnnotationMetadata0;
    Argument[] constructorArguments0 = new Argument[] {
          Argument.of(
              ScopedConfigurationRead.class,
              "data",
              new DefaultAnnotationMetadata(
                      Map.of(
                              "com.fasterxml.jackson.annotation.JsonProperty",
                              Map.of(
                                      "value",
                                      "data"),
                              "jakarta.annotation.Nullable",
                              Map.of()),
                      Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                              Map.of()),
                      Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                              Map.of()),
                      Map.of(
                              "com.fasterxml.jackson.annotation.JsonProperty",
                              Map.of(
                                      "value",
                                      "data"),
                              "jakarta.annotation.Nullable",
                              Map.of()),
                      Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                              List.of(
                                      "com.fasterxml.jackson.annotation.JsonProperty")),
                      false,
                      false),
              null)
    };
    constructorArguments = constructorArguments0;
    AbstractInitializableBeanIntrospection.BeanPropertyRef propertiesReferences0[] = new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];
    Argument argument =
        Argument.of(
            ScopedConfigurationRead.class,
            "data",
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                    "value",
                                    "data"),
                            "jakarta.annotation.Nullable",
                            Map.of(),
                            "jakarta.validation.Valid",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                    "value",
                                    "data"),
                            "jakarta.annotation.Nullable",
                            Map.of(),
                            "jakarta.validation.Valid",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
            null);
    propertiesReferences0[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 0, -1, 1, true, true);
    propertiesReferences = propertiesReferences0;
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPropertyClassValue(),
            Map.of(
                    "access",
                    "AUTO",
                    "index",
                    -1,
                    "required",
                    false));
    DefaultAnnotationMetadata.registerAnnotationType(
            loadValidClassValue());
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "io.micronaut.core.annotation.Introspected",
                    Map.of()),
            Map.of(),
            Map.of(),
            Map.of(
                    "io.micronaut.core.annotation.Introspected",
                    Map.of()),
            Map.of(),
            false,
            false);
  }

  static AnnotationClassValue loadJsonPropertyClassValue() {
    AnnotationClassValue annotationClassValue2;
    try {
      annotationClassValue2 = new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      annotationClassValue2 = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
    return annotationClassValue2;
  }

  static AnnotationClassValue loadValidClassValue() {
    AnnotationClassValue annotationClassValue3;
    try {
      annotationClassValue3 = new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      annotationClassValue3 = new AnnotationClassValue("jakarta.validation.Valid");
    }
    return annotationClassValue3;
  }

  public $ScopedConfigurationUpdateResponse$Introspection() {
    super(ScopedConfigurationUpdateResponse.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  @Override
  public Object instantiate() {
    // Kotlin default-arguments constructor: the mask marks every parameter as defaulted
    return KotlinDefaults.newInstance(ScopedConfigurationUpdateResponse.class, null, 3, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
      return ((ScopedConfigurationUpdateResponse) target).getData();
      case 1:
      return new ScopedConfigurationUpdateResponse(((ScopedConfigurationRead) value));
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0:
      return ReflectionUtils.getRequiredMethod(ScopedConfigurationUpdateResponse.class, "getData", new Class[] {
        });
      default:
      throw unknownDispatchAtIndexException(i);
    }
  }

  @Override
  public Object instantiateInternal(Object[] objects) {
    // A null argument falls back to the Kotlin default value
    int constructorArgumentBitset = 0;
    if (((ScopedConfigurationRead) objects[0]) == null) {
      constructorArgumentBitset = constructorArgumentBitset | 1;
    }
    return KotlinDefaults.newInstance(ScopedConfigurationUpdateResponse.class, ((ScopedConfigurationRead) objects[0]), constructorArgumentBitset, null);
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
