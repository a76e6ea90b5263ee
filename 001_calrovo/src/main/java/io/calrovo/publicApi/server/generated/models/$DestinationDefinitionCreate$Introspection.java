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
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.net.URI;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

/**
 * Bean introspection for {@link DestinationDefinitionCreate}
 */
@Generated(
  service = "io.calrovo.publicApi.server.generated.models.$DestinationDefinitionCreate$Introspection"
)
public final class $DestinationDefinitionCreate$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  static AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue notNullClassValue() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue constraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue validClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
    Map.of(
      "jakarta.annotation.Nonnull",
      Map.of()
    ),
    Map.of(),
    Map.of(),
    Map.of(
      "jakarta.annotation.Nonnull",
      Map.of()
    ),
    Map.of(),
    false,
    false
  );

  private static final Argument[] constructorArguments = new Argument[] {
    Argument.of(
      java.lang.String.class,
      "name",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
            "value",
            "name"
          ),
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
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
            "value",
            "name"
          ),
          "jakarta.annotation.Nonnull",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
  )
        ),
        false,
        false
      ),
      null
    ),
    Argument.of(
      java.lang.String.class,
      "dockerRepository",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
            "value",
            "dockerRepository"
          ),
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
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
            "value",
            "dockerRepository"
          ),
          "jakarta.annotation.Nonnull",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
  )
        ),
        false,
        false
      ),
      null
    ),
    Argument.of(
      java.lang.String.class,
      "dockerImageTag",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
            "value",
            "dockerImageTag"
          ),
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
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
            "value",
            "dockerImageTag"
          ),
          "jakarta.annotation.Nonnull",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
  )
        ),
        false,
        false
      ),
      null
    ),
    Argument.of(
      java.net.URI.class,
      "documentationUrl",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
            "value",
            "documentationUrl"
          ),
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
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
            "value",
            "documentationUrl"
          ),
          "jakarta.annotation.Nonnull",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
  )
        ),
        false,
        false
      ),
      null
    ),
    Argument.of(
      java.lang.String.class,
      "icon",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
            "value",
            "icon"
          ),
          "jakarta.annotation.Nullable",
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
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
            "value",
            "icon"
          ),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
  )
        ),
        false,
        false
      ),
      null
    ),
    Argument.of(
      io.calrovo.publicApi.server.generated.models.ActorDefinitionResourceRequirements.class,
      "resourceRequirements",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
            "value",
            "resourceRequirements"
          ),
          "jakarta.annotation.Nullable",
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
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
            "value",
            "resourceRequirements"
          ),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
  )
        ),
        false,
        false
      ),
      null
    )
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertyRefs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[6];
    Argument name_ARGUMENT;
    name_ARGUMENT = Argument.of(
      java.lang.String.class,
      "name",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
            "value",
            "name"
          ),
          "jakarta.annotation.Nonnull",
          Map.of(),
          "jakarta.validation.constraints.NotNull$List",
          Map.of(
            "value",
            new AnnotationValue[] {
              new AnnotationValue(
                "jakarta.validation.constraints.NotNull",
                Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
            }
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "jakarta.validation.Constraint",
          Map.of(
            "validatedBy",
            new KClass[] {}
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "jakarta.validation.Constraint",
          Map.of(
            "validatedBy",
            new KClass[] {}
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
            "value",
            "name"
          ),
          "jakarta.annotation.Nonnull",
          Map.of(),
          "jakarta.validation.constraints.NotNull$List",
          Map.of(
            "value",
            new AnnotationValue[] {
              new AnnotationValue(
                "jakarta.validation.constraints.NotNull",
                Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
            }
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
  ),
          "jakarta.validation.Constraint",
          List.of(
    "jakarta.validation.constraints.NotNull"
  )
        ),
        false,
        false
      ),
      null
    );
    propertyRefs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      name_ARGUMENT,
      name_ARGUMENT,
      null,
      0,
      -1,
      1,
      true,
      true
    );
    Argument dockerRepository_ARGUMENT;
    dockerRepository_ARGUMENT = Argument.of(
      java.lang.String.class,
      "dockerRepository",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
            "value",
            "dockerRepository"
          ),
          "jakarta.annotation.Nonnull",
          Map.of(),
          "jakarta.validation.constraints.NotNull$List",
          Map.of(
            "value",
            new AnnotationValue[] {
              new AnnotationValue(
                "jakarta.validation.constraints.NotNull",
                Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
            }
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "jakarta.validation.Constraint",
          Map.of(
            "validatedBy",
            new KClass[] {}
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "jakarta.validation.Constraint",
          Map.of(
            "validatedBy",
            new KClass[] {}
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
            "value",
            "dockerRepository"
          ),
          "jakarta.annotation.Nonnull",
          Map.of(),
          "jakarta.validation.constraints.NotNull$List",
          Map.of(
            "value",
            new AnnotationValue[] {
              new AnnotationValue(
                "jakarta.validation.constraints.NotNull",
                Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
            }
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
  ),
          "jakarta.validation.Constraint",
          List.of(
    "jakarta.validation.constraints.NotNull"
  )
        ),
        false,
        false
      ),
      null
    );
    propertyRefs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      dockerRepository_ARGUMENT,
      dockerRepository_ARGUMENT,
      null,
      2,
      -1,
      3,
      true,
      true
    );
    Argument dockerImageTag_ARGUMENT;
    dockerImageTag_ARGUMENT = Argument.of(
      java.lang.String.class,
      "dockerImageTag",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
            "value",
            "dockerImageTag"
          ),
          "jakarta.annotation.Nonnull",
          Map.of(),
          "jakarta.validation.constraints.NotNull$List",
          Map.of(
            "value",
            new AnnotationValue[] {
              new AnnotationValue(
                "jakarta.validation.constraints.NotNull",
                Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
            }
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "jakarta.validation.Constraint",
          Map.of(
            "validatedBy",
            new KClass[] {}
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "jakarta.validation.Constraint",
          Map.of(
            "validatedBy",
            new KClass[] {}
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
            "value",
            "dockerImageTag"
          ),
          "jakarta.annotation.Nonnull",
          Map.of(),
          "jakarta.validation.constraints.NotNull$List",
          Map.of(
            "value",
            new AnnotationValue[] {
              new AnnotationValue(
                "jakarta.validation.constraints.NotNull",
                Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
            }
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
  ),
          "jakarta.validation.Constraint",
          List.of(
    "jakarta.validation.constraints.NotNull"
  )
        ),
        false,
        false
      ),
      null
    );
    propertyRefs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      dockerImageTag_ARGUMENT,
      dockerImageTag_ARGUMENT,
      null,
      4,
      -1,
      5,
      true,
      true
    );
    Argument documentationUrl_ARGUMENT;
    documentationUrl_ARGUMENT = Argument.of(
      java.net.URI.class,
      "documentationUrl",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
            "value",
            "documentationUrl"
          ),
          "jakarta.annotation.Nonnull",
          Map.of(),
          "jakarta.validation.constraints.NotNull$List",
          Map.of(
            "value",
            new AnnotationValue[] {
              new AnnotationValue(
                "jakarta.validation.constraints.NotNull",
                Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
            }
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "jakarta.validation.Constraint",
          Map.of(
            "validatedBy",
            new KClass[] {}
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "jakarta.validation.Constraint",
          Map.of(
            "validatedBy",
            new KClass[] {}
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
            "value",
            "documentationUrl"
          ),
          "jakarta.annotation.Nonnull",
          Map.of(),
          "jakarta.validation.constraints.NotNull$List",
          Map.of(
            "value",
            new AnnotationValue[] {
              new AnnotationValue(
                "jakarta.validation.constraints.NotNull",
                Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
            }
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
  ),
          "jakarta.validation.Constraint",
          List.of(
    "jakarta.validation.constraints.NotNull"
  )
        ),
        false,
        false
      ),
      null
    );
    propertyRefs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      documentationUrl_ARGUMENT,
      documentationUrl_ARGUMENT,
      null,
      6,
      -1,
      7,
      true,
      true
    );
    Argument icon_ARGUMENT;
    icon_ARGUMENT = Argument.of(
      java.lang.String.class,
      "icon",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
            "value",
            "icon"
          ),
          "jakarta.annotation.Nullable",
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
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
            "value",
            "icon"
          ),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
  )
        ),
        false,
        false
      ),
      null
    );
    propertyRefs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      icon_ARGUMENT,
      icon_ARGUMENT,
      null,
      8,
      -1,
      9,
      true,
      true
    );
    Argument resourceRequirements_ARGUMENT;
    resourceRequirements_ARGUMENT = Argument.of(
      io.calrovo.publicApi.server.generated.models.ActorDefinitionResourceRequirements.class,
      "resourceRequirements",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
            "value",
            "resourceRequirements"
          ),
          "jakarta.annotation.Nullable",
          Map.of(),
          "jakarta.validation.Valid",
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
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
            "value",
            "resourceRequirements"
          ),
          "jakarta.annotation.Nullable",
          Map.of(),
          "jakarta.validation.Valid",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
  )
        ),
        false,
        false
      ),
      null
    );
    propertyRefs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      resourceRequirements_ARGUMENT,
      resourceRequirements_ARGUMENT,
      null,
      10,
      -1,
      11,
      true,
      true
    );
    propertiesReferences = propertyRefs;
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClassValue(),
      Map.of(
        "access",
        "AUTO",
        "index",
        -1,
        "required",
        false
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      notNullClassValue(),
      Map.of(
        "groups",
        new KClass[] {},
        "message",
        "{jakarta.validation.constraints.NotNull.message}",
        "payload",
        new KClass[] {}
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false, false);
  }

  /**
   * Default constructor.
   */
  public $DestinationDefinitionCreate$Introspection() {
    super(
      io.calrovo.publicApi.server.generated.models.DestinationDefinitionCreate.class,
       $ANNOTATION_METADATA,
       fieldConstructorAnnotationMetadata,
       constructorArguments,
      propertiesReferences,
      null
    );
  }

  @Override
  protected final Object dispatchOne(int index, Object param, Object value) {
    switch (index) {
      case 0: {
        return ((DestinationDefinitionCreate)param).getName();
      }
      case 2: {
        return ((DestinationDefinitionCreate)param).getDockerRepository();
      }
      case 4: {
        return ((DestinationDefinitionCreate)param).getDockerImageTag();
      }
      case 6: {
        return ((DestinationDefinitionCreate)param).getDocumentationUrl();
      }
      case 8: {
        return ((DestinationDefinitionCreate)param).getIcon();
      }
      case 10: {
        return ((DestinationDefinitionCreate)param).getResourceRequirements();
      }
      case 1: case 3: case 5: case 7: case 9: case 11: {
        DestinationDefinitionCreate target = (DestinationDefinitionCreate)param;
        return new DestinationDefinitionCreate((index == (1) ? (java.lang.String)value : (java.lang.String)target.getName()), (index == (3) ? (java.lang.String)value : (java.lang.String)target.getDockerRepository()), (index == (5) ? (java.lang.String)value : (java.lang.String)target.getDockerImageTag()), (index == (7) ? (java.net.URI)value : (java.net.URI)target.getDocumentationUrl()), (index == (9) ? (java.lang.String)value : (java.lang.String)target.getIcon()), (index == (11) ? (io.calrovo.publicApi.server.generated.models.ActorDefinitionResourceRequirements)value : (io.calrovo.publicApi.server.generated.models.ActorDefinitionResourceRequirements)target.getResourceRequirements()));
      }
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: {
        return ReflectionUtils.getRequiredMethod(DestinationDefinitionCreate.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 2: {
        return ReflectionUtils.getRequiredMethod(DestinationDefinitionCreate.class, "getDockerRepository", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 4: {
        return ReflectionUtils.getRequiredMethod(DestinationDefinitionCreate.class, "getDockerImageTag", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 6: {
        return ReflectionUtils.getRequiredMethod(DestinationDefinitionCreate.class, "getDocumentationUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 8: {
        return ReflectionUtils.getRequiredMethod(DestinationDefinitionCreate.class, "getIcon", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 10: {
        return ReflectionUtils.getRequiredMethod(DestinationDefinitionCreate.class, "getResourceRequirements", ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
    }
    throw unknownDispatchAtIndexException(index);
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
  public Object instantiateInternal(Object[] args) {
    int presentData = 0;
    if (args[4] == null) {
      presentData |= 1 << 4;
    }
    if (args[5] == null) {
      presentData |= 1 << 5;
    }
    return KotlinDefaults.newInstance(DestinationDefinitionCreate.class, (java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2], (java.net.URI) args[3], (java.lang.String) args[4], (io.calrovo.publicApi.server.generated.models.ActorDefinitionResourceRequirements) args[5], presentData, null);
  }
}
