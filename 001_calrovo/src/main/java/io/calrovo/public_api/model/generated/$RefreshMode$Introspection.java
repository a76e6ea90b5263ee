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

@Generated(service = "io.calrovo.public_api.model.generated.$RefreshMode$Introspection")
public final class $RefreshMode$Introspection extends AbstractEnumBeanIntrospectionAndReference {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new AnnotationMetadata[] {
          new DefaultAnnotationMetadata(
              Map.of("io.micronaut.core.annotation.Introspected",
                  Map.of()),
              Map.of(),
              Map.of(),
              Map.of("io.micronaut.core.annotation.Introspected",
                  Map.of()),
              Map.of(),
              false,
              false
          ),
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonCreator",
                  Map.of(),
                  "io.micronaut.core.annotation.Creator",
                  Map.of(),
                  "jakarta.annotation.Nonnull",
                  Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of()
              ),
              Map.of("com.fasterxml.jackson.annotation.JsonCreator",
                  Map.of(),
                  "io.micronaut.core.annotation.Creator",
                  Map.of(),
                  "jakarta.annotation.Nonnull",
                  Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of(
                      "com.fasterxml.jackson.annotation.JsonCreator"
                  )
              ),
              false,
              false
          )
      }
  );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
      Argument.of(String.class,
          "value",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nonnull",
                  Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nonnull",
                  Map.of()),
              Map.of(),
              false,
              false
          ),
          null
      )
  };

  // Each property uses the same argument instance for its type and its getter
  private static final Argument DECLARING_CLASS_ARGUMENT = Argument.of(Class.class,
      "declaringClass",
      new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nonnull",
              Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nonnull",
              Map.of()),
          Map.of(),
          false,
          false
      ),
      Argument.ofTypeVariable(RefreshMode.class,
          "T",
          null
      )
  );

  private static final Argument NAME_ARGUMENT = Argument.of(String.class,
      "name",
      new DefaultAnnotationMetadata(
          Map.of(),
          Map.of(),
          Map.of(),
          Map.of(),
          Map.of(),
          false,
          false
      ),
      null
  );

  private static final Argument ORDINAL_ARGUMENT = Argument.of(int.class,
      "ordinal"
  );

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          DECLARING_CLASS_ARGUMENT,
          DECLARING_CLASS_ARGUMENT,
          null,
          0,
          -1,
          1,
          true,
          false
      ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          NAME_ARGUMENT,
          NAME_ARGUMENT,
          null,
          2,
          -1,
          3,
          true,
          false
      ),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          ORDINAL_ARGUMENT,
          ORDINAL_ARGUMENT,
          null,
          4,
          -1,
          5,
          true,
          false
      )
  };

  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantRef<?>[] ENUM_CONSTANTS_REFERENCES = {
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef<RefreshMode>(
          RefreshMode.TRUNCATE,
          AnnotationMetadata.EMPTY_METADATA
      ),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef<RefreshMode>(
          RefreshMode.MERGE,
          AnnotationMetadata.EMPTY_METADATA
      )
  };

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue0(),
        Map.of("mode",
            "DEFAULT"
        )
    );
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.Introspected",
          Map.of()),
      Map.of(),
      Map.of(),
      Map.of("io.micronaut.core.annotation.Introspected",
          Map.of()),
      Map.of(),
      false,
      false
  );

  @Override
  protected final Object dispatchOne(int index, Object bean, Object argument) {
    switch (index) {
      case 0: {
        return ((RefreshMode) bean).getDeclaringClass();
      }
      case 1: {
        throw new UnsupportedOperationException("Cannot mutate property [declaringClass] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.RefreshMode");
      }
      case 2: {
        return ((RefreshMode) bean).name();
      }
      case 3: {
        throw new UnsupportedOperationException("Cannot mutate property [name] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.RefreshMode");
      }
      case 4: {
        return ((RefreshMode) bean).ordinal();
      }
      case 5: {
        throw new UnsupportedOperationException("Cannot mutate property [ordinal] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.public_api.model.generated.RefreshMode");
      }
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: {
        return ReflectionUtils.getRequiredMethod(
            RefreshMode.class,
            "getDeclaringClass",
            ReflectionUtils.EMPTY_CLASS_ARRAY
        );
      }
      case 2: {
        return ReflectionUtils.getRequiredMethod(
            RefreshMode.class,
            "name",
            ReflectionUtils.EMPTY_CLASS_ARRAY
        );
      }
      case 4: {
        return ReflectionUtils.getRequiredMethod(
            RefreshMode.class,
            "ordinal",
            ReflectionUtils.EMPTY_CLASS_ARRAY
        );
      }
    }
    throw unknownDispatchAtIndexException(index);
  }

  public $RefreshMode$Introspection() {
    super(
        RefreshMode.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        null,
        ENUM_CONSTANTS_REFERENCES
    );
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  @Override
  public Object instantiateInternal(Object[] argumentValues) {
    return RefreshMode.fromValue((String) argumentValues[0]);
  }

  static AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(JsonCreator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }
}
