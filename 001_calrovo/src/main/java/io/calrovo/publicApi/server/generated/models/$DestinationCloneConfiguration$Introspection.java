package io.calrovo.publicApi.server.generated.models;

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

/**
 * Introspection for {@link io.calrovo.publicApi.server.generated.models.DestinationCloneConfiguration}
 */
@Generated(service = "io.calrovo.publicApi.server.generated.models.$DestinationCloneConfiguration$Introspection")
public final class $DestinationCloneConfiguration$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nonnull", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nonnull", Map.of()),
    Map.of(),
    false,
    false
  );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[]{
    Argument.of(JsonNode.class, "connectionConfiguration", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionConfiguration"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionConfiguration"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,             false
    ), null),
    Argument.of(String.class, "name", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,             false
    ), null),
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];
  static {
    Argument $argument_0 = Argument.of(JsonNode.class, "connectionConfiguration", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionConfiguration"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionConfiguration"), "jakarta.annotation.Nullable", Map.of(), "jakarta.validation.Valid", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ), null);
    $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $argument_0,
      $argument_0,
      null,
      0,
      -1,
      1,
      true,
      true
    );
    Argument $argument_1 = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ), null);
    $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $argument_1,
      $argument_1,
      null,
      2,
      -1,
      3,
      true,
      true
    );
  }

  static AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e){
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue validClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e){
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  static {DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClassValue(),
Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required",          false)  );
DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
}

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
    Map.of(),
    false,
    false
  );

  public $DestinationCloneConfiguration$Introspection() {
    super(DestinationCloneConfiguration.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int position, Object object, Object value) {
    switch (position) {
      case 0: 
      return (((io.calrovo.publicApi.server.generated.models.DestinationCloneConfiguration)object).getConnectionConfiguration());
      case 1        : case 3: 
      
      io.calrovo.publicApi.server.generated.models.DestinationCloneConfiguration bean = (io.calrovo.publicApi.server.generated.models.DestinationCloneConfiguration)object;
      return (new io.calrovo.publicApi.server.generated.models.DestinationCloneConfiguration((position == 1) ? (com.fasterxml.jackson.databind.JsonNode)value : (com.fasterxml.jackson.databind.JsonNode)bean.getConnectionConfiguration(),                             (position == 3) ? (String)value : (String)bean.getName()        ));
      case 2: 
      return (((io.calrovo.publicApi.server.generated.models.DestinationCloneConfiguration)object).getName());
      default: 
      throw unknownDispatchAtIndexException(position);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    Method method;
    switch (index) {
      case 0      : 
      
      method = ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.DestinationCloneConfiguration.class, "getConnectionConfiguration", new Class[0]);
      return method;
      case 2      : 
      
      method = ReflectionUtils.getRequiredMethod(io.calrovo.publicApi.server.generated.models.DestinationCloneConfiguration.class, "getName", new Class[0]);
      return method;
      default: 
      throw unknownDispatchAtIndexException(index);  
    }
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    // Each set bit marks a null argument, letting the Kotlin default-arguments constructor supply its default.
    int defaultsMask = 0;
    if ((com.fasterxml.jackson.databind.JsonNode)args[0] == null) {
      defaultsMask = 1 | defaultsMask;
    }
    if ((String)args[1] == null) {
      defaultsMask = 2 | defaultsMask;
    }
    io.calrovo.publicApi.server.generated.models.DestinationCloneConfiguration result = KotlinDefaults.newInstance(io.calrovo.publicApi.server.generated.models.DestinationCloneConfiguration.class, (com.fasterxml.jackson.databind.JsonNode)args[0],                             (String)args[1], defaultsMask, null      ); return result;
  }

  @Override
  public Object instantiate() {
    io.calrovo.publicApi.server.generated.models.DestinationCloneConfiguration result = KotlinDefaults.newInstance(io.calrovo.publicApi.server.generated.models.DestinationCloneConfiguration.class, null, null, 7, null ); return result;
  }
}
