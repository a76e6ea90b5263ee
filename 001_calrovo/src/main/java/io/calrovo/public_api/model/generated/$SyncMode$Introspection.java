package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
  service = "io.calrovo.public_api.model.generated.$SyncMode$Introspection"
)
@SuppressWarnings({
  "squid:S1192",
  "unchecked",
  "squid:S4636"
})
/**
 * Reference implementation for SyncMode
 *
 * @see SyncMode
 */
public final class $SyncMode$Introspection extends AbstractEnumBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
      new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected",
      Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false, false),
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), "io.micronaut.core.annotation.Creator", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), "io.micronaut.core.annotation.Creator", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator")), false, false)});

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    
    Argument.of(
      String.class,
      "value",
      new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false),
      null
    )
    
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] ENUM_CONSTANTS_REFERENCES;

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
    Argument methodRefArgument;
    methodRefArgument = Argument.of(
      Class.class,
      "declaringClass",
      new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false),
      new Argument[] {
        
        Argument.ofTypeVariable(
          SyncMode.class,
          "T",
          null
          
        )
        
      }
      
    );
    PROPERTIES_REFERENCES[0] =
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(methodRefArgument,
    methodRefArgument,
    null,
    0,
    -1,
    1,
    true,
    false
    );
    methodRefArgument = Argument.of(
      String.class,
      "name",
      new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false),
      null
    );
    PROPERTIES_REFERENCES[1] =
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(methodRefArgument,
    methodRefArgument,
    null,
    2,
    -1,
    3,
    true,
    false
    );
    methodRefArgument = Argument.of(
      int.class,
      "ordinal"
      
      
    );
    PROPERTIES_REFERENCES[2] =
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(methodRefArgument,
    methodRefArgument,
    null,
    4,
    -1,
    5,
    true,
    false
    );
    ENUM_CONSTANTS_REFERENCES = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[2];
    AnnotationMetadata argumentAnn;
    argumentAnn = AnnotationMetadata.EMPTY_METADATA;
    ENUM_CONSTANTS_REFERENCES[0] = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(SyncMode.FULL_REFRESH, argumentAnn);
    argumentAnn = AnnotationMetadata.EMPTY_METADATA;
    ENUM_CONSTANTS_REFERENCES[1] = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(SyncMode.INCREMENTAL, argumentAnn);
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_0(),
      Map.of("mode", "DEFAULT")
      
    );
  }

  // Falls back to the class name when the annotation class is not on the classpath
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
        return new AnnotationClassValue(JsonCreator.class);
    } catch(Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected",
  Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false, false);;

  @Override
  public Object instantiateInternal(Object[] arguments) {
    return SyncMode.fromValue((String)arguments[0]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  public $SyncMode$Introspection() {
    super(SyncMode.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null, ENUM_CONSTANTS_REFERENCES);
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  @Override
  protected final Object dispatchOne(int methodIndex, Object target, Object value) {
    switch(methodIndex) {
      case 0:
        return ((SyncMode)target).getDeclaringClass();
      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [declaringClass] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.SyncMode");
      case 2:
        return ((SyncMode)target).name();
      case 3:
        throw new UnsupportedOperationException("Cannot mutate property [name] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.SyncMode");
      case 4:
        return ((SyncMode)target).ordinal();
      case 5:
        throw new UnsupportedOperationException("Cannot mutate property [ordinal] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.SyncMode");
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(SyncMode.class, "getDeclaringClass", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(SyncMode.class, "name", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(SyncMode.class, "ordinal", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }
}
