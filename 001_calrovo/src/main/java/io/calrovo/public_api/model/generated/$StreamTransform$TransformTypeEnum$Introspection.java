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
    service = "io.calrovo.public_api.model.generated.$StreamTransform$TransformTypeEnum$Introspection"
)
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class $StreamTransform$TransformTypeEnum$Introspection extends AbstractEnumBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] $ENUM_CONSTANTS_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    AnnotationMetadata introspectedMetadata = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.Introspected",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("io.micronaut.core.annotation.Introspected",Map.of()),
      Map.of(),
      false,false);
    AnnotationMetadata creatorMetadata = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonCreator",Map.of(),
        "io.micronaut.core.annotation.Creator",Map.of(),
        "jakarta.annotation.Nonnull",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonCreator",Map.of(),
        "io.micronaut.core.annotation.Creator",Map.of(),
        "jakarta.annotation.Nonnull",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonCreator")),
      false,false);
    $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
      introspectedMetadata, creatorMetadata
    });
    Argument valueArgument = Argument.of(String.class,"value",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),
      Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),(Argument[]) null);
    $CONSTRUCTOR_ARGUMENTS = new Argument[] {
      valueArgument
    };
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];

    Argument declaringClassArgument = Argument.of(Class.class,"declaringClass",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),
      Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false),new Argument[] {
        Argument.ofTypeVariable(StreamTransform.TransformTypeEnum.class,"T",null,new Argument[0])
      });
    $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(declaringClassArgument,declaringClassArgument,null,0,-1,1,true,false);
    Argument nameArgument = Argument.of(String.class,"name",new DefaultAnnotationMetadata(Map.of(),Map.of(),Map.of(),Map.of(),Map.of(),false,false),(Argument[]) null);
    $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArgument,nameArgument,null,2,-1,3,true,false);
    Argument ordinalArgument = Argument.of(int.class,"ordinal");
    $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(ordinalArgument,ordinalArgument,null,4,-1,5,true,false);
    $ENUM_CONSTANTS_REFERENCES = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] {
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(StreamTransform.TransformTypeEnum.ADD_STREAM,AnnotationMetadata.EMPTY_METADATA),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(StreamTransform.TransformTypeEnum.REMOVE_STREAM,AnnotationMetadata.EMPTY_METADATA),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(StreamTransform.TransformTypeEnum.UPDATE_STREAM,AnnotationMetadata.EMPTY_METADATA)
    };

    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("mode","DEFAULT"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.Introspected",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("io.micronaut.core.annotation.Introspected",Map.of()),
      Map.of(),
      false,false);
  }

  // Falls back to the annotation's name when its class is not on the classpath.
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonCreator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  public $StreamTransform$TransformTypeEnum$Introspection() {
    super(StreamTransform.TransformTypeEnum.class,$ANNOTATION_METADATA,$FIELD_CONSTRUCTOR_ANNOTATION_METADATA,$CONSTRUCTOR_ARGUMENTS,$PROPERTIES_REFERENCES,null,$ENUM_CONSTANTS_REFERENCES);
  }

  @Override
  protected final Object dispatchOne(int index, Object instance, Object value) {
    switch (index) {
      case 0: {
        return ((StreamTransform.TransformTypeEnum)instance).getDeclaringClass();
      }
      case 1: {
        throw new UnsupportedOperationException("Cannot mutate property [declaringClass] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.StreamTransform$TransformTypeEnum");
      }
      case 2: {
        return ((StreamTransform.TransformTypeEnum)instance).name();
      }
      case 3: {
        throw new UnsupportedOperationException("Cannot mutate property [name] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.StreamTransform$TransformTypeEnum");
      }
      case 4: {
        return ((StreamTransform.TransformTypeEnum)instance).ordinal();
      }
      case 5: {
        throw new UnsupportedOperationException("Cannot mutate property [ordinal] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.StreamTransform$TransformTypeEnum");
      }
      default: {
        throw unknownDispatchAtIndexException(index);
      }
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: {
        return ReflectionUtils.getRequiredMethod(StreamTransform.TransformTypeEnum.class,"getDeclaringClass",ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 2: {
        return ReflectionUtils.getRequiredMethod(StreamTransform.TransformTypeEnum.class,"name",ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 4: {
        return ReflectionUtils.getRequiredMethod(StreamTransform.TransformTypeEnum.class,"ordinal",ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      default: {
        throw unknownDispatchAtIndexException(index);
      }
    }
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    StreamTransform.TransformTypeEnum transformType = StreamTransform.TransformTypeEnum.fromValue((String)args[0]);
    return transformType;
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
