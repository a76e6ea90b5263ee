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

@Generated(service = "io.calrovo.publicApi.server.generated.models.$ConnectorBuilderProjectTestingValuesUpdate$Introspection")
public final class $ConnectorBuilderProjectTestingValuesUpdate$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANN_META_DATA = new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nonnull", Map.of()), 
      Map.of(), 
      Map.of(),
      Map.of(
        "jakarta.annotation.Nonnull", Map.of()
      ),
      Map.of(),
      false, false
  ); 
  
  @SuppressWarnings("unchecked")
  private static final Argument[] $CONSTRUCTOR = new Argument[] {
      Argument.of(UUID.class, "workspaceId", new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), 
            "jakarta.annotation.Nonnull", Map.of()
          ), 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
          ), 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"), 
            "jakarta.annotation.Nonnull", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
          false, false
      ), null),
      Argument.of(UUID.class, "builderProjectId", new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "builderProjectId"), 
            "jakarta.annotation.Nonnull", Map.of()
          ), 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
          ), 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "builderProjectId"), 
            "jakarta.annotation.Nonnull", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
          false, false
      ), null),
      Argument.of(Object.class, "spec", new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "spec"), 
            "jakarta.annotation.Nonnull", Map.of()
          ), 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
          ), 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "spec"), 
            "jakarta.annotation.Nonnull", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
          false, false
      ), null),
      Argument.of(JsonNode.class, "testingValues", new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "testingValues"), 
            "jakarta.annotation.Nonnull", Map.of()
          ), 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
          ), 
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "testingValues"), 
            "jakarta.annotation.Nonnull", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
          false, false
      ), null)
  };
  
  @SuppressWarnings("unchecked")
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTY_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      Argument.of(UUID.class, "workspaceId",
          new DefaultAnnotationMetadata(Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"),
  "jakarta.annotation.Nonnull", Map.of(),
  "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
      new AnnotationValue(
          "jakarta.validation.constraints.NotNull",
          Map.of(),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
  })
  
),Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})
),Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})
),Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"),
  "jakarta.annotation.Nonnull", Map.of(),
  "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
      new AnnotationValue(
          "jakarta.validation.constraints.NotNull",
          Map.of(),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
  })
  
),Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
  "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
),false, false)
          , null
      ),
      Argument.of(UUID.class, "workspaceId",
          new DefaultAnnotationMetadata(Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"),
  "jakarta.annotation.Nonnull", Map.of(),
  "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
      new AnnotationValue(
          "jakarta.validation.constraints.NotNull",
          Map.of(),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
  })
  
),Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})
),Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})
),Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"),
  "jakarta.annotation.Nonnull", Map.of(),
  "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
      new AnnotationValue(
          "jakarta.validation.constraints.NotNull",
          Map.of(),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
  })
  
),Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
  "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
),false, false)
          , null
      ), 
      null,
      0, 
      -1,
      1,
      true, 
      true),
    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      Argument.of(UUID.class, "builderProjectId",
          new DefaultAnnotationMetadata(Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "builderProjectId"),
  "jakarta.annotation.Nonnull", Map.of(),
  "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
      new AnnotationValue(
          "jakarta.validation.constraints.NotNull",
          Map.of(),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
  })
  
),Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})
),Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})
),Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "builderProjectId"),
  "jakarta.annotation.Nonnull", Map.of(),
  "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
      new AnnotationValue(
          "jakarta.validation.constraints.NotNull",
          Map.of(),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
  })
  
),Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
  "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
),false, false)
          , null
      ),
      Argument.of(UUID.class, "builderProjectId",
          new DefaultAnnotationMetadata(Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "builderProjectId"),
  "jakarta.annotation.Nonnull", Map.of(),
  "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
      new AnnotationValue(
          "jakarta.validation.constraints.NotNull",
          Map.of(),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
  })
  
),Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})
),Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})
),Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "builderProjectId"),
  "jakarta.annotation.Nonnull", Map.of(),
  "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
      new AnnotationValue(
          "jakarta.validation.constraints.NotNull",
          Map.of(),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
  })
  
),Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
  "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
),false, false)
          , null
      ), 
      null,
      2, 
      -1,
      3,
      true, 
      true),
    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      Argument.of(Object.class, "spec",
          new DefaultAnnotationMetadata(Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "spec"),
  "jakarta.annotation.Nonnull", Map.of(),
  "jakarta.validation.Valid", Map.of(),
  "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
      new AnnotationValue(
          "jakarta.validation.constraints.NotNull",
          Map.of(),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
  })
  
),Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})
),Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})
),Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "spec"),
  "jakarta.annotation.Nonnull", Map.of(),
  "jakarta.validation.Valid", Map.of(),
  "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
      new AnnotationValue(
          "jakarta.validation.constraints.NotNull",
          Map.of(),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
  })
  
),Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
  "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
),false, false)
          , null
      ),
      Argument.of(Object.class, "spec",
          new DefaultAnnotationMetadata(Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "spec"),
  "jakarta.annotation.Nonnull", Map.of(),
  "jakarta.validation.Valid", Map.of(),
  "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
      new AnnotationValue(
          "jakarta.validation.constraints.NotNull",
          Map.of(),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
  })
  
),Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})
),Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})
),Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "spec"),
  "jakarta.annotation.Nonnull", Map.of(),
  "jakarta.validation.Valid", Map.of(),
  "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
      new AnnotationValue(
          "jakarta.validation.constraints.NotNull",
          Map.of(),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
  })
  
),Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
  "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
),false, false)
          , null
      ), 
      null,
      4, 
      -1,
      5,
      true, 
      true),
    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      Argument.of(JsonNode.class, "testingValues",
          new DefaultAnnotationMetadata(Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "testingValues"),
  "jakarta.annotation.Nonnull", Map.of(),
  "jakarta.validation.Valid", Map.of(),
  "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
      new AnnotationValue(
          "jakarta.validation.constraints.NotNull",
          Map.of(),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
  })
  
),Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})
),Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})
),Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "testingValues"),
  "jakarta.annotation.Nonnull", Map.of(),
  "jakarta.validation.Valid", Map.of(),
  "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
      new AnnotationValue(
          "jakarta.validation.constraints.NotNull",
          Map.of(),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
  })
  
),Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
  "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
),false, false)
          , null
      ),
      Argument.of(JsonNode.class, "testingValues",
          new DefaultAnnotationMetadata(Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "testingValues"),
  "jakarta.annotation.Nonnull", Map.of(),
  "jakarta.validation.Valid", Map.of(),
  "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
      new AnnotationValue(
          "jakarta.validation.constraints.NotNull",
          Map.of(),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
  })
  
),Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})
),Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})
),Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "testingValues"),
  "jakarta.annotation.Nonnull", Map.of(),
  "jakarta.validation.Valid", Map.of(),
  "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
      new AnnotationValue(
          "jakarta.validation.constraints.NotNull",
          Map.of(),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
  })
  
),Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
  "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
),false, false)
          , null
      ), 
      null,
      6, 
      -1,
      7,
      true, 
      true)
  }; 
  static {{
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        Map.of("access", "AUTO", "index", -1, "required", false)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        notNullClassValue(),
        Map.of("groups", new KClass[] {}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[] {})
    );
    DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
        "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"
    ));
  }}
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.Introspected", Map.of()), 
      Map.of(), 
      Map.of(),
      Map.of(
        "io.micronaut.core.annotation.Introspected", Map.of()
      ),
      Map.of(), 
      false, false
  ); 

  static AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue notNullClassValue() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue constraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue validClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  
  public $ConnectorBuilderProjectTestingValuesUpdate$Introspection() {
    super(
            ConnectorBuilderProjectTestingValuesUpdate.class,
            $ANNOTATION_METADATA,
            $FIELD_CONSTRUCTOR_ANN_META_DATA,
            $CONSTRUCTOR,
            $PROPERTY_REFERENCES,
        null);
  }
  
  // Even indices read a property; odd indices return a copy with that property replaced.
  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch(index) {
      case 7: {
        ConnectorBuilderProjectTestingValuesUpdate arg = ((ConnectorBuilderProjectTestingValuesUpdate) target);
        return new ConnectorBuilderProjectTestingValuesUpdate(
          arg.getWorkspaceId(),
          arg.getBuilderProjectId(),
          arg.getSpec(),
          ((JsonNode) value));
      }
      case 1: {
        ConnectorBuilderProjectTestingValuesUpdate arg = ((ConnectorBuilderProjectTestingValuesUpdate) target);
        return new ConnectorBuilderProjectTestingValuesUpdate(
          ((UUID) value),
          arg.getBuilderProjectId(),
          arg.getSpec(),
          arg.getTestingValues());
      }
      case 3: {
        ConnectorBuilderProjectTestingValuesUpdate arg = ((ConnectorBuilderProjectTestingValuesUpdate) target);
        return new ConnectorBuilderProjectTestingValuesUpdate(
          arg.getWorkspaceId(),
          ((UUID) value),
          arg.getSpec(),
          arg.getTestingValues());
      }
      case 5: {
        ConnectorBuilderProjectTestingValuesUpdate arg = ((ConnectorBuilderProjectTestingValuesUpdate) target);
        return new ConnectorBuilderProjectTestingValuesUpdate(
          arg.getWorkspaceId(),
          arg.getBuilderProjectId(),
          value,
          arg.getTestingValues());
      }
      case 0: {
        return ((ConnectorBuilderProjectTestingValuesUpdate) target).getWorkspaceId();
      }
      case 2: {
        return ((ConnectorBuilderProjectTestingValuesUpdate) target).getBuilderProjectId();
      }
      case 4: {
        return ((ConnectorBuilderProjectTestingValuesUpdate) target).getSpec();
      }
      case 6: {
        return ((ConnectorBuilderProjectTestingValuesUpdate) target).getTestingValues();
      }
    }
    throw unknownDispatchAtIndexException(index);
  }
  
  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectTestingValuesUpdate.class, "getWorkspaceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectTestingValuesUpdate.class, "getBuilderProjectId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4: return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectTestingValuesUpdate.class, "getSpec", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6: return ReflectionUtils.getRequiredMethod(ConnectorBuilderProjectTestingValuesUpdate.class, "getTestingValues", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    throw unknownDispatchAtIndexException(index);
  }
  
  @Override
  public Object instantiateInternal(Object[] args) {
    return new ConnectorBuilderProjectTestingValuesUpdate(((UUID) args[0]), ((UUID) args[1]), args[2], ((JsonNode) args[3]));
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
