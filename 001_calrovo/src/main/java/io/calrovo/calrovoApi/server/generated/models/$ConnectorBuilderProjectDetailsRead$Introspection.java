package io.calrovo.calrovoApi.server.generated.models;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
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

@Generated(
  service = "io.calrovo.calrovoApi.server.generated.models.$ConnectorBuilderProjectDetailsRead$Introspection"
)
public final class $ConnectorBuilderProjectDetailsRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nonnull", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nonnull", Map.of()),
    Map.of(),false,false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = { Argument.of(String.class,"name",new DefaultAnnotationMetadata(
        Map.of(JsonProperty.class.getName(), Map.of("value", "name"),
        "jakarta.annotation.Nonnull", Map.of()),
    Map.of(JacksonAnnotation.class.getName(), Map.of()),
    Map.of(JacksonAnnotation.class.getName(), Map.of()),
    Map.of(JsonProperty.class.getName(), Map.of("value","name"),
    "jakarta.annotation.Nonnull", Map.of()),
    Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName())),false,false),null),Argument.of(UUID.class,"builderProjectId",new DefaultAnnotationMetadata(
        Map.of(JsonProperty.class.getName(), Map.of("value", "builderProjectId"),
        "jakarta.annotation.Nonnull", Map.of()),
    Map.of(JacksonAnnotation.class.getName(), Map.of()),
    Map.of(JacksonAnnotation.class.getName(), Map.of()),
    Map.of(JsonProperty.class.getName(), Map.of("value","builderProjectId"),
    "jakarta.annotation.Nonnull", Map.of()),
    Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName())),false,false),null),Argument.of(boolean.class,"hasDraft",new DefaultAnnotationMetadata(
        Map.of(JsonProperty.class.getName(), Map.of("value", "hasDraft"),
        "jakarta.annotation.Nonnull", Map.of()),
    Map.of(JacksonAnnotation.class.getName(), Map.of()),
    Map.of(JacksonAnnotation.class.getName(), Map.of()),
    Map.of(JsonProperty.class.getName(), Map.of("value","hasDraft"),
    "jakarta.annotation.Nonnull", Map.of()),
    Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName())),false,false),null),Argument.of(UUID.class,"sourceDefinitionId",new DefaultAnnotationMetadata(
        Map.of(JsonProperty.class.getName(), Map.of("value", "sourceDefinitionId"),
        "jakarta.annotation.Nullable", Map.of()),
    Map.of(JacksonAnnotation.class.getName(), Map.of()),
    Map.of(JacksonAnnotation.class.getName(), Map.of()),
    Map.of(JsonProperty.class.getName(), Map.of("value","sourceDefinitionId"),
    "jakarta.annotation.Nullable", Map.of()),
    Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName())),false,false),null),Argument.of(Long.class,"activeDeclarativeManifestVersion",new DefaultAnnotationMetadata(
              Map.of(JsonProperty.class.getName(), Map.of("value", "activeDeclarativeManifestVersion"),
              "jakarta.annotation.Nullable", Map.of()),
          Map.of(JacksonAnnotation.class.getName(), Map.of()),
          Map.of(JacksonAnnotation.class.getName(), Map.of()),
          Map.of(JsonProperty.class.getName(), Map.of("value","activeDeclarativeManifestVersion"),
          "jakarta.annotation.Nullable", Map.of()),
          Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName())),false,false),null) };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[5];
  static {
    // bean properties initialization for entry: name
    Argument argument = Argument.of(String.class,"name",new DefaultAnnotationMetadata(
        Map.of(JsonProperty.class.getName(), Map.of("value", "name"),
        "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
    Map.of(JacksonAnnotation.class.getName(), Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
    Map.of(JacksonAnnotation.class.getName(), Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
    Map.of(JsonProperty.class.getName(), Map.of("value","name"),
    "jakarta.annotation.Nonnull", Map.of(),
    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
    Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),false,false),null);
    PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument,argument,null,0,-1,1,true,true);
    // bean properties initialization for entry: builderProjectId
    argument = Argument.of(UUID.class,"builderProjectId",new DefaultAnnotationMetadata(
        Map.of(JsonProperty.class.getName(), Map.of("value", "builderProjectId"),
        "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
    Map.of(JacksonAnnotation.class.getName(), Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
    Map.of(JacksonAnnotation.class.getName(), Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
    Map.of(JsonProperty.class.getName(), Map.of("value","builderProjectId"),
    "jakarta.annotation.Nonnull", Map.of(),
    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
    Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),false,false),null);
    PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument,argument,null,2,-1,3,true,true);
    // bean properties initialization for entry: hasDraft
    argument = Argument.of(boolean.class,"hasDraft",new DefaultAnnotationMetadata(
        Map.of(JsonProperty.class.getName(), Map.of("value", "hasDraft"),
        "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
    Map.of(JacksonAnnotation.class.getName(), Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
    Map.of(JacksonAnnotation.class.getName(), Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
    Map.of(JsonProperty.class.getName(), Map.of("value","hasDraft"),
    "jakarta.annotation.Nonnull", Map.of(),
    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
    Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),false,false),null);
    PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument,argument,null,4,-1,5,true,true);
    // bean properties initialization for entry: sourceDefinitionId
    argument = CONSTRUCTOR_ARGUMENTS[3];
    PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument,argument,null,6,-1,7,true,true);
    // bean properties initialization for entry: activeDeclarativeManifestVersion
    argument = CONSTRUCTOR_ARGUMENTS[4];
    PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument,argument,null,8,-1,9,true,true);
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static AnnotationClassValue loadJsonPropertyClassValue() {
      try {
          return new AnnotationClassValue(JsonProperty.class);
      } catch (final Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
  }

  static AnnotationClassValue loadNotNullClassValue() {
      try {
          return new AnnotationClassValue(NotNull.class);
      } catch (final Throwable e) {
          return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
      }
  }

  static AnnotationClassValue loadConstraintClassValue() {
      try {
          return new AnnotationClassValue(Constraint.class);
      } catch (final Throwable e) {
          return new AnnotationClassValue("jakarta.validation.Constraint");
      }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(),Map.of("access","AUTO","index",-1,"required",false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(),Map.of("groups",new KClass[0],"message","{jakarta.validation.constraints.NotNull.message}","payload",new KClass[0]));
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.core.annotation.Introspected", Map.of()),Map.of(),false,false);
  }

  public $ConnectorBuilderProjectDetailsRead$Introspection() {
    super(ConnectorBuilderProjectDetailsRead.class,$ANNOTATION_METADATA,FIELD_CONSTRUCTOR_ANNOTATION_METADATA,CONSTRUCTOR_ARGUMENTS,PROPERTIES_REFERENCES,null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: {
        {
          return ((ConnectorBuilderProjectDetailsRead)target).getName();
        }
      }
      case 1: case 3: case 5: case 7: case 9: {
        {
          ConnectorBuilderProjectDetailsRead bean = (ConnectorBuilderProjectDetailsRead)target;
          return new ConnectorBuilderProjectDetailsRead(index == 1 ? (String)value : (String) bean.getName(),index == 3 ? (UUID)value : (UUID) bean.getBuilderProjectId(),index == 5 ? ((Boolean)value).booleanValue() : bean.getHasDraft(),index == 7 ? (UUID)value : (UUID) bean.getSourceDefinitionId(),index == 9 ? (Long)value : (Long) bean.getActiveDeclarativeManifestVersion());
        }
      }
      case 2: {
        {
          return ((ConnectorBuilderProjectDetailsRead)target).getBuilderProjectId();
        }
      }
      case 4: {
        {
          return ((ConnectorBuilderProjectDetailsRead)target).getHasDraft();
        }
      }
      case 6: {
        {
          return ((ConnectorBuilderProjectDetailsRead)target).getSourceDefinitionId();
        }
      }
      case 8: {
        {
          return ((ConnectorBuilderProjectDetailsRead)target).getActiveDeclarativeManifestVersion();
        }
      }
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: {
        return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectDetailsRead.class, "getName");
      }
      case 2: {
        return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectDetailsRead.class, "getBuilderProjectId");
      }
      case 4: {
        return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectDetailsRead.class, "getHasDraft");
      }
      case 6: {
        return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectDetailsRead.class, "getSourceDefinitionId");
      }
      case 8: {
        return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectDetailsRead.class, "getActiveDeclarativeManifestVersion");
      }
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    int bitmask = 0;
    if ((UUID)args[3] == null) bitmask |= 1 << 3;
    if ((Long)args[4] == null) bitmask |= 1 << 4;
    return new ConnectorBuilderProjectDetailsRead((String)(String)args[0],(UUID)(UUID)args[1],((Boolean)args[2]).booleanValue(),(UUID)(UUID)args[3],(Long)(Long)args[4], bitmask, null);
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
