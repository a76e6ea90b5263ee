package io.calrovo.publicApi.server.generated.models;

/**
 * Bean introspection for io.calrovo.publicApi.server.generated.models.ConnectorBuilderProjectDetailsRead.
 */
@io.micronaut.core.annotation.Generated(service="io.calrovo.publicApi.server.generated.models.$ConnectorBuilderProjectDetailsRead$Introspection")
public final class $ConnectorBuilderProjectDetailsRead$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

  /** * Default constructor. */
  public $ConnectorBuilderProjectDetailsRead$Introspection() {
    super(io.calrovo.publicApi.server.generated.models.ConnectorBuilderProjectDetailsRead.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final io.micronaut.core.annotation.AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Collections.singletonMap("jakarta.annotation.Nonnull", java.util.Collections.emptyMap()),
    java.util.Collections.emptyMap(),
    java.util.Collections.emptyMap(),
    java.util.Collections.singletonMap("jakarta.annotation.Nonnull", java.util.Collections.emptyMap()),
    java.util.Collections.emptyMap(),
    false,
    false
  );
  // Constructor arguments
  private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS = {
    io.micronaut.core.type.Argument.of(java.lang.String.class, "name", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "name"), "jakarta.annotation.Nonnull", java.util.Collections.emptyMap()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "name"), "jakarta.annotation.Nonnull", java.util.Collections.emptyMap()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, 
        false), null),
    io.micronaut.core.type.Argument.of(java.util.UUID.class, "builderProjectId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "builderProjectId"), "jakarta.annotation.Nonnull", java.util.Collections.emptyMap()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "builderProjectId"), "jakarta.annotation.Nonnull", java.util.Collections.emptyMap()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, 
        false), null),
    io.micronaut.core.type.Argument.of(boolean.class, "hasDraft", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "hasDraft"), "jakarta.annotation.Nonnull", java.util.Collections.emptyMap()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "hasDraft"), "jakarta.annotation.Nonnull", java.util.Collections.emptyMap()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, 
        false), null),
    io.micronaut.core.type.Argument.of(java.util.UUID.class, "sourceDefinitionId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "sourceDefinitionId"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "sourceDefinitionId"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, 
        false), null),
    io.micronaut.core.type.Argument.of(java.lang.Long.class, "activeDeclarativeManifestVersion", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "activeDeclarativeManifestVersion"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "activeDeclarativeManifestVersion"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, 
        false), null)
  };

  @SuppressWarnings("unchecked")
  @Override
  protected final Object dispatchOne(int index, Object object, Object arg) {
    io.calrovo.publicApi.server.generated.models.ConnectorBuilderProjectDetailsRead bean = (io.calrovo.publicApi.server.generated.models.ConnectorBuilderProjectDetailsRead) object;
    switch (index) {
      case 0:
            return bean.getName();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
        return new io.calrovo.publicApi.server.generated.models.ConnectorBuilderProjectDetailsRead(
          index != 1 ? (String) bean.getName() : (String) arg,
          index != 3 ? (java.util.UUID) bean.getBuilderProjectId() : (java.util.UUID) arg,
          index != 5 ? bean.getHasDraft() : (boolean) arg,
          index != 7 ? (java.util.UUID) bean.getSourceDefinitionId() : (java.util.UUID) arg,
          index != 9 ? (java.lang.Long) bean.getActiveDeclarativeManifestVersion() : (java.lang.Long) arg
        );
      case 2:
            return bean.getBuilderProjectId();
      case 4:
            return bean.getHasDraft();
      case 6:
            return bean.getSourceDefinitionId();
      case 8:
            return bean.getActiveDeclarativeManifestVersion();
      default:
            throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.ConnectorBuilderProjectDetailsRead.class, "getName");
      case 2:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.ConnectorBuilderProjectDetailsRead.class, "getBuilderProjectId");
      case 4:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.ConnectorBuilderProjectDetailsRead.class, "getHasDraft");
      case 6:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.ConnectorBuilderProjectDetailsRead.class, "getSourceDefinitionId");
      case 8:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.ConnectorBuilderProjectDetailsRead.class, "getActiveDeclarativeManifestVersion");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    // Bitmask of omitted nullable parameters for the Kotlin default-arguments constructor
    int $removeLacksNullables = 0;
    if ((java.util.UUID) args[3] == null) $removeLacksNullables |= (1 << 3);
    if ((java.lang.Long) args[4] == null) $removeLacksNullables |= (1 << 4);
    io.calrovo.publicApi.server.generated.models.ConnectorBuilderProjectDetailsRead bean = KotlinDefaults.newInstance(io.calrovo.publicApi.server.generated.models.ConnectorBuilderProjectDetailsRead.class,
      ((String) args[0]),
      ((java.util.UUID) args[1]),
      ((boolean) args[2]),
      ((java.util.UUID) args[3]),
      ((java.lang.Long) args[4]),
      $removeLacksNullables,
      null
    );
    return bean;
  }

  private static final  io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[5];
  static {
    io.micronaut.core.type.Argument nameProperty = io.micronaut.core.type.Argument.of(java.lang.String.class, "name", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "name"), "jakarta.annotation.Nonnull", java.util.Collections.emptyMap(), "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Collections.emptyMap(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new kotlin.reflect.KClass[]{
})),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new kotlin.reflect.KClass[]{
})),
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "name"), "jakarta.annotation.Nonnull", java.util.Collections.emptyMap(), "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Collections.emptyMap(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", java.util.List.of("jakarta.validation.constraints.NotNull")),
        false, 
        false), null);
    $PROPERTIES_REFERENCES[0] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
      nameProperty,
      nameProperty,
      null,
      0,
      -1,
      1,
      true,
      true
    );
    io.micronaut.core.type.Argument builderProjectIdProperty = io.micronaut.core.type.Argument.of(java.util.UUID.class, "builderProjectId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "builderProjectId"), "jakarta.annotation.Nonnull", java.util.Collections.emptyMap(), "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Collections.emptyMap(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new kotlin.reflect.KClass[]{
})),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new kotlin.reflect.KClass[]{
})),
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "builderProjectId"), "jakarta.annotation.Nonnull", java.util.Collections.emptyMap(), "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Collections.emptyMap(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", java.util.List.of("jakarta.validation.constraints.NotNull")),
        false, 
        false), null);
    $PROPERTIES_REFERENCES[1] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
      builderProjectIdProperty,
      builderProjectIdProperty,
      null,
      2,
      -1,
      3,
      true,
      true
    );
    io.micronaut.core.type.Argument hasDraftProperty = io.micronaut.core.type.Argument.of(boolean.class, "hasDraft", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "hasDraft"), "jakarta.annotation.Nonnull", java.util.Collections.emptyMap(), "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Collections.emptyMap(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new kotlin.reflect.KClass[]{
})),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new kotlin.reflect.KClass[]{
})),
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "hasDraft"), "jakarta.annotation.Nonnull", java.util.Collections.emptyMap(), "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Collections.emptyMap(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", java.util.List.of("jakarta.validation.constraints.NotNull")),
        false, 
        false), null);
    $PROPERTIES_REFERENCES[2] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
      hasDraftProperty,
      hasDraftProperty,
      null,
      4,
      -1,
      5,
      true,
      true
    );
    $PROPERTIES_REFERENCES[3] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $CONSTRUCTOR_ARGUMENTS[3],
      $CONSTRUCTOR_ARGUMENTS[3],
      null,
      6,
      -1,
      7,
      true,
      true
    );
    $PROPERTIES_REFERENCES[4] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $CONSTRUCTOR_ARGUMENTS[4],
      $CONSTRUCTOR_ARGUMENTS[4],
      null,
      8,
      -1,
      9,
      true,
      true
    );
  }

  static {
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
      $ConnectorBuilderProjectDetailsRead$Introspection.loadJsonPropertyClassValue(), java.util.Map.of("access", "AUTO", "index", -1, "required", false)
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
      $ConnectorBuilderProjectDetailsRead$Introspection.loadNotNullClassValue(), java.util.Map.of("groups", new kotlin.reflect.KClass[]{
}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new kotlin.reflect.KClass[]{
})
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
      $ConnectorBuilderProjectDetailsRead$Introspection.loadConstraintClassValue()
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerRepeatableAnnotations(
      java.util.Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List")
    );
  }

  static io.micronaut.core.annotation.AnnotationClassValue loadJsonPropertyClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue loadNotNullClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue loadConstraintClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.validation.Constraint.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
  java.util.Collections.singletonMap("io.micronaut.core.annotation.Introspected", java.util.Collections.emptyMap()),
  java.util.Collections.emptyMap(),
  java.util.Collections.emptyMap(),
  java.util.Collections.singletonMap("io.micronaut.core.annotation.Introspected", java.util.Collections.emptyMap()),
  java.util.Collections.emptyMap(),
  false,
  false
);

}
