package io.calrovo.calrovoApi.server.generated.models;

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

import java.util.Map;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$DestinationCoreConfig$Introspection")
public final class $DestinationCoreConfig$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nonnull",Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nonnull",Map.of()),
    Map.of(),
    false,
    false
  );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(java.util.UUID.class, "destinationDefinitionId", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","destinationDefinitionId"),"jakarta.annotation.Nonnull",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","destinationDefinitionId"),"jakarta.annotation.Nonnull",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null),
    Argument.of(JsonNode.class, "connectionConfiguration", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","connectionConfiguration"),"jakarta.annotation.Nonnull",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","connectionConfiguration"),"jakarta.annotation.Nonnull",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null),
    Argument.of(java.util.UUID.class, "workspaceId", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","workspaceId"),"jakarta.annotation.Nonnull",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","workspaceId"),"jakarta.annotation.Nonnull",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null),
    Argument.of(java.util.UUID.class, "destinationId", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","destinationId"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","destinationId"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] r = new AbstractInitializableBeanIntrospection.BeanPropertyRef[4];
    Argument arg0 = Argument.of(java.util.UUID.class, "destinationDefinitionId",
        new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","destinationDefinitionId"),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[] {})),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[] {})),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","destinationDefinitionId"),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",java.util.List.of("jakarta.validation.constraints.NotNull")),
      false,
      false
        ),null);
    r[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg0, arg0, null, 0, -1, 1, true, true);
    Argument arg1 = Argument.of(JsonNode.class, "connectionConfiguration",
        new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","connectionConfiguration"),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.Valid",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[] {})),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[] {})),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","connectionConfiguration"),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.Valid",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",java.util.List.of("jakarta.validation.constraints.NotNull")),
      false,
      false
        ),null);
    r[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg1, arg1, null, 2, -1, 3, true, true);
    Argument arg2 = Argument.of(java.util.UUID.class, "workspaceId",
        new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","workspaceId"),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[] {})),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[] {})),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","workspaceId"),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",java.util.List.of("jakarta.validation.constraints.NotNull")),
      false,
      false
        ),null);
    r[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg2, arg2, null, 4, -1, 5, true, true);
    Argument arg3 = Argument.of(java.util.UUID.class, "destinationId",
        new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","destinationId"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","destinationId"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
        ),null);
    r[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg3, arg3, null, 6, -1, 7, true, true);
    $PROPERTIES_REFERENCES = r;
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyAnnotationClass(),Map.of("access","AUTO","index",-1,"required",false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullAnnotationClass(),Map.of("groups",new KClass[] {},"message","{jakarta.validation.constraints.NotNull.message}","payload",new KClass[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraintAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadValidAnnotationClass());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));
  }

  static AnnotationClassValue loadJsonPropertyAnnotationClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue loadNotNullAnnotationClass() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue loadConstraintAnnotationClass() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue loadValidAnnotationClass() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("io.micronaut.core.annotation.Introspected",Map.of()),
    Map.of(),
    Map.of(),
    Map.of("io.micronaut.core.annotation.Introspected",Map.of()),
    Map.of(),
    false,
    false
  );

  /**
   * Default constructor for $DestinationCoreConfig$Introspection.
   */
  public $DestinationCoreConfig$Introspection() {
    super(DestinationCoreConfig.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(final int $index, final Object $target, final Object $value) {
    {
      switch ($index) {
        case 0: 
          return (java.util.UUID) (java.util.UUID) (  (io.calrovo.calrovoApi.server.generated.models.DestinationCoreConfig) $target).getDestinationDefinitionId();
        case 2: 
          return (JsonNode) (JsonNode) (  (io.calrovo.calrovoApi.server.generated.models.DestinationCoreConfig) $target).getConnectionConfiguration();
        case 4: 
          return (java.util.UUID) (java.util.UUID) (  (io.calrovo.calrovoApi.server.generated.models.DestinationCoreConfig) $target).getWorkspaceId();
        case 6: 
          return (java.util.UUID) (java.util.UUID) (  (io.calrovo.calrovoApi.server.generated.models.DestinationCoreConfig) $target).getDestinationId();
        case 1:
        case 3:
        case 5:
        case 7:
          break;
        default: throw unknownDispatchAtIndexException($index);
      } 
      {
        final DestinationCoreConfig $instance = (DestinationCoreConfig) $target;
        return new DestinationCoreConfig(  ($index == 1) ?  (java.util.UUID) $value :  $instance.getDestinationDefinitionId(),
            ($index == 3) ?  (JsonNode) $value :  $instance.getConnectionConfiguration(),
            ($index == 5) ?  (java.util.UUID) $value :  $instance.getWorkspaceId(),
            ($index == 7) ?  (java.util.UUID) $value :  $instance.getDestinationId());
      }
    }
  }

  @Override
  protected final java.lang.reflect.Method getTargetMethodByIndex(final int $index) {
    {
      switch ($index) {
        case 0: 
          return ReflectionUtils.getRequiredMethod(DestinationCoreConfig.class, "getDestinationDefinitionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 2: 
          return ReflectionUtils.getRequiredMethod(DestinationCoreConfig.class, "getConnectionConfiguration", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 4: 
          return ReflectionUtils.getRequiredMethod(DestinationCoreConfig.class, "getWorkspaceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 6: 
          return ReflectionUtils.getRequiredMethod(DestinationCoreConfig.class, "getDestinationId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        default: throw unknownDispatchAtIndexException($index);
      } 
    }
  }

  /**
   * Instantiates the bean from the constructor arguments
   * @param $args The constructor arguments
   */
  public Object instantiateInternal(final Object[] $args) {
    int $flags=0;
    if (($args[3]) == null) {
      $flags = $flags | 8;
    }
    return new DestinationCoreConfig(
            (java.util.UUID) $args[0],
            (JsonNode) $args[1],
            (java.util.UUID) $args[2],
            (java.util.UUID) $args[3],
            $flags,
            null
        );
  }

  /**
   * Is the type buildable (not an abstract class or interface)
   */
  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }
}
