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
 * Introspection for {@link io.calrovo.calrovoApi.server.generated.models.StreamStatusRateLimitedMetadata}.
 */
@Generated(
  service = "io.calrovo.calrovoApi.server.generated.models.$StreamStatusRateLimitedMetadata$Introspection"
)
public final class $StreamStatusRateLimitedMetadata$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
    
    new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      false, false
    );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(Long.class,"quotaReset",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value","quotaReset"
      ),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value","quotaReset"
      ),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      )),
      false, false
    ), null)};

  /**
   * Properties references.
   */
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  static {
    final Argument quotaReset$Arg = Argument.of(Long.class, "quotaReset", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value","quotaReset"
      ),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value","quotaReset"
      ),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
      )),
      false, false
    ), null);
    $PROPERTIES_REFERENCES = new BeanPropertyRef[] {
        
      new BeanPropertyRef<>(
          
          quotaReset$Arg
          , quotaReset$Arg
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
  public $StreamStatusRateLimitedMetadata$Introspection() {
    super(
        StreamStatusRateLimitedMetadata.class,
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
    case 0: return ((StreamStatusRateLimitedMetadata)bean).getQuotaReset();
    case 1: {
final StreamStatusRateLimitedMetadata targetBean = (StreamStatusRateLimitedMetadata) bean;
return  new StreamStatusRateLimitedMetadata((Long) builderOrArg);
}
    default: throw unknownDispatchAtIndexException(index);
}
 }

  @Override
 protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
   switch (index) {
    case 0: return ReflectionUtils.getRequiredMethod(StreamStatusRateLimitedMetadata.class, "getQuotaReset", ReflectionUtils.EMPTY_CLASS_ARRAY);
    default: throw unknownDispatchAtIndexException(index);
}
 }
    public  Object instantiate() {
        return new StreamStatusRateLimitedMetadata();
    }
      
    public  Object instantiateInternal(Object[] args) {
        // a null argument falls back to the constructor's default value
        if (args[0] == null) {
            return new StreamStatusRateLimitedMetadata();
        }
        return new StreamStatusRateLimitedMetadata((Long) args[0]);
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
