package io.calrovo.calrovoApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Enum reference for io.calrovo.calrovoApi.server.generated.models.DestinationSyncMode
 */
@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$DestinationSyncMode$Introspection")
public final class $DestinationSyncMode$Introspection extends AbstractEnumBeanIntrospectionAndReference {

    private static final Argument[] CONSTRUCTOR_ARGUMENTS;
    private static final AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef[] PROPERTIES_REFERENCES;
    private static final AbstractEnumBeanIntrospectionAndReference.@NonNull EnumConstantRef<?>[] ENUM_CONSTANTS_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];
        PROPERTIES_REFERENCES[0] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "value",
                        new DefaultAnnotationMetadata(new LinkedHashMap<@NonNull String, @NonNull Map<@NonNull String, @Nullable Object>>(1) {
                            {
                                put("jakarta.annotation.Nonnull", Collections.emptyMap());
                            }
                        }, Collections.emptyMap(), Collections.emptyMap(),
                                new LinkedHashMap<@NonNull String, @NonNull Map<@NonNull String, @Nullable Object>>(1) {
                                  {
                                    put("jakarta.annotation.Nonnull", Collections.emptyMap());
                                  }
                                }, Collections.emptyMap(), false, false),
                        null), Argument.of(String.class, "value",
                                new DefaultAnnotationMetadata(new LinkedHashMap<@NonNull String, @NonNull Map<@NonNull String, @Nullable Object>>(1) {
                                  {
                                    put("jakarta.annotation.Nonnull", Collections.emptyMap());
                                  }
                                }, Collections.emptyMap(), Collections.emptyMap(),
                                        new LinkedHashMap<@NonNull String, @NonNull Map<@NonNull String, @Nullable Object>>(1) {
                                          {
                                            put("jakarta.annotation.Nonnull", Collections.emptyMap());
                                          }
                                        }, Collections.emptyMap(), false, false),
                        null), null, 0, -1, 1, true, false);
        ENUM_CONSTANTS_REFERENCES = new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef<?>[]{
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef<>(DestinationSyncMode.APPEND,
                        new DefaultAnnotationMetadata(new LinkedHashMap<@NonNull String, @NonNull Map<@NonNull String, @Nullable Object>>(1) {
                            {
                                put("com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "append"));
                            }
                        },
                                new LinkedHashMap<@NonNull String, @NonNull Map<@NonNull String, @Nullable Object>>(1) {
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
                                new LinkedHashMap<@NonNull String, @NonNull Map<@NonNull String, @Nullable Object>>(1) {
                                  {
                                    put("com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of("value", "append"));
                                  }
                                },
                                new LinkedHashMap<@NonNull String, @NonNull List<@NonNull String>>(1) {
                                  {
                                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
                                  }
                                }, false, false)),
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef<>(DestinationSyncMode.OVERWRITE,
                        new DefaultAnnotationMetadata(new LinkedHashMap<@NonNull String, @NonNull Map<@NonNull String, @Nullable Object>>(1) {
                            {
                                put("com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "overwrite"));
                            }
                        },
                                new LinkedHashMap<@NonNull String, @NonNull Map<@NonNull String, @Nullable Object>>(1) {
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
                                new LinkedHashMap<@NonNull String, @NonNull Map<@NonNull String, @Nullable Object>>(1) {
                                  {
                                    put("com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of("value", "overwrite"));
                                  }
                                },
                                new LinkedHashMap<@NonNull String, @NonNull List<@NonNull String>>(1) {
                                  {
                                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
                                  }
                                }, false, false)),
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantRef<>(DestinationSyncMode.APPEND_DEDUP,
                        new DefaultAnnotationMetadata(new LinkedHashMap<@NonNull String, @NonNull Map<@NonNull String, @Nullable Object>>(1) {
                            {
                                put("com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "append_dedup"));
                            }
                        },
                                new LinkedHashMap<@NonNull String, @NonNull Map<@NonNull String, @Nullable Object>>(1) {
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
                                new LinkedHashMap<@NonNull String, @NonNull Map<@NonNull String, @Nullable Object>>(1) {
                                  {
                                    put("com.fasterxml.jackson.annotation.JsonProperty",
                                            Map.of("value", "append_dedup"));
                                  }
                                },
                                new LinkedHashMap<@NonNull String, @NonNull List<@NonNull String>>(1) {
                                  {
                                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
                                  }
                                }, false, false))
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(),
                Map.of("access", "AUTO", "index", -1, "required", false));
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
        CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(String.class, "s")};
    }

    static AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    public $DestinationSyncMode$Introspection() {
        super(DestinationSyncMode.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null, ENUM_CONSTANTS_REFERENCES);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object arg) {
        switch(index) {
            case 0:
                return ((io.calrovo.calrovoApi.server.generated.models.DestinationSyncMode)bean).getValue();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: io.calrovo.calrovoApi.server.generated.models.DestinationSyncMode");
            default:
                throw this.unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int i) {
        switch(i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(DestinationSyncMode.class, "getValue");
            default:
                throw this.unknownDispatchAtIndexException(i);
        }
    }

    @Override
    @NonNull
    public Object instantiateInternal(@NonNull Object[] args) {
        return DestinationSyncMode.valueOf(((String)args[0]));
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
