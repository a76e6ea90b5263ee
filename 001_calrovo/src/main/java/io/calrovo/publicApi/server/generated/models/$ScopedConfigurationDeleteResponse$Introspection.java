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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

@Generated(
    service = "io.calrovo.publicApi.server.generated.models.$ScopedConfigurationDeleteResponse$Introspection"
)
public final class $ScopedConfigurationDeleteResponse$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      false,
      false
  );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
      Argument.of(
          UUID.class,
          "scopedConfigurationId",
          new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scopedConfigurationId"),
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scopedConfigurationId"),
                  "jakarta.annotation.Nullable", Map.of()
              ),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
          ),
          null
      )
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] $propertiesRefs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];
    Argument propertyArgument = Argument.of(
        UUID.class,
        "scopedConfigurationId",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scopedConfigurationId"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scopedConfigurationId"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ),
        null
    );
    $propertiesRefs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        propertyArgument,
        propertyArgument,
        null,
        0,
        -1,
        1,
        true,
        true
    );
    $PROPERTIES_REFERENCES = $propertiesRefs;

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_0(),
        Map.of("access", "AUTO", "index", -1, "required", false)
    );

  }

  @SuppressWarnings("unchecked")
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
      Map.of(),
      false,
      false
  );

  public $ScopedConfigurationDeleteResponse$Introspection() {
    super(
        ScopedConfigurationDeleteResponse.class,
        $ANNOTATION_METADATA,
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $CONSTRUCTOR_ARGUMENTS,
        $PROPERTIES_REFERENCES,
        null
    );
  }

  @Override
  protected final Object dispatchOne(int dispatchIndex, Object target, Object argument) {
    switch (dispatchIndex) {
      case 0:
        return ((ScopedConfigurationDeleteResponse) target).getScopedConfigurationId();
      case 1: {
        ScopedConfigurationDeleteResponse previous = (ScopedConfigurationDeleteResponse) target;
        return new io.calrovo.publicApi.server.generated.models.
            ScopedConfigurationDeleteResponse(
            (UUID) argument
        );
      }
    }
    throw unknownDispatchAtIndexException(dispatchIndex);
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            ScopedConfigurationDeleteResponse.class,
            "getScopedConfigurationId",
            ReflectionUtils.EMPTY_CLASS_ARRAY
        );
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  public Object instantiate() {
    return new io.calrovo.publicApi.server.generated.models.
        ScopedConfigurationDeleteResponse();
  }

  @Override
  public Object instantiateInternal(Object[] $constructorArgumentValues) {
    // a null value falls back to the constructor's default
    if ($constructorArgumentValues[0] == null) {
      return new io.calrovo.publicApi.server.generated.models.
          ScopedConfigurationDeleteResponse();
    }
    return new io.calrovo.publicApi.server.generated.models.
        ScopedConfigurationDeleteResponse(
        (UUID) $constructorArgumentValues[0]
    );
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
