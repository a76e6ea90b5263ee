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

/**
 * Class metadata for enumeration reference io.calrovo.publicApi.server.generated.models.UserStatus
 *
 *
 **/
@Generated(
    service = "io.calrovo.publicApi.server.generated.models.$UserStatus$Introspection"
)
@SuppressWarnings("unused")
public final class $UserStatus$Introspection extends AbstractEnumBeanIntrospectionAndReference {

  private final static Argument[] constructorArguments = {
    Argument.of((Class)String.class,"s"),
  };

  private final static AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesTmp = new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];
    // the same argument serves as both the property argument and its read type
    Argument valueArgument = Argument.of((Class)String.class,"value",new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nonnull", Map.of())
            ,Map.of()
            ,Map.of()
            , Map.of(
                "jakarta.annotation.Nonnull", Map.of()
            )
            , Map.of()
            , false
            , false
        ), null);
    propertiesTmp[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        valueArgument,
        valueArgument,
    null
        ,
        0
    
        , -1
        , 1
        , true
        , false
    );

    propertiesReferences = propertiesTmp;
  }

  private final static AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] enumConstantsReferences = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] {
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
          UserStatus.INVITED,
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","invited"))
              ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of())
              ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of())
              , Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","invited")
              )
              , Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
                )
              )
              , false
              , false
          )
      ),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
          UserStatus.REGISTERED,
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","registered"))
              ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of())
              ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of())
              , Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","registered")
              )
              , Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
                )
              )
              , false
              , false
          )
      ),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
          UserStatus.DISABLED,
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","disabled"))
              ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of())
              ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of())
              , Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","disabled")
              )
              , Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
                )
              )
              , false
              , false
          )
      )
    };

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
        Map.of("access", "AUTO", "index", -1, "required", false)
    );
  }

  static AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue<>(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.Introspected", Map.of())
      ,Map.of()
      ,Map.of()
      , Map.of(
        "io.micronaut.core.annotation.Introspected", Map.of()
      )
      , Map.of()
      , false
      , false
  );

  public $UserStatus$Introspection() {
    super(
        UserStatus.class,
        $ANNOTATION_METADATA,
        null,
        constructorArguments,
        propertiesReferences,
        null,
        enumConstantsReferences
    );
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return (Object) ((UserStatus)target).getValue();
      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.publicApi.server.generated.models.UserStatus");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(UserStatus.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiateInternal(Object[] values) {
    return UserStatus.valueOf((String)values[0]);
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
