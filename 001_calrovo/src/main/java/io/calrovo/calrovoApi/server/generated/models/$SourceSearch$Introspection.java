package io.calrovo.calrovoApi.server.generated.models;

import static java.util.Map.entry;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$SourceSearch$Introspection")
public final class $SourceSearch$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_META;

    static {
        $FIELD_CONSTRUCTOR_ANNOTATION_META = new DefaultAnnotationMetadata(
            Map.ofEntries(
                entry("jakarta.annotation.Nonnull", Collections.emptyMap())
            ),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Map.ofEntries(
                entry("jakarta.annotation.Nonnull", Collections.emptyMap())
            ),
            Collections.emptyMap(),
            false, false
        );
    }

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS;

    static {
        $CONSTRUCTOR_ARGUMENTS = new Argument[] {
            Argument.of(java.util.UUID.class, "sourceDefinitionId", new DefaultAnnotationMetadata(
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                        entry("value", "sourceDefinitionId")
                    )),
                    entry("jakarta.annotation.Nullable", Collections.emptyMap())
                ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap())
                ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap())
                ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                        entry("value", "sourceDefinitionId")
                    )),
                    entry("jakarta.annotation.Nullable", Collections.emptyMap())
                ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ))
                ),
                false, false
            ), null),
            Argument.of(java.util.UUID.class, "sourceId", new DefaultAnnotationMetadata(
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                        entry("value", "sourceId")
                    )),
                    entry("jakarta.annotation.Nullable", Collections.emptyMap())
                ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap())
                ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap())
                ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                        entry("value", "sourceId")
                    )),
                    entry("jakarta.annotation.Nullable", Collections.emptyMap())
                ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ))
                ),
                false, false
            ), null),
            Argument.of(java.util.UUID.class, "workspaceId", new DefaultAnnotationMetadata(
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                        entry("value", "workspaceId")
                    )),
                    entry("jakarta.annotation.Nullable", Collections.emptyMap())
                ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap())
                ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap())
                ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                        entry("value", "workspaceId")
                    )),
                    entry("jakarta.annotation.Nullable", Collections.emptyMap())
                ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ))
                ),
                false, false
            ), null),
            Argument.of(JsonNode.class, "connectionConfiguration", new DefaultAnnotationMetadata(
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                        entry("value", "connectionConfiguration")
                    )),
                    entry("jakarta.annotation.Nullable", Collections.emptyMap())
                ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap())
                ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap())
                ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                        entry("value", "connectionConfiguration")
                    )),
                    entry("jakarta.annotation.Nullable", Collections.emptyMap())
                ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ))
                ),
                false, false
            ), null),
            Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                        entry("value", "name")
                    )),
                    entry("jakarta.annotation.Nullable", Collections.emptyMap())
                ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap())
                ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap())
                ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                        entry("value", "name")
                    )),
                    entry("jakarta.annotation.Nullable", Collections.emptyMap())
                ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ))
                ),
                false, false
            ), null),
            Argument.of(String.class, "sourceName", new DefaultAnnotationMetadata(
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                        entry("value", "sourceName")
                    )),
                    entry("jakarta.annotation.Nullable", Collections.emptyMap())
                ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap())
                ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap())
                ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                        entry("value", "sourceName")
                    )),
                    entry("jakarta.annotation.Nullable", Collections.emptyMap())
                ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ))
                ),
                false, false
            ), null)
        };
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.util.UUID.class, "sourceDefinitionId", new DefaultAnnotationMetadata(
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                        entry("value", "sourceDefinitionId")
                    )),
                    entry("jakarta.annotation.Nullable", Collections.emptyMap())
                ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap())
                ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap())
                ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                        entry("value", "sourceDefinitionId")
                    )),
                    entry("jakarta.annotation.Nullable", Collections.emptyMap())
                ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ))
                ),
                false, false
            ), null), Argument.of(java.util.UUID.class, "sourceDefinitionId", new DefaultAnnotationMetadata(
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                        entry("value", "sourceDefinitionId")
                    )),
                    entry("jakarta.annotation.Nullable", Collections.emptyMap())
                ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap())
                ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap())
                ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                        entry("value", "sourceDefinitionId")
                    )),
                    entry("jakarta.annotation.Nullable", Collections.emptyMap())
                ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ))
                ),
                false, false
            ), null), null, 0, 0xFFFFFFFF, 1, true, true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.util.UUID.class, "sourceId", new DefaultAnnotationMetadata(
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                        entry("value", "sourceId")
                    )),
                    entry("jakarta.annotation.Nullable", Collections.emptyMap())
                ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap())
                ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap())
                ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                        entry("value", "sourceId")
                    )),
                    entry("jakarta.annotation.Nullable", Collections.emptyMap())
                ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ))
                ),
                false, false
            ), null), Argument.of(java.util.UUID.class, "sourceId", new DefaultAnnotationMetadata(
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                        entry("value", "sourceId")
                    )),
                    entry("jakarta.annotation.Nullable", Collections.emptyMap())
                ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap())
                ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap())
                ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                        entry("value", "sourceId")
                    )),
                    entry("jakarta.annotation.Nullable", Collections.emptyMap())
                ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ))
                ),
                false, false
            ), null), null, 2, 0xFFFFFFFF, 3, true, true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.util.UUID.class, "workspaceId", new DefaultAnnotationMetadata(
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                        entry("value", "workspaceId")
                    )),
                    entry("jakarta.annotation.Nullable", Collections.emptyMap())
                ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap())
                ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap())
                ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                        entry("value", "workspaceId")
                    )),
                    entry("jakarta.annotation.Nullable", Collections.emptyMap())
                ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ))
                ),
                false, false
            ), null), Argument.of(java.util.UUID.class, "workspaceId", new DefaultAnnotationMetadata(
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                        entry("value", "workspaceId")
                    )),
                    entry("jakarta.annotation.Nullable", Collections.emptyMap())
                ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap())
                ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap())
                ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                        entry("value", "workspaceId")
                    )),
                    entry("jakarta.annotation.Nullable", Collections.emptyMap())
                ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ))
                ),
                false, false
            ), null), null, 4, 0xFFFFFFFF, 5, true, true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(JsonNode.class, "connectionConfiguration", new DefaultAnnotationMetadata(
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                        entry("value", "connectionConfiguration")
                    )),
                    entry("jakarta.annotation.Nullable", Collections.emptyMap()),
                    entry("jakarta.validation.Valid", Collections.emptyMap())
                ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap())
                ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap())
                ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                        entry("value", "connectionConfiguration")
                    )),
                    entry("jakarta.annotation.Nullable", Collections.emptyMap()),
                    entry("jakarta.validation.Valid", Collections.emptyMap())
                ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ))
                ),
                false, false
            ), null), Argument.of(JsonNode.class, "connectionConfiguration", new DefaultAnnotationMetadata(
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                        entry("value", "connectionConfiguration")
                    )),
                    entry("jakarta.annotation.Nullable", Collections.emptyMap()),
                    entry("jakarta.validation.Valid", Collections.emptyMap())
                ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap())
                ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap())
                ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                        entry("value", "connectionConfiguration")
                    )),
                    entry("jakarta.annotation.Nullable", Collections.emptyMap()),
                    entry("jakarta.validation.Valid", Collections.emptyMap())
                ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ))
                ),
                false, false
            ), null), null, 6, 0xFFFFFFFF, 7, true, true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                        entry("value", "name")
                    )),
                    entry("jakarta.annotation.Nullable", Collections.emptyMap())
                ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap())
                ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap())
                ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                        entry("value", "name")
                    )),
                    entry("jakarta.annotation.Nullable", Collections.emptyMap())
                ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ))
                ),
                false, false
            ), null), Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                        entry("value", "name")
                    )),
                    entry("jakarta.annotation.Nullable", Collections.emptyMap())
                ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap())
                ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap())
                ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                        entry("value", "name")
                    )),
                    entry("jakarta.annotation.Nullable", Collections.emptyMap())
                ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ))
                ),
                false, false
            ), null), null, 8, 0xFFFFFFFF, 9, true, true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "sourceName", new DefaultAnnotationMetadata(
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                        entry("value", "sourceName")
                    )),
                    entry("jakarta.annotation.Nullable", Collections.emptyMap())
                ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap())
                ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap())
                ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                        entry("value", "sourceName")
                    )),
                    entry("jakarta.annotation.Nullable", Collections.emptyMap())
                ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ))
                ),
                false, false
            ), null), Argument.of(String.class, "sourceName", new DefaultAnnotationMetadata(
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                        entry("value", "sourceName")
                    )),
                    entry("jakarta.annotation.Nullable", Collections.emptyMap())
                ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap())
                ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap())
                ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                        entry("value", "sourceName")
                    )),
                    entry("jakarta.annotation.Nullable", Collections.emptyMap())
                ),
                Map.ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ))
                ),
                false, false
            ), null), null, 10, 0xFFFFFFFF, 11, true, true
            )
        };
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            Map.ofEntries(
                entry("access", "AUTO"),
                entry("index", -1),
                entry("required", false)
            )
        );
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_1()
        );
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.ofEntries(
                entry("io.micronaut.core.annotation.Introspected", Collections.emptyMap())
            ),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Map.ofEntries(
                entry("io.micronaut.core.annotation.Introspected", Collections.emptyMap())
            ),
            Collections.emptyMap(),
            false, false
        );
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue<>(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Valid");
        }
    }

    public $SourceSearch$Introspection() {
        super(SourceSearch.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_META, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int propertyId, Object instance, Object value) {
        switch (propertyId) {
            case 0: {
                SourceSearch obj = (SourceSearch) instance;
                return obj.getSourceDefinitionId();
            }
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11: {
                SourceSearch obj = (SourceSearch) instance;
                return new SourceSearch(propertyId == 1 ? (java.util.UUID) value : (java.util.UUID) (obj.getSourceDefinitionId()),
                    propertyId == 3 ? (java.util.UUID) value : (java.util.UUID) (obj.getSourceId()),
                    propertyId == 5 ? (java.util.UUID) value : (java.util.UUID) (obj.getWorkspaceId()),
                    propertyId == 7 ? (JsonNode) value : (JsonNode) (obj.getConnectionConfiguration()),
                    propertyId == 9 ? (String) value : (String) (obj.getName()),
                    propertyId == 11 ? (String) value : (String) (obj.getSourceName())
                );
            }
            case 2: {
                SourceSearch obj = (SourceSearch) instance;
                return obj.getSourceId();
            }
            case 4: {
                SourceSearch obj = (SourceSearch) instance;
                return obj.getWorkspaceId();
            }
            case 6: {
                SourceSearch obj = (SourceSearch) instance;
                return obj.getConnectionConfiguration();
            }
            case 8: {
                SourceSearch obj = (SourceSearch) instance;
                return obj.getName();
            }
            case 10: {
                SourceSearch obj = (SourceSearch) instance;
                return obj.getSourceName();
            }
            default: throw unknownDispatchAtIndexException(propertyId);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: {
                return ReflectionUtils.getRequiredMethod(SourceSearch.class, "getSourceDefinitionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 2: {
                return ReflectionUtils.getRequiredMethod(SourceSearch.class, "getSourceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 4: {
                return ReflectionUtils.getRequiredMethod(SourceSearch.class, "getWorkspaceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 6: {
                return ReflectionUtils.getRequiredMethod(SourceSearch.class, "getConnectionConfiguration", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 8: {
                return ReflectionUtils.getRequiredMethod(SourceSearch.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 10: {
                return ReflectionUtils.getRequiredMethod(SourceSearch.class, "getSourceName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public Object instantiate() {
        // mask 127 marks every constructor argument as absent, so all defaults apply
        return new SourceSearch(null, null, null, null, null, null, 127, null);
    }

    @Override
    public Object instantiateInternal(Object[] $constructorArgumentValues) {
        // bit i is set when argument i is null, so the constructor uses its default value
        int $missingArgumentIndex = 0;
        java.util.UUID $sourceDefinitionId = (java.util.UUID) $constructorArgumentValues[0];
        if ($sourceDefinitionId == null) {
            $missingArgumentIndex = $missingArgumentIndex | (1 << 0);
        }
        java.util.UUID $sourceId = (java.util.UUID) $constructorArgumentValues[1];
        if ($sourceId == null) {
            $missingArgumentIndex = $missingArgumentIndex | (1 << 1);
        }
        java.util.UUID $workspaceId = (java.util.UUID) $constructorArgumentValues[2];
        if ($workspaceId == null) {
            $missingArgumentIndex = $missingArgumentIndex | (1 << 2);
        }
        JsonNode $connectionConfiguration = (JsonNode) $constructorArgumentValues[3];
        if ($connectionConfiguration == null) {
            $missingArgumentIndex = $missingArgumentIndex | (1 << 3);
        }
        String $name = (String) $constructorArgumentValues[4];
        if ($name == null) {
            $missingArgumentIndex = $missingArgumentIndex | (1 << 4);
        }
        String $sourceName = (String) $constructorArgumentValues[5];
        if ($sourceName == null) {
            $missingArgumentIndex = $missingArgumentIndex | (1 << 5);
        }
        return new SourceSearch($sourceDefinitionId, $sourceId, $workspaceId, $connectionConfiguration, $name, $sourceName, $missingArgumentIndex, null);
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
