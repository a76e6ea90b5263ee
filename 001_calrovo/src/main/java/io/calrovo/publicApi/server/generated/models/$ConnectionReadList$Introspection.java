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
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

/**
 * Introspection for ConnectionReadList
 */
@Generated(
    service = "io.calrovo.publicApi.server.generated.models.$ConnectionReadList$Introspection")
public final class $ConnectionReadList$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  /*
   * Field Constructor Meta-Annotations
   */
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of(
      "jakarta.annotation.Nonnull",
      Collections.emptyMap()
  ), Collections.emptyMap(), Collections.emptyMap(), Map.of(
      "jakarta.annotation.Nonnull",
      Collections.emptyMap()
  ), Collections.emptyMap(), false, false);


  /*
   * Constructor Argument for ConnectionReadList.connections
   */
  private static final Argument connectionsArgument = Argument.of(List.class, "connections", new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "connections"),
      "jakarta.annotation.Nonnull",
      Collections.emptyMap()
  ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Collections.emptyMap()
  ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Collections.emptyMap()
  ), Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "connections"),
      "jakarta.annotation.Nonnull",
      Collections.emptyMap()
  ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
      )
  ), false, false), new Argument[] { Argument.of(ConnectionRead.class, "E") });

  /*
   * Constructor arguments
   */
  private static final Argument[] constructorArguments = new Argument[] { connectionsArgument };

  /*
   * Property reference for ConnectionReadList.connections
   */
  private static final Argument connectionsPropertyArgument = Argument.of(List.class, "connections", new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "connections"),
      "jakarta.annotation.Nonnull",
      Collections.emptyMap(),
      "jakarta.validation.constraints.NotNull$List",
      Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )})
  ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Collections.emptyMap(),
      "jakarta.validation.Constraint",
      Map.of("validatedBy", new KClass[] {})
  ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Collections.emptyMap(),
      "jakarta.validation.Constraint",
      Map.of("validatedBy", new KClass[] {})
  ), Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "connections"),
      "jakarta.annotation.Nonnull",
      Collections.emptyMap(),
      "jakarta.validation.constraints.NotNull$List",
      Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )})
  ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
      ),
      "jakarta.validation.Constraint",
      List.of(
          "jakarta.validation.constraints.NotNull"
      )
  ), false, false), new Argument[] { Argument.of(ConnectionRead.class, "E") });


  /*
   * References to properties
   */
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] { new AbstractInitializableBeanIntrospection.BeanPropertyRef(connectionsPropertyArgument, connectionsPropertyArgument, null, 0, -1, 1, true, true) };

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

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of(
        "access",
        (Object)"AUTO",
        "index",
        -1,
        "required",
        false
    ));

    DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(), Map.of(
        "groups",
        new KClass[] {},
        "message",
        "{jakarta.validation.constraints.NotNull.message}",
        "payload",
        new KClass[] {}
    ));
    DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());

    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
        "jakarta.validation.constraints.NotNull",
        "jakarta.validation.constraints.NotNull$List"
    ));
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
      "io.micronaut.core.annotation.Introspected",
      Collections.emptyMap()
  ), Collections.emptyMap(), Collections.emptyMap(), Map.of(
      "io.micronaut.core.annotation.Introspected",
      Collections.emptyMap()
  ), Collections.emptyMap(), false, false);

  /**
   * Constructor.
   */
  public $ConnectionReadList$Introspection() {
    super(ConnectionReadList.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  @Override
  protected final Object dispatchOne(int index1, Object bean1, Object arg1) {
    ConnectionReadList bean = (ConnectionReadList) bean1;
    switch (index1) {
      case 0:
      return bean.getConnections();

      case 1:
      return new ConnectionReadList((List<ConnectionRead>) arg1);

      default:
      throw unknownDispatchAtIndexException(index1);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index0) {
    switch (index0) {
      case 0:
      return ReflectionUtils.getRequiredMethod(ConnectionReadList.class, "getConnections", ReflectionUtils.EMPTY_CLASS_ARRAY);

      default:
      throw unknownDispatchAtIndexException(index0);
    }
  }

  @Override
  public final Object instantiateInternal(Object[] args) {
    return new ConnectionReadList((List<ConnectionRead>) args[0]);
  }

  @Override
  public final boolean isBuildable() {
    return true;
  }

  @Override
  public final boolean hasBuilder() {
    return false;
  }

}
