package io.calrovo.calrovoApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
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
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

/**
 * Bean introspection reference for io.calrovo.calrovoApi.server.generated.models.DestinationUpdate
 */
@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$DestinationUpdate$Introspection")
public final class $DestinationUpdate$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
    private static final Argument[] CONSTRUCTOR_ARGUMENTS;
    private static final AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef[] PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(new LinkedHashMap<@NonNull String, @NonNull Map<@NonNull String, @Nullable Object>>(1) {
                    {
                        put("jakarta.annotation.Nonnull", Collections.emptyMap());
                    }
                }, Collections.emptyMap(),
                        Collections.emptyMap(),
                        new LinkedHashMap<@NonNull String, @NonNull Map<@NonNull String, @Nullable Object>>(1) {
                          {
                            put("jakarta.annotation.Nonnull", Collections.emptyMap());
                          }
                        },
                        Collections.emptyMap(), false, false);
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
        PROPERTIES_REFERENCES[0] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        Argument.of(UUID.class, "destinationId",
                                new DefaultAnnotationMetadata(new LinkedHashMap<@NonNull String, @NonNull Map<@NonNull String, @Nullable Object>>(3) {
                                    {
                                        put("com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "destinationId"));
                                        put("jakarta.annotation.Nonnull", Collections.emptyMap());
                                        put("jakarta.validation.constraints.NotNull$List",
                                                Map.of("value", new AnnotationValue[]{new AnnotationValue(
                                                        "jakarta.validation.constraints.NotNull",
                                                        Collections.emptyMap(),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}));
                                    }
                                }, new LinkedHashMap<@NonNull String, @NonNull Map<@NonNull String, @Nullable Object>>(2) {
                                  {
                                    put("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Collections.emptyMap());
                                    put("jakarta.validation.Constraint",
                                            Map.of("validatedBy", new KClass[0]));
                                  }
                                },
                                new LinkedHashMap<@NonNull String, @NonNull Map<@NonNull String, @Nullable Object>>(2) {
                                  {
                                    put("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Collections.emptyMap());
                                    put("jakarta.validation.Constraint",
                                            Map.of("validatedBy", new KClass[0]));
                                  }
                                },
                                new LinkedHashMap<@NonNull String, @NonNull Map<@NonNull String, @Nullable Object>>(3) {
                                  {
                                    put("com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of("value", "destinationId"));
                                    put("jakarta.annotation.Nonnull", Collections.emptyMap());
                                    put("jakarta.validation.constraints.NotNull$List",
                                            Map.of("value", new AnnotationValue[]{new AnnotationValue(
                                                    "jakarta.validation.constraints.NotNull",
                                                    Collections.emptyMap(),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}));
                                  }
                                },
                                new LinkedHashMap<@NonNull String, @NonNull List<@NonNull String>>(2) {
                                  {
                                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
                                    put("jakarta.validation.Constraint", Arrays.asList("jakarta.validation.constraints.NotNull"));
                                  }
                                }, false, false), null), Argument.of(UUID.class, "destinationId",
                                new DefaultAnnotationMetadata(new LinkedHashMap<@NonNull String, @NonNull Map<@NonNull String, @Nullable Object>>(3) {
                                  {
                                    put("com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of("value", "destinationId"));
                                    put("jakarta.annotation.Nonnull", Collections.emptyMap());
                                    put("jakarta.validation.constraints.NotNull$List",
                                            Map.of("value", new AnnotationValue[]{new AnnotationValue(
                                                    "jakarta.validation.constraints.NotNull",
                                                    Collections.emptyMap(),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}));
                                  }
                                }, new LinkedHashMap<@NonNull String, @NonNull Map<@NonNull String, @Nullable Object>>(2) {
                                  {
                                    put("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Collections.emptyMap());
                                    put("jakarta.validation.Constraint",
                                            Map.of("validatedBy", new KClass[0]));
                                  }
                                },
                                new LinkedHashMap<@NonNull String, @NonNull Map<@NonNull String, @Nullable Object>>(2) {
                                  {
                                    put("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Collections.emptyMap());
                                    put("jakarta.validation.Constraint",
                                            Map.of("validatedBy", new KClass[0]));
                                  }
                                },
                                new LinkedHashMap<@NonNull String, @NonNull Map<@NonNull String, @Nullable Object>>(3) {
                                  {
                                    put("com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of("value", "destinationId"));
                                    put("jakarta.annotation.Nonnull", Collections.emptyMap());
                                    put("jakarta.validation.constraints.NotNull$List",
                                            Map.of("value", new AnnotationValue[]{new AnnotationValue(
                                                    "jakarta.validation.constraints.NotNull",
                                                    Collections.emptyMap(),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}));
                                  }
                                },
                                new LinkedHashMap<@NonNull String, @NonNull List<@NonNull String>>(2) {
                                  {
                                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
                                    put("jakarta.validation.Constraint", Arrays.asList("jakarta.validation.constraints.NotNull"));
                                  }
                                }, false, false), null), null, 0, -1, 1, true, true);
        PROPERTIES_REFERENCES[1] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        Argument.of(JsonNode.class, "connectionConfiguration",
                                new DefaultAnnotationMetadata(new LinkedHashMap<@NonNull String, @NonNull Map<@NonNull String, @Nullable Object>>(3) {
                                    {
                                        put("com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "connectionConfiguration"));
                                        put("jakarta.annotation.Nonnull", Collections.emptyMap());
                                        put("jakarta.validation.Valid", Collections.emptyMap());
                                        put("jakarta.validation.constraints.NotNull$List",
                                                Map.of("value", new AnnotationValue[]{new AnnotationValue(
                                                        "jakarta.validation.constraints.NotNull",
                                                        Collections.emptyMap(),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}));
                                    }
                                }, new LinkedHashMap<@NonNull String, @NonNull Map<@NonNull String, @Nullable Object>>(2) {
                                  {
                                    put("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Collections.emptyMap());
                                    put("jakarta.validation.Constraint",
                                            Map.of("validatedBy", new KClass[0]));
                                  }
                                },
                                new LinkedHashMap<@NonNull String, @NonNull Map<@NonNull String, @Nullable Object>>(2) {
                                  {
                                    put("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Collections.emptyMap());
                                    put("jakarta.validation.Constraint",
                                            Map.of("validatedBy", new KClass[0]));
                                  }
                                },
                                new LinkedHashMap<@NonNull String, @NonNull Map<@NonNull String, @Nullable Object>>(3) {
                                  {
                                    put("com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of("value", "connectionConfiguration"));
                                    put("jakarta.annotation.Nonnull", Collections.emptyMap());
                                    put("jakarta.validation.Valid", Collections.emptyMap());
                                    put("jakarta.validation.constraints.NotNull$List",
                                            Map.of("value", new AnnotationValue[]{new AnnotationValue(
                                                    "jakarta.validation.constraints.NotNull",
                                                    Collections.emptyMap(),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}));
                                  }
                                },
                                new LinkedHashMap<@NonNull String, @NonNull List<@NonNull String>>(2) {
                                  {
                                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
                                    put("jakarta.validation.Constraint", Arrays.asList("jakarta.validation.constraints.NotNull"));
                                  }
                                }, false, false), null), Argument.of(JsonNode.class, "connectionConfiguration",
                                new DefaultAnnotationMetadata(new LinkedHashMap<@NonNull String, @NonNull Map<@NonNull String, @Nullable Object>>(3) {
                                  {
                                    put("com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of("value", "connectionConfiguration"));
                                    put("jakarta.annotation.Nonnull", Collections.emptyMap());
                                    put("jakarta.validation.Valid", Collections.emptyMap());
                                    put("jakarta.validation.constraints.NotNull$List",
                                            Map.of("value", new AnnotationValue[]{new AnnotationValue(
                                                    "jakarta.validation.constraints.NotNull",
                                                    Collections.emptyMap(),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}));
                                  }
                                }, new LinkedHashMap<@NonNull String, @NonNull Map<@NonNull String, @Nullable Object>>(2) {
                                  {
                                    put("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Collections.emptyMap());
                                    put("jakarta.validation.Constraint",
                                            Map.of("validatedBy", new KClass[0]));
                                  }
                                },
                                new LinkedHashMap<@NonNull String, @NonNull Map<@NonNull String, @Nullable Object>>(2) {
                                  {
                                    put("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Collections.emptyMap());
                                    put("jakarta.validation.Constraint",
                                            Map.of("validatedBy", new KClass[0]));
                                  }
                                },
                                new LinkedHashMap<@NonNull String, @NonNull Map<@NonNull String, @Nullable Object>>(3) {
                                  {
                                    put("com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of("value", "connectionConfiguration"));
                                    put("jakarta.annotation.Nonnull", Collections.emptyMap());
                                    put("jakarta.validation.Valid", Collections.emptyMap());
                                    put("jakarta.validation.constraints.NotNull$List",
                                            Map.of("value", new AnnotationValue[]{new AnnotationValue(
                                                    "jakarta.validation.constraints.NotNull",
                                                    Collections.emptyMap(),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}));
                                  }
                                },
                                new LinkedHashMap<@NonNull String, @NonNull List<@NonNull String>>(2) {
                                  {
                                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
                                    put("jakarta.validation.Constraint", Arrays.asList("jakarta.validation.constraints.NotNull"));
                                  }
                                }, false, false), null), null, 2, -1, 3, true, true);
        PROPERTIES_REFERENCES[2] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        Argument.of(String.class, "name",
                                new DefaultAnnotationMetadata(new LinkedHashMap<@NonNull String, @NonNull Map<@NonNull String, @Nullable Object>>(3) {
                                    {
                                        put("com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "name"));
                                        put("jakarta.annotation.Nonnull", Collections.emptyMap());
                                        put("jakarta.validation.constraints.NotNull$List",
                                                Map.of("value", new AnnotationValue[]{new AnnotationValue(
                                                        "jakarta.validation.constraints.NotNull",
                                                        Collections.emptyMap(),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}));
                                    }
                                }, new LinkedHashMap<@NonNull String, @NonNull Map<@NonNull String, @Nullable Object>>(2) {
                                  {
                                    put("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Collections.emptyMap());
                                    put("jakarta.validation.Constraint",
                                            Map.of("validatedBy", new KClass[0]));
                                  }
                                },
                                new LinkedHashMap<@NonNull String, @NonNull Map<@NonNull String, @Nullable Object>>(2) {
                                  {
                                    put("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Collections.emptyMap());
                                    put("jakarta.validation.Constraint",
                                            Map.of("validatedBy", new KClass[0]));
                                  }
                                },
                                new LinkedHashMap<@NonNull String, @NonNull Map<@NonNull String, @Nullable Object>>(3) {
                                  {
                                    put("com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of("value", "name"));
                                    put("jakarta.annotation.Nonnull", Collections.emptyMap());
                                    put("jakarta.validation.constraints.NotNull$List",
                                            Map.of("value", new AnnotationValue[]{new AnnotationValue(
                                                    "jakarta.validation.constraints.NotNull",
                                                    Collections.emptyMap(),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}));
                                  }
                                },
                                new LinkedHashMap<@NonNull String, @NonNull List<@NonNull String>>(2) {
                                  {
                                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
                                    put("jakarta.validation.Constraint", Arrays.asList("jakarta.validation.constraints.NotNull"));
                                  }
                                }, false, false), null), Argument.of(String.class, "name",
                                new DefaultAnnotationMetadata(new LinkedHashMap<@NonNull String, @NonNull Map<@NonNull String, @Nullable Object>>(3) {
                                  {
                                    put("com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of("value", "name"));
                                    put("jakarta.annotation.Nonnull", Collections.emptyMap());
                                    put("jakarta.validation.constraints.NotNull$List",
                                            Map.of("value", new AnnotationValue[]{new AnnotationValue(
                                                    "jakarta.validation.constraints.NotNull",
                                                    Collections.emptyMap(),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}));
                                  }
                                }, new LinkedHashMap<@NonNull String, @NonNull Map<@NonNull String, @Nullable Object>>(2) {
                                  {
                                    put("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Collections.emptyMap());
                                    put("jakarta.validation.Constraint",
                                            Map.of("validatedBy", new KClass[0]));
                                  }
                                },
                                new LinkedHashMap<@NonNull String, @NonNull Map<@NonNull String, @Nullable Object>>(2) {
                                  {
                                    put("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Collections.emptyMap());
                                    put("jakarta.validation.Constraint",
                                            Map.of("validatedBy", new KClass[0]));
                                  }
                                },
                                new LinkedHashMap<@NonNull String, @NonNull Map<@NonNull String, @Nullable Object>>(3) {
                                  {
                                    put("com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of("value", "name"));
                                    put("jakarta.annotation.Nonnull", Collections.emptyMap());
                                    put("jakarta.validation.constraints.NotNull$List",
                                            Map.of("value", new AnnotationValue[]{new AnnotationValue(
                                                    "jakarta.validation.constraints.NotNull",
                                                    Collections.emptyMap(),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}));
                                  }
                                },
                                new LinkedHashMap<@NonNull String, @NonNull List<@NonNull String>>(2) {
                                  {
                                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
                                    put("jakarta.validation.Constraint", Arrays.asList("jakarta.validation.constraints.NotNull"));
                                  }
                                }, false, false), null), null, 4, -1, 5, true, true);
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(),
                Map.of("access", "AUTO", "index", -1, "required", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(),
                Map.of("groups", new KClass[0], "message",
                        "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0]));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadValidClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
                new LinkedHashMap<@NonNull String, @NonNull String>(1) {
                  {
                    put("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List");
                  }
                });
        $ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(new LinkedHashMap<@NonNull String, @NonNull Map<@NonNull String, @Nullable Object>>(1) {
                    {
                        put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
                    }
                }, Collections.emptyMap(),
                        Collections.emptyMap(),
                        new LinkedHashMap<@NonNull String, @NonNull Map<@NonNull String, @Nullable Object>>(1) {
                          {
                            put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
                          }
                        },
                        Collections.emptyMap(), false, false);
        CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(UUID.class, "destinationId",
                new DefaultAnnotationMetadata(new LinkedHashMap<@NonNull String, @NonNull Map<@NonNull String, @Nullable Object>>(2) {
                    {
                        put("com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "destinationId"));
                        put("jakarta.annotation.Nonnull", Collections.emptyMap());
                    }
                }, new LinkedHashMap<@NonNull String, @NonNull Map<@NonNull String, @Nullable Object>>(1) {
                  {
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.emptyMap());
                  }
                },
                        new LinkedHashMap<@NonNull String, @NonNull Map<@NonNull String, @Nullable Object>>(1) {
                          {
                            put("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Collections.emptyMap());
                          }
                        },
                        new LinkedHashMap<@NonNull String, @NonNull Map<@NonNull String, @Nullable Object>>(2) {
                          {
                            put("com.fasterxml.jackson.annotation.JsonProperty",
                                    Map.of("value", "destinationId"));
                            put("jakarta.annotation.Nonnull", Collections.emptyMap());
                          }
                        },
                        new LinkedHashMap<@NonNull String, @NonNull List<@NonNull String>>(1) {
                          {
                            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
                          }
                        }, false, false), null), Argument.of(JsonNode.class, "connectionConfiguration",
                        new DefaultAnnotationMetadata(new LinkedHashMap<@NonNull String, @NonNull Map<@NonNull String, @Nullable Object>>(2) {
                            {
                                put("com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "connectionConfiguration"));
                                put("jakarta.annotation.Nonnull", Collections.emptyMap());
                            }
                        }, new LinkedHashMap<@NonNull String, @NonNull Map<@NonNull String, @Nullable Object>>(1) {
                          {
                            put("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Collections.emptyMap());
                          }
                        },
                                new LinkedHashMap<@NonNull String, @NonNull Map<@NonNull String, @Nullable Object>>(1) {
                                  {
                                    put("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Collections.emptyMap());
                                  }
                                },
                                new LinkedHashMap<@NonNull String, @NonNull Map<@NonNull String, @Nullable Object>>(2) {
                                  {
                                    put("com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of("value", "connectionConfiguration"));
                                    put("jakarta.annotation.Nonnull", Collections.emptyMap());
                                  }
                                },
                                new LinkedHashMap<@NonNull String, @NonNull List<@NonNull String>>(1) {
                                  {
                                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
                                  }
                                }, false, false), null), Argument.of(String.class, "name",
                        new DefaultAnnotationMetadata(new LinkedHashMap<@NonNull String, @NonNull Map<@NonNull String, @Nullable Object>>(2) {
                            {
                                put("com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "name"));
                                put("jakarta.annotation.Nonnull", Collections.emptyMap());
                            }
                        }, new LinkedHashMap<@NonNull String, @NonNull Map<@NonNull String, @Nullable Object>>(1) {
                          {
                            put("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Collections.emptyMap());
                          }
                        },
                                new LinkedHashMap<@NonNull String, @NonNull Map<@NonNull String, @Nullable Object>>(1) {
                                  {
                                    put("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Collections.emptyMap());
                                  }
                                },
                                new LinkedHashMap<@NonNull String, @NonNull Map<@NonNull String, @Nullable Object>>(2) {
                                  {
                                    put("com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of("value", "name"));
                                    put("jakarta.annotation.Nonnull", Collections.emptyMap());
                                  }
                                },
                                new LinkedHashMap<@NonNull String, @NonNull List<@NonNull String>>(1) {
                                  {
                                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
                                  }
                                }, false, false), null)};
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

    static AnnotationClassValue loadValidClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    public $DestinationUpdate$Introspection() {
        super(DestinationUpdate.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object arg) {
        switch(index) {
            case 0:
                return ((io.calrovo.calrovoApi.server.generated.models.DestinationUpdate)bean).getDestinationId();
            case 1:
            case 3:
            case 5:
            {
                DestinationUpdate beanTyped = (DestinationUpdate) bean;
                return new DestinationUpdate(index == 1 ? ((UUID)arg) : beanTyped.getDestinationId(), index == 3 ? ((JsonNode)arg) : beanTyped.getConnectionConfiguration(), index == 5 ? ((String)arg) : beanTyped.getName());
            }
            case 2:
                return ((io.calrovo.calrovoApi.server.generated.models.DestinationUpdate)bean).getConnectionConfiguration();
            case 4:
                return ((io.calrovo.calrovoApi.server.generated.models.DestinationUpdate)bean).getName();
            default:
                throw this.unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int i) {
        switch(i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(DestinationUpdate.class, "getDestinationId");
            case 2:
                return ReflectionUtils.getRequiredMethod(DestinationUpdate.class, "getConnectionConfiguration");
            case 4:
                return ReflectionUtils.getRequiredMethod(DestinationUpdate.class, "getName");
            default:
                throw this.unknownDispatchAtIndexException(i);
        }
    }

    @Override
    @NonNull
    public Object instantiateInternal(@NonNull Object[] args) {
        return new DestinationUpdate(((UUID)args[0]), ((JsonNode)args[1]), ((String)args[2]));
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
