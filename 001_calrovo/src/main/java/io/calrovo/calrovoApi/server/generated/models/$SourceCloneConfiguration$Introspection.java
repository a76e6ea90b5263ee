package io.calrovo.calrovoApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;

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
  service = "io.calrovo.calrovoApi.server.generated.models.$SourceCloneConfiguration$Introspection"
)
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $SourceCloneConfiguration$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      Map.of(
          "jakarta.annotation.Nonnull", Map.of()
      ),
      Map.of(
      ),
      Map.of(
      ),
      Map.of(
          "jakarta.annotation.Nonnull", Map.of()
      ),
      Map.of(
      ),
      false,
      false
  );

  private static final Argument[] constructorArguments = new Argument[] {
      Argument.of(JsonNode.class,"connectionConfiguration", new DefaultAnnotationMetadata(
  Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","connectionConfiguration"),
    "jakarta.annotation.Nullable", Map.of()
  ),
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
  ),
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
  ),
  Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","connectionConfiguration"),
    "jakarta.annotation.Nullable", Map.of()
  ),
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    )
  ),
  false,
  false
), null),
      Argument.of(String.class,"name", new DefaultAnnotationMetadata(
  Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","name"),
    "jakarta.annotation.Nullable", Map.of()
  ),
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
  ),
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
  ),
  Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","name"),
    "jakarta.annotation.Nullable", Map.of()
  ),
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    )
  ),
  false,
  false
), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
Argument.of(JsonNode.class, "connectionConfiguration", new DefaultAnnotationMetadata(
  Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","connectionConfiguration"),
    "jakarta.annotation.Nullable", Map.of(),
    "jakarta.validation.Valid", Map.of()
  ),
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
  ),
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
  ),
  Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","connectionConfiguration"),
    "jakarta.annotation.Nullable", Map.of(),
    "jakarta.validation.Valid", Map.of()
  ),
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    )
  ),
  false,
  false
), null), Argument.of(JsonNode.class,"connectionConfiguration", new DefaultAnnotationMetadata(
  Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","connectionConfiguration"),
    "jakarta.annotation.Nullable", Map.of(),
    "jakarta.validation.Valid", Map.of()
  ),
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
  ),
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
  ),
  Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","connectionConfiguration"),
    "jakarta.annotation.Nullable", Map.of(),
    "jakarta.validation.Valid", Map.of()
  ),
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    )
  ),
  false,
  false
), null), null, 0, -1, 1, true, true),new AbstractInitializableBeanIntrospection.BeanPropertyRef(
Argument.of(String.class, "name", new DefaultAnnotationMetadata(
  Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","name"),
    "jakarta.annotation.Nullable", Map.of()
  ),
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
  ),
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
  ),
  Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","name"),
    "jakarta.annotation.Nullable", Map.of()
  ),
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    )
  ),
  false,
  false
), null), Argument.of(String.class, "name", new DefaultAnnotationMetadata(
  Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","name"),
    "jakarta.annotation.Nullable", Map.of()
  ),
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
  ),
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
  ),
  Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","name"),
    "jakarta.annotation.Nullable", Map.of()
  ),
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    )
  ),
  false,
  false
), null), null, 2, -1, 3, true, true)
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "io.micronaut.core.annotation.Introspected", Map.of(
          )
      ),
      Map.of(
      ),
      Map.of(
      ),
      Map.of(
          "io.micronaut.core.annotation.Introspected", Map.of()
      ),
      Map.of(
      ),
      false,
      false
  );

  static AnnotationClassValue jsonPropertyAnnotationClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue validAnnotationClass() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyAnnotationClass(),
        Map.of(
            "access", "AUTO",
            "index", -1,
            "required", false
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        validAnnotationClass()
    );
  }

  public $SourceCloneConfiguration$Introspection() {
    super(SourceCloneConfiguration.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
        null
    );
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
          return ((SourceCloneConfiguration) target).getConnectionConfiguration();
      case 2:
          return ((SourceCloneConfiguration) target).getName();
      case 3:
      case 1:
          SourceCloneConfiguration sourceCloneConfiguration0 = (SourceCloneConfiguration) target;
          return new SourceCloneConfiguration(
            index == 1 ? (JsonNode) value : sourceCloneConfiguration0.getConnectionConfiguration(),
            index == 3 ? (String) value : sourceCloneConfiguration0.getName()
          );
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
          return ReflectionUtils.getRequiredMethod(SourceCloneConfiguration.class, "getConnectionConfiguration", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
          return ReflectionUtils.getRequiredMethod(SourceCloneConfiguration.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  public Object instantiate() {
    return new SourceCloneConfiguration(null, null, 7, null);
  }

  @Override
  public Object instantiateInternal(Object[] argumentValues) {
    // Each set bit marks a null argument so the constructor falls back to its default value
    int buildStage = 0;
    if (argumentValues[0] == null) {
      buildStage = buildStage | (1 << 0);
    }
    if (argumentValues[1] == null) {
      buildStage = buildStage | (1 << 1);
    }
    return new SourceCloneConfiguration((JsonNode) argumentValues[0], (String) argumentValues[1], buildStage, null);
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
