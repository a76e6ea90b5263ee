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
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service="io.calrovo.public_api.model.generated.$GeographyEnumNoDefault$Introspection")
public final class $GeographyEnumNoDefault$Introspection extends AbstractEnumBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] $ENUM_CONSTANTS_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static AnnotationClassValue jsonCreatorClassValue() {
    try {
      return new AnnotationClassValue<JsonCreator>(JsonCreator.class);
    } catch(Throwable ex) {
      return new AnnotationClassValue<JsonCreator>("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  static {
    $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Introspected",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("io.micronaut.core.annotation.Introspected",Map.of()),
        Map.of(),
        false,
        false
      ),
      new DefaultAnnotationMetadata(
        Map.of(JsonCreator.class.getName(),Map.of(),"io.micronaut.core.annotation.Creator",Map.of(),"jakarta.annotation.Nonnull",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
        Map.of(JsonCreator.class.getName(),Map.of(),"io.micronaut.core.annotation.Creator",Map.of(),"jakarta.annotation.Nonnull",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(JsonCreator.class.getName())),
        false,
        false
      )
    );
    $CONSTRUCTOR_ARGUMENTS = new Argument[]{
      Argument.of(String.class, "value", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nonnull",Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nonnull",Map.of()),
          Map.of(),
          false,
          false
        ), null),
    };
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
    // introspection for io.calrovo.public_api.model.generated.GeographyEnumNoDefault#getDeclaringClass()
    Argument $declaringClassArgument = Argument.of(Class.class, "declaringClass", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull",Map.of()),
        Map.of(),
        false,
        false
      ), new Argument[]{
        Argument.ofTypeVariable(GeographyEnumNoDefault.class,"T", null, new Argument[0])
    });
    $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($declaringClassArgument, $declaringClassArgument, null, 0, -1, 1, true, false);
    // introspection for io.calrovo.public_api.model.generated.GeographyEnumNoDefault#name()
    Argument $nameArgument = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
        Map.of(),
        Map.of(),
        Map.of(),
        Map.of(),
        Map.of(),
        false,
        false
      ), null);
    $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($nameArgument, $nameArgument, null, 2, -1, 3, true, false);
    // introspection for io.calrovo.public_api.model.generated.GeographyEnumNoDefault#ordinal()
    Argument $ordinalArgument = Argument.of(int.class, "ordinal");
    $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($ordinalArgument, $ordinalArgument, null, 4, -1, 5, true, false);
    $ENUM_CONSTANTS_REFERENCES = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[]{
      // reference to io.calrovo.public_api.model.generated.GeographyEnumNoDefault#AUTO
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(GeographyEnumNoDefault.AUTO,AnnotationMetadata.EMPTY_METADATA),
      // reference to io.calrovo.public_api.model.generated.GeographyEnumNoDefault#US
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(GeographyEnumNoDefault.US,AnnotationMetadata.EMPTY_METADATA),
      // reference to io.calrovo.public_api.model.generated.GeographyEnumNoDefault#EU
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(GeographyEnumNoDefault.EU,AnnotationMetadata.EMPTY_METADATA),
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonCreatorClassValue(), Map.of("mode","DEFAULT"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.Introspected",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("io.micronaut.core.annotation.Introspected",Map.of()),
      Map.of(),
      false,
      false
    );
  }

  /**
   * Default constructor.
   */
  public $GeographyEnumNoDefault$Introspection() {
        super(
          GeographyEnumNoDefault.class,
          $ANNOTATION_METADATA,
          $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES,
          null,
          $ENUM_CONSTANTS_REFERENCES
        );
  }

  @Override
  protected final Object dispatchOne(int dispatchIndex, Object bean, Object v) {
    switch(dispatchIndex) {
      case 0: return ((GeographyEnumNoDefault)bean).getDeclaringClass();
      case 1: throw new UnsupportedOperationException("Cannot mutate property [declaringClass] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.GeographyEnumNoDefault");
      case 2: return ((GeographyEnumNoDefault)bean).name();
      case 3: throw new UnsupportedOperationException("Cannot mutate property [name] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.GeographyEnumNoDefault");
      case 4: return ((GeographyEnumNoDefault)bean).ordinal();
      case 5: throw new UnsupportedOperationException("Cannot mutate property [ordinal] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.GeographyEnumNoDefault");
      default: throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0 : return ReflectionUtils.getRequiredMethod(GeographyEnumNoDefault.class, "getDeclaringClass", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2 : return ReflectionUtils.getRequiredMethod(GeographyEnumNoDefault.class, "name", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4 : return ReflectionUtils.getRequiredMethod(GeographyEnumNoDefault.class, "ordinal", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return GeographyEnumNoDefault.fromValue(((String)args[0]));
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
