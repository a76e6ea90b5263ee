package io.calrovo.calrovoApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.util.List;
import java.util.Map;

/**
 * Introspection for {@link Enum} from {@link io.calrovo.calrovoApi.server.generated.models.StreamStatusIncompleteRunCause}.
 */
@Generated(
  service = "io.calrovo.calrovoApi.server.generated.models.$StreamStatusIncompleteRunCause$Introspection"
)
public final class $StreamStatusIncompleteRunCause$Introspection extends AbstractEnumBeanIntrospectionAndReference {
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
        Argument.of(String.class,"s")
    };

  /**
   * Properties references.
   */
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  /**
   * Enum constants references.
   */
  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] $ENUM_CONSTANTS_REFERENCES = {
        new EnumConstantRef(
          StreamStatusIncompleteRunCause.FAILED,
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value","FAILED"
            )),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value","FAILED"
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
            )),
            false, false
          )
        ),
        new EnumConstantRef(
          StreamStatusIncompleteRunCause.CANCELED,
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value","CANCELED"
            )),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value","CANCELED"
            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
            )),
            false, false
          )
        )
  };

  static {
    final Argument value$Arg = Argument.of(String.class, "value", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      false, false
    ), null);
    $PROPERTIES_REFERENCES = new BeanPropertyRef[] {
        
      new BeanPropertyRef<>(
          
          value$Arg
          , value$Arg
          ,null
          ,0
          ,-1
          ,1
          ,true
          ,false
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
  public $StreamStatusIncompleteRunCause$Introspection() {
    super(
        StreamStatusIncompleteRunCause.class,
        $ANNOTATION_METADATA,
        null,
        $CONSTRUCTOR_ARGUMENTS,
        $PROPERTIES_REFERENCES,
        null, $ENUM_CONSTANTS_REFERENCES
    );
  }

  @Override
 protected final Object dispatchOne(int index, Object bean, Object builderOrArg) {
   switch (index) {
    case 0: return ((StreamStatusIncompleteRunCause)bean).getValue();
    case 1: throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.calrovoApi.server.generated.models.StreamStatusIncompleteRunCause");
    default: throw unknownDispatchAtIndexException(index);
}
 }

  @Override
 protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
   switch (index) {
    case 0: return ReflectionUtils.getRequiredMethod(StreamStatusIncompleteRunCause.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
    default: throw unknownDispatchAtIndexException(index);
}
 }
    public  Object instantiateInternal(Object[] args) {
        return StreamStatusIncompleteRunCause.valueOf((String)args[0]);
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
