package io.calrovo.publicApi.server.generated.models;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Class for $PermissionUpdate bean introspection
 */
@Generated(service = "io.calrovo.publicApi.server.generated.models.$PermissionUpdate$Introspection")
public final class $PermissionUpdate$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  /**
   * Annotation metadata of the field constructor.
   */
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nonnull", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nonnull", Map.of()),
    Map.of(),
    false,
    false
  );

  /**
   * Constructor arguments for $PermissionUpdate.
   */
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(
      java.util.UUID.class,
      "permissionId",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "permissionId"),
          "jakarta.annotation.Nonnull", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "permissionId"),
          "jakarta.annotation.Nonnull", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      )
      , null
    )
,
    Argument.of(
      io.calrovo.publicApi.server.generated.models.PermissionType.class,
      "permissionType",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "permissionType"),
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "permissionType"),
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      )
      , null
    )
    
  };

    /**
    * Property references for $PermissionUpdate.
    */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  static {
    final Argument permissionIdArgument = Argument.of(
            java.util.UUID.class,
            "permissionId",
            new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "permissionId"),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new kotlin.reflect.KClass[0])
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new kotlin.reflect.KClass[0])
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "permissionId"),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
            false,
            false
            )
            , null
            );
    final Argument permissionTypeArgument = Argument.of(
            io.calrovo.publicApi.server.generated.models.PermissionType.class,
            "permissionType",
            new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "permissionType"),
                "jakarta.annotation.Nullable", Map.of(),
                "jakarta.validation.Valid", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "permissionType"),
                "jakarta.annotation.Nullable", Map.of(),
                "jakarta.validation.Valid", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
            )
            , null
            );
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            permissionIdArgument, permissionIdArgument, null, 0 , -1, 1, true, true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            permissionTypeArgument, permissionTypeArgument, null, 2 , -1, 3, true, true
        )
    };
  }

  static {
    final AnnotationClassValue acv_0 = $micronaut_load_class_value_0();
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      acv_0,
      Map.of("access", "AUTO","index", -1,"required", false)
    );
    final AnnotationClassValue acv_1 = $micronaut_load_class_value_1();
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      acv_1,
      Map.of("groups", new kotlin.reflect.KClass[0],"message", "{jakarta.validation.constraints.NotNull.message}","payload", new kotlin.reflect.KClass[0])
    );
    final AnnotationClassValue acv_2 = $micronaut_load_class_value_2();
    DefaultAnnotationMetadata.registerAnnotationType(
      acv_2
    );
    final AnnotationClassValue acv_3 = $micronaut_load_class_value_3();
    DefaultAnnotationMetadata.registerAnnotationType(
      acv_3
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
        Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List")
    );
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
    Map.of(),
    Map.of(),
    Map.of(
      "io.micronaut.core.annotation.Introspected", Map.of()
    ),
    Map.of(),
    false,
    false
  );

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
        return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
        return new AnnotationClassValue(jakarta.validation.Constraint.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
        return new AnnotationClassValue(jakarta.validation.Valid.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

    /**
    * The introspected type for $PermissionUpdate.
    */
  public $PermissionUpdate$Introspection() {
      super(
      PermissionUpdate.class,
      $ANNOTATION_METADATA,
      $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      $CONSTRUCTOR_ARGUMENTS,
      $PROPERTIES_REFERENCES,
      null
      );
  }

  @Override
  protected final Object dispatchOne(int dispatchTarget, Object bean, Object value) {
      switch (dispatchTarget) {

        case 0:
            return ((PermissionUpdate) bean).getPermissionId(); //bean get for permissionId
        case 2:
            return ((PermissionUpdate) bean).getPermissionType(); //bean get for permissionType
        case 1:
            final PermissionUpdate data_0_1 = (PermissionUpdate) bean;
            return new PermissionUpdate((java.util.UUID) value,(PermissionType)data_0_1.getPermissionType()); //bean with one argument for permissionId
        case 3:
            final PermissionUpdate dataCast_1_3 = (PermissionUpdate) bean;
            return new PermissionUpdate((java.util.UUID)dataCast_1_3.getPermissionId(),(PermissionType) value); //bean with one argument for permissionType
      default:
          throw unknownDispatchAtIndexException(dispatchTarget);
      }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
      switch (methodIndex) { 

        case 0:
            return ReflectionUtils.getRequiredMethod(PermissionUpdate.class, "getPermissionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 2:
            return ReflectionUtils.getRequiredMethod(PermissionUpdate.class, "getPermissionType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
          throw unknownDispatchAtIndexException(methodIndex);
      }
  }

  @Override
  public Object instantiateInternal(Object[] argumentValues) {
      // bit mask of arguments that fall back to their Kotlin default value
      int MISSING_REQUIRED_ARGUMENTS = 0;
      if (argumentValues[1] == null) {
          MISSING_REQUIRED_ARGUMENTS|=2;
      }

      return KotlinDefaults.newInstance(PermissionUpdate.class,
        (java.util.UUID) argumentValues[0] /* argument permissionId */,
        (io.calrovo.publicApi.server.generated.models.PermissionType) argumentValues[1] /* argument permissionType */,
        MISSING_REQUIRED_ARGUMENTS,
        null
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
}
