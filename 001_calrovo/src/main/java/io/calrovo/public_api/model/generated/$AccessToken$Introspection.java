package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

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
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Constraint;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

/* *
 * A class representing beans of type 'io.calrovo.public_api.model.generated.AccessToken'.
 */
@Generated(
  service = "io.calrovo.public_api.model.generated.$AccessToken$Introspection"
)
public final class $AccessToken$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  /**
   * The bean properties' references.
   */
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  /**
   * The annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    Argument argument = Argument.of(String.class, "accessToken", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "access_token"),
        "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
        "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
          new AnnotationValue(
            "jakarta.validation.constraints.NotNull",
            Map.of(),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )
        })
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "access_token"),
        "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""),
        "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
          new AnnotationValue(
            "jakarta.validation.constraints.NotNull",
            Map.of(),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )
        })
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
      ),
      false, false
    ), null);
    // the same argument serves as type, read type and write type of the property
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, argument, 0, 1, -1, false, true)
    };
    DefaultAnnotationMetadata.registerAnnotationType(loadJsonTypeNameClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(), Map.of("groups", new KClass[]{}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[]{}));
    DefaultAnnotationMetadata.registerAnnotationType(
      loadConstraintClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadApiModelPropertyClassValue(), Map.of("accessMode", "AUTO", "allowEmptyValue", false, "extensions", new AnnotationValue[]{
        new AnnotationValue("io.swagger.annotations.Extension", Map.of(
            "properties", new AnnotationValue[]{
            new AnnotationValue("io.swagger.annotations.ExtensionProperty", Map.of(
                "name", "", "value", ""
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
          }
          ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )
      }, "hidden", false, "position", 0, "readOnly", false, "required", false)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false)
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "AccessToken"),
        "io.micronaut.core.annotation.Introspected", Map.of()
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "AccessToken"),
        "io.micronaut.core.annotation.Introspected", Map.of()
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeName")),
      false, false
    );
  }

  static AnnotationClassValue loadJsonTypeNameClassValue() {
    try {
        return new AnnotationClassValue<>(JsonTypeName.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeName");
    }
  }

  static AnnotationClassValue loadNotNullClassValue() {
    try {
        return new AnnotationClassValue<>(NotNull.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue loadConstraintClassValue() {
    try {
        return new AnnotationClassValue<>(Constraint.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue loadApiModelPropertyClassValue() {
    try {
        return new AnnotationClassValue<>(ApiModelProperty.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("io.swagger.annotations.ApiModelProperty");
    }
  }

  static AnnotationClassValue loadJsonPropertyClassValue() {
    try {
        return new AnnotationClassValue<>(JsonProperty.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  public $AccessToken$Introspection() {
    super(io.calrovo.public_api.model.generated.AccessToken.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }

  /**
   * Dispatch one object's property to the generated references.
   */
  protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
    switch (propertyIndex) {
      case 0:
        Object result = ((io.calrovo.public_api.model.generated.AccessToken) target).getAccessToken();
        return result;
      case 1:
        ((io.calrovo.public_api.model.generated.AccessToken) target).setAccessToken((String) value);
        return null;
      default:
        throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  /**
   * Get the method invoked by the specified property index.
   *
   */
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.AccessToken.class, "getAccessToken", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.AccessToken.class, "setAccessToken", new Class[]{String.class});
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * The default constructor for the referenced type if it is available.
   */
  public Object instantiate() {
    return new io.calrovo.public_api.model.generated.AccessToken();
  }

  /**
   * The default constructor for the referenced type if it is available.
   */
  public Object instantiateInternal(Object[] args) {
    return new io.calrovo.public_api.model.generated.AccessToken();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
