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

@Generated(service = "io.calrovo.publicApi.server.generated.models.$AuthConfiguration$Introspection")
public final class $AuthConfiguration$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nonnull",
              Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nonnull", Map.of()),
          Map.of(),
          false,
          false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
      Argument.of(
          AuthConfiguration.Mode.class,
          "mode",
          new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of(
                      "value",
                      "mode"),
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
                      "mode"),
                  "jakarta.annotation.Nonnull",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false),
          null),
      Argument.of(
          String.class,
          "clientId",
          new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of(
                      "value",
                      "clientId"),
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
                      "clientId"),
                  "jakarta.annotation.Nullable",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false),
          null),
      Argument.of(
          String.class,
          "defaultRealm",
          new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of(
                      "value",
                      "defaultRealm"),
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
                      "defaultRealm"),
                  "jakarta.annotation.Nullable",
                  Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false),
          null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
  static {
    Argument modeArgument = Argument
        .of(
            AuthConfiguration.Mode.class,
            "mode",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "mode"),
                    "jakarta.annotation.Nonnull",
                    Map.of(),
                    "jakarta.validation.constraints.NotNull$List",
                    Map.of(
                        "value",
                        new AnnotationValue[] {
                            new AnnotationValue(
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
                        new KClass[] {})),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "jakarta.validation.Constraint",
                    Map.of(
                        "validatedBy",
                        new KClass[] {})),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "mode"),
                    "jakarta.annotation.Nonnull",
                    Map.of(),
                    "jakarta.validation.constraints.NotNull$List",
                    Map.of(
                        "value",
                        new AnnotationValue[] {
                            new AnnotationValue(
                                "jakarta.validation.constraints.NotNull",
                                Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "jakarta.validation.Constraint",
                    List.of("jakarta.validation.constraints.NotNull")),
                false,
                false),
            null);
    $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        modeArgument,
        modeArgument,
        null,
        0,
        -1,
        1,
        true,
        true);
    Argument clientIdArgument = Argument
        .of(
            String.class,
            "clientId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "clientId"),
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
                        "clientId"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        clientIdArgument,
        clientIdArgument,
        null,
        2,
        -1,
        3,
        true,
        true);
    Argument defaultRealmArgument = Argument
        .of(
            String.class,
            "defaultRealm",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "defaultRealm"),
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
                        "defaultRealm"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        defaultRealmArgument,
        defaultRealmArgument,
        null,
        4,
        -1,
        5,
        true,
        true);
  }

  static AnnotationClassValue loadJsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      // annotation class not on the classpath; fall back to its name
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
  }

  static AnnotationClassValue loadNotNullClassValue() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      // annotation class not on the classpath; fall back to its name
    }
    return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
  }

  static AnnotationClassValue loadConstraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      // annotation class not on the classpath; fall back to its name
    }
    return new AnnotationClassValue("jakarta.validation.Constraint");
  }

  static {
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
            new KClass[] {},
            "message",
            "{jakarta.validation.constraints.NotNull.message}",
            "payload",
            new KClass[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(
        loadConstraintClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
        Map.of(
            "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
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

  public $AuthConfiguration$Introspection() {
    super(
        AuthConfiguration.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $CONSTRUCTOR_ARGUMENTS,
        $PROPERTIES_REFERENCES,
        null);
  }

  // Odd indexes write a property by building a copy with the new value.
  protected final Object dispatchOne(int __beanMethodIndex, Object __bean, Object __value) {
    switch (__beanMethodIndex) {
      case 0:
        return ((AuthConfiguration) __bean).getMode();
      case 1:
        return new AuthConfiguration(
            (__beanMethodIndex == 1) ? (AuthConfiguration.Mode) __value : (AuthConfiguration.Mode) ((AuthConfiguration) __bean).getMode(),
            (__beanMethodIndex == 3) ? (String) __value : (String) ((AuthConfiguration) __bean).getClientId(),
            (__beanMethodIndex == 5) ? (String) __value : (String) ((AuthConfiguration) __bean).getDefaultRealm());
      case 2:
        return ((AuthConfiguration) __bean).getClientId();
      case 3:
        return new AuthConfiguration(
            (__beanMethodIndex == 1) ? (AuthConfiguration.Mode) __value : (AuthConfiguration.Mode) ((AuthConfiguration) __bean).getMode(),
            (__beanMethodIndex == 3) ? (String) __value : (String) ((AuthConfiguration) __bean).getClientId(),
            (__beanMethodIndex == 5) ? (String) __value : (String) ((AuthConfiguration) __bean).getDefaultRealm());
      case 4:
        return ((AuthConfiguration) __bean).getDefaultRealm();
      case 5:
        return new AuthConfiguration(
            (__beanMethodIndex == 1) ? (AuthConfiguration.Mode) __value : (AuthConfiguration.Mode) ((AuthConfiguration) __bean).getMode(),
            (__beanMethodIndex == 3) ? (String) __value : (String) ((AuthConfiguration) __bean).getClientId(),
            (__beanMethodIndex == 5) ? (String) __value : (String) ((AuthConfiguration) __bean).getDefaultRealm());
      default:
        throw unknownDispatchAtIndexException(__beanMethodIndex);
    }
  }

  protected final Method getTargetMethodByIndex(int __beanMethodIndex) {
    switch (__beanMethodIndex) {
      case 0: {
        return ReflectionUtils.getRequiredMethod(AuthConfiguration.class, "getMode", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 2: {
        return ReflectionUtils.getRequiredMethod(AuthConfiguration.class, "getClientId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 4: {
        return ReflectionUtils.getRequiredMethod(AuthConfiguration.class, "getDefaultRealm", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      default:
        throw unknownDispatchAtIndexException(__beanMethodIndex);
    }
  }

  public Object instantiateInternal(Object[] __args) {
    int argError = 0;
    if (((String) __args[1]) == null) {
      argError += 2;
    }
    if (((String) __args[2]) == null) {
      argError += 4;
    }
    return KotlinDefaults.newInstance(AuthConfiguration.class,
        (AuthConfiguration.Mode) __args[0],
        (String) __args[1],
        (String) __args[2],
        argError, null);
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
