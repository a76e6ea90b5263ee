package io.calrovo.public_api.model.generated;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.public_api.model.generated.$DestinationCreate$Introspection")
public final class $DestinationCreate$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    final Argument $ARGUMENT = Argument.of(java.util.UUID.class, "workspaceId", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "workspaceId"
        ),
        "io.swagger.annotations.ApiModelProperty", Map.of(
            "value", "",
            "required", true
        ),
        "jakarta.annotation.Nonnull", java.util.Collections.emptyMap(),
        "jakarta.validation.constraints.NotNull$List", Map.of(
            "value", new AnnotationValue[]{
                new AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(),
        "jakarta.validation.Constraint", Map.of(
            "validatedBy", new KClass[0]
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(),
        "jakarta.validation.Constraint", Map.of(
            "validatedBy", new KClass[0]
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "workspaceId"
        ),
        "io.swagger.annotations.ApiModelProperty", Map.of(
            "value", "",
            "required", true
        ),
        "jakarta.annotation.Nonnull", java.util.Collections.emptyMap(),
        "jakarta.validation.constraints.NotNull$List", Map.of(
            "value", new AnnotationValue[]{
                new AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Arrays.asList(
            "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "jakarta.validation.Constraint", java.util.Arrays.asList(
            "jakarta.validation.constraints.NotNull"
        )
    ), false, false), null);

    final Argument $ARGUMENT_2 = Argument.of(java.lang.String.class, "name", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "name"
        ),
        "io.swagger.annotations.ApiModelProperty", Map.of(
            "value", "",
            "required", true
        ),
        "jakarta.annotation.Nonnull", java.util.Collections.emptyMap(),
        "jakarta.validation.constraints.NotNull$List", Map.of(
            "value", new AnnotationValue[]{
                new AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(),
        "jakarta.validation.Constraint", Map.of(
            "validatedBy", new KClass[0]
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(),
        "jakarta.validation.Constraint", Map.of(
            "validatedBy", new KClass[0]
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "name"
        ),
        "io.swagger.annotations.ApiModelProperty", Map.of(
            "value", "",
            "required", true
        ),
        "jakarta.annotation.Nonnull", java.util.Collections.emptyMap(),
        "jakarta.validation.constraints.NotNull$List", Map.of(
            "value", new AnnotationValue[]{
                new AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Arrays.asList(
            "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "jakarta.validation.Constraint", java.util.Arrays.asList(
            "jakarta.validation.constraints.NotNull"
        )
    ), false, false), null);

    final Argument $ARGUMENT_4 = Argument.of(java.util.UUID.class, "destinationDefinitionId", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "destinationDefinitionId"
        ),
        "io.swagger.annotations.ApiModelProperty", Map.of(
            "value", "",
            "required", true
        ),
        "jakarta.annotation.Nonnull", java.util.Collections.emptyMap(),
        "jakarta.validation.constraints.NotNull$List", Map.of(
            "value", new AnnotationValue[]{
                new AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(),
        "jakarta.validation.Constraint", Map.of(
            "validatedBy", new KClass[0]
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(),
        "jakarta.validation.Constraint", Map.of(
            "validatedBy", new KClass[0]
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "destinationDefinitionId"
        ),
        "io.swagger.annotations.ApiModelProperty", Map.of(
            "value", "",
            "required", true
        ),
        "jakarta.annotation.Nonnull", java.util.Collections.emptyMap(),
        "jakarta.validation.constraints.NotNull$List", Map.of(
            "value", new AnnotationValue[]{
                new AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Arrays.asList(
            "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "jakarta.validation.Constraint", java.util.Arrays.asList(
            "jakarta.validation.constraints.NotNull"
        )
    ), false, false), null);

    final Argument $ARGUMENT_6 = Argument.of(com.fasterxml.jackson.databind.JsonNode.class, "connectionConfiguration", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "connectionConfiguration"
        ),
        "io.swagger.annotations.ApiModelProperty", Map.of(
            "value", "",
            "required", true
        ),
        "jakarta.annotation.Nonnull", java.util.Collections.emptyMap(),
        "jakarta.validation.Valid", java.util.Collections.emptyMap(),
        "jakarta.validation.constraints.NotNull$List", Map.of(
            "value", new AnnotationValue[]{
                new AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(),
        "jakarta.validation.Constraint", Map.of(
            "validatedBy", new KClass[0]
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(),
        "jakarta.validation.Constraint", Map.of(
            "validatedBy", new KClass[0]
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "connectionConfiguration"
        ),
        "io.swagger.annotations.ApiModelProperty", Map.of(
            "value", "",
            "required", true
        ),
        "jakarta.annotation.Nonnull", java.util.Collections.emptyMap(),
        "jakarta.validation.Valid", java.util.Collections.emptyMap(),
        "jakarta.validation.constraints.NotNull$List", Map.of(
            "value", new AnnotationValue[]{
                new AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Arrays.asList(
            "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "jakarta.validation.Constraint", java.util.Arrays.asList(
            "jakarta.validation.constraints.NotNull"
        )
    ), false, false), null);

    $PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
      new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef($ARGUMENT, $ARGUMENT, $ARGUMENT, 0, 1, -1, false, true),
      new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef($ARGUMENT_2, $ARGUMENT_2, $ARGUMENT_2, 2, 3, -1, false, true),
      new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef($ARGUMENT_4, $ARGUMENT_4, $ARGUMENT_4, 4, 5, -1, false, true),
      new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef($ARGUMENT_6, $ARGUMENT_6, $ARGUMENT_6, 6, 7, -1, false, true)
    };


    DefaultAnnotationMetadata.registerAnnotationType(micronautLoadClassValue0());
    DefaultAnnotationMetadata.registerAnnotationDefaults(micronautLoadClassValue1(), Map.of(
        "message", "{jakarta.validation.constraints.NotNull.message}",
        "groups", new KClass[0],
        "payload", new KClass[0]
    ));
    DefaultAnnotationMetadata.registerAnnotationType(micronautLoadClassValue2());
    DefaultAnnotationMetadata.registerAnnotationDefaults(micronautLoadClassValue3(), Map.of(
        "readOnly", false,
        "accessMode", "AUTO",
        "hidden", false,
        "allowEmptyValue", false,
        "position", 0,
        "required", false,
        "extensions", new AnnotationValue[] {
        new AnnotationValue("io.swagger.annotations.Extension", Map.of(
            "properties", new AnnotationValue[] {
            new AnnotationValue("io.swagger.annotations.ExtensionProperty", Map.of(
                "name", "",
                "value", ""
            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }
        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), }
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(micronautLoadClassValue4(), Map.of(
        "access", "AUTO",
        "index", -1,
        "required", false
    ));
    DefaultAnnotationMetadata.registerAnnotationType(micronautLoadClassValue5());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
        "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"
    ));
    $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonTypeName", Map.of(
            "value", "DestinationCreate"
        ),
        "io.micronaut.core.annotation.Introspected", java.util.Collections.emptyMap()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JsonTypeName", Map.of(
            "value", "DestinationCreate"
        ),
        "io.micronaut.core.annotation.Introspected", java.util.Collections.emptyMap()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Arrays.asList(
            "com.fasterxml.jackson.annotation.JsonTypeName"
        )
    ), false, false);
  }

  static io.micronaut.core.annotation.AnnotationClassValue micronautLoadClassValue0() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeName.class);
    }
    catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue micronautLoadClassValue1() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
    }
    catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue micronautLoadClassValue2() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.validation.Constraint.class);
    }
    catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue micronautLoadClassValue3() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.swagger.annotations.ApiModelProperty.class);
    }
    catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue micronautLoadClassValue4() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    }
    catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue micronautLoadClassValue5() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.validation.Valid.class);
    }
    catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  public $DestinationCreate$Introspection() {
    super(io.calrovo.public_api.model.generated.DestinationCreate.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int propertyIndex, Object bean, Object value) {
    switch (propertyIndex) {
      case 0: {
        return ((io.calrovo.public_api.model.generated.DestinationCreate)bean).getWorkspaceId();
      }
      case 1: {
        ((io.calrovo.public_api.model.generated.DestinationCreate)bean).setWorkspaceId((java.util.UUID)value);
        return null;
      }
      case 2: {
        return ((io.calrovo.public_api.model.generated.DestinationCreate)bean).getName();
      }
      case 3: {
        ((io.calrovo.public_api.model.generated.DestinationCreate)bean).setName((java.lang.String)value);
        return null;
      }
      case 4: {
        return ((io.calrovo.public_api.model.generated.DestinationCreate)bean).getDestinationDefinitionId();
      }
      case 5: {
        ((io.calrovo.public_api.model.generated.DestinationCreate)bean).setDestinationDefinitionId((java.util.UUID)value);
        return null;
      }
      case 6: {
        return ((io.calrovo.public_api.model.generated.DestinationCreate)bean).getConnectionConfiguration();
      }
      case 7: {
        ((io.calrovo.public_api.model.generated.DestinationCreate)bean).setConnectionConfiguration((com.fasterxml.jackson.databind.JsonNode)value);
        return null;
      }
      default: throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: {
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.DestinationCreate.class, "getWorkspaceId", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 1: {
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.DestinationCreate.class, "setWorkspaceId", new Class[]{java.util.UUID.class});
      }
      case 2: {
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.DestinationCreate.class, "getName", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 3: {
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.DestinationCreate.class, "setName", new Class[]{java.lang.String.class});
      }
      case 4: {
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.DestinationCreate.class, "getDestinationDefinitionId", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 5: {
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.DestinationCreate.class, "setDestinationDefinitionId", new Class[]{java.util.UUID.class});
      }
      case 6: {
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.DestinationCreate.class, "getConnectionConfiguration", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
      }
      case 7: {
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.DestinationCreate.class, "setConnectionConfiguration", new Class[]{com.fasterxml.jackson.databind.JsonNode.class});
      }
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public Object instantiate() {
    return new io.calrovo.public_api.model.generated.DestinationCreate();
  }

  @Override
  public Object instantiateInternal(final Object[] args) {
    return new io.calrovo.public_api.model.generated.DestinationCreate();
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
