package io.calrovo.calrovoApi.server.generated.models;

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

@Generated(
  service = "io.calrovo.calrovoApi.server.generated.models.$ResetConfig$Introspection"
)
public final class $ResetConfig$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:{
        ResetConfig t2 = (ResetConfig) target;
        return t2.getStreamsToReset();
      }
      case 1:{
        ResetConfig t2 = (ResetConfig) target;
        return new ResetConfig((List) value);
      }
      default:{
        throw unknownDispatchAtIndexException(index);
      }
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:{
        return ReflectionUtils.getRequiredMethod(ResetConfig.class, "getStreamsToReset", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      default:{
        throw unknownDispatchAtIndexException(index);
      }
    }
  }

  @Override
  public Object instantiate() {
    return new ResetConfig(null, 3, null);
  }

  @Override
  public Object instantiateInternal(Object[] arguments) {
    // Kotlin default-argument mask: bit 0 marks streamsToReset as defaulted
    int constructorFlags = 0;
    if ((List) arguments[0] == null) {
      constructorFlags |= (1 << 0);
    }
    return  new ResetConfig(
          (List) arguments[0],
          constructorFlags,
        null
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

  static AnnotationClassValue loadJsonPropertyClassValue() {
      try {
          return new AnnotationClassValue<>(JsonProperty.class);
      } catch (Throwable e) {
          return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
      }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPropertyClassValue(),
        Map.of("access", "AUTO", "index", -1, "required", false)
    );
  }

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
    false,
    false
  );

  private static final Argument[] constructorArguments = new Argument[] {
    Argument.of(List.class, "streamsToReset", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","streamsToReset"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","streamsToReset"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
), new Argument[] {
        Argument.of(StreamDescriptor.class, "E")
      })
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
    new BeanPropertyRef(constructorArguments[0], constructorArguments[0], null, 0, -1, 1, true, true)
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
          Map.of(),
        false,
        false
  );

  public $ResetConfig$Introspection() {
    super(
          ResetConfig.class,
          $ANNOTATION_METADATA,
          fieldConstructorAnnotationMetadata,
          constructorArguments,
          propertiesReferences,
          null
    );
  }
}
