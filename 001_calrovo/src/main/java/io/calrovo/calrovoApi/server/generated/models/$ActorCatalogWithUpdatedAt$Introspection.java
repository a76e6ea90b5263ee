package io.calrovo.calrovoApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * <p/>
 * This class is generated at compile time to enable compile-time reflection for {@link ActorCatalogWithUpdatedAt}
 * @see AbstractInitializableBeanIntrospectionAndReference
 */
@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$ActorCatalogWithUpdatedAt$Introspection")
public final class $ActorCatalogWithUpdatedAt$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final String JAKARTA_ANNOTATION_NONNULL = "jakarta.annotation.Nonnull";
  private static final String JAKARTA_ANNOTATION_NULLABLE = "jakarta.annotation.Nullable";
  private static final String JSON_PROPERTY = "com.fasterxml.jackson.annotation.JsonProperty";
  private static final String JSON_PROPERTY_VALUE = "value";
  private static final String JACKSON_ANNOTATION = "com.fasterxml.jackson.annotation.JacksonAnnotation";
  private static final String JAKARTA_VALIDATION_VALID = "jakarta.validation.Valid";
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
    Argument.of(Long.class, "updatedAt", new DefaultAnnotationMetadata(
      Map.of(
        JSON_PROPERTY, Map.of(
          JSON_PROPERTY_VALUE, "updatedAt"
        ), 
        JAKARTA_ANNOTATION_NULLABLE, Map.of()
      ),
      Map.of(
        JACKSON_ANNOTATION, Map.of()
      ),
      Map.of(
        JACKSON_ANNOTATION, Map.of()
      ),
      Map.of(
        JSON_PROPERTY, Map.of(
          JSON_PROPERTY_VALUE, "updatedAt"
        ), 
        JAKARTA_ANNOTATION_NULLABLE, Map.of()
      ),
      Map.of(
        JACKSON_ANNOTATION, List.of(JSON_PROPERTY)
      ),
      false,
      false
    ), null), 
    Argument.of(Object.class, "catalog", new DefaultAnnotationMetadata(
      Map.of(
        JSON_PROPERTY, Map.of(
          JSON_PROPERTY_VALUE, "catalog"
        ), 
        JAKARTA_ANNOTATION_NULLABLE, Map.of()
      ),
      Map.of(
        JACKSON_ANNOTATION, Map.of()
      ),
      Map.of(
        JACKSON_ANNOTATION, Map.of()
      ),
      Map.of(
        JSON_PROPERTY, Map.of(
          JSON_PROPERTY_VALUE, "catalog"
        ), 
        JAKARTA_ANNOTATION_NULLABLE, Map.of()
      ),
      Map.of(
        JACKSON_ANNOTATION, List.of(JSON_PROPERTY)
      ),
      false,
      false
    ), null)
  };

  // Property arguments, each used both as the property type and as its read argument
  private static final Argument UPDATED_AT_PROPERTY_ARGUMENT = Argument.of(Long.class, "updatedAt", new DefaultAnnotationMetadata(
      Map.of(
        JSON_PROPERTY, Map.of(
          JSON_PROPERTY_VALUE, "updatedAt"
        ), 
        JAKARTA_ANNOTATION_NULLABLE, Map.of()
      ),
      Map.of(
        JACKSON_ANNOTATION, Map.of()
      ),
      Map.of(
        JACKSON_ANNOTATION, Map.of()
      ),
      Map.of(
        JSON_PROPERTY, Map.of(
          JSON_PROPERTY_VALUE, "updatedAt"
        ), 
        JAKARTA_ANNOTATION_NULLABLE, Map.of()
      ),
      Map.of(
        JACKSON_ANNOTATION, List.of(JSON_PROPERTY)
      ),
      false,
      false
    ), null);

  private static final Argument CATALOG_PROPERTY_ARGUMENT = Argument.of(Object.class, "catalog", new DefaultAnnotationMetadata(
      Map.of(
        JSON_PROPERTY, Map.of(
          JSON_PROPERTY_VALUE, "catalog"
        ), 
        JAKARTA_ANNOTATION_NULLABLE, Map.of(), 
        JAKARTA_VALIDATION_VALID, Map.of()
      ),
      Map.of(
        JACKSON_ANNOTATION, Map.of()
      ),
      Map.of(
        JACKSON_ANNOTATION, Map.of()
      ),
      Map.of(
        JSON_PROPERTY, Map.of(
          JSON_PROPERTY_VALUE, "catalog"
        ), 
        JAKARTA_ANNOTATION_NULLABLE, Map.of(), 
        JAKARTA_VALIDATION_VALID, Map.of()
      ),
      Map.of(
        JACKSON_ANNOTATION, List.of(JSON_PROPERTY)
      ),
      false,
      false
    ), null);

  private static final BeanPropertyRef[] PROPERTIES_REFERENCES = {
    new BeanPropertyRef(UPDATED_AT_PROPERTY_ARGUMENT, UPDATED_AT_PROPERTY_ARGUMENT, null, 0, -1, 1, true, true), 
    new BeanPropertyRef(CATALOG_PROPERTY_ARGUMENT, CATALOG_PROPERTY_ARGUMENT, null, 2, -1, 3, true, true)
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
    DefaultAnnotationMetadata.registerAnnotationType(
      loadValidAnnotationClass()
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
  static AnnotationClassValue loadValidAnnotationClass() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue(JAKARTA_VALIDATION_VALID);
    }
  }

  public $ActorCatalogWithUpdatedAt$Introspection() {
    super(ActorCatalogWithUpdatedAt.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
 protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((ActorCatalogWithUpdatedAt) target).getUpdatedAt();
      case 1:
      case 3:
        {
          ActorCatalogWithUpdatedAt current = (ActorCatalogWithUpdatedAt) target;
          return new ActorCatalogWithUpdatedAt(
            (index == 1) ? (Long) value : (Long) current.getUpdatedAt(),
            (index == 3) ? value : current.getCatalog()
          );
        }
      case 2:
        return ((ActorCatalogWithUpdatedAt) target).getCatalog();

      default:
        throw  unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
          ActorCatalogWithUpdatedAt.class,
          "getUpdatedAt",
          ReflectionUtils.EMPTY_CLASS_ARRAY
        );
      case 2:
        return ReflectionUtils.getRequiredMethod(
          ActorCatalogWithUpdatedAt.class,
          "getCatalog",
          ReflectionUtils.EMPTY_CLASS_ARRAY
        );

      default:
        throw  unknownDispatchAtIndexException(index);
    }
  }

  public Object instantiate() {
    return new ActorCatalogWithUpdatedAt(null, null, 7, null);
  }
  public Object instantiateInternal(Object[] args) {
    
    // bit mask of the parameters that fall back to their default value
    int present = 0;
    
    // updatedAt missing
    if (((Long) args[0]) == null) {
      present = 1 | present;
    }
    
    // catalog missing
    if (args[1] == null) {
      present = 2 | present;
    }
    return new ActorCatalogWithUpdatedAt((Long) args[0], args[1], present, null );
  }
  public boolean isBuildable() {
    return true;
  }
  public boolean hasBuilder() {
    return false;
  }
}
