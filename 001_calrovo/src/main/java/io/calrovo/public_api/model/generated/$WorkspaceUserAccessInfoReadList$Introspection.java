package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.public_api.model.generated.$WorkspaceUserAccessInfoReadList$Introspection")
public final class $WorkspaceUserAccessInfoReadList$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    // Introspection for bean type
    // io.calrovo.public_api.model.generated.WorkspaceUserAccessInfoReadList

    // type arguments
    final Argument[] typeArguments = {
      Argument.of(
        WorkspaceUserAccessInfoRead.class,
        "E",
        new DefaultAnnotationMetadata(Map.of("jakarta.validation.Valid", Map.of()), Map.of(), Map.of(), Map.of("jakarta.validation.Valid", Map.of()), Map.of(), false, false),
        new Argument[] {}
      )
    };

    final Argument argument = Argument.of(
        List.class,
        "usersWithAccess",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "usersWithAccess"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
          new AnnotationValue(
              "jakarta.validation.constraints.NotNull",
              Map.of(),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
        })),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "usersWithAccess"), "io.swagger.annotations.ApiModelProperty", Map.of("required", true, "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
            new AnnotationValue(
                "jakarta.validation.constraints.NotNull",
                Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
          })),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of(
            "jakarta.validation.constraints.NotNull")),
          false,
          false
        ),
        typeArguments
      );
    // getter at dispatch index 0, setter at index 1, no wither
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        argument,
        argument,
        argument,
        0,
        1,
        -1,
        false,
        true
      )
    };

    // load class annotation type com.fasterxml.jackson.annotation.JsonTypeName
    DefaultAnnotationMetadata.registerAnnotationType(loadJsonTypeNameClassValue());

    // set the default values for jakarta.validation.constraints.NotNull
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(), Map.of("message", "{jakarta.validation.constraints.NotNull.message}"
    , "groups", new KClass[] {}
    , "payload", new KClass[] {}));

    // load class annotation type jakarta.validation.Constraint
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());

    // set the default values for io.swagger.annotations.ApiModelProperty
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadApiModelPropertyClassValue(), Map.of("accessMode", "AUTO"
    , "allowEmptyValue", false, "extensions", new AnnotationValue[] {
      new AnnotationValue(
          "io.swagger.annotations.Extension",
          Map.of("properties", new AnnotationValue[] {
            new AnnotationValue(
                "io.swagger.annotations.ExtensionProperty",
                Map.of("name", "", "value", ""),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
          }),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )
    }, "hidden", false
    , "position", 0
    , "readOnly", false
    , "required", false));

    // set the default values for com.fasterxml.jackson.annotation.JsonProperty
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.of("access", "AUTO"
    , "index", -1
    , "required", false));

    // load class annotation type jakarta.validation.Valid
    DefaultAnnotationMetadata.registerAnnotationType(loadValidClassValue());

    // load repeatable annotation jakarta.validation.constraints.NotNull
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
                                    "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"
    ));

    AnnotationMetadata classValueRef = new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "WorkspaceUserAccessInfoReadList"),
        "io.micronaut.core.annotation.Introspected", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "WorkspaceUserAccessInfoReadList"),
        "io.micronaut.core.annotation.Introspected", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeName")
      ), false, false);
    $ANNOTATION_METADATA = classValueRef;
  }

  static AnnotationClassValue<?> loadJsonTypeNameClassValue() {
    try {
      return new AnnotationClassValue<>(JsonTypeName.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeName");
    }
  }

  static AnnotationClassValue<?> loadNotNullClassValue() {
    try {
      return new AnnotationClassValue<>(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue<?> loadConstraintClassValue() {
    try {
      return new AnnotationClassValue<>(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue<?> loadApiModelPropertyClassValue() {
    try {
      return new AnnotationClassValue<>(ApiModelProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.swagger.annotations.ApiModelProperty");
    }
  }

  static AnnotationClassValue<?> loadJsonPropertyClassValue() {
    try {
      return new AnnotationClassValue<>(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue<?> loadValidClassValue() {
    try {
      return new AnnotationClassValue<>(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.Valid");
    }
  }

  public $WorkspaceUserAccessInfoReadList$Introspection() {
    super(
            WorkspaceUserAccessInfoReadList.class,
      $ANNOTATION_METADATA,
      null,
      null,
      PROPERTIES_REFERENCES, null
    );
  }

  protected final Object dispatchOne(int i, Object target, Object value) {
    switch (i) {
      case 0:
        return ((WorkspaceUserAccessInfoReadList) target).getUsersWithAccess();
      case 1:
        ((WorkspaceUserAccessInfoReadList) target).setUsersWithAccess((List<WorkspaceUserAccessInfoRead>) value);
        return null;
      default:
        throw unknownDispatchAtIndexException(i);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
          WorkspaceUserAccessInfoReadList.class,
          "getUsersWithAccess"
        );
      case 1:
        return ReflectionUtils.getRequiredMethod(
          WorkspaceUserAccessInfoReadList.class,
          "setUsersWithAccess",
          List.class
        );
      default:
        throw unknownDispatchAtIndexException(i);
    }
  }

  public Object instantiate() {
    return new WorkspaceUserAccessInfoReadList();
  }

  public Object instantiateInternal(Object[] values) {
    return new WorkspaceUserAccessInfoReadList();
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
