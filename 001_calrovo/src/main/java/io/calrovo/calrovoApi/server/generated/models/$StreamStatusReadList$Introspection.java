package io.calrovo.calrovoApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

/**
 * Introspection for {@link io.calrovo.calrovoApi.server.generated.models.StreamStatusReadList}.
 */
@Generated(
  service = "io.calrovo.calrovoApi.server.generated.models.$StreamStatusReadList$Introspection"
)
public final class $StreamStatusReadList$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
    
    new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      false, false
    );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(List.class,"streamStatuses",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value","streamStatuses"
      ),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value","streamStatuses"
      ),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      )),
      false, false
    ), 
        Argument.of(StreamStatusRead.class, "E")
      )};

  /**
   * Properties references.
   */
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  static {
    final Argument streamStatuses$Arg = Argument.of(List.class, "streamStatuses", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value","streamStatuses"
      ),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value","streamStatuses"
      ),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      )),
      false, false
    ), 
        Argument.of(StreamStatusRead.class, "E")
      );
    $PROPERTIES_REFERENCES = new BeanPropertyRef[] {
        
      new BeanPropertyRef<>(
          
          streamStatuses$Arg
          , streamStatuses$Arg
          ,null
          ,0
          ,-1
          ,1
          ,true
          ,true
      )
      
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("access", "AUTO","index", -1,"required", false));
  }
      static AnnotationClassValue $micronaut_load_class_value_0() {
      try {
        return new AnnotationClassValue(JsonProperty.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
    }

public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
      Map.of(),
      false, false
    );

  /**
   * Default constructor.
   */
  public $StreamStatusReadList$Introspection() {
    super(
        StreamStatusReadList.class,
        $ANNOTATION_METADATA,
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $CONSTRUCTOR_ARGUMENTS,
        $PROPERTIES_REFERENCES,
        null
    );
  }

  @Override
 protected final Object dispatchOne(int index, Object bean, Object builderOrArg) {
   switch (index) {
    case 0: return ((StreamStatusReadList)bean).getStreamStatuses();
    case 1: {
final StreamStatusReadList targetBean = (StreamStatusReadList) bean;
return  new StreamStatusReadList((List) builderOrArg);
}
    default: throw unknownDispatchAtIndexException(index);
}
 }

  @Override
 protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
   switch (index) {
    case 0: return ReflectionUtils.getRequiredMethod(StreamStatusReadList.class, "getStreamStatuses", ReflectionUtils.EMPTY_CLASS_ARRAY);
    default: throw unknownDispatchAtIndexException(index);
}
 }
    public  Object instantiate() {
        return new StreamStatusReadList();
    }
      
    public  Object instantiateInternal(Object[] args) {
        // a null argument falls back to the constructor's default value
        if (args[0] == null) {
            return new StreamStatusReadList();
        }
        return new StreamStatusReadList((List) args[0]);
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
