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
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$DestinationDefinitionIdRequestBody$Introspection")
public final class $DestinationDefinitionIdRequestBody$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of(
          "jakarta.annotation.Nonnull",
          Map.of()
      ),
      Map.of(
      ),
      Map.of(
      ),
      Map.of(
          "jakarta.annotation.Nonnull",
          Map.of()
      ),
      Map.of(
      ),
      false,
      false
  );

  private static final Argument[] constructorArguments;

  static {
    constructorArguments = new Argument[] {Argument.of(UUID.class, "destinationDefinitionId", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "destinationDefinitionId"),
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
                    "destinationDefinitionId"
                ),
                "jakarta.annotation.Nonnull",
                Map.of(
                )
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
        null)};

  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] propRefs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];
    Argument destinationDefinitionIdArgument = Argument.of(UUID.class, "destinationDefinitionId", new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "destinationDefinitionId"),
                "jakarta.annotation.Nonnull",
                Map.of(),
                "jakarta.validation.constraints.NotNull$List",
                Map.of(
                    "value",
                    new AnnotationValue[] {new AnnotationValue(
                        "jakarta.validation.constraints.NotNull",
                        Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )}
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
                    "destinationDefinitionId"
                ),
                "jakarta.annotation.Nonnull",
                Map.of(
                ),
                "jakarta.validation.constraints.NotNull$List",
                Map.of(
                    "value",
                    new AnnotationValue[] {new AnnotationValue(
                        "jakarta.validation.constraints.NotNull",
                        Map.of(
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )}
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
        null);
    propRefs[0] = new BeanPropertyRef(destinationDefinitionIdArgument, destinationDefinitionIdArgument, null, 0, -1, 1, true, true);
    propertiesReferences = propRefs;
  }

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
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $DestinationDefinitionIdRequestBody$Introspection.loadJsonPropertyClassValue(),
        Map.of(
            "access",
            "AUTO",
            "index",
            Integer.valueOf(-1),
            "required",
            Boolean.valueOf(false)
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $DestinationDefinitionIdRequestBody$Introspection.loadNotNullClassValue(),
        Map.of(
            "groups",
            new KClass[] {},
            "message",
            "{jakarta.validation.constraints.NotNull.message}",
            "payload",
            new KClass[] {}
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType($DestinationDefinitionIdRequestBody$Introspection.loadConstraintClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
        Map.of(
            "jakarta.validation.constraints.NotNull",
            "jakarta.validation.constraints.NotNull$List"
        )
    );
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
          "io.micronaut.core.annotation.Introspected",
          Map.of()
      ),
      Map.of(
      ),
      Map.of(
      ),
      Map.of(
          "io.micronaut.core.annotation.Introspected",
          Map.of()
      ),
      Map.of(
      ),
      false,
      false
  );

  public $DestinationDefinitionIdRequestBody$Introspection() {
    super(DestinationDefinitionIdRequestBody.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  // Index 0 reads the property; index 1 returns a copy with the property replaced.
  protected final Object dispatchOne(int i, Object target, Object argument) {
    switch (i) {
      case 0:
        return ((DestinationDefinitionIdRequestBody) target).getDestinationDefinitionId();
      case 1:
        DestinationDefinitionIdRequestBody bean = (DestinationDefinitionIdRequestBody) target;
        DestinationDefinitionIdRequestBody instance = new DestinationDefinitionIdRequestBody((UUID)argument);
        return instance;
      default:
        throw unknownDispatchAtIndexException(i);
    }
  }

  protected final Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0:
        return ReflectionUtils.getRequiredMethod(DestinationDefinitionIdRequestBody.class, "getDestinationDefinitionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(i);
    }
  }

  public Object instantiateInternal(Object[] argumentValues) {
    return new DestinationDefinitionIdRequestBody((UUID)argumentValues[0]);
  }

  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }
}
