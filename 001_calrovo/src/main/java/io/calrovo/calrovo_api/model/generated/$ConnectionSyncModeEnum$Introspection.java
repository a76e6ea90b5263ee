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

@Generated(
  service = "io.calrovo.calrovo_api.model.generated.$ConnectionSyncModeEnum$Introspection"
)
public final class $ConnectionSyncModeEnum$Introspection extends AbstractEnumBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new AnnotationMetadataHierarchy(
    new AnnotationMetadata[]{
      new DefaultAnnotationMetadata(
        Map.of(
          // @io.micronaut.core.annotation.Introspected
          "io.micronaut.core.annotation.Introspected", Map.of(

          )
        ),
        Map.of(

        ),
        Map.of(

        ),
        Map.of(
          // @io.micronaut.core.annotation.Introspected
          "io.micronaut.core.annotation.Introspected", Map.of(

          )
        ),
        Map.of(

        ),
        false,
        false
      ),
      new DefaultAnnotationMetadata(
        Map.of(
          // @com.fasterxml.jackson.annotation.JsonCreator
          "com.fasterxml.jackson.annotation.JsonCreator", Map.of(

          ),
          // @io.micronaut.core.annotation.Creator
          "io.micronaut.core.annotation.Creator", Map.of(

          ),
          // @jakarta.annotation.Nonnull
          "jakarta.annotation.Nonnull", Map.of(

          )
        ),
        Map.of(
          // @com.fasterxml.jackson.annotation.JacksonAnnotation
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

          )
        ),
        Map.of(
          // @com.fasterxml.jackson.annotation.JacksonAnnotation
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

          )
        ),
        Map.of(
          // @com.fasterxml.jackson.annotation.JsonCreator
          "com.fasterxml.jackson.annotation.JsonCreator", Map.of(

          ),
          // @io.micronaut.core.annotation.Creator
          "io.micronaut.core.annotation.Creator", Map.of(

          ),
          // @jakarta.annotation.Nonnull
          "jakarta.annotation.Nonnull", Map.of(

          )
        ),
        Map.of(
          // @com.fasterxml.jackson.annotation.JacksonAnnotation
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            // @com.fasterxml.jackson.annotation.JsonCreator
            "com.fasterxml.jackson.annotation.JsonCreator"
          )
        ),
        false,
        false
      )
    }
  );

  private static final Argument<?>[] constructorArguments = {
    Argument.of(

      String.class,
      "value",
      new DefaultAnnotationMetadata(
        Map.of(
          // @jakarta.annotation.Nonnull
          "jakarta.annotation.Nonnull", Map.of(

          )
        ),
        Map.of(

        ),
        Map.of(

        ),
        Map.of(
          // @jakarta.annotation.Nonnull
          "jakarta.annotation.Nonnull", Map.of(

          )
        ),
        Map.of(

        ),
        false,
        false
      ),
      null

    )
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] enumConstantsReferences;
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] $references = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
    Argument argument = Argument.of(

      Class.class,
      "declaringClass",
      new DefaultAnnotationMetadata(
        Map.of(
          // @jakarta.annotation.Nonnull
          "jakarta.annotation.Nonnull", Map.of(

          )
        ),
        Map.of(

        ),
        Map.of(

        ),
        Map.of(
          // @jakarta.annotation.Nonnull
          "jakarta.annotation.Nonnull", Map.of(

          )
        ),
        Map.of(

        ),
        false,
        false
      ),
      Argument.ofTypeVariable(

        ConnectionSyncModeEnum.class,
        "T",
        null,
        new Argument[0]
      )

    );
    $references[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(

      argument,
      argument,
      null,
      0,
      -1,
      1,
      true, false
    );
    Argument argument0 = Argument.of(

      String.class,
      "name",
      new DefaultAnnotationMetadata(
        Map.of(

        ),
        Map.of(

        ),
        Map.of(

        ),
        Map.of(

        ),
        Map.of(

        ),
        false,
        false
      ),
      null

    );
    $references[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(

      argument0,
      argument0,
      null,
      2,
      -1,
      3,
      true, false
    );
    Argument argument1 = Argument.of(

      int.class,
      "ordinal"

    );
    $references[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(

      argument1,
      argument1,
      null,
      4,
      -1,
      5,
      true, false
    );
    propertiesReferences = $references;
    enumConstantsReferences = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[]{
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef<ConnectionSyncModeEnum>(
        ConnectionSyncModeEnum.FULL_REFRESH_OVERWRITE,
        AnnotationMetadata.EMPTY_METADATA
      ),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef<ConnectionSyncModeEnum>(
        ConnectionSyncModeEnum.FULL_REFRESH_APPEND,
        AnnotationMetadata.EMPTY_METADATA
      ),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef<ConnectionSyncModeEnum>(
        ConnectionSyncModeEnum.INCREMENTAL_APPEND,
        AnnotationMetadata.EMPTY_METADATA
      ),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef<ConnectionSyncModeEnum>(
        ConnectionSyncModeEnum.INCREMENTAL_DEDUPED_HISTORY,
        AnnotationMetadata.EMPTY_METADATA
      )
    };
    AnnotationClassValue loadJsonCreatorClassValue = loadJsonCreatorClassValue();
    DefaultAnnotationMetadata.registerAnnotationDefaults(

      loadJsonCreatorClassValue,
      new java.util.HashMap(1) {{
        put("mode", "DEFAULT");

      }}

    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        // @io.micronaut.core.annotation.Introspected
        "io.micronaut.core.annotation.Introspected", Map.of(

        )
      ),
      Map.of(

      ),
      Map.of(

      ),
      Map.of(
        // @io.micronaut.core.annotation.Introspected
        "io.micronaut.core.annotation.Introspected", Map.of(

        )
      ),
      Map.of(

      ),
      false,
      false
    );

  }

  static AnnotationClassValue loadJsonCreatorClassValue() {
    try {
      return new AnnotationClassValue(JsonCreator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  public $ConnectionSyncModeEnum$Introspection() {
    super(

      ConnectionSyncModeEnum.class,
      $ANNOTATION_METADATA,
      fieldConstructorAnnotationMetadata,
      constructorArguments,
      propertiesReferences,
      null,
      enumConstantsReferences

    );
  }

  protected final Object dispatchOne(int index, Object bean, Object value0) {
    switch (index) {
      case 0:
        return ((ConnectionSyncModeEnum) bean).getDeclaringClass();
      case 1:
        throw new UnsupportedOperationException(
          "Cannot mutate property [declaringClass] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.calrovo_api.model.generated.ConnectionSyncModeEnum");
      case 2:
        return ((ConnectionSyncModeEnum) bean).name();
      case 3:
        throw new UnsupportedOperationException(
          "Cannot mutate property [name] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.calrovo_api.model.generated.ConnectionSyncModeEnum");
      case 4:
        return ((ConnectionSyncModeEnum) bean).ordinal();
      case 5:
        throw new UnsupportedOperationException(
          "Cannot mutate property [ordinal] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.calrovo_api.model.generated.ConnectionSyncModeEnum");
    };
    throw unknownDispatchAtIndexException(index);
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(

          ConnectionSyncModeEnum.class,
          "getDeclaringClass",
          ReflectionUtils.EMPTY_CLASS_ARRAY

        );
      case 2:
        return ReflectionUtils.getRequiredMethod(

          ConnectionSyncModeEnum.class,
          "name",
          ReflectionUtils.EMPTY_CLASS_ARRAY

        );
      case 4:
        return ReflectionUtils.getRequiredMethod(

          ConnectionSyncModeEnum.class,
          "ordinal",
          ReflectionUtils.EMPTY_CLASS_ARRAY

        );
    };
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  public Object instantiateInternal(Object[] values) {
    return ConnectionSyncModeEnum.fromValue((String) values[0]);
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
