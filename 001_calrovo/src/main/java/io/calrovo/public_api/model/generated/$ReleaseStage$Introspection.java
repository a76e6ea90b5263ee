package io.calrovo.public_api.model.generated;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.util.List;
import java.util.Map;

@Generated(
      service="io.calrovo.public_api.model.generated.$ReleaseStage$Introspection"
)
public final class $ReleaseStage$Introspection extends AbstractEnumBeanIntrospectionAndReference {

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new AnnotationMetadataHierarchy(
     new DefaultAnnotationMetadata(
             Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false, false
     ),
     new DefaultAnnotationMetadata(
             Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), "io.micronaut.core.annotation.Creator", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
             Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), "io.micronaut.core.annotation.Creator", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator")), false, false
     )
  );

  private static final io.micronaut.core.type.Argument[] constructorArguments = new io.micronaut.core.type.Argument[] {
     Argument.of(String.class, "value", new DefaultAnnotationMetadata(
             Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false
     ), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] enumConstantsReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA;
  static {
     propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
     Argument declaringClassArgument = Argument.of(java.lang.Class.class, "declaringClass", new DefaultAnnotationMetadata(
             Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false
       ), new Argument[] {Argument.ofTypeVariable(ReleaseStage.class, "T", null, new Argument[0])});
     propertiesReferences[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        declaringClassArgument,
        declaringClassArgument,
        null,
        0,
        -1,
        1,
        true,
        false
    );

    Argument nameArgument = Argument.of(java.lang.String.class, "name", new DefaultAnnotationMetadata(
            Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false
       ), null);
    propertiesReferences[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        nameArgument,
        nameArgument,
        null,
        2,
        -1,
        3,
        true,
        false
    );

    Argument ordinalArgument = io.micronaut.core.type.Argument.of(java.lang.Integer.TYPE, "ordinal");
    propertiesReferences[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        ordinalArgument,
        ordinalArgument,
        null,
        4,
        -1,
        5,
        true,
        false
    );
    enumConstantsReferences = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] {
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(io.calrovo.public_api.model.generated.ReleaseStage.ALPHA, AnnotationMetadata.EMPTY_METADATA),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(io.calrovo.public_api.model.generated.ReleaseStage.BETA, AnnotationMetadata.EMPTY_METADATA),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(io.calrovo.public_api.model.generated.ReleaseStage.GENERALLY_AVAILABLE, AnnotationMetadata.EMPTY_METADATA),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(io.calrovo.public_api.model.generated.ReleaseStage.CUSTOM, AnnotationMetadata.EMPTY_METADATA)
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
       io.calrovo.public_api.model.generated.$ReleaseStage$Introspection.loadClassValue0(),
              Map.of("mode", "DEFAULT")
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false, false
    );
  }

  static AnnotationClassValue loadClassValue0() {
     try {
          return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonCreator.class);
     } catch (Throwable e) {
          return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonCreator");
     }
  }
   public $ReleaseStage$Introspection() {
      super(ReleaseStage.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null, enumConstantsReferences);
   }
  @Override
  protected final Object dispatchOne(int dispatchIndex, Object target, Object arg) {
    switch (dispatchIndex) {
      case 0: return ((ReleaseStage)target).getDeclaringClass();
      case 1: throw new UnsupportedOperationException("Cannot mutate property [declaringClass] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.ReleaseStage");
      case 2: return ((ReleaseStage)target).name();
      case 3: throw new UnsupportedOperationException("Cannot mutate property [name] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.ReleaseStage");
      case 4: return ((ReleaseStage)target).ordinal();
      case 5: throw new UnsupportedOperationException("Cannot mutate property [ordinal] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.ReleaseStage");
      default: throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  protected final java.lang.reflect.Method getTargetMethodByIndex(int dispatchIndex) {
    switch (dispatchIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(ReleaseStage.class, "getDeclaringClass", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(ReleaseStage.class, "name", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4: return ReflectionUtils.getRequiredMethod(ReleaseStage.class, "ordinal", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  
  @Override
  public  Object instantiateInternal(Object[] args) {
      return ReleaseStage.fromValue((java.lang.String) args[0]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
