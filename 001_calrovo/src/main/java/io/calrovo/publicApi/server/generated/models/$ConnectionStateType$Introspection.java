package io.calrovo.publicApi.server.generated.models;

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

@Generated(service = "io.calrovo.publicApi.server.generated.models.$ConnectionStateType$Introspection")
public final class $ConnectionStateType$Introspection extends AbstractEnumBeanIntrospectionAndReference {
  
  private static final Argument[] constructorArguments = new Argument[] {
      Argument.of(String.class, "s")
  };
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
  static {
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];
    final Argument argument = Argument.of(String.class, "value", new DefaultAnnotationMetadata(
      Map.of(
          "jakarta.annotation.Nonnull",
          Map.of()
      ),
      Map.of(),
      Map.of(),
      Map.of(
          "jakarta.annotation.Nonnull",
          Map.of()
      ),
      Map.of(),
      false,
      false
    ), null);
    propertiesReferences[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 0, -1, 1, true, false);
  }
  
  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] enumConstantsReferences = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] {
  new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
      io.calrovo.publicApi.server.generated.models.ConnectionStateType.GLOBAL,
      new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
              "value",
              "global"
          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
              "value",
              "global"
          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
          )
      ),
      false,
      false
  )),
  new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
      io.calrovo.publicApi.server.generated.models.ConnectionStateType.STREAM,
      new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
              "value",
              "stream"
          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
              "value",
              "stream"
          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
          )
      ),
      false,
      false
  )),
  new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
      io.calrovo.publicApi.server.generated.models.ConnectionStateType.LEGACY,
      new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
              "value",
              "legacy"
          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
              "value",
              "legacy"
          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
          )
      ),
      false,
      false
  )),
  new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(
      io.calrovo.publicApi.server.generated.models.ConnectionStateType.NOT_SET,
      new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
              "value",
              "not_set"
          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
              "value",
              "not_set"
          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
          )
      ),
      false,
      false
  ))
  };
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $ConnectionStateType$Introspection.loadJsonPropertyClassValue(),
        Map.of(
    
      
      "access",
      "AUTO",
      
      "index",
      -1,
      
      "required",
      false
      
    )
    );
  }
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "io.micronaut.core.annotation.Introspected",
          Map.of()
      ),
      Map.of(),
      Map.of(),
      Map.of(
          "io.micronaut.core.annotation.Introspected",
          Map.of()
      ),
      Map.of(),
      false,
      false
  );
  static AnnotationClassValue loadJsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
  }
  
  public $ConnectionStateType$Introspection() {
    super(io.calrovo.publicApi.server.generated.models.ConnectionStateType.class, $ANNOTATION_METADATA, null, constructorArguments, propertiesReferences, null, enumConstantsReferences);
  }
  
  @Override
  protected final Object dispatchOne(int index, Object bean, Object argument) {
    switch (index) {
      case 0:
        return ((io.calrovo.publicApi.server.generated.models.ConnectionStateType) bean).getValue();
      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.publicApi.server.generated.models.ConnectionStateType");
    }
    throw unknownDispatchAtIndexException(index);
  }
  
  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.ConnectionStateType.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    throw unknownDispatchAtIndexException(index);
  }
  
  @Override
  public Object instantiateInternal(Object[] args) {
    return io.calrovo.publicApi.server.generated.models.ConnectionStateType.valueOf(
      (String) args[0]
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
