package io.calrovo.calrovo_api.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service="io.calrovo.calrovo_api.model.generated.$GeographyEnum$Introspection")
final public class $GeographyEnum$Introspection extends AbstractEnumBeanIntrospectionAndReference {

  final static private AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
    new DefaultAnnotationMetadata(
      Map.of(  // Declared Annotations
        "io.micronaut.core.annotation.Introspected",Map.of(
      )
      ),
      Map.of(  // Declared Stereotypes
      ),
      Map.of(  // All Stereotypes
      ),
      Map.of(  // All Annotations
        "io.micronaut.core.annotation.Introspected",Map.of(
      )
      ),
      Map.of(  // Annotations By Stereotype
      ),
      false,
      false
    ),
    new DefaultAnnotationMetadata(
      Map.of(  // Declared Annotations
        "com.fasterxml.jackson.annotation.JsonCreator",Map.of(
      ),
        "io.micronaut.core.annotation.Creator",Map.of(
      ),
        "jakarta.annotation.Nonnull",Map.of()
      ),
      Map.of(  // Declared Stereotypes
        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
      ),
      Map.of(  // All Stereotypes
        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
      ),
      Map.of(  // All Annotations
        "com.fasterxml.jackson.annotation.JsonCreator",Map.of(
      ),
        "io.micronaut.core.annotation.Creator",Map.of(
      ),
        "jakarta.annotation.Nonnull",Map.of()
      ),
      Map.of(  // Annotations By Stereotype
        "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonCreator")
      ),
      false,
      false
    )
  );

  private final static Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[]{
  Argument.of(String.class, "value", new DefaultAnnotationMetadata(
    Map.of(  // Declared Annotations
      "jakarta.annotation.Nonnull",Map.of()
    ),
    Map.of(  // Declared Stereotypes
    ),
    Map.of(  // All Stereotypes
    ),
    Map.of(  // All Annotations
      "jakarta.annotation.Nonnull",Map.of()
    ),
    Map.of(  // Annotations By Stereotype
    ),
    false,
    false
  ),
  null
  ),
  };

  private final static Argument $DECLARING_CLASS_ARGUMENT = Argument.of(
    Class.class,
    "declaringClass",
    new DefaultAnnotationMetadata(
      Map.of(  // Declared Annotations
        "jakarta.annotation.Nonnull",Map.of()
      ),
      Map.of(  // Declared Stereotypes
      ),
      Map.of(  // All Stereotypes
      ),
      Map.of(  // All Annotations
        "jakarta.annotation.Nonnull",Map.of()
      ),
      Map.of(  // Annotations By Stereotype
      ),
      false,
      false
    ),
    Argument.ofTypeVariable(GeographyEnum.class, "T", null, new Argument[0])
  );

  private final static BeanPropertyRef $PROPERTY_REF_0 = new AbstractEnumBeanIntrospectionAndReference.BeanPropertyRef<>(
    $DECLARING_CLASS_ARGUMENT,
    $DECLARING_CLASS_ARGUMENT,
    null,
    0,
    -1,
    1,
    true,
    false
  );

  private final static Argument<String> $NAME_ARGUMENT = Argument.of(
    String.class,
    "name",
    new DefaultAnnotationMetadata(
      Map.of(  // Declared Annotations
      ),
      Map.of(  // Declared Stereotypes
      ),
      Map.of(  // All Stereotypes
      ),
      Map.of(  // All Annotations
      ),
      Map.of(  // Annotations By Stereotype
      ),
      false,
      false
    ),
    null
  );

  private final static BeanPropertyRef $PROPERTY_REF_1 = new AbstractEnumBeanIntrospectionAndReference.BeanPropertyRef<>(
    $NAME_ARGUMENT,
    $NAME_ARGUMENT,
    null,
    2,
    -1,
    3,
    true,
    false
  );

  private final static Argument<Integer> $ORDINAL_ARGUMENT = Argument.of(
    int.class,
    "ordinal"
  );

  private final static BeanPropertyRef $PROPERTY_REF_2 = new AbstractEnumBeanIntrospectionAndReference.BeanPropertyRef<>(
    $ORDINAL_ARGUMENT,
    $ORDINAL_ARGUMENT,
    null,
    4,
    -1,
    5,
    true,
    false
  );

  private final static BeanPropertyRef[] $PROPERTIES_REFERENCES = new BeanPropertyRef[]{
  $PROPERTY_REF_0,
  $PROPERTY_REF_1,
  $PROPERTY_REF_2,
  };

  private final static EnumConstantRef[] $ENUM_CONSTANTS_REFERENCES = new EnumConstantRef[]{
  new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(GeographyEnum.AUTO,AnnotationMetadata.EMPTY_METADATA),
  new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(GeographyEnum.US,AnnotationMetadata.EMPTY_METADATA),
  new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef(GeographyEnum.EU,AnnotationMetadata.EMPTY_METADATA)
  };

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of(
      "mode","DEFAULT"
    ));
  }
  final public static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(  // Declared Annotations
      "io.micronaut.core.annotation.Introspected",Map.of(
    )
    ),
    Map.of(  // Declared Stereotypes
    ),
    Map.of(  // All Stereotypes
    ),
    Map.of(  // All Annotations
      "io.micronaut.core.annotation.Introspected",Map.of(
    )
    ),
    Map.of(  // Annotations By Stereotype
    ),
    false,
    false
  );

  // Falls back to the class name when the annotation class is not on the classpath
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(JsonCreator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  public $GeographyEnum$Introspection() {
    super(
    GeographyEnum.class,
    $ANNOTATION_METADATA,
    $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
    $CONSTRUCTOR_ARGUMENTS,
    $PROPERTIES_REFERENCES,
    null,
    $ENUM_CONSTANTS_REFERENCES
    );
  }

  @Override
  protected final Object dispatchOne(int index, @NonNull Object bean, @Nullable Object dispatchTarget) {
    switch(index) {
      case 0: return ((GeographyEnum)bean).getDeclaringClass();
      case 1: throw new UnsupportedOperationException("Cannot mutate property [declaringClass] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.calrovo_api.model.generated.GeographyEnum");
      case 2: return ((GeographyEnum)bean).name();
      case 3: throw new UnsupportedOperationException("Cannot mutate property [name] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.calrovo_api.model.generated.GeographyEnum");
      case 4: return ((GeographyEnum)bean).ordinal();
      case 5: throw new UnsupportedOperationException("Cannot mutate property [ordinal] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.calrovo_api.model.generated.GeographyEnum");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(
        GeographyEnum.class,
        "getDeclaringClass"
      );
      case 2: return ReflectionUtils.getRequiredMethod(
        GeographyEnum.class,
        "name"
      );
      case 4: return ReflectionUtils.getRequiredMethod(
        GeographyEnum.class,
        "ordinal"
      );
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @NonNull
  public Object instantiateInternal(
        @NonNull Object[] dispatchTarget) {
    return (GeographyEnum) GeographyEnum.fromValue((String)dispatchTarget[0]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

}
