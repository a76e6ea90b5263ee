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
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(
  service = "io.calrovo.publicApi.server.generated.models.$NamespaceDefinitionEnum$Introspection"
)
public final class $NamespaceDefinitionEnum$Introspection extends AbstractEnumBeanIntrospectionAndReference {
  private static final Argument[] constructorArguments = {
      Argument.of(
        String.class,
        "s"
      )
    };

  private static final Argument valueArgument = Argument.of(String.class, "value", new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nonnull", Collections.emptyMap()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nonnull", Collections.emptyMap()),
                        Collections.emptyMap(),
                        false,
                        false
                    ), null);

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        valueArgument, valueArgument, null, 0, -1, 1, true, false
      )
    };

  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] enumConstantsReferences = {
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(NamespaceDefinitionEnum.SOURCE, new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "source")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Collections.emptyMap()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Collections.emptyMap()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "source")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false
                )),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(NamespaceDefinitionEnum.DESTINATION, new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destination")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Collections.emptyMap()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Collections.emptyMap()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destination")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false
                )),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(NamespaceDefinitionEnum.CUSTOM_FORMAT, new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "custom_format")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Collections.emptyMap()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Collections.emptyMap()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "custom_format")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false
                ))
    };

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPropertyClassValue(),
        Map.of("access", "AUTO", "index", -1, "required", false)
    );
  }

  // Falls back to the class name when the annotation class cannot be loaded
  static AnnotationClassValue loadJsonPropertyClassValue() {
    AnnotationClassValue result;
    try {
      result = new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      result = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
    return result;
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Introspected", Collections.emptyMap()),
        Map.of(),
        Map.of(),
        Map.of("io.micronaut.core.annotation.Introspected", Collections.emptyMap()),
        Collections.emptyMap(),
        false,
        false
    );


  public $NamespaceDefinitionEnum$Introspection() {
    super(
            NamespaceDefinitionEnum.class,
            $ANNOTATION_METADATA,
            null,
            constructorArguments,
            propertiesReferences,
            null,
            enumConstantsReferences
        );
  }

  @Override
  protected final Object dispatchOne(int i, Object b, Object o) {
    switch (i) {
      case 0:
        return ((io.calrovo.publicApi.server.generated.models.NamespaceDefinitionEnum)b).getValue();
      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.publicApi.server.generated.models.NamespaceDefinitionEnum");
    }
    throw unknownDispatchAtIndexException(i);
  }

  @Override
  protected final Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0: return ReflectionUtils.getRequiredMethod(NamespaceDefinitionEnum.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    throw unknownDispatchAtIndexException(i);
  }

  @Override
  public Object instantiateInternal(Object[] args){
      return io.calrovo.publicApi.server.generated.models.NamespaceDefinitionEnum.valueOf((java.lang.String) args[0]);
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
