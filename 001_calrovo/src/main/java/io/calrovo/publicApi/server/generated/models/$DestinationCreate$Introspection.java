package io.calrovo.publicApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;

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
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

/**
 * Generated bean introspection for {@link DestinationCreate}: reads properties, creates copies with a
 * changed property and instantiates the bean without reflection.
 */
@Generated(service = "io.calrovo.publicApi.server.generated.models.$DestinationCreate$Introspection")
public final class $DestinationCreate$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      /* declared annotations */
      Map.of(
        "jakarta.annotation.Nonnull", Map.of()
      ),
      /* declared stereotypes */ 
      Map.of(),
      /* all stereotypes */ 
      Map.of(),
      /* all annotations */ 
      Map.of(
        "jakarta.annotation.Nonnull", Map.of()
      ),
      /* annotations by stereotype */
      Map.of(),
      /* has property expressions */ 
      false,
      /* has evaluated expressions */ 
      false);
  private static final Argument[] constructorArguments = {
      Argument.of(UUID.class, "workspaceId", new DefaultAnnotationMetadata(
          /* declared annotations */
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"),
            "jakarta.annotation.Nonnull", Map.of()
          ),
          /* declared stereotypes */ 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
          ),
          /* all stereotypes */ 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
          ),
          /* all annotations */ 
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"),
            "jakarta.annotation.Nonnull", Map.of()
          ),
          /* annotations by stereotype */
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
          /* has property expressions */ 
          false,
          /* has evaluated expressions */ 
          false), null),
      Argument.of(String.class, "name", new DefaultAnnotationMetadata(
          /* declared annotations */
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
            "jakarta.annotation.Nonnull", Map.of()
          ),
          /* declared stereotypes */ 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
          ),
          /* all stereotypes */ 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
          ),
          /* all annotations */ 
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
            "jakarta.annotation.Nonnull", Map.of()
          ),
          /* annotations by stereotype */
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
          /* has property expressions */ 
          false,
          /* has evaluated expressions */ 
          false), null),
      Argument.of(UUID.class, "destinationDefinitionId", new DefaultAnnotationMetadata(
          /* declared annotations */
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationDefinitionId"),
            "jakarta.annotation.Nonnull", Map.of()
          ),
          /* declared stereotypes */ 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
          ),
          /* all stereotypes */ 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
          ),
          /* all annotations */ 
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationDefinitionId"),
            "jakarta.annotation.Nonnull", Map.of()
          ),
          /* annotations by stereotype */
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
          /* has property expressions */ 
          false,
          /* has evaluated expressions */ 
          false), null),
      Argument.of(JsonNode.class, "connectionConfiguration", new DefaultAnnotationMetadata(
          /* declared annotations */
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionConfiguration"),
            "jakarta.annotation.Nonnull", Map.of()
          ),
          /* declared stereotypes */ 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
          ),
          /* all stereotypes */ 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
          ),
          /* all annotations */ 
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionConfiguration"),
            "jakarta.annotation.Nonnull", Map.of()
          ),
          /* annotations by stereotype */
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
          /* has property expressions */ 
          false,
          /* has evaluated expressions */ 
          false), null)
  };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
  
  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[4];
    Argument propertyArgument = Argument.of(UUID.class, "workspaceId", new DefaultAnnotationMetadata(
        /* declared annotations */
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"),
          "jakarta.annotation.Nonnull", Map.of(),
          "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
              new AnnotationValue(
                "jakarta.validation.constraints.NotNull", 
                Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })
        ),
        /* declared stereotypes */ 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])
        ),
        /* all stereotypes */ 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])
        ),
        /* all annotations */ 
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"),
          "jakarta.annotation.Nonnull", Map.of(),
          "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
              new AnnotationValue(
                "jakarta.validation.constraints.NotNull", 
                Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })
        ),
        /* annotations by stereotype */
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
        ),
        /* has property expressions */ 
        false,
        /* has evaluated expressions */ 
        false), null);
    refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArgument, propertyArgument, null, 0, -1, 1, true, true);
    propertyArgument = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
        /* declared annotations */
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
          "jakarta.annotation.Nonnull", Map.of(),
          "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
              new AnnotationValue(
                "jakarta.validation.constraints.NotNull", 
                Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })
        ),
        /* declared stereotypes */ 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])
        ),
        /* all stereotypes */ 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])
        ),
        /* all annotations */ 
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
          "jakarta.annotation.Nonnull", Map.of(),
          "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
              new AnnotationValue(
                "jakarta.validation.constraints.NotNull", 
                Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })
        ),
        /* annotations by stereotype */
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
        ),
        /* has property expressions */ 
        false,
        /* has evaluated expressions */ 
        false), null);
    refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArgument, propertyArgument, null, 2, -1, 3, true, true);
    propertyArgument = Argument.of(UUID.class, "destinationDefinitionId", new DefaultAnnotationMetadata(
        /* declared annotations */
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationDefinitionId"),
          "jakarta.annotation.Nonnull", Map.of(),
          "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
              new AnnotationValue(
                "jakarta.validation.constraints.NotNull", 
                Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })
        ),
        /* declared stereotypes */ 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])
        ),
        /* all stereotypes */ 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])
        ),
        /* all annotations */ 
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationDefinitionId"),
          "jakarta.annotation.Nonnull", Map.of(),
          "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
              new AnnotationValue(
                "jakarta.validation.constraints.NotNull", 
                Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })
        ),
        /* annotations by stereotype */
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
        ),
        /* has property expressions */ 
        false,
        /* has evaluated expressions */ 
        false), null);
    refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArgument, propertyArgument, null, 4, -1, 5, true, true);
    propertyArgument = Argument.of(JsonNode.class, "connectionConfiguration", new DefaultAnnotationMetadata(
        /* declared annotations */
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionConfiguration"),
          "jakarta.annotation.Nonnull", Map.of(),
          "jakarta.validation.Valid", Map.of(),
          "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
              new AnnotationValue(
                "jakarta.validation.constraints.NotNull", 
                Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })
        ),
        /* declared stereotypes */ 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])
        ),
        /* all stereotypes */ 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])
        ),
        /* all annotations */ 
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionConfiguration"),
          "jakarta.annotation.Nonnull", Map.of(),
          "jakarta.validation.Valid", Map.of(),
          "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
              new AnnotationValue(
                "jakarta.validation.constraints.NotNull", 
                Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })
        ),
        /* annotations by stereotype */
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
        ),
        /* has property expressions */ 
        false,
        /* has evaluated expressions */ 
        false), null);
    refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArgument, propertyArgument, null, 6, -1, 7, true, true);
    propertiesReferences = refs;
  }
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  static AnnotationClassValue loadJsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  static AnnotationClassValue loadNotNullClassValue() {
    try {
      return new AnnotationClassValue(NotNull.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }
  static AnnotationClassValue loadConstraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }
  static AnnotationClassValue loadValidClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonPropertyClassValue(),
      Map.of("access", "AUTO", "index", -1, "required", false)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadNotNullClassValue(),
      Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0])
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadConstraintClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadValidClassValue()
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
      Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List")
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        /* declared annotations */
        Map.of(
          "io.micronaut.core.annotation.Introspected", Map.of()
        ),
        /* declared stereotypes */ 
        Map.of(),
        /* all stereotypes */ 
        Map.of(),
        /* all annotations */ 
        Map.of(
          "io.micronaut.core.annotation.Introspected", Map.of()
        ),
        /* annotations by stereotype */
        Map.of(),
        /* has property expressions */ 
        false,
        /* has evaluated expressions */ 
        false);
  }
  public $DestinationCreate$Introspection() {
    super(DestinationCreate.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }
  // Even indices read a property; odd indices return a copy with that property replaced by val.
  protected final Object dispatchOne(int index, Object object, Object val) {
    switch (index) {
      case 0: return ((DestinationCreate) object).getWorkspaceId();
      case 1: 
      case 3: 
      case 5: 
      case 7: return new DestinationCreate(
        index == 1 ? (UUID) val : (UUID)((DestinationCreate) object).getWorkspaceId(),
        index == 3 ? (String) val : (String)((DestinationCreate) object).getName(),
        index == 5 ? (UUID) val : (UUID)((DestinationCreate) object).getDestinationDefinitionId(),
        index == 7 ? (JsonNode) val : (JsonNode)((DestinationCreate) object).getConnectionConfiguration()
      );
      case 2: return ((DestinationCreate) object).getName();
      case 4: return ((DestinationCreate) object).getDestinationDefinitionId();
      case 6: return ((DestinationCreate) object).getConnectionConfiguration();
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(DestinationCreate.class, "getWorkspaceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(DestinationCreate.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4: return ReflectionUtils.getRequiredMethod(DestinationCreate.class, "getDestinationDefinitionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6: return ReflectionUtils.getRequiredMethod(DestinationCreate.class, "getConnectionConfiguration", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  public Object instantiateInternal(Object[] args) {
    return new DestinationCreate(
      (UUID) args[0],
      (String) args[1],
      (UUID) args[2],
      (JsonNode) args[3]
    );
  }
  public boolean isBuildable() {
    return true;
  }
  public boolean hasBuilder() {
    return false;
  }
}
