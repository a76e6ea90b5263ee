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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$SourceCoreConfig$Introspection")
public final class $SourceCoreConfig$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private final static AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false);
    private final static Argument[] CONSTRUCTOR_ARGUMENTS = {
            Argument.of(UUID.class, "sourceDefinitionId", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceDefinitionId"),
                            "jakarta.annotation.Nonnull", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceDefinitionId"),
                            "jakarta.annotation.Nonnull", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false), null),
            Argument.of(JsonNode.class, "connectionConfiguration", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionConfiguration"),
                            "jakarta.annotation.Nonnull", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionConfiguration"),
                            "jakarta.annotation.Nonnull", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false), null),
            Argument.of(UUID.class, "workspaceId", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"),
                            "jakarta.annotation.Nonnull", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"),
                            "jakarta.annotation.Nonnull", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false), null),
            Argument.of(UUID.class, "sourceId", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceId"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceId"),
                            "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false, false), null),
    };
    private final static AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[4];
    Argument sourceDefinitionIdArgument = Argument.of(UUID.class, "sourceDefinitionId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceDefinitionId"),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceDefinitionId"),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
            false, false), null);
    refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(sourceDefinitionIdArgument, sourceDefinitionIdArgument, null, 0, -1, 1, true, true);
    Argument connectionConfigurationArgument = Argument.of(JsonNode.class, "connectionConfiguration", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionConfiguration"),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.Valid", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionConfiguration"),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.Valid", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
            false, false), null);
    refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(connectionConfigurationArgument, connectionConfigurationArgument, null, 2, -1, 3, true, true);
    Argument workspaceIdArgument = Argument.of(UUID.class, "workspaceId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
            false, false), null);
    refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(workspaceIdArgument, workspaceIdArgument, null, 4, -1, 5, true, true);
    Argument sourceIdArgument = Argument.of(UUID.class, "sourceId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceId"),
                    "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceId"),
                    "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null);
    refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(sourceIdArgument, sourceIdArgument, null, 6, -1, 7, true, true);
    PROPERTIES_REFERENCES = refs;

    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClass(),
            Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClass(),
            Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0]));
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadValidClass());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
  }

    public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), Map.of(),
            Map.of("io.micronaut.core.annotation.Introspected", Map.of()), Map.of(), false, false);

  static AnnotationClassValue loadJsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  static AnnotationClassValue loadNotNullClass() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }
  static AnnotationClassValue loadConstraintClass() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }
  static AnnotationClassValue loadValidClass() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }
    public $SourceCoreConfig$Introspection() {
        super(SourceCoreConfig.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

  @Override
  protected final Method getTargetMethodByIndex(int i) {
      switch (i) {
            case 0: return ReflectionUtils.getRequiredMethod(SourceCoreConfig.class, "getSourceDefinitionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2: return ReflectionUtils.getRequiredMethod(SourceCoreConfig.class, "getConnectionConfiguration", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4: return ReflectionUtils.getRequiredMethod(SourceCoreConfig.class, "getWorkspaceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6: return ReflectionUtils.getRequiredMethod(SourceCoreConfig.class, "getSourceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(i);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  @SuppressWarnings("unchecked")
  protected final Object dispatchOne(int i, Object bean, Object value) {
      switch (i) {
            case 0: return ((SourceCoreConfig)bean).getSourceDefinitionId();
            case 2: return ((SourceCoreConfig)bean).getConnectionConfiguration();
            case 4: return ((SourceCoreConfig)bean).getWorkspaceId();
            case 6: return ((SourceCoreConfig)bean).getSourceId();
            case 1: {
              final SourceCoreConfig bean2 = ((SourceCoreConfig)bean);
              return new SourceCoreConfig((UUID)value, (JsonNode)bean2.getConnectionConfiguration(), (UUID)bean2.getWorkspaceId(), (UUID)bean2.getSourceId());
            }
            case 3: {
              final SourceCoreConfig bean2 = ((SourceCoreConfig)bean);
              return new SourceCoreConfig((UUID)bean2.getSourceDefinitionId(), (JsonNode)value, (UUID)bean2.getWorkspaceId(), (UUID)bean2.getSourceId());
            }
            case 5: {
              final SourceCoreConfig bean2 = ((SourceCoreConfig)bean);
              return new SourceCoreConfig((UUID)bean2.getSourceDefinitionId(), (JsonNode)bean2.getConnectionConfiguration(), (UUID)value, (UUID)bean2.getSourceId());
            }
            case 7: {
              final SourceCoreConfig bean2 = ((SourceCoreConfig)bean);
              return new SourceCoreConfig((UUID)bean2.getSourceDefinitionId(), (JsonNode)bean2.getConnectionConfiguration(), (UUID)bean2.getWorkspaceId(), (UUID)value);
            }
        }
      throw unknownDispatchAtIndexException(i);
  }


  @Override
  public Object instantiateInternal(Object[] values) {
          int constructorIncludes = 0;
          // bit 3 tells the Kotlin default constructor to use the default value for sourceId
          if ((values[3] == null)) {
            constructorIncludes |= 1 << 3;
          }
      return new SourceCoreConfig((UUID)values[0], (JsonNode)values[1], (UUID)values[2], (UUID)values[3], constructorIncludes, null);
  }
}
