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
    service = "io.calrovo.publicApi.server.generated.models.$PermissionResponseRead$Introspection"
)
/**
 * Bean introspection for {@link PermissionResponseRead}.
 */
public final class $PermissionResponseRead$Introspection extends
    AbstractInitializableBeanIntrospectionAndReference {

  /**
   * Annotation metadata of the constructor.
   */
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
      new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nonnull", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nonnull", Map.of()),
          Map.of(),
          false,
          false
      );

  /**
   * Class constructor arguments
   */
  private static final Argument[] constructorArguments = {
      Argument
          .of(
              UUID.class,
              "permissionId",
              new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of("value", "permissionId"),
                      "jakarta.annotation.Nonnull", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of("value", "permissionId"),
                      "jakarta.annotation.Nonnull", Map.of()),
                  Map
                      .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List
                              .of("com.fasterxml.jackson.annotation.JsonProperty")),
                  false,
                  false
              ),
              null
          ),
      Argument
          .of(
              PermissionType.class,
              "permissionType",
              new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of("value", "permissionType"),
                      "jakarta.annotation.Nonnull", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of("value", "permissionType"),
                      "jakarta.annotation.Nonnull", Map.of()),
                  Map
                      .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List
                              .of("com.fasterxml.jackson.annotation.JsonProperty")),
                  false,
                  false
              ),
              null
          ),
      Argument
          .of(
              UUID.class,
              "userId",
              new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of("value", "userId"),
                      "jakarta.annotation.Nonnull", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of("value", "userId"),
                      "jakarta.annotation.Nonnull", Map.of()),
                  Map
                      .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List
                              .of("com.fasterxml.jackson.annotation.JsonProperty")),
                  false,
                  false
              ),
              null
          ),
      Argument
          .of(
              UUID.class,
              "scopeId",
              new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of("value", "scopeId"),
                      "jakarta.annotation.Nonnull", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of("value", "scopeId"),
                      "jakarta.annotation.Nonnull", Map.of()),
                  Map
                      .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List
                              .of("com.fasterxml.jackson.annotation.JsonProperty")),
                  false,
                  false
              ),
              null
          ),
      Argument
          .of(
              PermissionScope.class,
              "scope",
              new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of("value", "scope"),
                      "jakarta.annotation.Nonnull", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of("value", "scope"),
                      "jakarta.annotation.Nonnull", Map.of()),
                  Map
                      .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List
                              .of("com.fasterxml.jackson.annotation.JsonProperty")),
                  false,
                  false
              ),
              null
          )
  };

  /**
   * Property references
   */
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef
      [] propertiesReferences = {
      new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
          Argument
              .of(
                  UUID.class,
                  "permissionId",
                  new DefaultAnnotationMetadata(
                      Map
                          .of("com.fasterxml.jackson.annotation.JsonProperty",
                              Map.of("value", "permissionId"),
                              "jakarta.annotation.Nonnull", Map.of(),
                              "jakarta.validation.constraints.NotNull$List",
                              Map.of("value",
                                  new AnnotationValue[]{
                                      new AnnotationValue<>("jakarta.validation.constraints.NotNull",
                                          Map.of(),
                                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                      )
                                  })),
                      Map
                          .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                              Map
                                  .of(),
                              "jakarta.validation.Constraint",
                              Map
                                  .of("validatedBy",
                                      new KClass[]{})),
                      Map
                          .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                              Map
                                  .of(),
                              "jakarta.validation.Constraint",
                              Map
                                  .of("validatedBy",
                                      new KClass[]{})),
                      Map
                          .of("com.fasterxml.jackson.annotation.JsonProperty",
                              Map.of("value", "permissionId"),
                              "jakarta.annotation.Nonnull", Map.of(),
                              "jakarta.validation.constraints.NotNull$List",
                              Map.of("value",
                                  new AnnotationValue[]{
                                      new AnnotationValue<>("jakarta.validation.constraints.NotNull",
                                          Map.of(),
                                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                      )
                                  })),
                      Map
                          .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                              List
                                  .of("com.fasterxml.jackson.annotation.JsonProperty"),
                              "jakarta.validation.Constraint",
                              List
                                  .of("jakarta.validation.constraints.NotNull")),
                      false,
                      false
                  ),
                  null
              ),
          Argument
              .of(
                  UUID.class,
                  "permissionId",
                  new DefaultAnnotationMetadata(
                      Map
                          .of("com.fasterxml.jackson.annotation.JsonProperty",
                              Map.of("value", "permissionId"),
                              "jakarta.annotation.Nonnull", Map.of(),
                              "jakarta.validation.constraints.NotNull$List",
                              Map.of("value",
                                  new AnnotationValue[]{
                                      new AnnotationValue<>("jakarta.validation.constraints.NotNull",
                                          Map.of(),
                                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                      )
                                  })),
                      Map
                          .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                              Map
                                  .of(),
                              "jakarta.validation.Constraint",
                              Map
                                  .of("validatedBy",
                                      new KClass[]{})),
                      Map
                          .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                              Map
                                  .of(),
                              "jakarta.validation.Constraint",
                              Map
                                  .of("validatedBy",
                                      new KClass[]{})),
                      Map
                          .of("com.fasterxml.jackson.annotation.JsonProperty",
                              Map.of("value", "permissionId"),
                              "jakarta.annotation.Nonnull", Map.of(),
                              "jakarta.validation.constraints.NotNull$List",
                              Map.of("value",
                                  new AnnotationValue[]{
                                      new AnnotationValue<>("jakarta.validation.constraints.NotNull",
                                          Map.of(),
                                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                      )
                                  })),
                      Map
                          .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                              List
                                  .of("com.fasterxml.jackson.annotation.JsonProperty"),
                              "jakarta.validation.Constraint",
                              List
                                  .of("jakarta.validation.constraints.NotNull")),
                      false,
                      false
                  ),
                  null
              ), null,
          0,
          -1,
          1,
          true,
          true
      ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
          Argument
              .of(
                  PermissionType.class,
                  "permissionType",
                  new DefaultAnnotationMetadata(
                      Map
                          .of("com.fasterxml.jackson.annotation.JsonProperty",
                              Map.of("value", "permissionType"),
                              "jakarta.annotation.Nonnull", Map.of(),
                              "jakarta.validation.Valid", Map.of(),
                              "jakarta.validation.constraints.NotNull$List",
                              Map.of("value",
                                  new AnnotationValue[]{
                                      new AnnotationValue<>("jakarta.validation.constraints.NotNull",
                                          Map.of(),
                                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                      )
                                  })),
                      Map
                          .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                              Map
                                  .of(),
                              "jakarta.validation.Constraint",
                              Map
                                  .of("validatedBy",
                                      new KClass[]{})),
                      Map
                          .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                              Map
                                  .of(),
                              "jakarta.validation.Constraint",
                              Map
                                  .of("validatedBy",
                                      new KClass[]{})),
                      Map
                          .of("com.fasterxml.jackson.annotation.JsonProperty",
                              Map.of("value", "permissionType"),
                              "jakarta.annotation.Nonnull", Map.of(),
                              "jakarta.validation.Valid", Map.of(),
                              "jakarta.validation.constraints.NotNull$List",
                              Map.of("value",
                                  new AnnotationValue[]{
                                      new AnnotationValue<>("jakarta.validation.constraints.NotNull",
                                          Map.of(),
                                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                      )
                                  })),
                      Map
                          .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                              List
                                  .of("com.fasterxml.jackson.annotation.JsonProperty"),
                              "jakarta.validation.Constraint",
                              List
                                  .of("jakarta.validation.constraints.NotNull")),
                      false,
                      false
                  ),
                  null
              ),
          Argument
              .of(
                  PermissionType.class,
                  "permissionType",
                  new DefaultAnnotationMetadata(
                      Map
                          .of("com.fasterxml.jackson.annotation.JsonProperty",
                              Map.of("value", "permissionType"),
                              "jakarta.annotation.Nonnull", Map.of(),
                              "jakarta.validation.Valid", Map.of(),
                              "jakarta.validation.constraints.NotNull$List",
                              Map.of("value",
                                  new AnnotationValue[]{
                                      new AnnotationValue<>("jakarta.validation.constraints.NotNull",
                                          Map.of(),
                                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                      )
                                  })),
                      Map
                          .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                              Map
                                  .of(),
                              "jakarta.validation.Constraint",
                              Map
                                  .of("validatedBy",
                                      new KClass[]{})),
                      Map
                          .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                              Map
                                  .of(),
                              "jakarta.validation.Constraint",
                              Map
                                  .of("validatedBy",
                                      new KClass[]{})),
                      Map
                          .of("com.fasterxml.jackson.annotation.JsonProperty",
                              Map.of("value", "permissionType"),
                              "jakarta.annotation.Nonnull", Map.of(),
                              "jakarta.validation.Valid", Map.of(),
                              "jakarta.validation.constraints.NotNull$List",
                              Map.of("value",
                                  new AnnotationValue[]{
                                      new AnnotationValue<>("jakarta.validation.constraints.NotNull",
                                          Map.of(),
                                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                      )
                                  })),
                      Map
                          .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                              List
                                  .of("com.fasterxml.jackson.annotation.JsonProperty"),
                              "jakarta.validation.Constraint",
                              List
                                  .of("jakarta.validation.constraints.NotNull")),
                      false,
                      false
                  ),
                  null
              ), null,
          2,
          -1,
          3,
          true,
          true
      ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
          Argument
              .of(
                  UUID.class,
                  "userId",
                  new DefaultAnnotationMetadata(
                      Map
                          .of("com.fasterxml.jackson.annotation.JsonProperty",
                              Map.of("value", "userId"),
                              "jakarta.annotation.Nonnull", Map.of(),
                              "jakarta.validation.constraints.NotNull$List",
                              Map.of("value",
                                  new AnnotationValue[]{
                                      new AnnotationValue<>("jakarta.validation.constraints.NotNull",
                                          Map.of(),
                                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                      )
                                  })),
                      Map
                          .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                              Map
                                  .of(),
                              "jakarta.validation.Constraint",
                              Map
                                  .of("validatedBy",
                                      new KClass[]{})),
                      Map
                          .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                              Map
                                  .of(),
                              "jakarta.validation.Constraint",
                              Map
                                  .of("validatedBy",
                                      new KClass[]{})),
                      Map
                          .of("com.fasterxml.jackson.annotation.JsonProperty",
                              Map.of("value", "userId"),
                              "jakarta.annotation.Nonnull", Map.of(),
                              "jakarta.validation.constraints.NotNull$List",
                              Map.of("value",
                                  new AnnotationValue[]{
                                      new AnnotationValue<>("jakarta.validation.constraints.NotNull",
                                          Map.of(),
                                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                      )
                                  })),
                      Map
                          .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                              List
                                  .of("com.fasterxml.jackson.annotation.JsonProperty"),
                              "jakarta.validation.Constraint",
                              List
                                  .of("jakarta.validation.constraints.NotNull")),
                      false,
                      false
                  ),
                  null
              ),
          Argument
              .of(
                  UUID.class,
                  "userId",
                  new DefaultAnnotationMetadata(
                      Map
                          .of("com.fasterxml.jackson.annotation.JsonProperty",
                              Map.of("value", "userId"),
                              "jakarta.annotation.Nonnull", Map.of(),
                              "jakarta.validation.constraints.NotNull$List",
                              Map.of("value",
                                  new AnnotationValue[]{
                                      new AnnotationValue<>("jakarta.validation.constraints.NotNull",
                                          Map.of(),
                                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                      )
                                  })),
                      Map
                          .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                              Map
                                  .of(),
                              "jakarta.validation.Constraint",
                              Map
                                  .of("validatedBy",
                                      new KClass[]{})),
                      Map
                          .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                              Map
                                  .of(),
                              "jakarta.validation.Constraint",
                              Map
                                  .of("validatedBy",
                                      new KClass[]{})),
                      Map
                          .of("com.fasterxml.jackson.annotation.JsonProperty",
                              Map.of("value", "userId"),
                              "jakarta.annotation.Nonnull", Map.of(),
                              "jakarta.validation.constraints.NotNull$List",
                              Map.of("value",
                                  new AnnotationValue[]{
                                      new AnnotationValue<>("jakarta.validation.constraints.NotNull",
                                          Map.of(),
                                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                      )
                                  })),
                      Map
                          .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                              List
                                  .of("com.fasterxml.jackson.annotation.JsonProperty"),
                              "jakarta.validation.Constraint",
                              List
                                  .of("jakarta.validation.constraints.NotNull")),
                      false,
                      false
                  ),
                  null
              ), null,
          4,
          -1,
          5,
          true,
          true
      ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
          Argument
              .of(
                  UUID.class,
                  "scopeId",
                  new DefaultAnnotationMetadata(
                      Map
                          .of("com.fasterxml.jackson.annotation.JsonProperty",
                              Map.of("value", "scopeId"),
                              "jakarta.annotation.Nonnull", Map.of(),
                              "jakarta.validation.constraints.NotNull$List",
                              Map.of("value",
                                  new AnnotationValue[]{
                                      new AnnotationValue<>("jakarta.validation.constraints.NotNull",
                                          Map.of(),
                                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                      )
                                  })),
                      Map
                          .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                              Map
                                  .of(),
                              "jakarta.validation.Constraint",
                              Map
                                  .of("validatedBy",
                                      new KClass[]{})),
                      Map
                          .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                              Map
                                  .of(),
                              "jakarta.validation.Constraint",
                              Map
                                  .of("validatedBy",
                                      new KClass[]{})),
                      Map
                          .of("com.fasterxml.jackson.annotation.JsonProperty",
                              Map.of("value", "scopeId"),
                              "jakarta.annotation.Nonnull", Map.of(),
                              "jakarta.validation.constraints.NotNull$List",
                              Map.of("value",
                                  new AnnotationValue[]{
                                      new AnnotationValue<>("jakarta.validation.constraints.NotNull",
                                          Map.of(),
                                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                      )
                                  })),
                      Map
                          .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                              List
                                  .of("com.fasterxml.jackson.annotation.JsonProperty"),
                              "jakarta.validation.Constraint",
                              List
                                  .of("jakarta.validation.constraints.NotNull")),
                      false,
                      false
                  ),
                  null
              ),
          Argument
              .of(
                  UUID.class,
                  "scopeId",
                  new DefaultAnnotationMetadata(
                      Map
                          .of("com.fasterxml.jackson.annotation.JsonProperty",
                              Map.of("value", "scopeId"),
                              "jakarta.annotation.Nonnull", Map.of(),
                              "jakarta.validation.constraints.NotNull$List",
                              Map.of("value",
                                  new AnnotationValue[]{
                                      new AnnotationValue<>("jakarta.validation.constraints.NotNull",
                                          Map.of(),
                                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                      )
                                  })),
                      Map
                          .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                              Map
                                  .of(),
                              "jakarta.validation.Constraint",
                              Map
                                  .of("validatedBy",
                                      new KClass[]{})),
                      Map
                          .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                              Map
                                  .of(),
                              "jakarta.validation.Constraint",
                              Map
                                  .of("validatedBy",
                                      new KClass[]{})),
                      Map
                          .of("com.fasterxml.jackson.annotation.JsonProperty",
                              Map.of("value", "scopeId"),
                              "jakarta.annotation.Nonnull", Map.of(),
                              "jakarta.validation.constraints.NotNull$List",
                              Map.of("value",
                                  new AnnotationValue[]{
                                      new AnnotationValue<>("jakarta.validation.constraints.NotNull",
                                          Map.of(),
                                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                      )
                                  })),
                      Map
                          .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                              List
                                  .of("com.fasterxml.jackson.annotation.JsonProperty"),
                              "jakarta.validation.Constraint",
                              List
                                  .of("jakarta.validation.constraints.NotNull")),
                      false,
                      false
                  ),
                  null
              ), null,
          6,
          -1,
          7,
          true,
          true
      ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
          Argument
              .of(
                  PermissionScope.class,
                  "scope",
                  new DefaultAnnotationMetadata(
                      Map
                          .of("com.fasterxml.jackson.annotation.JsonProperty",
                              Map.of("value", "scope"),
                              "jakarta.annotation.Nonnull", Map.of(),
                              "jakarta.validation.Valid", Map.of(),
                              "jakarta.validation.constraints.NotNull$List",
                              Map.of("value",
                                  new AnnotationValue[]{
                                      new AnnotationValue<>("jakarta.validation.constraints.NotNull",
                                          Map.of(),
                                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                      )
                                  })),
                      Map
                          .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                              Map
                                  .of(),
                              "jakarta.validation.Constraint",
                              Map
                                  .of("validatedBy",
                                      new KClass[]{})),
                      Map
                          .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                              Map
                                  .of(),
                              "jakarta.validation.Constraint",
                              Map
                                  .of("validatedBy",
                                      new KClass[]{})),
                      Map
                          .of("com.fasterxml.jackson.annotation.JsonProperty",
                              Map.of("value", "scope"),
                              "jakarta.annotation.Nonnull", Map.of(),
                              "jakarta.validation.Valid", Map.of(),
                              "jakarta.validation.constraints.NotNull$List",
                              Map.of("value",
                                  new AnnotationValue[]{
                                      new AnnotationValue<>("jakarta.validation.constraints.NotNull",
                                          Map.of(),
                                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                      )
                                  })),
                      Map
                          .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                              List
                                  .of("com.fasterxml.jackson.annotation.JsonProperty"),
                              "jakarta.validation.Constraint",
                              List
                                  .of("jakarta.validation.constraints.NotNull")),
                      false,
                      false
                  ),
                  null
              ),
          Argument
              .of(
                  PermissionScope.class,
                  "scope",
                  new DefaultAnnotationMetadata(
                      Map
                          .of("com.fasterxml.jackson.annotation.JsonProperty",
                              Map.of("value", "scope"),
                              "jakarta.annotation.Nonnull", Map.of(),
                              "jakarta.validation.Valid", Map.of(),
                              "jakarta.validation.constraints.NotNull$List",
                              Map.of("value",
                                  new AnnotationValue[]{
                                      new AnnotationValue<>("jakarta.validation.constraints.NotNull",
                                          Map.of(),
                                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                      )
                                  })),
                      Map
                          .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                              Map
                                  .of(),
                              "jakarta.validation.Constraint",
                              Map
                                  .of("validatedBy",
                                      new KClass[]{})),
                      Map
                          .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                              Map
                                  .of(),
                              "jakarta.validation.Constraint",
                              Map
                                  .of("validatedBy",
                                      new KClass[]{})),
                      Map
                          .of("com.fasterxml.jackson.annotation.JsonProperty",
                              Map.of("value", "scope"),
                              "jakarta.annotation.Nonnull", Map.of(),
                              "jakarta.validation.Valid", Map.of(),
                              "jakarta.validation.constraints.NotNull$List",
                              Map.of("value",
                                  new AnnotationValue[]{
                                      new AnnotationValue<>("jakarta.validation.constraints.NotNull",
                                          Map.of(),
                                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                      )
                                  })),
                      Map
                          .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                              List
                                  .of("com.fasterxml.jackson.annotation.JsonProperty"),
                              "jakarta.validation.Constraint",
                              List
                                  .of("jakarta.validation.constraints.NotNull")),
                      false,
                      false
                  ),
                  null
              ), null,
          8,
          -1,
          9,
          true,
          true
      )
  };

  /**
   * Annotation metadata of the introspected class.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  /**
   * Construct a new bean introspection.
   */
  public $PermissionResponseRead$Introspection() {
    super(PermissionResponseRead.class, $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null
    );
  }

  /**
   * Dispatches the value.
   *
   * @param index     The method index by position
   * @param bean      The bean
   * @param arguments The arguments
   * @return The return value
   */
  @SuppressWarnings("unchecked")
  protected final Object dispatchOne(int index, Object bean, Object arguments) {
    switch (index) {
      case 0:
        return ((PermissionResponseRead) bean).getPermissionId();

      case 2:
        return ((PermissionResponseRead) bean).getPermissionType();

      case 4:
        return ((PermissionResponseRead) bean).getUserId();

      case 6:
        return ((PermissionResponseRead) bean).getScopeId();

      case 8:
        return ((PermissionResponseRead) bean).getScope();

      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
        // the bean is immutable: a setter builds a copy with the one property replaced
        PermissionResponseRead mutableBean = ((PermissionResponseRead) bean);
        return new PermissionResponseRead(
            (index == 1
                ? ((java.util.UUID) arguments)
                : ((java.util.UUID) mutableBean.getPermissionId())),
            (index == 3
                ? ((io.calrovo.publicApi.server.generated.models.PermissionType) arguments)
                : ((io.calrovo.publicApi.server.generated.models.PermissionType) mutableBean
                    .getPermissionType())),
            (index == 5
                ? ((java.util.UUID) arguments)
                : ((java.util.UUID) mutableBean.getUserId())),
            (index == 7
                ? ((java.util.UUID) arguments)
                : ((java.util.UUID) mutableBean.getScopeId())),
            (index == 9
                ? ((io.calrovo.publicApi.server.generated.models.PermissionScope) arguments)
                : ((io.calrovo.publicApi.server.generated.models.PermissionScope) mutableBean
                    .getScope()))
        );

      default:
        break;
    }
    throw unknownDispatchAtIndexException(index);
  }

  @SuppressWarnings("unchecked")
  protected final Method getTargetMethodByIndex(final int index) {
    switch (index) {
      case 0:
        return ReflectionUtils
            .getRequiredMethod(PermissionResponseRead.class, "getPermissionId",
                ReflectionUtils.EMPTY_CLASS_ARRAY
            );

      case 2:
        return ReflectionUtils
            .getRequiredMethod(PermissionResponseRead.class, "getPermissionType",
                ReflectionUtils.EMPTY_CLASS_ARRAY
            );

      case 4:
        return ReflectionUtils
            .getRequiredMethod(PermissionResponseRead.class, "getUserId",
                ReflectionUtils.EMPTY_CLASS_ARRAY
            );

      case 6:
        return ReflectionUtils
            .getRequiredMethod(PermissionResponseRead.class, "getScopeId",
                ReflectionUtils.EMPTY_CLASS_ARRAY
            );

      case 8:
        return ReflectionUtils
            .getRequiredMethod(PermissionResponseRead.class, "getScope",
                ReflectionUtils.EMPTY_CLASS_ARRAY
            );

      default:
        break;
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new PermissionResponseRead(
        (java.util.UUID) args[0],
        (io.calrovo.publicApi.server.generated.models.PermissionType) args[1],
        (java.util.UUID) args[2],
        (java.util.UUID) args[3],
        (io.calrovo.publicApi.server.generated.models.PermissionScope) args[4]
    );
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),
        Map.of("access", "AUTO", "index", -1, "required", false)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(),
        Map
            .of("groups", new KClass[]{}, "message",
                "{jakarta.validation.constraints.NotNull.message}", "payload",
                new KClass[]{}
            )
    );
    DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
        Map
            .of("jakarta.validation.constraints.NotNull",
                "jakarta.validation.constraints.NotNull$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
        Map.of(),
        false,
        false
    );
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
}
