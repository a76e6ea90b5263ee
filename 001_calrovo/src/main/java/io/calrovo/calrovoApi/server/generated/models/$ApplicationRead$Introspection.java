package io.calrovo.calrovoApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;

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

import jakarta.validation.Constraint;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated(
  service = "io.calrovo.calrovoApi.server.generated.models.$ApplicationRead$Introspection"
)
public final class $ApplicationRead$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nonnull", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nonnull", Map.of()),
    Map.of(),
    false,
    false
  );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(
      String.class, "id", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
          "jakarta.annotation.Nonnull", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
          "jakarta.annotation.Nonnull", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
      ), null
    ), Argument.of(
      String.class, "name", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
          "jakarta.annotation.Nonnull", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
          "jakarta.annotation.Nonnull", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
      ), null
    ), Argument.of(
      String.class, "clientId", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clientId"),
          "jakarta.annotation.Nonnull", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clientId"),
          "jakarta.annotation.Nonnull", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
      ), null
    ), Argument.of(
      String.class, "clientSecret", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clientSecret"),
          "jakarta.annotation.Nonnull", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clientSecret"),
          "jakarta.annotation.Nonnull", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
      ), null
    ), Argument.of(
      long.class, "createdAt", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "createdAt"),
          "jakarta.annotation.Nonnull", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "createdAt"),
          "jakarta.annotation.Nonnull", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
      ), null
    )
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static AnnotationClassValue loadJsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue loadNotNullClassValue() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue loadConstraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] references =
      new AbstractInitializableBeanIntrospection.BeanPropertyRef[5];

    Argument idArgument = Argument.of(
      String.class, "id", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
          "jakarta.annotation.Nonnull", Map.of(),
          "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
            new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          })
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
          "jakarta.annotation.Nonnull", Map.of(),
          "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
            new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          })
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
        ),
        false, false
      ), null
    );
    references[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      idArgument, idArgument, null, 0, -1, 1, true, true
    );

    Argument nameArgument = Argument.of(
      String.class, "name", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
          "jakarta.annotation.Nonnull", Map.of(),
          "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
            new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          })
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
          "jakarta.annotation.Nonnull", Map.of(),
          "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
            new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          })
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
        ),
        false, false
      ), null
    );
    references[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      nameArgument, nameArgument, null, 2, -1, 3, true, true
    );

    Argument clientIdArgument = Argument.of(
      String.class, "clientId", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clientId"),
          "jakarta.annotation.Nonnull", Map.of(),
          "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
            new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          })
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clientId"),
          "jakarta.annotation.Nonnull", Map.of(),
          "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
            new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          })
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
        ),
        false, false
      ), null
    );
    references[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      clientIdArgument, clientIdArgument, null, 4, -1, 5, true, true
    );

    Argument clientSecretArgument = Argument.of(
      String.class, "clientSecret", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clientSecret"),
          "jakarta.annotation.Nonnull", Map.of(),
          "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
            new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          })
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clientSecret"),
          "jakarta.annotation.Nonnull", Map.of(),
          "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
            new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          })
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
        ),
        false, false
      ), null
    );
    references[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      clientSecretArgument, clientSecretArgument, null, 6, -1, 7, true, true
    );

    Argument createdAtArgument = Argument.of(
      long.class, "createdAt", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "createdAt"),
          "jakarta.annotation.Nonnull", Map.of(),
          "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
            new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          })
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "createdAt"),
          "jakarta.annotation.Nonnull", Map.of(),
          "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
            new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          })
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
        ),
        false, false
      ), null
    );
    references[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      createdAtArgument, createdAtArgument, null, 8, -1, 9, true, true
    );

    PROPERTIES_REFERENCES = references;

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $ApplicationRead$Introspection.loadJsonPropertyClassValue(),
      Map.of(
        "access", "AUTO",
        "index", Integer.valueOf(-1),
        "required", Boolean.valueOf(false)
      )
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $ApplicationRead$Introspection.loadNotNullClassValue(),
      Map.of(
        "groups", new KClass[0],
        "message", "{jakarta.validation.constraints.NotNull.message}",
        "payload", new KClass[0]
      )
    );

    DefaultAnnotationMetadata.registerAnnotationType(
      $ApplicationRead$Introspection.loadConstraintClassValue()
    );

    DefaultAnnotationMetadata.registerRepeatableAnnotations(
      Map.of(
        "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"
      )
    );

    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
      Map.of(),
      false,
      false
    );
  }

  public $ApplicationRead$Introspection() {
    super(
      io.calrovo.calrovoApi.server.generated.models.ApplicationRead.class,
      $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS,
      PROPERTIES_REFERENCES, null
    );
  }

  // Even indices read a property; odd indices return a copy with that property replaced.
  @Override
  protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
    return switch (propertyIndex) {
      case 0 -> ((ApplicationRead)target).getId();
      case 2 -> ((ApplicationRead)target).getName();
      case 4 -> ((ApplicationRead)target).getClientId();
      case 6 -> ((ApplicationRead)target).getClientSecret();
      case 8 -> ((ApplicationRead)target).getCreatedAt();
      case 1 -> new io.calrovo.calrovoApi.server.generated.models.ApplicationRead(
          (String) value,
          ((ApplicationRead)target).getName(),
          ((ApplicationRead)target).getClientId(),
          ((ApplicationRead)target).getClientSecret(),
          ((ApplicationRead)target).getCreatedAt()
        );
      case 3 -> new io.calrovo.calrovoApi.server.generated.models.ApplicationRead(
          ((ApplicationRead)target).getId(),
          (String) value,
          ((ApplicationRead)target).getClientId(),
          ((ApplicationRead)target).getClientSecret(),
          ((ApplicationRead)target).getCreatedAt()
        );
      case 5 -> new io.calrovo.calrovoApi.server.generated.models.ApplicationRead(
          ((ApplicationRead)target).getId(),
          ((ApplicationRead)target).getName(),
          (String) value,
          ((ApplicationRead)target).getClientSecret(),
          ((ApplicationRead)target).getCreatedAt()
        );
      case 7 -> new io.calrovo.calrovoApi.server.generated.models.ApplicationRead(
          ((ApplicationRead)target).getId(),
          ((ApplicationRead)target).getName(),
          ((ApplicationRead)target).getClientId(),
          (String) value,
          ((ApplicationRead)target).getCreatedAt()
        );
      case 9 -> new io.calrovo.calrovoApi.server.generated.models.ApplicationRead(
          ((ApplicationRead)target).getId(),
          ((ApplicationRead)target).getName(),
          ((ApplicationRead)target).getClientId(),
          ((ApplicationRead)target).getClientSecret(),
          ((Number) value).longValue()
        );
      default -> throw unknownDispatchAtIndexException(propertyIndex);
    };
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    return switch (methodIndex) {
      case 0 -> ReflectionUtils.getRequiredMethod(
          ApplicationRead.class,
          "getId",
          ReflectionUtils.EMPTY_CLASS_ARRAY
        );
      case 2 -> ReflectionUtils.getRequiredMethod(
          ApplicationRead.class,
          "getName",
          ReflectionUtils.EMPTY_CLASS_ARRAY
        );
      case 4 -> ReflectionUtils.getRequiredMethod(
          ApplicationRead.class,
          "getClientId",
          ReflectionUtils.EMPTY_CLASS_ARRAY
        );
      case 6 -> ReflectionUtils.getRequiredMethod(
          ApplicationRead.class,
          "getClientSecret",
          ReflectionUtils.EMPTY_CLASS_ARRAY
        );
      case 8 -> ReflectionUtils.getRequiredMethod(
          ApplicationRead.class,
          "getCreatedAt",
          ReflectionUtils.EMPTY_CLASS_ARRAY
        );
      default -> throw unknownDispatchAtIndexException(methodIndex);
    };
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new io.calrovo.calrovoApi.server.generated.models.ApplicationRead(
      (String) args[0], (String) args[1], (String) args[2], (String) args[3], ((Number) args[4]).longValue()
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
