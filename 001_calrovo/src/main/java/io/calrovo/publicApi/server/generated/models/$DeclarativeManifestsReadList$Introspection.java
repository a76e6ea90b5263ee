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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

/**
 * Compile-time metadata for {@link DeclarativeManifestsReadList}.
 *
 */
@Generated(service = "io.calrovo.publicApi.server.generated.models.$DeclarativeManifestsReadList$Introspection")
public final class $DeclarativeManifestsReadList$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "jakarta.annotation.Nonnull", Map.of()
    ),
    Map.of(),
    Map.of(),
    Map.of(
      "jakarta.annotation.Nonnull", Map.of()
    ),
    Map.of(),
    false,
    false
  );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(List.class,"manifestVersions",new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "manifestVersions"
        ),
        "jakarta.annotation.Nonnull", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "manifestVersions"
        ),
        "jakarta.annotation.Nonnull", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        )
      ),
      false,
      false
    ), new Argument[] {Argument.of(DeclarativeManifestVersionRead.class,"E")})
  };

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[1];

    Argument manifestVersionsArgument = Argument.of(List.class,"manifestVersions",new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "manifestVersions"
        ),
        "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.NotNull$List", Map.of(
          "value", new AnnotationValue[] {
            new AnnotationValue<NotNull>(
              "jakarta.validation.constraints.NotNull",
              Map.of(),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
          }
        )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "jakarta.validation.Constraint", Map.of(
          "validatedBy", new KClass[] {}
        )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "jakarta.validation.Constraint", Map.of(
          "validatedBy", new KClass[] {}
        )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "manifestVersions"
        ),
        "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.NotNull$List", Map.of(
          "value", new AnnotationValue[] {
            new AnnotationValue<NotNull>(
              "jakarta.validation.constraints.NotNull",
              Map.of(),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
          }
        )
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
    ),new Argument[] {Argument.of(DeclarativeManifestVersionRead.class,"E")});
    refs[0] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(manifestVersionsArgument,
      manifestVersionsArgument,
      null,
      0, // read index in dispatchOne
      -1, // no write method
      1, // copy-with index in dispatchOne
      true,
      true
    );

    $PROPERTIES_REFERENCES = refs;

    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(),
      Map.of(
        "access", "AUTO",
        "index", -1,
        "required", false
      )
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(),
      Map.of(
        "groups", new KClass[] {},
        "message", "{jakarta.validation.constraints.NotNull.message}",
        "payload", new KClass[] {}
      )
    );

    DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());

    DefaultAnnotationMetadata.registerRepeatableAnnotations(
      Map.of(
        "jakarta.validation.constraints.NotNull",
        "jakarta.validation.constraints.NotNull$List"
      )
    );

    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "io.micronaut.core.annotation.Introspected", Map.of()
      ),
      Map.of(),
      Map.of(),
      Map.of(
        "io.micronaut.core.annotation.Introspected", Map.of()
      ),
      Map.of(),
      false,
      false
    );
  }

  static AnnotationClassValue loadJsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue loadNotNullClassValue() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue loadConstraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  /**
   * Default constructor.
   */
  public $DeclarativeManifestsReadList$Introspection() {
    super(DeclarativeManifestsReadList.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch(index) {
      case 0: return ((DeclarativeManifestsReadList)target).getManifestVersions();
      case 1: return new DeclarativeManifestsReadList((List)value);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(DeclarativeManifestsReadList.class, "getManifestVersions", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiateInternal(Object[] $args) {
    return new DeclarativeManifestsReadList((List)$args[0]);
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
