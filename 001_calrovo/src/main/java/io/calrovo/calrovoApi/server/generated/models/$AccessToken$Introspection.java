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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

/**
 * <p/>
 * This class is generated at compile time to enable compile-time reflection for {@link AccessToken}
 * @see AbstractInitializableBeanIntrospectionAndReference
 */
@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$AccessToken$Introspection")
public final class $AccessToken$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final String JAKARTA_ANNOTATION_NONNULL = "jakarta.annotation.Nonnull";
  private static final String JSON_PROPERTY = "com.fasterxml.jackson.annotation.JsonProperty";
  private static final String JSON_PROPERTY_VALUE = "value";
  private static final String JACKSON_ANNOTATION = "com.fasterxml.jackson.annotation.JacksonAnnotation";
  private static final String CONSTRAINT_ANNOTATION = "jakarta.validation.Constraint";
  private static final String JSON_PROPERTY_ACCESS_MODE_AUTO = "AUTO";

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      JAKARTA_ANNOTATION_NONNULL, Map.of()
    ),
    Map.of(),
    Map.of(),
    Map.of(
      JAKARTA_ANNOTATION_NONNULL, Map.of()
    ),
    Map.of(),
    false,
    false
  );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class, "accessToken", new DefaultAnnotationMetadata(
      Map.of(
        JSON_PROPERTY, Map.of(
          JSON_PROPERTY_VALUE, "access_token"
        ), 
        JAKARTA_ANNOTATION_NONNULL, Map.of()
      ),
      Map.of(
        JACKSON_ANNOTATION, Map.of()
      ),
      Map.of(
        JACKSON_ANNOTATION, Map.of()
      ),
      Map.of(
        JSON_PROPERTY, Map.of(
          JSON_PROPERTY_VALUE, "access_token"
        ), 
        JAKARTA_ANNOTATION_NONNULL, Map.of()
      ),
      Map.of(
        JACKSON_ANNOTATION, List.of(JSON_PROPERTY)
      ),
      false,
      false
    ), null)
  };

  // Property argument, used both as the property type and as its read argument
  private static final Argument ACCESS_TOKEN_PROPERTY_ARGUMENT = Argument.of(String.class, "accessToken", new DefaultAnnotationMetadata(
      Map.of(
        JSON_PROPERTY, Map.of(
          JSON_PROPERTY_VALUE, "access_token"
        ), 
        JAKARTA_ANNOTATION_NONNULL, Map.of(), 
        "jakarta.validation.constraints.NotNull$List", Map.of(
          "value", new AnnotationValue[] { new AnnotationValue(
            "jakarta.validation.constraints.NotNull",
            Map.of(),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ) }
        )
      ),
      Map.of(
        JACKSON_ANNOTATION, Map.of(),
        CONSTRAINT_ANNOTATION, Map.of(
          "validatedBy", new KClass<?>[0]
        )
      ),
      Map.of(
        JACKSON_ANNOTATION, Map.of(),
        CONSTRAINT_ANNOTATION, Map.of(
          "validatedBy", new KClass<?>[0]
        )
      ),
      Map.of(
        JSON_PROPERTY, Map.of(
          JSON_PROPERTY_VALUE, "access_token"
        ), 
        JAKARTA_ANNOTATION_NONNULL, Map.of(), 
        "jakarta.validation.constraints.NotNull$List", Map.of(
          "value", new AnnotationValue[] { new AnnotationValue(
            "jakarta.validation.constraints.NotNull",
            Map.of(),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ) }
        )
      ),
      Map.of(
        JACKSON_ANNOTATION, List.of(JSON_PROPERTY),
        CONSTRAINT_ANNOTATION, List.of("jakarta.validation.constraints.NotNull")
      ),
      false,
      false
    ), null);

  private static final BeanPropertyRef[] PROPERTIES_REFERENCES = {
    new BeanPropertyRef(ACCESS_TOKEN_PROPERTY_ARGUMENT, ACCESS_TOKEN_PROPERTY_ARGUMENT, null, 0, -1, 1, true, true)
  };

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonPropertyAnnotationClass(),
      Map.of(
        "access", JSON_PROPERTY_ACCESS_MODE_AUTO,
        "index", -1,
        "required", false
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadNotNullAnnotationClass(),
      Map.of(
        "groups", new KClass<?>[0],
        "message", "{jakarta.validation.constraints.NotNull.message}",
        "payload", new KClass<?>[0]
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadConstraintAnnotationClass()
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
      Map.of(
        "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"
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
  
  @SuppressWarnings({"unchecked"})
  static AnnotationClassValue loadJsonPropertyAnnotationClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue(JSON_PROPERTY);
    }
  }
  
  @SuppressWarnings({"unchecked"})
  static AnnotationClassValue loadNotNullAnnotationClass() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }
  
  @SuppressWarnings({"unchecked"})
  static AnnotationClassValue loadConstraintAnnotationClass() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue(CONSTRAINT_ANNOTATION);
    }
  }

  public $AccessToken$Introspection() {
    super(AccessToken.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
 protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((AccessToken) target).getAccessToken();
      case 1:
        {
          AccessToken token = (AccessToken) target;
          return new AccessToken((String) value);
        }

      default:
        throw  unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
          AccessToken.class,
          "getAccessToken",
          ReflectionUtils.EMPTY_CLASS_ARRAY
        );

      default:
        throw  unknownDispatchAtIndexException(index);
    }
  }

  public Object instantiateInternal(Object[] args) {
    return new AccessToken((String) args[0]);
  }
  public boolean isBuildable() {
    return true;
  }
  public boolean hasBuilder() {
    return false;
  }
}
