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

@Generated(
    service = "io.calrovo.public_api.model.generated.$AuthConfiguration$ModeEnum$Introspection"
)
public final class $AuthConfiguration$ModeEnum$Introspection extends AbstractEnumBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new AnnotationMetadata[] { new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
      Map.of(),
      false, false
  ) , new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), 
            "io.micronaut.core.annotation.Creator", Map.of(), 
            "jakarta.annotation.Nonnull", Map.of()
            ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), 
            "io.micronaut.core.annotation.Creator", Map.of(), 
            "jakarta.annotation.Nonnull", Map.of()
            ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator")),
      false, false
  )}
  );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class, "value", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nonnull", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nonnull", Map.of()),
          Map.of(),
          false, false
), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] ENUM_CONSTANTS_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
    int i = 0;
    Argument classArgument = Argument.of(Class.class, "declaringClass", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()),
            Map.of(),
            false, false
), new Argument[] {Argument.ofTypeVariable(AuthConfiguration.ModeEnum.class, "T", null, new Argument[0])});
    refs[i++] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(classArgument, classArgument, null, 0, -1, 1, true, false);
    Argument argumentArgument = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
            Map.of(),
            Map.of(),
            Map.of(),
            Map.of(),
            Map.of(),
            false, false
), null);
    refs[i++] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argumentArgument, argumentArgument, null, 2, -1, 3, true, false);
    Argument intArgument = Argument.of(int.class, "ordinal");
    refs[i] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(intArgument, intArgument, null, 4, -1, 5, true, false);
    PROPERTIES_REFERENCES = refs;
    ENUM_CONSTANTS_REFERENCES = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] {
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(io.calrovo.public_api.model.generated.AuthConfiguration.ModeEnum.NONE, AnnotationMetadata.EMPTY_METADATA),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(io.calrovo.public_api.model.generated.AuthConfiguration.ModeEnum.SIMPLE, AnnotationMetadata.EMPTY_METADATA),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(io.calrovo.public_api.model.generated.AuthConfiguration.ModeEnum.OIDC, AnnotationMetadata.EMPTY_METADATA)
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonCreator(), Map.of("mode", "DEFAULT"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
        Map.of(),
        false, false
    );
  }

  static AnnotationClassValue loadJsonCreator() {
    try {
      return new AnnotationClassValue(JsonCreator.class);
    } catch (Throwable ignoredException) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  public $AuthConfiguration$ModeEnum$Introspection() {
    super(AuthConfiguration.ModeEnum.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null, ENUM_CONSTANTS_REFERENCES);
  }

  protected final Object dispatchOne(int index, Object bean, Object argument) {
    switch(index) {
      case 0:
      return ((AuthConfiguration.ModeEnum) bean).getDeclaringClass(
      );

      case 1:
      throw new UnsupportedOperationException("Cannot mutate property [declaringClass] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.AuthConfiguration$ModeEnum");

      case 2:
      return ((AuthConfiguration.ModeEnum) bean).name(
      );

      case 3:
      throw new UnsupportedOperationException("Cannot mutate property [name] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.AuthConfiguration$ModeEnum");

      case 4:
      return ((AuthConfiguration.ModeEnum) bean).ordinal(
      );

      case 5:
      throw new UnsupportedOperationException("Cannot mutate property [ordinal] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.AuthConfiguration$ModeEnum");

      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(AuthConfiguration.ModeEnum.class, "getDeclaringClass", ReflectionUtils.EMPTY_CLASS_ARRAY);


      case 2:
      return ReflectionUtils.getRequiredMethod(AuthConfiguration.ModeEnum.class, "name", ReflectionUtils.EMPTY_CLASS_ARRAY);


      case 4:
      return ReflectionUtils.getRequiredMethod(AuthConfiguration.ModeEnum.class, "ordinal", ReflectionUtils.EMPTY_CLASS_ARRAY);


      default: throw unknownDispatchAtIndexException(index);
    }
  }

  public Object instantiateInternal(Object[] argumentValues) {
    return io.calrovo.public_api.model.generated.AuthConfiguration.ModeEnum.fromValue(
    (String) argumentValues[0]
    );
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
