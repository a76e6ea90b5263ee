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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.publicApi.server.generated.models.$CalrovoStreamConfiguration$Introspection")
public final class $CalrovoStreamConfiguration$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nonnull", Map.of()),
      Map.of(),
      false,
      false
      );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
      Argument.of(SyncMode.class, "syncMode", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "syncMode"), "jakarta.annotation.Nonnull", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "syncMode"), "jakarta.annotation.Nonnull", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ), null),
      Argument.of(DestinationSyncMode.class, "destinationSyncMode", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationSyncMode"), "jakarta.annotation.Nonnull", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationSyncMode"), "jakarta.annotation.Nonnull", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ), null),
      Argument.of(List.class, "cursorField", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cursorField"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cursorField"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ), new Argument[] {
        Argument.of(String.class, "E"),
    }),
      Argument.of(List.class, "primaryKey", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "primaryKey"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "primaryKey"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ), new Argument[] {
        Argument.of(List.class, "E", null, new Argument[] {
          Argument.of(String.class, "E"),
      }),
    }),
      Argument.of(String.class, "aliasName", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "aliasName"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "aliasName"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ), null),
      Argument.of(Boolean.class, "selected", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "selected"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "selected"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ), null),
      Argument.of(Boolean.class, "suggested", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "suggested"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "suggested"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ), null),
      Argument.of(Boolean.class, "fieldSelectionEnabled", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fieldSelectionEnabled"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fieldSelectionEnabled"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ), null),
      Argument.of(List.class, "selectedFields", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "selectedFields"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "selectedFields"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ), new Argument[] {
        Argument.of(SelectedFieldInfo.class, "E"),
    }),
      Argument.of(Long.class, "minimumGenerationId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "minimumGenerationId"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "minimumGenerationId"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ), null),
      Argument.of(Long.class, "generationId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "generationId"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "generationId"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ), null),
      Argument.of(Long.class, "syncId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "syncId"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "syncId"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ), null)
  };

  private static final BeanPropertyRef[] PROPERTIES_REFERENCES = new BeanPropertyRef[] {
      
      new BeanPropertyRef(Argument.of(SyncMode.class, "syncMode", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "syncMode"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {
        })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {
        })),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
              "value",
              "syncMode"
          ),
          "jakarta.annotation.Nonnull",
          Map.of(),
          "jakarta.validation.Valid",
          Map.of(),
          "jakarta.validation.constraints.NotNull$List",
          Map.of("value", new AnnotationValue[] {
            new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          })
      ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            ), "jakarta.validation.Constraint", 
            List.of(
                "jakarta.validation.constraints.NotNull"
            )
        ),
        false,
        false
      ), null ), Argument.of(SyncMode.class, "syncMode", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "syncMode"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {
        })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {
        })),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
              "value",
              "syncMode"
          ),
          "jakarta.annotation.Nonnull",
          Map.of(),
          "jakarta.validation.Valid",
          Map.of(),
          "jakarta.validation.constraints.NotNull$List",
          Map.of("value", new AnnotationValue[] {
            new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          })
      ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            ), "jakarta.validation.Constraint", 
            List.of(
                "jakarta.validation.constraints.NotNull"
            )
        ),
        false,
        false
      ), null ), null, 0, -1, 1, true, true),
      
      new BeanPropertyRef(Argument.of(DestinationSyncMode.class, "destinationSyncMode", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationSyncMode"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {
        })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {
        })),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
              "value",
              "destinationSyncMode"
          ),
          "jakarta.annotation.Nonnull",
          Map.of(),
          "jakarta.validation.Valid",
          Map.of(),
          "jakarta.validation.constraints.NotNull$List",
          Map.of("value", new AnnotationValue[] {
            new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          })
      ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            ), "jakarta.validation.Constraint", 
            List.of(
                "jakarta.validation.constraints.NotNull"
            )
        ),
        false,
        false
      ), null ), Argument.of(DestinationSyncMode.class, "destinationSyncMode", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationSyncMode"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {
        })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {
        })),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
              "value",
              "destinationSyncMode"
          ),
          "jakarta.annotation.Nonnull",
          Map.of(),
          "jakarta.validation.Valid",
          Map.of(),
          "jakarta.validation.constraints.NotNull$List",
          Map.of("value", new AnnotationValue[] {
            new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          })
      ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            ), "jakarta.validation.Constraint", 
            List.of(
                "jakarta.validation.constraints.NotNull"
            )
        ),
        false,
        false
      ), null ), null, 2, -1, 3, true, true),
      
      new BeanPropertyRef(Argument.of(List.class, "cursorField", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cursorField"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
              "value",
              "cursorField"
          ),
          "jakarta.annotation.Nullable",
          Map.of()
      ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ), new Argument[] {
      Argument.of(String.class, "E"),
    }), Argument.of(List.class, "cursorField", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cursorField"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
              "value",
              "cursorField"
          ),
          "jakarta.annotation.Nullable",
          Map.of()
      ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ), new Argument[] {
      Argument.of(String.class, "E"),
    }), null, 4, -1, 5, true, true),
      
      new BeanPropertyRef(Argument.of(List.class, "primaryKey", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "primaryKey"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
              "value",
              "primaryKey"
          ),
          "jakarta.annotation.Nullable",
          Map.of()
      ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ), new Argument[] {
      Argument.of(List.class, "E", null, new Argument[] {
        Argument.of(String.class, "E"),
    }),
    }), Argument.of(List.class, "primaryKey", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "primaryKey"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
              "value",
              "primaryKey"
          ),
          "jakarta.annotation.Nullable",
          Map.of()
      ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ), new Argument[] {
      Argument.of(List.class, "E", null, new Argument[] {
        Argument.of(String.class, "E"),
    }),
    }), null, 6, -1, 7, true, true),
      
      new BeanPropertyRef(Argument.of(String.class, "aliasName", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "aliasName"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
              "value",
              "aliasName"
          ),
          "jakarta.annotation.Nullable",
          Map.of()
      ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ), null ), Argument.of(String.class, "aliasName", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "aliasName"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
              "value",
              "aliasName"
          ),
          "jakarta.annotation.Nullable",
          Map.of()
      ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ), null ), null, 8, -1, 9, true, true),
      
      new BeanPropertyRef(Argument.of(Boolean.class, "selected", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "selected"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
              "value",
              "selected"
          ),
          "jakarta.annotation.Nullable",
          Map.of()
      ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ), null ), Argument.of(Boolean.class, "selected", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "selected"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
              "value",
              "selected"
          ),
          "jakarta.annotation.Nullable",
          Map.of()
      ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ), null ), null, 10, -1, 11, true, true),
      
      new BeanPropertyRef(Argument.of(Boolean.class, "suggested", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "suggested"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
              "value",
              "suggested"
          ),
          "jakarta.annotation.Nullable",
          Map.of()
      ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ), null ), Argument.of(Boolean.class, "suggested", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "suggested"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
              "value",
              "suggested"
          ),
          "jakarta.annotation.Nullable",
          Map.of()
      ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ), null ), null, 12, -1, 13, true, true),
      
      new BeanPropertyRef(Argument.of(Boolean.class, "fieldSelectionEnabled", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fieldSelectionEnabled"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
              "value",
              "fieldSelectionEnabled"
          ),
          "jakarta.annotation.Nullable",
          Map.of()
      ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ), null ), Argument.of(Boolean.class, "fieldSelectionEnabled", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fieldSelectionEnabled"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
              "value",
              "fieldSelectionEnabled"
          ),
          "jakarta.annotation.Nullable",
          Map.of()
      ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ), null ), null, 14, -1, 15, true, true),
      
      new BeanPropertyRef(Argument.of(List.class, "selectedFields", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "selectedFields"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
              "value",
              "selectedFields"
          ),
          "jakarta.annotation.Nullable",
          Map.of()
      ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ), new Argument[] {
      Argument.of(SelectedFieldInfo.class, "E"),
    }), Argument.of(List.class, "selectedFields", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "selectedFields"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
              "value",
              "selectedFields"
          ),
          "jakarta.annotation.Nullable",
          Map.of()
      ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ), new Argument[] {
      Argument.of(SelectedFieldInfo.class, "E"),
    }), null, 16, -1, 17, true, true),
      
      new BeanPropertyRef(Argument.of(Long.class, "minimumGenerationId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "minimumGenerationId"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
              "value",
              "minimumGenerationId"
          ),
          "jakarta.annotation.Nullable",
          Map.of()
      ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ), null ), Argument.of(Long.class, "minimumGenerationId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "minimumGenerationId"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
              "value",
              "minimumGenerationId"
          ),
          "jakarta.annotation.Nullable",
          Map.of()
      ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ), null ), null, 18, -1, 19, true, true),
      
      new BeanPropertyRef(Argument.of(Long.class, "generationId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "generationId"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
              "value",
              "generationId"
          ),
          "jakarta.annotation.Nullable",
          Map.of()
      ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ), null ), Argument.of(Long.class, "generationId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "generationId"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
              "value",
              "generationId"
          ),
          "jakarta.annotation.Nullable",
          Map.of()
      ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ), null ), null, 20, -1, 21, true, true),
      
      new BeanPropertyRef(Argument.of(Long.class, "syncId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "syncId"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
              "value",
              "syncId"
          ),
          "jakarta.annotation.Nullable",
          Map.of()
      ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ), null ), Argument.of(Long.class, "syncId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "syncId"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
              "value",
              "syncId"
          ),
          "jakarta.annotation.Nullable",
          Map.of()
      ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      ), null ), null, 22, -1, 23, true, true)
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA;
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(), 
        Map.of("access", "AUTO", "index", -1, "required", false));
    DefaultAnnotationMetadata.registerAnnotationType(
        validClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        notNullClassValue(), 
        Map.of("groups", new KClass[] {}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(
        constraintClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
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
  }

  
  static AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
  } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
    
  static AnnotationClassValue validClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
  } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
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
    
  public $CalrovoStreamConfiguration$Introspection() {
    super(CalrovoStreamConfiguration.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA,CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }
    
  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: return ((CalrovoStreamConfiguration) target).getSyncMode();
      case 1: case 3: case 5: case 7: case 9: case 11: case 13: case 15: case 17: case 19: case 21: case 23: 
        CalrovoStreamConfiguration typedObject = (CalrovoStreamConfiguration) target;
                return new CalrovoStreamConfiguration(
                index == 1 ? ((SyncMode)value) : (SyncMode)typedObject.getSyncMode(),index == 3 ? ((DestinationSyncMode)value) : (DestinationSyncMode)typedObject.getDestinationSyncMode(),index == 5 ? ((List)value) : (List)typedObject.getCursorField(),index == 7 ? ((List)value) : (List)typedObject.getPrimaryKey(),index == 9 ? ((String)value) : (String)typedObject.getAliasName(),index == 11 ? ((Boolean)value) : (Boolean)typedObject.getSelected(),index == 13 ? ((Boolean)value) : (Boolean)typedObject.getSuggested(),index == 15 ? ((Boolean)value) : (Boolean)typedObject.getFieldSelectionEnabled(),index == 17 ? ((List)value) : (List)typedObject.getSelectedFields(),index == 19 ? ((Long)value) : (Long)typedObject.getMinimumGenerationId(),index == 21 ? ((Long)value) : (Long)typedObject.getGenerationId(),index == 23 ? ((Long)value) : (Long)typedObject.getSyncId()
        );

      case 2: return ((CalrovoStreamConfiguration) target).getDestinationSyncMode();
      case 4: return ((CalrovoStreamConfiguration) target).getCursorField();
      case 6: return ((CalrovoStreamConfiguration) target).getPrimaryKey();
      case 8: return ((CalrovoStreamConfiguration) target).getAliasName();
      case 10: return ((CalrovoStreamConfiguration) target).getSelected();
      case 12: return ((CalrovoStreamConfiguration) target).getSuggested();
      case 14: return ((CalrovoStreamConfiguration) target).getFieldSelectionEnabled();
      case 16: return ((CalrovoStreamConfiguration) target).getSelectedFields();
      case 18: return ((CalrovoStreamConfiguration) target).getMinimumGenerationId();
      case 20: return ((CalrovoStreamConfiguration) target).getGenerationId();
      case 22: return ((CalrovoStreamConfiguration) target).getSyncId();

      default: throw unknownDispatchAtIndexException(index);
    }
  }
    
  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(CalrovoStreamConfiguration.class, "getSyncMode", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(CalrovoStreamConfiguration.class, "getDestinationSyncMode", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4: return ReflectionUtils.getRequiredMethod(CalrovoStreamConfiguration.class, "getCursorField", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6: return ReflectionUtils.getRequiredMethod(CalrovoStreamConfiguration.class, "getPrimaryKey", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8: return ReflectionUtils.getRequiredMethod(CalrovoStreamConfiguration.class, "getAliasName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10: return ReflectionUtils.getRequiredMethod(CalrovoStreamConfiguration.class, "getSelected", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12: return ReflectionUtils.getRequiredMethod(CalrovoStreamConfiguration.class, "getSuggested", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14: return ReflectionUtils.getRequiredMethod(CalrovoStreamConfiguration.class, "getFieldSelectionEnabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16: return ReflectionUtils.getRequiredMethod(CalrovoStreamConfiguration.class, "getSelectedFields", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18: return ReflectionUtils.getRequiredMethod(CalrovoStreamConfiguration.class, "getMinimumGenerationId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20: return ReflectionUtils.getRequiredMethod(CalrovoStreamConfiguration.class, "getGenerationId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 22: return ReflectionUtils.getRequiredMethod(CalrovoStreamConfiguration.class, "getSyncId", ReflectionUtils.EMPTY_CLASS_ARRAY);

      default: throw unknownDispatchAtIndexException(index);
    }
  }
    
  @Override
  public Object instantiateInternal(Object[] argumentValues) {
    // Bits mark the arguments left null, so the Kotlin defaults constructor fills them in.
    int presenceBitmask = 0;
    if (((List)argumentValues[2]) == null) {
        presenceBitmask |= 4;
    }
    if (((List)argumentValues[3]) == null) {
        presenceBitmask |= 8;
    }
    if (((String)argumentValues[4]) == null) {
        presenceBitmask |= 16;
    }
    if (((Boolean)argumentValues[5]) == null) {
        presenceBitmask |= 32;
    }
    if (((Boolean)argumentValues[6]) == null) {
        presenceBitmask |= 64;
    }
    if (((Boolean)argumentValues[7]) == null) {
        presenceBitmask |= 128;
    }
    if (((List)argumentValues[8]) == null) {
        presenceBitmask |= 256;
    }
    if (((Long)argumentValues[9]) == null) {
        presenceBitmask |= 512;
    }
    if (((Long)argumentValues[10]) == null) {
        presenceBitmask |= 1024;
    }
    if (((Long)argumentValues[11]) == null) {
        presenceBitmask |= 2048;
    }

    return KotlinDefaults.newInstance(CalrovoStreamConfiguration.class, (SyncMode)argumentValues[0],(DestinationSyncMode)argumentValues[1],(List)argumentValues[2],(List)argumentValues[3],(String)argumentValues[4],(Boolean)argumentValues[5],(Boolean)argumentValues[6],(Boolean)argumentValues[7],(List)argumentValues[8],(Long)argumentValues[9],(Long)argumentValues[10],(Long)argumentValues[11],presenceBitmask, null);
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
