package io.calrovo.calrovoApi.server.generated.models;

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
  service = "io.calrovo.calrovoApi.server.generated.models.$SourceCloneRequestBody$Introspection"
)
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $SourceCloneRequestBody$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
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
      Argument.of(UUID.class,"sourceCloneId", new DefaultAnnotationMetadata(
  Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","sourceCloneId"),
    "jakarta.annotation.Nonnull", Map.of()
  ),
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
  ),
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
  ),
  Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","sourceCloneId"),
    "jakarta.annotation.Nonnull", Map.of()
  ),
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    )
  ),
  false,
  false
), null),
      Argument.of(SourceCloneConfiguration.class,"sourceConfiguration", new DefaultAnnotationMetadata(
  Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","sourceConfiguration"),
    "jakarta.annotation.Nullable", Map.of()
  ),
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
  ),
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
  ),
  Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","sourceConfiguration"),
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
Argument.of(UUID.class, "sourceCloneId", new DefaultAnnotationMetadata(
  Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","sourceCloneId"),
    "jakarta.annotation.Nonnull", Map.of(),
    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of()
    , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
  ),
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])
  ),
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])
  ),
  Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","sourceCloneId"),
    "jakarta.annotation.Nonnull", Map.of(),
    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of()
    , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
  ),
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    ), 
    "jakarta.validation.Constraint", List.of(
      "jakarta.validation.constraints.NotNull"
    )
  ),
  false,
  false
), null), Argument.of(UUID.class,"sourceCloneId", new DefaultAnnotationMetadata(
  Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","sourceCloneId"),
    "jakarta.annotation.Nonnull", Map.of(),
    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of()
    , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
  ),
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])
  ),
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])
  ),
  Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","sourceCloneId"),
    "jakarta.annotation.Nonnull", Map.of(),
    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of()
    , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
  ),
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonProperty"
    ), 
    "jakarta.validation.Constraint", List.of(
      "jakarta.validation.constraints.NotNull"
    )
  ),
  false,
  false
), null), null, 0, -1, 1, true, true),new AbstractInitializableBeanIntrospection.BeanPropertyRef(
Argument.of(SourceCloneConfiguration.class, "sourceConfiguration", new DefaultAnnotationMetadata(
  Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","sourceConfiguration"),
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
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","sourceConfiguration"),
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
), null), Argument.of(SourceCloneConfiguration.class, "sourceConfiguration", new DefaultAnnotationMetadata(
  Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","sourceConfiguration"),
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
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","sourceConfiguration"),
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

  static AnnotationClassValue notNullAnnotationClass() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue constraintAnnotationClass() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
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
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        notNullAnnotationClass(),
        Map.of(
            "groups", new KClass[0],
            "message", "{jakarta.validation.constraints.NotNull.message}",
            "payload", new KClass[0]
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        constraintAnnotationClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        validAnnotationClass()
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
        Map.of(
            "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"
        )
    );
  }

  public $SourceCloneRequestBody$Introspection() {
    super(SourceCloneRequestBody.class,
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
          return ((SourceCloneRequestBody) target).getSourceCloneId();
      case 2:
          return ((SourceCloneRequestBody) target).getSourceConfiguration();
      case 3:
      case 1:
          SourceCloneRequestBody sourceCloneRequestBody0 = (SourceCloneRequestBody) target;
          return new SourceCloneRequestBody(
            index == 1 ? (UUID) value : sourceCloneRequestBody0.getSourceCloneId(),
            index == 3 ? (SourceCloneConfiguration) value : sourceCloneRequestBody0.getSourceConfiguration()
          );
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
          return ReflectionUtils.getRequiredMethod(SourceCloneRequestBody.class, "getSourceCloneId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
          return ReflectionUtils.getRequiredMethod(SourceCloneRequestBody.class, "getSourceConfiguration", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  public Object instantiateInternal(Object[] argumentValues) {
    // A set bit marks the optional argument as null so the constructor falls back to its default value
    int buildStage = 0;
    if (argumentValues[1] == null) {
      buildStage = buildStage | (1 << 1);
    }
    return new SourceCloneRequestBody((UUID) argumentValues[0], (SourceCloneConfiguration) argumentValues[1], buildStage, null);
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
