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
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

/**
 * Bean introspection for {@link ConnectorDocumentationRequestBody}.
 */
@Generated(
  service = "io.calrovo.calrovoApi.server.generated.models.$ConnectorDocumentationRequestBody$Introspection"
)
final public class $ConnectorDocumentationRequestBody$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nonnull", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nonnull", Map.of()),
    Map.of(),
    false, false
  );
  private static final Argument[] constructorArguments = {
    // Argument #1
    Argument.of(ActorType.class, "actorType", 
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "actorType"), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "actorType"), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false
    ), null), 
    // Argument #2
    Argument.of(UUID.class, "actorDefinitionId", 
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "actorDefinitionId"), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "actorDefinitionId"), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false
    ), null), 
    // Argument #3
    Argument.of(UUID.class, "workspaceId", 
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), "jakarta.annotation.Nonnull", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false
    ), null), 
    // Argument #4
    Argument.of(UUID.class, "actorId", 
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "actorId"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "actorId"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false
    ), null)
  };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
    Map.of(),
    false, false
  );

  static {
    // Each property has its getter at an even dispatch index and its copy-with at the following odd index
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[4];
    // Property reference for property #1
    Argument argument = Argument.of(ActorType.class, "actorType", 
      new DefaultAnnotationMetadata(
      Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "actorType")), Map.entry("jakarta.annotation.Nonnull", Map.of()), Map.entry("jakarta.validation.Valid", Map.of()), Map.entry("jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue<NotNull>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
      Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "actorType")), Map.entry("jakarta.annotation.Nonnull", Map.of()), Map.entry("jakarta.validation.Valid", Map.of()), Map.entry("jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue<NotNull>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
      false, false
    ), null);
    refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 0, -1, 1, true, true);
    // Property reference for property #2
    Argument argument1 = Argument.of(UUID.class, "actorDefinitionId", 
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "actorDefinitionId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue<NotNull>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "actorDefinitionId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue<NotNull>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
      false, false
    ), null);
    refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument1, argument1, null, 2, -1, 3, true, true);
    // Property reference for property #3
    Argument argument2 = Argument.of(UUID.class, "workspaceId", 
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue<NotNull>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue<NotNull>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
      false, false
    ), null);
    refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument2, argument2, null, 4, -1, 5, true, true);
    // Property reference for property #4
    Argument argument3 = Argument.of(UUID.class, "actorId", 
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "actorId"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "actorId"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false
    ), null);
    refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument3, argument3, null, 6, -1, 7, true, true);
    propertiesReferences = refs;
    // Register annotation defaults
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));
    DefaultAnnotationMetadata.registerAnnotationType(loadValidClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(), Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0]));
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
    // Register repeatable annotations
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
  }

  static AnnotationClassValue loadJsonPropertyClassValue() {
    try {
      return new AnnotationClassValue<>(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue loadValidClassValue() {
    try {
      return new AnnotationClassValue<>(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.Valid");
    }
  }

  static AnnotationClassValue loadNotNullClassValue() {
    try {
      return new AnnotationClassValue<>(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue loadConstraintClassValue() {
    try {
      return new AnnotationClassValue<>(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.Constraint");
    }
  }

  public $ConnectorDocumentationRequestBody$Introspection() {
    super(ConnectorDocumentationRequestBody.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  protected final Object dispatchOne(int dispatchIndex, Object target, Object arg) {
    ConnectorDocumentationRequestBody targetReference;
    switch(dispatchIndex) {
      // Invoke #ConnectorDocumentationRequestBody.getActorType()
      case 0:
        targetReference = (ConnectorDocumentationRequestBody) target;
        return targetReference.getActorType();
      
      // Invoke #ConnectorDocumentationRequestBody.getActorDefinitionId()
      case 2:
        targetReference = (ConnectorDocumentationRequestBody) target;
        return targetReference.getActorDefinitionId();
      
      // Invoke #ConnectorDocumentationRequestBody.getWorkspaceId()
      case 4:
        targetReference = (ConnectorDocumentationRequestBody) target;
        return targetReference.getWorkspaceId();
      
      // Invoke #ConnectorDocumentationRequestBody.getActorId()
      case 6:
        targetReference = (ConnectorDocumentationRequestBody) target;
        return targetReference.getActorId();
    
      // Invoke #ConnectorDocumentationRequestBody#ConnectorDocumentationRequestBody(io.calrovo.calrovoApi.server.generated.models.ActorType,java.util.UUID,java.util.UUID,java.util.UUID)
      case 1:
        targetReference = (ConnectorDocumentationRequestBody) target;
        return new ConnectorDocumentationRequestBody((io.calrovo.calrovoApi.server.generated.models.ActorType) arg,
                                                     (java.util.UUID) targetReference.getActorDefinitionId(), (java.util.UUID) targetReference.getWorkspaceId(), (java.util.UUID) targetReference.getActorId());
      // Invoke #ConnectorDocumentationRequestBody#ConnectorDocumentationRequestBody(io.calrovo.calrovoApi.server.generated.models.ActorType,java.util.UUID,java.util.UUID,java.util.UUID)
      case 3:
        targetReference = (ConnectorDocumentationRequestBody) target;
        return new ConnectorDocumentationRequestBody((io.calrovo.calrovoApi.server.generated.models.ActorType) targetReference.getActorType(),
                                                     (java.util.UUID) arg, (java.util.UUID) targetReference.getWorkspaceId(), (java.util.UUID) targetReference.getActorId());
      // Invoke #ConnectorDocumentationRequestBody#ConnectorDocumentationRequestBody(io.calrovo.calrovoApi.server.generated.models.ActorType,java.util.UUID,java.util.UUID,java.util.UUID)
      case 5:
        targetReference = (ConnectorDocumentationRequestBody) target;
        return new ConnectorDocumentationRequestBody((io.calrovo.calrovoApi.server.generated.models.ActorType) targetReference.getActorType(),
                                                     (java.util.UUID) targetReference.getActorDefinitionId(), (java.util.UUID) arg, (java.util.UUID) targetReference.getActorId());
      // Invoke #ConnectorDocumentationRequestBody#ConnectorDocumentationRequestBody(io.calrovo.calrovoApi.server.generated.models.ActorType,java.util.UUID,java.util.UUID,java.util.UUID)
      case 7:
        targetReference = (ConnectorDocumentationRequestBody) target;
        return new ConnectorDocumentationRequestBody((io.calrovo.calrovoApi.server.generated.models.ActorType) targetReference.getActorType(),
                                                     (java.util.UUID) targetReference.getActorDefinitionId(), (java.util.UUID) targetReference.getWorkspaceId(), (java.util.UUID) arg);
      default:
        throw unknownDispatchAtIndexException(dispatchIndex);
    }    
  }
  protected final Method getTargetMethodByIndex(int i) {
    switch(i) {
        case 0: return ReflectionUtils.getRequiredMethod(ConnectorDocumentationRequestBody.class, "getActorType", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 2: return ReflectionUtils.getRequiredMethod(ConnectorDocumentationRequestBody.class, "getActorDefinitionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 4: return ReflectionUtils.getRequiredMethod(ConnectorDocumentationRequestBody.class, "getWorkspaceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 6: return ReflectionUtils.getRequiredMethod(ConnectorDocumentationRequestBody.class, "getActorId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(i);
    }
  }
  public boolean isBuildable() {
    return true;
  }

  public Object instantiateInternal(Object[] args) {
    // Marks a missing actorId so the default-arguments constructor applies its default
    int bitIndex = 0;
    if (args[3] == null) {
      bitIndex |= 1 << 3;
    }
    return new ConnectorDocumentationRequestBody((ActorType) args[0], (UUID) args[1], (UUID) args[2], (UUID) args[3], bitIndex, null);
  }

  public boolean hasBuilder() {
    return false;
  }

}
