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
    service = "io.calrovo.public_api.model.generated.$ActorType$Introspection"
)
final public class $ActorType$Introspection extends AbstractEnumBeanIntrospectionAndReference {
  /**
   * Constructor Field Annotation Metadata.
   */
  private final static AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
              new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.core.annotation.Introspected",Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("io.micronaut.core.annotation.Introspected",Map.of()),
                  Map.of(),
                  false,
                  false),
              new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), "io.micronaut.core.annotation.Creator", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JsonCreator",Map.of(), "io.micronaut.core.annotation.Creator",Map.of(), "jakarta.annotation.Nonnull",Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator")),
                  false,
                  false
              )
  );

  /**
   * Constructor Arguments.
   */
  private final static Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "value",
        
        new DefaultAnnotationMetadata(
  Map.of("jakarta.annotation.Nonnull",Map.of()),
        Map.of(),
        Map.of(),
  Map.of("jakarta.annotation.Nonnull",Map.of()),

     Map.of(), 
false, false), null
      )};

  /**
   * Property References.
   */
  private final static  AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
  static {
    // Read-only enum properties: declaringClass, name and ordinal
    Argument declaringClassArgument = Argument.of(Class.class, "declaringClass",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nonnull",Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nonnull",Map.of()),
            Map.of(),
            false, false),
        new Argument[]{Argument.ofTypeVariable(ActorType.class, "T", null, new Argument[0])});
    $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(declaringClassArgument, declaringClassArgument, null, 0, -1, 1, true, false);
    Argument nameArgument = Argument.of(String.class, "name",
        new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
    $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArgument, nameArgument, null, 2, -1, 3, true, false);
    Argument ordinalArgument = Argument.of(int.class, "ordinal");
    $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(ordinalArgument, ordinalArgument, null, 4, -1, 5, true, false);
  }

  /**
   * Enum Constant References.
   */
  private final static  AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] $ENUM_CONSTANTS_REFERENCES = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[2];
  static {
    $ENUM_CONSTANTS_REFERENCES[0] = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(ActorType.SOURCE, AnnotationMetadata.EMPTY_METADATA );
    $ENUM_CONSTANTS_REFERENCES[1] = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(ActorType.DESTINATION, AnnotationMetadata.EMPTY_METADATA );
  }
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
    $micronaut_load_class_value_0(),
    Map.of("mode","DEFAULT")
    );
  }
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
        return new AnnotationClassValue(JsonCreator.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }}

  /**
   * Annotation Metadata.
   */
  public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Introspected",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("io.micronaut.core.annotation.Introspected",Map.of()),
        Map.of(),
      false, false);


  /**
   * Constructor.
   */
  public $ActorType$Introspection() {
    super(
      ActorType.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,$CONSTRUCTOR_ARGUMENTS,$PROPERTIES_REFERENCES,null,$ENUM_CONSTANTS_REFERENCES
    );
  }

  @Override
  @SuppressWarnings("ALL")
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch(index) {
      case 0: {
        return ((ActorType)bean).getDeclaringClass();
      }
      case 1: {
        throw new UnsupportedOperationException("Cannot mutate property [declaringClass] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.ActorType") ;
      }
      case 2: {
        return ((ActorType)bean).name();
      }
      case 3: {
        throw new UnsupportedOperationException("Cannot mutate property [name] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.ActorType") ;
      }
      case 4: {
        return ((ActorType)bean).ordinal();
      }
      case 5: {
        throw new UnsupportedOperationException("Cannot mutate property [ordinal] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.ActorType") ;
      }
      default: throw unknownDispatchAtIndexException(index);
    }

  }


  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: {
        return ReflectionUtils.getRequiredMethod(ActorType.class, "getDeclaringClass", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 2: {
        return ReflectionUtils.getRequiredMethod(ActorType.class, "name", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 4: {
        return ReflectionUtils.getRequiredMethod(ActorType.class, "ordinal", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      default: throw unknownDispatchAtIndexException(index);}
  }
    

    @Override
    public Object instantiateInternal(Object[] args ) {
      return ActorType.fromValue((String)
        args[0]
      );
    }
  
  
  @Override
  public boolean isBuildable() {
      return true;
  }
  @Override
  public boolean hasBuilder() { return false; }
}
