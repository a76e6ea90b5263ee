package io.calrovo.public_api.model.generated;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

@Generated(service = "io.calrovo.public_api.model.generated.$SourceUpdate$Introspection")
public final class $SourceUpdate$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  static {
    Argument<java.util.UUID> sourceIdArgument = Argument.of(java.util.UUID.class, "sourceId",
        new DefaultAnnotationMetadata(
          java.util.Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "sourceId"),
            "io.swagger.annotations.ApiModelProperty", java.util.Map.of("required", true, "value", ""),
            "jakarta.annotation.Nonnull", java.util.Map.of(),
            "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue<>("jakarta.validation.constraints.NotNull", java.util.Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), })
          ),
          java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new kotlin.reflect.KClass[0])
          ),
          java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new kotlin.reflect.KClass[0])
          ),
          java.util.Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "sourceId"),
            "io.swagger.annotations.ApiModelProperty", java.util.Map.of("required", true, "value", ""),
            "jakarta.annotation.Nonnull", java.util.Map.of(),
            "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue<>("jakarta.validation.constraints.NotNull", java.util.Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), })
          ),
          java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
          ),
          false,
          false
        ),
        null);

    Argument<com.fasterxml.jackson.databind.JsonNode> connectionConfigurationArgument = Argument.of(com.fasterxml.jackson.databind.JsonNode.class, "connectionConfiguration",
        new DefaultAnnotationMetadata(
          java.util.Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "connectionConfiguration"),
            "io.swagger.annotations.ApiModelProperty", java.util.Map.of("required", true, "value", ""),
            "jakarta.annotation.Nonnull", java.util.Map.of(),
            "jakarta.validation.Valid", java.util.Map.of(),
            "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue<>("jakarta.validation.constraints.NotNull", java.util.Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), })
          ),
          java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new kotlin.reflect.KClass[0])
          ),
          java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new kotlin.reflect.KClass[0])
          ),
          java.util.Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "connectionConfiguration"),
            "io.swagger.annotations.ApiModelProperty", java.util.Map.of("required", true, "value", ""),
            "jakarta.annotation.Nonnull", java.util.Map.of(),
            "jakarta.validation.Valid", java.util.Map.of(),
            "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue<>("jakarta.validation.constraints.NotNull", java.util.Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), })
          ),
          java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
          ),
          false,
          false
        ),
        null);

    Argument<java.lang.String> nameArgument = Argument.of(java.lang.String.class, "name",
        new DefaultAnnotationMetadata(
          java.util.Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "name"),
            "io.swagger.annotations.ApiModelProperty", java.util.Map.of("required", true, "value", ""),
            "jakarta.annotation.Nonnull", java.util.Map.of(),
            "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue<>("jakarta.validation.constraints.NotNull", java.util.Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), })
          ),
          java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new kotlin.reflect.KClass[0])
          ),
          java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new kotlin.reflect.KClass[0])
          ),
          java.util.Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "name"),
            "io.swagger.annotations.ApiModelProperty", java.util.Map.of("required", true, "value", ""),
            "jakarta.annotation.Nonnull", java.util.Map.of(),
            "jakarta.validation.constraints.NotNull$List", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue<>("jakarta.validation.constraints.NotNull", java.util.Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), })
          ),
          java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
          ),
          false,
          false
        ),
        null);

    Argument<java.lang.String> secretIdArgument = Argument.of(java.lang.String.class, "secretId",
        new DefaultAnnotationMetadata(
          java.util.Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "secretId"),
            "io.swagger.annotations.ApiModelProperty", java.util.Map.of("example", "calrovo_oauth_workspace_0509f049-d671-48cb-8105-0a23d47e6db6_secret_e0d38206-034e-4d75-9d21-da5a99b02826_v1", "value", ""),
            "jakarta.annotation.Nonnull", java.util.Map.of()
          ),
          java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
          ),
          java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
          ),
          java.util.Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "secretId"),
            "io.swagger.annotations.ApiModelProperty", java.util.Map.of("example", "calrovo_oauth_workspace_0509f049-d671-48cb-8105-0a23d47e6db6_secret_e0d38206-034e-4d75-9d21-da5a99b02826_v1", "value", ""),
            "jakarta.annotation.Nonnull", java.util.Map.of()
          ),
          java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
          false,
          false
        ),
        null);

    // each property's getter and setter map to dispatch indexes in dispatchOne
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef<?>[] {
      new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(sourceIdArgument, sourceIdArgument, sourceIdArgument, 0, 1, -1, false, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(connectionConfigurationArgument, connectionConfigurationArgument, connectionConfigurationArgument, 2, 3, -1, false, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(nameArgument, nameArgument, nameArgument, 4, 5, -1, false, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(secretIdArgument, secretIdArgument, secretIdArgument, 6, 7, -1, false, true)
    };
  }

  static AnnotationClassValue loadJsonTypeNameClass() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonTypeName.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeName");
    }
  }

  static AnnotationClassValue loadNotNullClass() {
    try {
      return new AnnotationClassValue<>(jakarta.validation.constraints.NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue loadConstraintClass() {
    try {
      return new AnnotationClassValue<>(jakarta.validation.Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue loadApiModelPropertyClass() {
    try {
      return new AnnotationClassValue<>(io.swagger.annotations.ApiModelProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.swagger.annotations.ApiModelProperty");
    }
  }

  static AnnotationClassValue loadJsonPropertyClass() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue loadValidClass() {
    try {
      return new AnnotationClassValue<>(jakarta.validation.Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.Valid");
    }
  }

  static { 
    DefaultAnnotationMetadata.registerAnnotationType(loadJsonTypeNameClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadNotNullClass(),
      java.util.Map.of("groups", new kotlin.reflect.KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new kotlin.reflect.KClass[0])
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadApiModelPropertyClass(),
      java.util.Map.of("accessMode", "AUTO", "allowEmptyValue", false, "extensions", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue<>("io.swagger.annotations.Extension", java.util.Map.of("properties", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue<>("io.swagger.annotations.ExtensionProperty", java.util.Map.of("name", "", "value", ""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), }, "hidden", false, "position", 0, "readOnly", false, "required", false)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonPropertyClass(),
      java.util.Map.of("access", "AUTO", "index", -1, "required", false)
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadValidClass());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
          
          "jakarta.validation.constraints.NotNull",
          "jakarta.validation.constraints.NotNull$List"));
  }
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    java.util.Map.of(
      
      "com.fasterxml.jackson.annotation.JsonTypeName", java.util.Map.of("value", "SourceUpdate"),
      "io.micronaut.core.annotation.Introspected", java.util.Map.of()
    ),
    java.util.Map.of(
      
      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
    ),
    java.util.Map.of(
      
      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
    ),
    java.util.Map.of(
      
      "com.fasterxml.jackson.annotation.JsonTypeName", java.util.Map.of("value", "SourceUpdate"),
      "io.micronaut.core.annotation.Introspected", java.util.Map.of()
    ),
    java.util.Map.of(
      
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeName")
    ),
    false, false
);

    
  public $SourceUpdate$Introspection() {
    super(
          io.calrovo.public_api.model.generated.SourceUpdate.class,
        $ANNOTATION_METADATA,
        null,
        null,
        PROPERTIES_REFERENCES,
        null
  );
  }


  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    
    switch (index) {
        
      case 0: return java.util.UUID.class.cast(((io.calrovo.public_api.model.generated.SourceUpdate) bean).getSourceId());

      case 1:
((io.calrovo.public_api.model.generated.SourceUpdate) bean).setSourceId(java.util.UUID.class.cast(value));
return null;


      case 2: return com.fasterxml.jackson.databind.JsonNode.class.cast(((io.calrovo.public_api.model.generated.SourceUpdate) bean).getConnectionConfiguration());

      case 3:
((io.calrovo.public_api.model.generated.SourceUpdate) bean).setConnectionConfiguration(com.fasterxml.jackson.databind.JsonNode.class.cast(value));
return null;


      case 4: return java.lang.String.class.cast(((io.calrovo.public_api.model.generated.SourceUpdate) bean).getName());

      case 5:
((io.calrovo.public_api.model.generated.SourceUpdate) bean).setName(java.lang.String.class.cast(value));
return null;


      case 6: return java.lang.String.class.cast(((io.calrovo.public_api.model.generated.SourceUpdate) bean).getSecretId());

      case 7:
((io.calrovo.public_api.model.generated.SourceUpdate) bean).setSecretId(java.lang.String.class.cast(value));
return null;

      default:
          throw unknownDispatchAtIndexException(index);
    }
  
  }

  @Override
  protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
    
    switch (index) {
        
      case 0: return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.SourceUpdate.class, "getSourceId", new Class[0]);

      case 1: return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.SourceUpdate.class, "setSourceId", new Class[]{java.util.UUID.class});

      case 2: return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.SourceUpdate.class, "getConnectionConfiguration", new Class[0]);

      case 3: return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.SourceUpdate.class, "setConnectionConfiguration", new Class[]{com.fasterxml.jackson.databind.JsonNode.class});

      case 4: return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.SourceUpdate.class, "getName", new Class[0]);

      case 5: return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.SourceUpdate.class, "setName", new Class[]{java.lang.String.class});

      case 6: return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.SourceUpdate.class, "getSecretId", new Class[0]);

      case 7: return ReflectionUtils.getRequiredMethod(io.calrovo.public_api.model.generated.SourceUpdate.class, "setSecretId", new Class[]{java.lang.String.class});

      default:
        throw unknownDispatchAtIndexException(index);
    }
  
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
  public Object instantiate() {
    return new io.calrovo.public_api.model.generated.SourceUpdate
                    (
                    );
  }

  @Override
  public Object instantiateInternal(Object[] argumentValues) {
    return new io.calrovo.public_api.model.generated.SourceUpdate
                    (
                    );
  }

}
