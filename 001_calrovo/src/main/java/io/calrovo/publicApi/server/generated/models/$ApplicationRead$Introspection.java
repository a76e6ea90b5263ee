package io.calrovo.publicApi.server.generated.models;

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

@Generated(service = "io.calrovo.publicApi.server.generated.models.$ApplicationRead$Introspection")
public final class $ApplicationRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
          "jakarta.annotation.Nonnull", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nonnull", Map.of()),
          Map.of(),
          false,
          false
  );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = { Argument.of(
    String.class,
    "id",
    new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "id"
      ),
        "jakarta.annotation.Nonnull", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "id"
      ),
        "jakarta.annotation.Nonnull", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    ),
    null
  ), Argument.of(
    String.class,
    "name",
    new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "name"
      ),
        "jakarta.annotation.Nonnull", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "name"
      ),
        "jakarta.annotation.Nonnull", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    ),
    null
  ), Argument.of(
    String.class,
    "clientId",
    new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "clientId"
      ),
        "jakarta.annotation.Nonnull", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "clientId"
      ),
        "jakarta.annotation.Nonnull", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    ),
    null
  ), Argument.of(
    String.class,
    "clientSecret",
    new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "clientSecret"
      ),
        "jakarta.annotation.Nonnull", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "clientSecret"
      ),
        "jakarta.annotation.Nonnull", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    ),
    null
  ), Argument.of(
    long.class,
    "createdAt",
    new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "createdAt"
      ),
        "jakarta.annotation.Nonnull", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
        "value", "createdAt"
      ),
        "jakarta.annotation.Nonnull", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    ),
    null
  ) };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] $propertiesRefs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[5];
    Argument idArgument = Argument.of(
      String.class,
      "id",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "id"
        ),
          "jakarta.annotation.Nonnull", Map.of(),
          "jakarta.validation.constraints.NotNull$List", Map.of(
          "value", new AnnotationValue[] {
            new AnnotationValue(
              "jakarta.validation.constraints.NotNull",
              Map.of(),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
          }
        )),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "jakarta.validation.Constraint", Map.of(
          "validatedBy", new KClass[] {
          }
        )),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "jakarta.validation.Constraint", Map.of(
          "validatedBy", new KClass[] {
          }
        )),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "id"
        ),
          "jakarta.annotation.Nonnull", Map.of(),
          "jakarta.validation.constraints.NotNull$List", Map.of(
          "value", new AnnotationValue[] {
            new AnnotationValue(
              "jakarta.validation.constraints.NotNull",
              Map.of(),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
          }
        )),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
        ),
        false,
        false
      ),
      null
    );
    $propertiesRefs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArgument, idArgument, null, 0, -1, 1, true, true);
    Argument nameArgument = Argument.of(
      String.class,
      "name",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "name"
        ),
          "jakarta.annotation.Nonnull", Map.of(),
          "jakarta.validation.constraints.NotNull$List", Map.of(
          "value", new AnnotationValue[] {
            new AnnotationValue(
              "jakarta.validation.constraints.NotNull",
              Map.of(),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
          }
        )),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "jakarta.validation.Constraint", Map.of(
          "validatedBy", new KClass[] {
          }
        )),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "jakarta.validation.Constraint", Map.of(
          "validatedBy", new KClass[] {
          }
        )),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "name"
        ),
          "jakarta.annotation.Nonnull", Map.of(),
          "jakarta.validation.constraints.NotNull$List", Map.of(
          "value", new AnnotationValue[] {
            new AnnotationValue(
              "jakarta.validation.constraints.NotNull",
              Map.of(),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
          }
        )),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
        ),
        false,
        false
      ),
      null
    );
    $propertiesRefs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArgument, nameArgument, null, 2, -1, 3, true, true);
    Argument clientIdArgument = Argument.of(
      String.class,
      "clientId",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "clientId"
        ),
          "jakarta.annotation.Nonnull", Map.of(),
          "jakarta.validation.constraints.NotNull$List", Map.of(
          "value", new AnnotationValue[] {
            new AnnotationValue(
              "jakarta.validation.constraints.NotNull",
              Map.of(),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
          }
        )),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "jakarta.validation.Constraint", Map.of(
          "validatedBy", new KClass[] {
          }
        )),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "jakarta.validation.Constraint", Map.of(
          "validatedBy", new KClass[] {
          }
        )),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "clientId"
        ),
          "jakarta.annotation.Nonnull", Map.of(),
          "jakarta.validation.constraints.NotNull$List", Map.of(
          "value", new AnnotationValue[] {
            new AnnotationValue(
              "jakarta.validation.constraints.NotNull",
              Map.of(),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
          }
        )),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
        ),
        false,
        false
      ),
      null
    );
    $propertiesRefs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(clientIdArgument, clientIdArgument, null, 4, -1, 5, true, true);
    Argument clientSecretArgument = Argument.of(
      String.class,
      "clientSecret",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "clientSecret"
        ),
          "jakarta.annotation.Nonnull", Map.of(),
          "jakarta.validation.constraints.NotNull$List", Map.of(
          "value", new AnnotationValue[] {
            new AnnotationValue(
              "jakarta.validation.constraints.NotNull",
              Map.of(),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
          }
        )),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "jakarta.validation.Constraint", Map.of(
          "validatedBy", new KClass[] {
          }
        )),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "jakarta.validation.Constraint", Map.of(
          "validatedBy", new KClass[] {
          }
        )),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "clientSecret"
        ),
          "jakarta.annotation.Nonnull", Map.of(),
          "jakarta.validation.constraints.NotNull$List", Map.of(
          "value", new AnnotationValue[] {
            new AnnotationValue(
              "jakarta.validation.constraints.NotNull",
              Map.of(),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
          }
        )),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
        ),
        false,
        false
      ),
      null
    );
    $propertiesRefs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(clientSecretArgument, clientSecretArgument, null, 6, -1, 7, true, true);
    Argument createdAtArgument = Argument.of(
      long.class,
      "createdAt",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "createdAt"
        ),
          "jakarta.annotation.Nonnull", Map.of(),
          "jakarta.validation.constraints.NotNull$List", Map.of(
          "value", new AnnotationValue[] {
            new AnnotationValue(
              "jakarta.validation.constraints.NotNull",
              Map.of(),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
          }
        )),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "jakarta.validation.Constraint", Map.of(
          "validatedBy", new KClass[] {
          }
        )),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "jakarta.validation.Constraint", Map.of(
          "validatedBy", new KClass[] {
          }
        )),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "createdAt"
        ),
          "jakarta.annotation.Nonnull", Map.of(),
          "jakarta.validation.constraints.NotNull$List", Map.of(
          "value", new AnnotationValue[] {
            new AnnotationValue(
              "jakarta.validation.constraints.NotNull",
              Map.of(),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
          }
        )),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
        ),
        false,
        false
      ),
      null
    );
    $propertiesRefs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(createdAtArgument, createdAtArgument, null, 8, -1, 9, true, true);
    $PROPERTIES_REFERENCES = $propertiesRefs;
  }

  static AnnotationClassValue<JsonProperty> $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<com.fasterxml.jackson.annotation.JsonProperty>(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<com.fasterxml.jackson.annotation.JsonProperty>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue<NotNull> $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue<jakarta.validation.constraints.NotNull>(jakarta.validation.constraints.NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<jakarta.validation.constraints.NotNull>("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue<Constraint> $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue<jakarta.validation.Constraint>(jakarta.validation.Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<jakarta.validation.Constraint>("jakarta.validation.Constraint");
    }
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_0(),
      Map.of("access", "AUTO", "index", -1, "required", false)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_1(),
      Map.of("groups", new KClass[] {}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[] {})
    );
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "io.micronaut.core.annotation.Introspected", Map.of()),
      Map.of(),
      Map.of(),
      Map.of(
        "io.micronaut.core.annotation.Introspected", Map.of()),
      Map.of(),
      false,
      false
    );
  }

  public $ApplicationRead$Introspection() {
    super(ApplicationRead.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  // Even positions read a property; odd positions return a copy with that property replaced.
  @Override
  protected final Object dispatchOne(int position, Object instance, Object value) {
    switch (position) {
      case 0:
        return ((ApplicationRead) instance).getId();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
        ApplicationRead bean = (ApplicationRead) instance;
        return new ApplicationRead((position == 1 ? (String) value : (String) bean.getId()), (position == 3 ? (String) value : (String) bean.getName()), (position == 5 ? (String) value : (String) bean.getClientId()), (position == 7 ? (String) value : (String) bean.getClientSecret()), (position == 9 ? ((Number) value).longValue() : bean.getCreatedAt()));
      case 2:
        return ((ApplicationRead) instance).getName();
      case 4:
        return ((ApplicationRead) instance).getClientId();
      case 6:
        return ((ApplicationRead) instance).getClientSecret();
      case 8:
        return ((ApplicationRead) instance).getCreatedAt();
      default:
        throw unknownDispatchAtIndexException(position);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int position) {
    switch (position) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ApplicationRead.class, "getId", new Class[] {});
      case 2:
        return ReflectionUtils.getRequiredMethod(ApplicationRead.class, "getName", new Class[] {});
      case 4:
        return ReflectionUtils.getRequiredMethod(ApplicationRead.class, "getClientId", new Class[] {});
      case 6:
        return ReflectionUtils.getRequiredMethod(ApplicationRead.class, "getClientSecret", new Class[] {});
      case 8:
        return ReflectionUtils.getRequiredMethod(ApplicationRead.class, "getCreatedAt", new Class[] {});
      default:
        throw unknownDispatchAtIndexException(position);
    }
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new ApplicationRead(
            (args[0] != null ? (String) args[0] : null),
            (args[1] != null ? (String) args[1] : null),
            (args[2] != null ? (String) args[2] : null),
            (args[3] != null ? (String) args[3] : null),
            ((Number) args[4]).longValue()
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
