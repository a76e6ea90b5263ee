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
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(
    service = "io.calrovo.publicApi.server.generated.models.$ScopedConfigurationUpdateRequestBody$Introspection")
public final class $ScopedConfigurationUpdateRequestBody$Introspection extends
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
              UUID.class,
              "scopedConfigurationId",
              new DefaultAnnotationMetadata(
                      Map.of(
                              "com.fasterxml.jackson.annotation.JsonProperty",
                              Map.of(
                                      "value",
                                      "scopedConfigurationId"),
                              "jakarta.annotation.Nonnull",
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
                                      "scopedConfigurationId"),
                              "jakarta.annotation.Nonnull",
                              Map.of()),
                      Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                              List.of(
                                      "com.fasterxml.jackson.annotation.JsonProperty")),
                      false,
                      false),
              null),
          Argument.of(
              ScopedConfigurationCreateRequestBody.class,
              "data",
              new DefaultAnnotationMetadata(
                      Map.of(
                              "com.fasterxml.jackson.annotation.JsonProperty",
                              Map.of(
                                      "value",
                                      "data"),
                              "jakarta.annotation.Nonnull",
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
                              "jakarta.annotation.Nonnull",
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
    AbstractInitializableBeanIntrospection.BeanPropertyRef propertiesReferences0[] = new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];
    Argument argument =
        Argument.of(
            UUID.class,
            "scopedConfigurationId",
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                    "value",
                                    "scopedConfigurationId"),
                            "jakarta.annotation.Nonnull",
                            Map.of(),
                            "jakarta.validation.constraints.NotNull$List",
                            Map.of(
                                    io.micronaut.core.annotation.AnnotationMetadata.VALUE_MEMBER,
                                    new io.micronaut.core.annotation.AnnotationValue[] {
                                      new io.micronaut.core.annotation.AnnotationValue(
                                              "jakarta.validation.constraints.NotNull",
                                              Map.of(),
                                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    })),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "jakarta.validation.Constraint",
                            Map.of(
                                    "validatedBy",
                                    new KClass[0])),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "jakarta.validation.Constraint",
                            Map.of(
                                    "validatedBy",
                                    new KClass[0])),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                    "value",
                                    "scopedConfigurationId"),
                            "jakarta.annotation.Nonnull",
                            Map.of(),
                            "jakarta.validation.constraints.NotNull$List",
                            Map.of(
                                    io.micronaut.core.annotation.AnnotationMetadata.VALUE_MEMBER,
                                    new io.micronaut.core.annotation.AnnotationValue[] {
                                      new io.micronaut.core.annotation.AnnotationValue(
                                              "jakarta.validation.constraints.NotNull",
                                              Map.of(),
                                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    })),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"),
                            "jakarta.validation.Constraint",
                            List.of(
                                    "jakarta.validation.constraints.NotNull")),
                    false,
                    false),
            null);
    propertiesReferences0[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 0, -1, 1, true, true);
    argument =
        Argument.of(
            ScopedConfigurationCreateRequestBody.class,
            "data",
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                    "value",
                                    "data"),
                            "jakarta.annotation.Nonnull",
                            Map.of(),
                            "jakarta.validation.Valid",
                            Map.of(),
                            "jakarta.validation.constraints.NotNull$List",
                            Map.of(
                                    io.micronaut.core.annotation.AnnotationMetadata.VALUE_MEMBER,
                                    new io.micronaut.core.annotation.AnnotationValue[] {
                                      new io.micronaut.core.annotation.AnnotationValue(
                                              "jakarta.validation.constraints.NotNull",
                                              Map.of(),
                                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    })),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "jakarta.validation.Constraint",
                            Map.of(
                                    "validatedBy",
                                    new KClass[0])),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "jakarta.validation.Constraint",
                            Map.of(
                                    "validatedBy",
                                    new KClass[0])),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty",
                            Map.of(
                                    "value",
                                    "data"),
                            "jakarta.annotation.Nonnull",
                            Map.of(),
                            "jakarta.validation.Valid",
                            Map.of(),
                            "jakarta.validation.constraints.NotNull$List",
                            Map.of(
                                    io.micronaut.core.annotation.AnnotationMetadata.VALUE_MEMBER,
                                    new io.micronaut.core.annotation.AnnotationValue[] {
                                      new io.micronaut.core.annotation.AnnotationValue(
                                              "jakarta.validation.constraints.NotNull",
                                              Map.of(),
                                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    })),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"),
                            "jakarta.validation.Constraint",
                            List.of(
                                    "jakarta.validation.constraints.NotNull")),
                    false,
                    false),
            null);
    propertiesReferences0[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 2, -1, 3, true, true);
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
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadNotNullClassValue(),
            Map.of(
                    "groups",
                    new KClass[0],
                    "message",
                    "{jakarta.validation.constraints.NotNull.message}",
                    "payload",
                    new KClass[0]));
    DefaultAnnotationMetadata.registerAnnotationType(
            loadConstraintClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(
            loadValidClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
            "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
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

  static AnnotationClassValue loadNotNullClassValue() {
    AnnotationClassValue annotationClassValue3;
    try {
      annotationClassValue3 = new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      annotationClassValue3 = new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
    return annotationClassValue3;
  }

  static AnnotationClassValue loadConstraintClassValue() {
    AnnotationClassValue annotationClassValue4;
    try {
      annotationClassValue4 = new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      annotationClassValue4 = new AnnotationClassValue("jakarta.validation.Constraint");
    }
    return annotationClassValue4;
  }

  static AnnotationClassValue loadValidClassValue() {
    AnnotationClassValue annotationClassValue5;
    try {
      annotationClassValue5 = new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      annotationClassValue5 = new AnnotationClassValue("jakarta.validation.Valid");
    }
    return annotationClassValue5;
  }

  public $ScopedConfigurationUpdateRequestBody$Introspection() {
    super(ScopedConfigurationUpdateRequestBody.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
      return ((ScopedConfigurationUpdateRequestBody) target).getScopedConfigurationId();
      case 1:
      return new ScopedConfigurationUpdateRequestBody(((UUID) value), ((ScopedConfigurationCreateRequestBody) ((ScopedConfigurationUpdateRequestBody) target).getData()));
      case 2:
      return ((ScopedConfigurationUpdateRequestBody) target).getData();
      case 3:
      return new ScopedConfigurationUpdateRequestBody(((UUID) ((ScopedConfigurationUpdateRequestBody) target).getScopedConfigurationId()), ((ScopedConfigurationCreateRequestBody) value));
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0:
      return ReflectionUtils.getRequiredMethod(ScopedConfigurationUpdateRequestBody.class, "getScopedConfigurationId", new Class[] {
        });
      case 2:
      return ReflectionUtils.getRequiredMethod(ScopedConfigurationUpdateRequestBody.class, "getData", new Class[] {
        });
      default:
      throw unknownDispatchAtIndexException(i);
    }
  }

  @Override
  public Object instantiateInternal(Object[] objects) {
    return new ScopedConfigurationUpdateRequestBody(((UUID) objects[0]), ((ScopedConfigurationCreateRequestBody) objects[1]));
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
