package io.calrovo.publicApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "io.calrovo.publicApi.server.generated.models.$SecretPersistenceType$Introspection")
public final class $SecretPersistenceType$Introspection extends
        AbstractEnumBeanIntrospectionAndReference {

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(
        /* type= */ String.class,
        /* name= */ "s"
      )
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  static {
    final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertyReferences = 
       new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];
    
    final Argument valueArgument = Argument.of(
      /*type=*/String.class, 
      /*name=*/"value",
      new DefaultAnnotationMetadata(
          Map.of(
              /* Nonnull */"jakarta.annotation.Nonnull", Map.of()),
          Map.of(),
          Map.of(),
          Map.of(
              /* Nonnull */"jakarta.annotation.Nonnull", Map.of()),
          Map.of(),
          false,
          false
          ),
      null);
    propertyReferences[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      /*argument=*/valueArgument,
      /*read=*/valueArgument,
      /*write=*/null,
      /*getMethodIndex=*/0,
      /*setMethodIndex=*/-1,
      /*withMethodIndex=*/1,
      /*readOnly=*/true,
      /*mutable=*/false);

    PROPERTIES_REFERENCES = propertyReferences;
  }

  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantRef<SecretPersistenceType>[] ENUM_CONSTANTS_REFERENCES;

  static {
    ENUM_CONSTANTS_REFERENCES = new EnumConstantRef[4];
    ENUM_CONSTANTS_REFERENCES[0] = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef<>(
        SecretPersistenceType.TESTING,
        new DefaultAnnotationMetadata(
          Map.of(
              /* JsonProperty */"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                /* value */"value", /* testing */"testing")),
          Map.of(
              /* JacksonAnnotation */"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of(
              /* JacksonAnnotation */"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of(
              /* JsonProperty */"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                /* value */"value", /* testing */"testing")),
          Map.of(
              /* JacksonAnnotation */"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  /* JsonProperty */"com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
          )
      );
    ENUM_CONSTANTS_REFERENCES[1] = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef<>(
        SecretPersistenceType.GOOGLE,
        new DefaultAnnotationMetadata(
          Map.of(
              /* JsonProperty */"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                /* value */"value", /* google */"google")),
          Map.of(
              /* JacksonAnnotation */"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of(
              /* JacksonAnnotation */"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of(
              /* JsonProperty */"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                /* value */"value", /* google */"google")),
          Map.of(
              /* JacksonAnnotation */"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  /* JsonProperty */"com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
          )
      );
    ENUM_CONSTANTS_REFERENCES[2] = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef<>(
        SecretPersistenceType.VAULT,
        new DefaultAnnotationMetadata(
          Map.of(
              /* JsonProperty */"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                /* value */"value", /* vault */"vault")),
          Map.of(
              /* JacksonAnnotation */"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of(
              /* JacksonAnnotation */"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of(
              /* JsonProperty */"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                /* value */"value", /* vault */"vault")),
          Map.of(
              /* JacksonAnnotation */"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  /* JsonProperty */"com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
          )
      );
    ENUM_CONSTANTS_REFERENCES[3] = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef<>(
        SecretPersistenceType.AWS,
        new DefaultAnnotationMetadata(
          Map.of(
              /* JsonProperty */"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                /* value */"value", /* aws */"aws")),
          Map.of(
              /* JacksonAnnotation */"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of(
              /* JacksonAnnotation */"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
          Map.of(
              /* JsonProperty */"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                /* value */"value", /* aws */"aws")),
          Map.of(
              /* JacksonAnnotation */"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  /* JsonProperty */"com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
          )
      );
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          /* Introspected */"io.micronaut.core.annotation.Introspected", Map.of()),
      Map.of(),
      Map.of(),
      Map.of(
          /* Introspected */"io.micronaut.core.annotation.Introspected", Map.of()),
      Map.of(),
      false,
      false
      );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      /*annotation=*/loadClassValue0(),
      /*members=*/Map.of(
        /*access*/"access", /*AUTO*/"AUTO",
        /*index*/"index", /*-1*/-1,
        /*required*/"required", /*false*/false));
  }

  static AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  public $SecretPersistenceType$Introspection() {
    super(
        SecretPersistenceType.class,
        $ANNOTATION_METADATA,
        null,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        null,
        ENUM_CONSTANTS_REFERENCES
    );
  }

  @Override
  protected final Object dispatchOne( int index, Object instance,
      Object value) {
    switch(index) { 
      
      case 1:
      throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.publicApi.server.generated.models.SecretPersistenceType");
      case 0:
      return ((SecretPersistenceType)instance).getValue();

      default: 
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex( int index) {
    switch(index) { 
      case 0:
      return ReflectionUtils.getRequiredMethod(SecretPersistenceType.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: 
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiateInternal( Object[] args) {
     return SecretPersistenceType.valueOf((java.lang.String) args[0]);
  }

  /**
   * Is the type buildable such that a builder could be created or the instantiate method takes default values.
   * @return True if it is
   */
  @Override
  public boolean isBuildable() {
    return true;
  }

  /**
   * Does the type have a builder.
   * @return True if it does have a builder
   */
  @Override
  public boolean hasBuilder() {
     return false;
  }

  
}
