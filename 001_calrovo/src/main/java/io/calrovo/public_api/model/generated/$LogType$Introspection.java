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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "io.calrovo.public_api.model.generated.$LogType$Introspection")
public final class $LogType$Introspection extends AbstractEnumBeanIntrospectionAndReference {

  private final static AnnotationMetadata fieldConstructorAnnotationMetadata = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
    new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
      Map.of(), Map.of(),
      Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
      Map.of(), false, false
    ),
    new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
        "io.micronaut.core.annotation.Creator", Map.of(),
        "jakarta.annotation.Nonnull", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
        "io.micronaut.core.annotation.Creator", Map.of(),
        "jakarta.annotation.Nonnull", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator")),
      false, false
    )
  });

  private final static Argument[] constructorArguments = new Argument[]{
  Argument.of(String.class, "value", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),
    Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()),
    Map.of(),
    false, false
  ), null
)
};

  private final static BeanPropertyRef[] propertiesReferences = new BeanPropertyRef[3];
  private final static EnumConstantRef[] enumConstantsReferences;

  static {
    Argument declaringClassArgument = Argument.of(Class.class, "declaringClass",
    new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(),
      Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      false, false
    ), new Argument[]{Argument.ofTypeVariable(LogType.class, "T", null, new Argument[0])}
  );
    propertiesReferences[0] = new BeanPropertyRef(declaringClassArgument, declaringClassArgument, null, 0, -1, 1, true, false);
    Argument nameArgument = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
    Map.of(), Map.of(),
    Map.of(), Map.of(),
    Map.of(), false, false
  ), null);
    propertiesReferences[1] = new BeanPropertyRef(nameArgument, nameArgument, null, 2, -1, 3, true, false);
    Argument ordinalArgument = Argument.of(int.class, "ordinal");
    propertiesReferences[2] = new BeanPropertyRef(ordinalArgument, ordinalArgument, null, 4, -1, 5, true, false);
    enumConstantsReferences = new EnumConstantRef[]{new EnumConstantRef(LogType.SERVER, AnnotationMetadata.EMPTY_METADATA), new EnumConstantRef(LogType.SCHEDULER, AnnotationMetadata.EMPTY_METADATA)};
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonCreatorClass(), Map.of("mode", "DEFAULT"));
  }

  // Falls back to the class name when the annotation class cannot be loaded
  static AnnotationClassValue loadJsonCreatorClass() {
    try {
      return new AnnotationClassValue(JsonCreator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
        Map.of(), Map.of(),
        Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
        Map.of(), false, false
      );

  public $LogType$Introspection() {
    super(LogType.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null, enumConstantsReferences);
  }

  // Even indexes read a property, odd indexes would write it
  protected final Object dispatchOne(int index, Object bean, Object value) {switch (index) {
    case 0 : return ((LogType)bean).getDeclaringClass();
    case 1 : throw new UnsupportedOperationException("Cannot mutate property [declaringClass] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.LogType");
    case 2 : return ((LogType)bean).name();
    case 3 : throw new UnsupportedOperationException("Cannot mutate property [name] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.LogType");
    case 4 : return ((LogType)bean).ordinal();
    case 5 : throw new UnsupportedOperationException("Cannot mutate property [ordinal] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.LogType");
    default : throw unknownDispatchAtIndexException(index);
  }
}

  protected final Method getTargetMethodByIndex(int i) {switch (i) {
    case 0 : return ReflectionUtils.getRequiredMethod(LogType.class, "getDeclaringClass", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 2 : return ReflectionUtils.getRequiredMethod(LogType.class, "name", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 4 : return ReflectionUtils.getRequiredMethod(LogType.class, "ordinal", ReflectionUtils.EMPTY_CLASS_ARRAY);
    default : throw unknownDispatchAtIndexException(i);
  }
}

  public Object instantiateInternal(Object[] args) {
    return LogType.fromValue((String)args[0]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
