package io.calrovo.calrovo_api.model.generated;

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

@Generated(service="io.calrovo.calrovo_api.model.generated.$NonBreakingSchemaUpdatesBehaviorEnumNoDefault$Introspection")
public final class $NonBreakingSchemaUpdatesBehaviorEnumNoDefault$Introspection extends AbstractEnumBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.core.annotation.Introspected", Map.of()),Map.of(),false,false),new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(),"io.micronaut.core.annotation.Creator", Map.of(),"jakarta.annotation.Nonnull", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(),"io.micronaut.core.annotation.Creator", Map.of(),"jakarta.annotation.Nonnull", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator")),false,false)});

  private static final Argument[] constructorArguments = {Argument.of(String.class, "value", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),false,false), null)};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] ba = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
    Argument a;
    a = Argument.of(Class.class, "declaringClass", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),false,false), Argument.ofTypeVariable(NonBreakingSchemaUpdatesBehaviorEnumNoDefault.class, "T", null, new Argument[0]));
    ba[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(a, a, null, 0, -1, 1, true, false);
    a = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of(),Map.of(),Map.of(),Map.of(),Map.of(),false,false), null);
    ba[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(a, a, null, 2, -1, 3, true, false);
    a = Argument.of(int.class, "ordinal");
    ba[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(a, a, null, 4, -1, 5, true, false);
    propertiesReferences = ba;
  }

  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] enumConstantsReferences = {new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(NonBreakingSchemaUpdatesBehaviorEnumNoDefault.IGNORE, AnnotationMetadata.EMPTY_METADATA), new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(NonBreakingSchemaUpdatesBehaviorEnumNoDefault.DISABLE_CONNECTION, AnnotationMetadata.EMPTY_METADATA), new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(NonBreakingSchemaUpdatesBehaviorEnumNoDefault.PROPAGATE_COLUMNS, AnnotationMetadata.EMPTY_METADATA), new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(NonBreakingSchemaUpdatesBehaviorEnumNoDefault.PROPAGATE_FULLY, AnnotationMetadata.EMPTY_METADATA)};

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static AnnotationClassValue loadJsonCreatorClassValue() {
    try {
      return new AnnotationClassValue(JsonCreator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonCreatorClassValue(), Map.of("mode", "DEFAULT"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.core.annotation.Introspected", Map.of()),Map.of(),false,false);
  }

  public $NonBreakingSchemaUpdatesBehaviorEnumNoDefault$Introspection() {
    super(NonBreakingSchemaUpdatesBehaviorEnumNoDefault.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null, enumConstantsReferences);
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0: return ((NonBreakingSchemaUpdatesBehaviorEnumNoDefault)bean).getDeclaringClass();
      case 1: throw new UnsupportedOperationException("Cannot mutate property [declaringClass] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.calrovo_api.model.generated.NonBreakingSchemaUpdatesBehaviorEnumNoDefault");
      case 2: return ((NonBreakingSchemaUpdatesBehaviorEnumNoDefault)bean).name();
      case 3: throw new UnsupportedOperationException("Cannot mutate property [name] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.calrovo_api.model.generated.NonBreakingSchemaUpdatesBehaviorEnumNoDefault");
      case 4: return ((NonBreakingSchemaUpdatesBehaviorEnumNoDefault)bean).ordinal();
      case 5: throw new UnsupportedOperationException("Cannot mutate property [ordinal] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.calrovo_api.model.generated.NonBreakingSchemaUpdatesBehaviorEnumNoDefault");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(NonBreakingSchemaUpdatesBehaviorEnumNoDefault.class, "getDeclaringClass");
      case 2: return ReflectionUtils.getRequiredMethod(NonBreakingSchemaUpdatesBehaviorEnumNoDefault.class, "name");
      case 4: return ReflectionUtils.getRequiredMethod(NonBreakingSchemaUpdatesBehaviorEnumNoDefault.class, "ordinal");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiateInternal(Object[] argumentValues) {
    return NonBreakingSchemaUpdatesBehaviorEnumNoDefault.fromValue((String)argumentValues[0]);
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
