package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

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
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

/**
 * Bean introspection for {@link WebBackendConnectionRead}, giving access to its properties and
 * instantiation without runtime reflection.
 */
@Generated(service = "io.calrovo.public_api.model.generated.$WebBackendConnectionRead$Introspection")
public final class $WebBackendConnectionRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    /**
     * The type-level annotation metadata of {@link WebBackendConnectionRead}.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] $propertiesRefs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[29];
        Argument<UUID> connectionIdArg = Argument.of(UUID.class, "connectionId", new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "connectionId"));
                put("io.swagger.annotations.ApiModelProperty", new LinkedHashMap<CharSequence, Object>(2) {{
                    put("required", Boolean.TRUE);
                    put("value", "");
                }});
                put("jakarta.annotation.Nonnull", Collections.<CharSequence, Object>emptyMap());
                put("jakarta.validation.constraints.NotNull$List", new LinkedHashMap<CharSequence, Object>(1) {{
                    put("value", new AnnotationValue[]{
                                new AnnotationValue<Annotation>(
                                        "jakarta.validation.constraints.NotNull",
                                         Collections.<CharSequence, Object>emptyMap(),
                                         AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                            });
                }});
            }}, new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap());
                put("jakarta.validation.Constraint", Collections.singletonMap("validatedBy", new KClass[] {}));
            }}, new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap());
                put("jakarta.validation.Constraint", Collections.singletonMap("validatedBy", new KClass[] {}));
            }}, new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "connectionId"));
                put("io.swagger.annotations.ApiModelProperty", new LinkedHashMap<CharSequence, Object>(2) {{
                    put("required", Boolean.TRUE);
                    put("value", "");
                }});
                put("jakarta.annotation.Nonnull", Collections.<CharSequence, Object>emptyMap());
                put("jakarta.validation.constraints.NotNull$List", new LinkedHashMap<CharSequence, Object>(1) {{
                    put("value", new AnnotationValue[]{
                            new AnnotationValue<Annotation>(
                                    "jakarta.validation.constraints.NotNull",
                                     Collections.<CharSequence, Object>emptyMap(),
                                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        });
                }});
            }}, new LinkedHashMap<String, List<String>>(2) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                put("jakarta.validation.Constraint", Collections.singletonList("jakarta.validation.constraints.NotNull"));
            }}
        , false, false), null);
        $propertiesRefs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(connectionIdArg, connectionIdArg, connectionIdArg, 0, 1, -1, false, true);
        Argument<String> nameArg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "name"));
                put("io.swagger.annotations.ApiModelProperty", new LinkedHashMap<CharSequence, Object>(2) {{
                    put("required", Boolean.TRUE);
                    put("value", "");
                }});
                put("jakarta.annotation.Nonnull", Collections.<CharSequence, Object>emptyMap());
                put("jakarta.validation.constraints.NotNull$List", new LinkedHashMap<CharSequence, Object>(1) {{
                    put("value", new AnnotationValue[]{
                                new AnnotationValue<Annotation>(
                                        "jakarta.validation.constraints.NotNull",
                                         Collections.<CharSequence, Object>emptyMap(),
                                         AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                            });
                }});
            }}, new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap());
                put("jakarta.validation.Constraint", Collections.singletonMap("validatedBy", new KClass[] {}));
            }}, new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap());
                put("jakarta.validation.Constraint", Collections.singletonMap("validatedBy", new KClass[] {}));
            }}, new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "name"));
                put("io.swagger.annotations.ApiModelProperty", new LinkedHashMap<CharSequence, Object>(2) {{
                    put("required", Boolean.TRUE);
                    put("value", "");
                }});
                put("jakarta.annotation.Nonnull", Collections.<CharSequence, Object>emptyMap());
                put("jakarta.validation.constraints.NotNull$List", new LinkedHashMap<CharSequence, Object>(1) {{
                    put("value", new AnnotationValue[]{
                            new AnnotationValue<Annotation>(
                                    "jakarta.validation.constraints.NotNull",
                                     Collections.<CharSequence, Object>emptyMap(),
                                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        });
                }});
            }}, new LinkedHashMap<String, List<String>>(2) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                put("jakarta.validation.Constraint", Collections.singletonList("jakarta.validation.constraints.NotNull"));
            }}
        , false, false), null);
        $propertiesRefs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArg, nameArg, nameArg, 2, 3, -1, false, true);
        Argument<NamespaceDefinitionType> namespaceDefinitionArg = Argument.of(NamespaceDefinitionType.class, "namespaceDefinition", new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "namespaceDefinition"));
                put("io.swagger.annotations.ApiModelProperty", Collections.singletonMap("value", ""));
                put("jakarta.annotation.Nonnull", Collections.<CharSequence, Object>emptyMap());
                put("jakarta.validation.Valid", Collections.<CharSequence, Object>emptyMap());
            }}, new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap());
            }}, new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap());
            }}, new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "namespaceDefinition"));
                put("io.swagger.annotations.ApiModelProperty", Collections.singletonMap("value", ""));
                put("jakarta.annotation.Nonnull", Collections.<CharSequence, Object>emptyMap());
                put("jakarta.validation.Valid", Collections.<CharSequence, Object>emptyMap());
            }}, new LinkedHashMap<String, List<String>>(1) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
            }}
        , false, false), null);
        $propertiesRefs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(namespaceDefinitionArg, namespaceDefinitionArg, namespaceDefinitionArg, 4, 5, -1, false, true);
        Argument<String> namespaceFormatArg = Argument.of(String.class, "namespaceFormat", new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "namespaceFormat"));
                put("io.swagger.annotations.ApiModelProperty", new LinkedHashMap<CharSequence, Object>(2) {{
                    put("example", "${SOURCE_NAMESPACE}");
                    put("value", "Used when namespaceDefinition is 'customformat'. If blank then behaves like namespaceDefinition = 'destination'. If \"${SOURCE_NAMESPACE}\" then behaves like namespaceDefinition = 'source'.");
                }});
                put("jakarta.annotation.Nonnull", Collections.<CharSequence, Object>emptyMap());
            }}, new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap());
            }}, new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap());
            }}, new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "namespaceFormat"));
                put("io.swagger.annotations.ApiModelProperty", new LinkedHashMap<CharSequence, Object>(2) {{
                    put("example", "${SOURCE_NAMESPACE}");
                    put("value", "Used when namespaceDefinition is 'customformat'. If blank then behaves like namespaceDefinition = 'destination'. If \"${SOURCE_NAMESPACE}\" then behaves like namespaceDefinition = 'source'.");
                }});
                put("jakarta.annotation.Nonnull", Collections.<CharSequence, Object>emptyMap());
            }}, new LinkedHashMap<String, List<String>>(1) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
            }}
        , true, false), null);
        $propertiesRefs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(namespaceFormatArg, namespaceFormatArg, namespaceFormatArg, 6, 7, -1, false, true);
        Argument<String> prefixArg = Argument.of(String.class, "prefix", new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "prefix"));
                put("io.swagger.annotations.ApiModelProperty", Collections.singletonMap("value", "Prefix that will be prepended to the name of each stream when it is written to the destination."));
                put("jakarta.annotation.Nonnull", Collections.<CharSequence, Object>emptyMap());
            }}, new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap());
            }}, new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap());
            }}, new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "prefix"));
                put("io.swagger.annotations.ApiModelProperty", Collections.singletonMap("value", "Prefix that will be prepended to the name of each stream when it is written to the destination."));
                put("jakarta.annotation.Nonnull", Collections.<CharSequence, Object>emptyMap());
            }}, new LinkedHashMap<String, List<String>>(1) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
            }}
        , false, false), null);
        $propertiesRefs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(prefixArg, prefixArg, prefixArg, 8, 9, -1, false, true);
        Argument<UUID> sourceIdArg = Argument.of(UUID.class, "sourceId", new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "sourceId"));
                put("io.swagger.annotations.ApiModelProperty", new LinkedHashMap<CharSequence, Object>(2) {{
                    put("required", Boolean.TRUE);
                    put("value", "");
                }});
                put("jakarta.annotation.Nonnull", Collections.<CharSequence, Object>emptyMap());
                put("jakarta.validation.constraints.NotNull$List", new LinkedHashMap<CharSequence, Object>(1) {{
                    put("value", new AnnotationValue[]{
                                new AnnotationValue<Annotation>(
                                        "jakarta.validation.constraints.NotNull",
                                         Collections.<CharSequence, Object>emptyMap(),
                                         AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                            });
                }});
            }}, new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap());
                put("jakarta.validation.Constraint", Collections.singletonMap("validatedBy", new KClass[] {}));
            }}, new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap());
                put("jakarta.validation.Constraint", Collections.singletonMap("validatedBy", new KClass[] {}));
            }}, new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "sourceId"));
                put("io.swagger.annotations.ApiModelProperty", new LinkedHashMap<CharSequence, Object>(2) {{
                    put("required", Boolean.TRUE);
                    put("value", "");
                }});
                put("jakarta.annotation.Nonnull", Collections.<CharSequence, Object>emptyMap());
                put("jakarta.validation.constraints.NotNull$List", new LinkedHashMap<CharSequence, Object>(1) {{
                    put("value", new AnnotationValue[]{
                            new AnnotationValue<Annotation>(
                                    "jakarta.validation.constraints.NotNull",
                                     Collections.<CharSequence, Object>emptyMap(),
                                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        });
                }});
            }}, new LinkedHashMap<String, List<String>>(2) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                put("jakarta.validation.Constraint", Collections.singletonList("jakarta.validation.constraints.NotNull"));
            }}
        , false, false), null);
        $propertiesRefs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(sourceIdArg, sourceIdArg, sourceIdArg, 10, 11, -1, false, true);
        Argument<UUID> destinationIdArg = Argument.of(UUID.class, "destinationId", new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "destinationId"));
                put("io.swagger.annotations.ApiModelProperty", new LinkedHashMap<CharSequence, Object>(2) {{
                    put("required", Boolean.TRUE);
                    put("value", "");
                }});
                put("jakarta.annotation.Nonnull", Collections.<CharSequence, Object>emptyMap());
                put("jakarta.validation.constraints.NotNull$List", new LinkedHashMap<CharSequence, Object>(1) {{
                    put("value", new AnnotationValue[]{
                                new AnnotationValue<Annotation>(
                                        "jakarta.validation.constraints.NotNull",
                                         Collections.<CharSequence, Object>emptyMap(),
                                         AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                            });
                }});
            }}, new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap());
                put("jakarta.validation.Constraint", Collections.singletonMap("validatedBy", new KClass[] {}));
            }}, new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap());
                put("jakarta.validation.Constraint", Collections.singletonMap("validatedBy", new KClass[] {}));
            }}, new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "destinationId"));
                put("io.swagger.annotations.ApiModelProperty", new LinkedHashMap<CharSequence, Object>(2) {{
                    put("required", Boolean.TRUE);
                    put("value", "");
                }});
                put("jakarta.annotation.Nonnull", Collections.<CharSequence, Object>emptyMap());
                put("jakarta.validation.constraints.NotNull$List", new LinkedHashMap<CharSequence, Object>(1) {{
                    put("value", new AnnotationValue[]{
                            new AnnotationValue<Annotation>(
                                    "jakarta.validation.constraints.NotNull",
                                     Collections.<CharSequence, Object>emptyMap(),
                                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        });
                }});
            }}, new LinkedHashMap<String, List<String>>(2) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                put("jakarta.validation.Constraint", Collections.singletonList("jakarta.validation.constraints.NotNull"));
            }}
        , false, false), null);
        $propertiesRefs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(destinationIdArg, destinationIdArg, destinationIdArg, 12, 13, -1, false, true);
        Argument<CalrovoCatalog> syncCatalogArg = Argument.of(CalrovoCatalog.class, "syncCatalog", new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(5) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "syncCatalog"));
                put("io.swagger.annotations.ApiModelProperty", new LinkedHashMap<CharSequence, Object>(2) {{
                    put("required", Boolean.TRUE);
                    put("value", "");
                }});
                put("jakarta.annotation.Nonnull", Collections.<CharSequence, Object>emptyMap());
                put("jakarta.validation.Valid", Collections.<CharSequence, Object>emptyMap());
                put("jakarta.validation.constraints.NotNull$List", new LinkedHashMap<CharSequence, Object>(1) {{
                    put("value", new AnnotationValue[]{
                                new AnnotationValue<Annotation>(
                                        "jakarta.validation.constraints.NotNull",
                                         Collections.<CharSequence, Object>emptyMap(),
                                         AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                            });
                }});
            }}, new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap());
                put("jakarta.validation.Constraint", Collections.singletonMap("validatedBy", new KClass[] {}));
            }}, new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap());
                put("jakarta.validation.Constraint", Collections.singletonMap("validatedBy", new KClass[] {}));
            }}, new LinkedHashMap<String, Map<CharSequence, Object>>(5) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "syncCatalog"));
                put("io.swagger.annotations.ApiModelProperty", new LinkedHashMap<CharSequence, Object>(2) {{
                    put("required", Boolean.TRUE);
                    put("value", "");
                }});
                put("jakarta.annotation.Nonnull", Collections.<CharSequence, Object>emptyMap());
                put("jakarta.validation.Valid", Collections.<CharSequence, Object>emptyMap());
                put("jakarta.validation.constraints.NotNull$List", new LinkedHashMap<CharSequence, Object>(1) {{
                    put("value", new AnnotationValue[]{
                            new AnnotationValue<Annotation>(
                                    "jakarta.validation.constraints.NotNull",
                                     Collections.<CharSequence, Object>emptyMap(),
                                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        });
                }});
            }}, new LinkedHashMap<String, List<String>>(2) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                put("jakarta.validation.Constraint", Collections.singletonList("jakarta.validation.constraints.NotNull"));
            }}
        , false, false), null);
        $propertiesRefs[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(syncCatalogArg, syncCatalogArg, syncCatalogArg, 14, 15, -1, false, true);
        Argument<ConnectionSchedule> scheduleArg = Argument.of(ConnectionSchedule.class, "schedule", new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "schedule"));
                put("io.swagger.annotations.ApiModelProperty", Collections.singletonMap("value", ""));
                put("jakarta.annotation.Nonnull", Collections.<CharSequence, Object>emptyMap());
                put("jakarta.validation.Valid", Collections.<CharSequence, Object>emptyMap());
            }}, new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap());
            }}, new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap());
            }}, new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "schedule"));
                put("io.swagger.annotations.ApiModelProperty", Collections.singletonMap("value", ""));
                put("jakarta.annotation.Nonnull", Collections.<CharSequence, Object>emptyMap());
                put("jakarta.validation.Valid", Collections.<CharSequence, Object>emptyMap());
            }}, new LinkedHashMap<String, List<String>>(1) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
            }}
        , false, false), null);
        $propertiesRefs[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(scheduleArg, scheduleArg, scheduleArg, 16, 17, -1, false, true);
        Argument<ConnectionScheduleType> scheduleTypeArg = Argument.of(ConnectionScheduleType.class, "scheduleType", new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "scheduleType"));
                put("io.swagger.annotations.ApiModelProperty", Collections.singletonMap("value", ""));
                put("jakarta.annotation.Nonnull", Collections.<CharSequence, Object>emptyMap());
                put("jakarta.validation.Valid", Collections.<CharSequence, Object>emptyMap());
            }}, new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap());
            }}, new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap());
            }}, new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "scheduleType"));
                put("io.swagger.annotations.ApiModelProperty", Collections.singletonMap("value", ""));
                put("jakarta.annotation.Nonnull", Collections.<CharSequence, Object>emptyMap());
                put("jakarta.validation.Valid", Collections.<CharSequence, Object>emptyMap());
            }}, new LinkedHashMap<String, List<String>>(1) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
            }}
        , false, false), null);
        $propertiesRefs[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(scheduleTypeArg, scheduleTypeArg, scheduleTypeArg, 18, 19, -1, false, true);
        Argument<ConnectionScheduleData> scheduleDataArg = Argument.of(ConnectionScheduleData.class, "scheduleData", new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "scheduleData"));
                put("io.swagger.annotations.ApiModelProperty", Collections.singletonMap("value", ""));
                put("jakarta.annotation.Nonnull", Collections.<CharSequence, Object>emptyMap());
                put("jakarta.validation.Valid", Collections.<CharSequence, Object>emptyMap());
            }}, new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap());
            }}, new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap());
            }}, new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "scheduleData"));
                put("io.swagger.annotations.ApiModelProperty", Collections.singletonMap("value", ""));
                put("jakarta.annotation.Nonnull", Collections.<CharSequence, Object>emptyMap());
                put("jakarta.validation.Valid", Collections.<CharSequence, Object>emptyMap());
            }}, new LinkedHashMap<String, List<String>>(1) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
            }}
        , false, false), null);
        $propertiesRefs[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(scheduleDataArg, scheduleDataArg, scheduleDataArg, 20, 21, -1, false, true);
        Argument<ConnectionStatus> statusArg = Argument.of(ConnectionStatus.class, "status", new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(5) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "status"));
                put("io.swagger.annotations.ApiModelProperty", new LinkedHashMap<CharSequence, Object>(2) {{
                    put("required", Boolean.TRUE);
                    put("value", "");
                }});
                put("jakarta.annotation.Nonnull", Collections.<CharSequence, Object>emptyMap());
                put("jakarta.validation.Valid", Collections.<CharSequence, Object>emptyMap());
                put("jakarta.validation.constraints.NotNull$List", new LinkedHashMap<CharSequence, Object>(1) {{
                    put("value", new AnnotationValue[]{
                                new AnnotationValue<Annotation>(
                                        "jakarta.validation.constraints.NotNull",
                                         Collections.<CharSequence, Object>emptyMap(),
                                         AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                            });
                }});
            }}, new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap());
                put("jakarta.validation.Constraint", Collections.singletonMap("validatedBy", new KClass[] {}));
            }}, new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap());
                put("jakarta.validation.Constraint", Collections.singletonMap("validatedBy", new KClass[] {}));
            }}, new LinkedHashMap<String, Map<CharSequence, Object>>(5) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "status"));
                put("io.swagger.annotations.ApiModelProperty", new LinkedHashMap<CharSequence, Object>(2) {{
                    put("required", Boolean.TRUE);
                    put("value", "");
                }});
                put("jakarta.annotation.Nonnull", Collections.<CharSequence, Object>emptyMap());
                put("jakarta.validation.Valid", Collections.<CharSequence, Object>emptyMap());
                put("jakarta.validation.constraints.NotNull$List", new LinkedHashMap<CharSequence, Object>(1) {{
                    put("value", new AnnotationValue[]{
                            new AnnotationValue<Annotation>(
                                    "jakarta.validation.constraints.NotNull",
                                     Collections.<CharSequence, Object>emptyMap(),
                                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        });
                }});
            }}, new LinkedHashMap<String, List<String>>(2) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                put("jakarta.validation.Constraint", Collections.singletonList("jakarta.validation.constraints.NotNull"));
            }}
        , false, false), null);
        $propertiesRefs[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(statusArg, statusArg, statusArg, 22, 23, -1, false, true);
        Argument<List> operationIdsArg = Argument.of(List.class, "operationIds", new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "operationIds"));
                put("io.swagger.annotations.ApiModelProperty", Collections.singletonMap("value", ""));
                put("jakarta.annotation.Nonnull", Collections.<CharSequence, Object>emptyMap());
            }}, new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap());
            }}, new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap());
            }}, new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "operationIds"));
                put("io.swagger.annotations.ApiModelProperty", Collections.singletonMap("value", ""));
                put("jakarta.annotation.Nonnull", Collections.<CharSequence, Object>emptyMap());
            }}, new LinkedHashMap<String, List<String>>(1) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
            }}
        , false, false), new Argument[]{
                Argument.of(UUID.class, "E")
        });
        $propertiesRefs[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(operationIdsArg, operationIdsArg, operationIdsArg, 24, 25, -1, false, true);
        Argument<SourceRead> sourceArg = Argument.of(SourceRead.class, "source", new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(5) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "source"));
                put("io.swagger.annotations.ApiModelProperty", new LinkedHashMap<CharSequence, Object>(2) {{
                    put("required", Boolean.TRUE);
                    put("value", "");
                }});
                put("jakarta.annotation.Nonnull", Collections.<CharSequence, Object>emptyMap());
                put("jakarta.validation.Valid", Collections.<CharSequence, Object>emptyMap());
                put("jakarta.validation.constraints.NotNull$List", new LinkedHashMap<CharSequence, Object>(1) {{
                    put("value", new AnnotationValue[]{
                                new AnnotationValue<Annotation>(
                                        "jakarta.validation.constraints.NotNull",
                                         Collections.<CharSequence, Object>emptyMap(),
                                         AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                            });
                }});
            }}, new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap());
                put("jakarta.validation.Constraint", Collections.singletonMap("validatedBy", new KClass[] {}));
            }}, new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap());
                put("jakarta.validation.Constraint", Collections.singletonMap("validatedBy", new KClass[] {}));
            }}, new LinkedHashMap<String, Map<CharSequence, Object>>(5) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "source"));
                put("io.swagger.annotations.ApiModelProperty", new LinkedHashMap<CharSequence, Object>(2) {{
                    put("required", Boolean.TRUE);
                    put("value", "");
                }});
                put("jakarta.annotation.Nonnull", Collections.<CharSequence, Object>emptyMap());
                put("jakarta.validation.Valid", Collections.<CharSequence, Object>emptyMap());
                put("jakarta.validation.constraints.NotNull$List", new LinkedHashMap<CharSequence, Object>(1) {{
                    put("value", new AnnotationValue[]{
                            new AnnotationValue<Annotation>(
                                    "jakarta.validation.constraints.NotNull",
                                     Collections.<CharSequence, Object>emptyMap(),
                                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        });
                }});
            }}, new LinkedHashMap<String, List<String>>(2) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                put("jakarta.validation.Constraint", Collections.singletonList("jakarta.validation.constraints.NotNull"));
            }}
        , false, false), null);
        $propertiesRefs[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(sourceArg, sourceArg, sourceArg, 26, 27, -1, false, true);
        Argument<DestinationRead> destinationArg = Argument.of(DestinationRead.class, "destination", new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(5) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "destination"));
                put("io.swagger.annotations.ApiModelProperty", new LinkedHashMap<CharSequence, Object>(2) {{
                    put("required", Boolean.TRUE);
                    put("value", "");
                }});
                put("jakarta.annotation.Nonnull", Collections.<CharSequence, Object>emptyMap());
                put("jakarta.validation.Valid", Collections.<CharSequence, Object>emptyMap());
                put("jakarta.validation.constraints.NotNull$List", new LinkedHashMap<CharSequence, Object>(1) {{
                    put("value", new AnnotationValue[]{
                                new AnnotationValue<Annotation>(
                                        "jakarta.validation.constraints.NotNull",
                                         Collections.<CharSequence, Object>emptyMap(),
                                         AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                            });
                }});
            }}, new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap());
                put("jakarta.validation.Constraint", Collections.singletonMap("validatedBy", new KClass[] {}));
            }}, new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap());
                put("jakarta.validation.Constraint", Collections.singletonMap("validatedBy", new KClass[] {}));
            }}, new LinkedHashMap<String, Map<CharSequence, Object>>(5) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "destination"));
                put("io.swagger.annotations.ApiModelProperty", new LinkedHashMap<CharSequence, Object>(2) {{
                    put("required", Boolean.TRUE);
                    put("value", "");
                }});
                put("jakarta.annotation.Nonnull", Collections.<CharSequence, Object>emptyMap());
                put("jakarta.validation.Valid", Collections.<CharSequence, Object>emptyMap());
                put("jakarta.validation.constraints.NotNull$List", new LinkedHashMap<CharSequence, Object>(1) {{
                    put("value", new AnnotationValue[]{
                            new AnnotationValue<Annotation>(
                                    "jakarta.validation.constraints.NotNull",
                                     Collections.<CharSequence, Object>emptyMap(),
                                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        });
                }});
            }}, new LinkedHashMap<String, List<String>>(2) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                put("jakarta.validation.Constraint", Collections.singletonList("jakarta.validation.constraints.NotNull"));
            }}
        , false, false), null);
        $propertiesRefs[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(destinationArg, destinationArg, destinationArg, 28, 29, -1, false, true);
        Argument<List> operationsArg = Argument.of(List.class, "operations", new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "operations"));
                put("io.swagger.annotations.ApiModelProperty", Collections.singletonMap("value", ""));
                put("jakarta.annotation.Nonnull", Collections.<CharSequence, Object>emptyMap());
            }}, new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap());
            }}, new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap());
            }}, new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "operations"));
                put("io.swagger.annotations.ApiModelProperty", Collections.singletonMap("value", ""));
                put("jakarta.annotation.Nonnull", Collections.<CharSequence, Object>emptyMap());
            }}, new LinkedHashMap<String, List<String>>(1) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
            }}
        , false, false), new Argument[]{
                Argument.of(OperationRead.class, "E", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.validation.Valid", Collections.<CharSequence, Object>emptyMap()), Collections.<String, Map<CharSequence, Object>>emptyMap(), Collections.<String, Map<CharSequence, Object>>emptyMap(), Collections.singletonMap("jakarta.validation.Valid", Collections.<CharSequence, Object>emptyMap()), Collections.<String, List<String>>emptyMap(), false, false), new Argument[0])
        });
        $propertiesRefs[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(operationsArg, operationsArg, operationsArg, 30, 31, -1, false, true);
        Argument<Long> latestSyncJobCreatedAtArg = Argument.of(long.class, "latestSyncJobCreatedAt", new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "latestSyncJobCreatedAt"));
                put("io.swagger.annotations.ApiModelProperty", Collections.singletonMap("value", "epoch time of the latest sync job. null if no sync job has taken place."));
                put("jakarta.annotation.Nonnull", Collections.<CharSequence, Object>emptyMap());
            }}, new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap());
            }}, new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap());
            }}, new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "latestSyncJobCreatedAt"));
                put("io.swagger.annotations.ApiModelProperty", Collections.singletonMap("value", "epoch time of the latest sync job. null if no sync job has taken place."));
                put("jakarta.annotation.Nonnull", Collections.<CharSequence, Object>emptyMap());
            }}, new LinkedHashMap<String, List<String>>(1) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
            }}
        , false, false), null);
        $propertiesRefs[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(latestSyncJobCreatedAtArg, latestSyncJobCreatedAtArg, latestSyncJobCreatedAtArg, 32, 33, -1, false, true);
        Argument<JobStatus> latestSyncJobStatusArg = Argument.of(JobStatus.class, "latestSyncJobStatus", new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "latestSyncJobStatus"));
                put("io.swagger.annotations.ApiModelProperty", Collections.singletonMap("value", ""));
                put("jakarta.annotation.Nonnull", Collections.<CharSequence, Object>emptyMap());
                put("jakarta.validation.Valid", Collections.<CharSequence, Object>emptyMap());
            }}, new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap());
            }}, new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap());
            }}, new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "latestSyncJobStatus"));
                put("io.swagger.annotations.ApiModelProperty", Collections.singletonMap("value", ""));
                put("jakarta.annotation.Nonnull", Collections.<CharSequence, Object>emptyMap());
                put("jakarta.validation.Valid", Collections.<CharSequence, Object>emptyMap());
            }}, new LinkedHashMap<String, List<String>>(1) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
            }}
        , false, false), null);
        $propertiesRefs[17] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(latestSyncJobStatusArg, latestSyncJobStatusArg, latestSyncJobStatusArg, 34, 35, -1, false, true);
        Argument<Boolean> isSyncingArg = Argument.of(Boolean.class, "isSyncing", new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "isSyncing"));
                put("io.swagger.annotations.ApiModelProperty", new LinkedHashMap<CharSequence, Object>(2) {{
                    put("required", Boolean.TRUE);
                    put("value", "");
                }});
                put("jakarta.annotation.Nonnull", Collections.<CharSequence, Object>emptyMap());
                put("jakarta.validation.constraints.NotNull$List", new LinkedHashMap<CharSequence, Object>(1) {{
                    put("value", new AnnotationValue[]{
                                new AnnotationValue<Annotation>(
                                        "jakarta.validation.constraints.NotNull",
                                         Collections.<CharSequence, Object>emptyMap(),
                                         AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                            });
                }});
            }}, new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap());
                put("jakarta.validation.Constraint", Collections.singletonMap("validatedBy", new KClass[] {}));
            }}, new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap());
                put("jakarta.validation.Constraint", Collections.singletonMap("validatedBy", new KClass[] {}));
            }}, new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "isSyncing"));
                put("io.swagger.annotations.ApiModelProperty", new LinkedHashMap<CharSequence, Object>(2) {{
                    put("required", Boolean.TRUE);
                    put("value", "");
                }});
                put("jakarta.annotation.Nonnull", Collections.<CharSequence, Object>emptyMap());
                put("jakarta.validation.constraints.NotNull$List", new LinkedHashMap<CharSequence, Object>(1) {{
                    put("value", new AnnotationValue[]{
                            new AnnotationValue<Annotation>(
                                    "jakarta.validation.constraints.NotNull",
                                     Collections.<CharSequence, Object>emptyMap(),
                                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        });
                }});
            }}, new LinkedHashMap<String, List<String>>(2) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                put("jakarta.validation.Constraint", Collections.singletonList("jakarta.validation.constraints.NotNull"));
            }}
        , false, false), null);
        $propertiesRefs[18] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(isSyncingArg, isSyncingArg, isSyncingArg, 36, 37, -1, false, true);
        Argument<ResourceRequirements> resourceRequirementsArg = Argument.of(ResourceRequirements.class, "resourceRequirements", new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "resourceRequirements"));
                put("io.swagger.annotations.ApiModelProperty", Collections.singletonMap("value", ""));
                put("jakarta.annotation.Nonnull", Collections.<CharSequence, Object>emptyMap());
                put("jakarta.validation.Valid", Collections.<CharSequence, Object>emptyMap());
            }}, new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap());
            }}, new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap());
            }}, new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "resourceRequirements"));
                put("io.swagger.annotations.ApiModelProperty", Collections.singletonMap("value", ""));
                put("jakarta.annotation.Nonnull", Collections.<CharSequence, Object>emptyMap());
                put("jakarta.validation.Valid", Collections.<CharSequence, Object>emptyMap());
            }}, new LinkedHashMap<String, List<String>>(1) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
            }}
        , false, false), null);
        $propertiesRefs[19] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(resourceRequirementsArg, resourceRequirementsArg, resourceRequirementsArg, 38, 39, -1, false, true);
        Argument<UUID> catalogIdArg = Argument.of(UUID.class, "catalogId", new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "catalogId"));
                put("io.swagger.annotations.ApiModelProperty", Collections.singletonMap("value", ""));
                put("jakarta.annotation.Nonnull", Collections.<CharSequence, Object>emptyMap());
            }}, new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap());
            }}, new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap());
            }}, new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "catalogId"));
                put("io.swagger.annotations.ApiModelProperty", Collections.singletonMap("value", ""));
                put("jakarta.annotation.Nonnull", Collections.<CharSequence, Object>emptyMap());
            }}, new LinkedHashMap<String, List<String>>(1) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
            }}
        , false, false), null);
        $propertiesRefs[20] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(catalogIdArg, catalogIdArg, catalogIdArg, 40, 41, -1, false, true);
        Argument<CatalogDiff> catalogDiffArg = Argument.of(CatalogDiff.class, "catalogDiff", new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "catalogDiff"));
                put("io.swagger.annotations.ApiModelProperty", Collections.singletonMap("value", ""));
                put("jakarta.annotation.Nonnull", Collections.<CharSequence, Object>emptyMap());
                put("jakarta.validation.Valid", Collections.<CharSequence, Object>emptyMap());
            }}, new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap());
            }}, new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap());
            }}, new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "catalogDiff"));
                put("io.swagger.annotations.ApiModelProperty", Collections.singletonMap("value", ""));
                put("jakarta.annotation.Nonnull", Collections.<CharSequence, Object>emptyMap());
                put("jakarta.validation.Valid", Collections.<CharSequence, Object>emptyMap());
            }}, new LinkedHashMap<String, List<String>>(1) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
            }}
        , false, false), null);
        $propertiesRefs[21] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(catalogDiffArg, catalogDiffArg, catalogDiffArg, 42, 43, -1, false, true);
        Argument<Geography> geographyArg = Argument.of(Geography.class, "geography", new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "geography"));
                put("io.swagger.annotations.ApiModelProperty", Collections.singletonMap("value", ""));
                put("jakarta.annotation.Nonnull", Collections.<CharSequence, Object>emptyMap());
                put("jakarta.validation.Valid", Collections.<CharSequence, Object>emptyMap());
            }}, new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap());
            }}, new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap());
            }}, new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "geography"));
                put("io.swagger.annotations.ApiModelProperty", Collections.singletonMap("value", ""));
                put("jakarta.annotation.Nonnull", Collections.<CharSequence, Object>emptyMap());
                put("jakarta.validation.Valid", Collections.<CharSequence, Object>emptyMap());
            }}, new LinkedHashMap<String, List<String>>(1) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
            }}
        , false, false), null);
        $propertiesRefs[22] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(geographyArg, geographyArg, geographyArg, 44, 45, -1, false, true);
        Argument<SchemaChange> schemaChangeArg = Argument.of(SchemaChange.class, "schemaChange", new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(5) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "schemaChange"));
                put("io.swagger.annotations.ApiModelProperty", new LinkedHashMap<CharSequence, Object>(2) {{
                    put("required", Boolean.TRUE);
                    put("value", "");
                }});
                put("jakarta.annotation.Nonnull", Collections.<CharSequence, Object>emptyMap());
                put("jakarta.validation.Valid", Collections.<CharSequence, Object>emptyMap());
                put("jakarta.validation.constraints.NotNull$List", new LinkedHashMap<CharSequence, Object>(1) {{
                    put("value", new AnnotationValue[]{
                                new AnnotationValue<Annotation>(
                                        "jakarta.validation.constraints.NotNull",
                                         Collections.<CharSequence, Object>emptyMap(),
                                         AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                            });
                }});
            }}, new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap());
                put("jakarta.validation.Constraint", Collections.singletonMap("validatedBy", new KClass[] {}));
            }}, new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap());
                put("jakarta.validation.Constraint", Collections.singletonMap("validatedBy", new KClass[] {}));
            }}, new LinkedHashMap<String, Map<CharSequence, Object>>(5) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "schemaChange"));
                put("io.swagger.annotations.ApiModelProperty", new LinkedHashMap<CharSequence, Object>(2) {{
                    put("required", Boolean.TRUE);
                    put("value", "");
                }});
                put("jakarta.annotation.Nonnull", Collections.<CharSequence, Object>emptyMap());
                put("jakarta.validation.Valid", Collections.<CharSequence, Object>emptyMap());
                put("jakarta.validation.constraints.NotNull$List", new LinkedHashMap<CharSequence, Object>(1) {{
                    put("value", new AnnotationValue[]{
                            new AnnotationValue<Annotation>(
                                    "jakarta.validation.constraints.NotNull",
                                     Collections.<CharSequence, Object>emptyMap(),
                                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        });
                }});
            }}, new LinkedHashMap<String, List<String>>(2) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                put("jakarta.validation.Constraint", Collections.singletonList("jakarta.validation.constraints.NotNull"));
            }}
        , false, false), null);
        $propertiesRefs[23] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(schemaChangeArg, schemaChangeArg, schemaChangeArg, 46, 47, -1, false, true);
        Argument<Boolean> notifySchemaChangesArg = Argument.of(Boolean.class, "notifySchemaChanges", new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "notifySchemaChanges"));
                put("io.swagger.annotations.ApiModelProperty", new LinkedHashMap<CharSequence, Object>(2) {{
                    put("required", Boolean.TRUE);
                    put("value", "");
                }});
                put("jakarta.annotation.Nonnull", Collections.<CharSequence, Object>emptyMap());
                put("jakarta.validation.constraints.NotNull$List", new LinkedHashMap<CharSequence, Object>(1) {{
                    put("value", new AnnotationValue[]{
                                new AnnotationValue<Annotation>(
                                        "jakarta.validation.constraints.NotNull",
                                         Collections.<CharSequence, Object>emptyMap(),
                                         AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                            });
                }});
            }}, new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap());
                put("jakarta.validation.Constraint", Collections.singletonMap("validatedBy", new KClass[] {}));
            }}, new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap());
                put("jakarta.validation.Constraint", Collections.singletonMap("validatedBy", new KClass[] {}));
            }}, new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "notifySchemaChanges"));
                put("io.swagger.annotations.ApiModelProperty", new LinkedHashMap<CharSequence, Object>(2) {{
                    put("required", Boolean.TRUE);
                    put("value", "");
                }});
                put("jakarta.annotation.Nonnull", Collections.<CharSequence, Object>emptyMap());
                put("jakarta.validation.constraints.NotNull$List", new LinkedHashMap<CharSequence, Object>(1) {{
                    put("value", new AnnotationValue[]{
                            new AnnotationValue<Annotation>(
                                    "jakarta.validation.constraints.NotNull",
                                     Collections.<CharSequence, Object>emptyMap(),
                                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        });
                }});
            }}, new LinkedHashMap<String, List<String>>(2) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                put("jakarta.validation.Constraint", Collections.singletonList("jakarta.validation.constraints.NotNull"));
            }}
        , false, false), null);
        $propertiesRefs[24] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(notifySchemaChangesArg, notifySchemaChangesArg, notifySchemaChangesArg, 48, 49, -1, false, true);
        Argument<Boolean> notifySchemaChangesByEmailArg = Argument.of(Boolean.class, "notifySchemaChangesByEmail", new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "notifySchemaChangesByEmail"));
                put("io.swagger.annotations.ApiModelProperty", new LinkedHashMap<CharSequence, Object>(2) {{
                    put("required", Boolean.TRUE);
                    put("value", "");
                }});
                put("jakarta.annotation.Nonnull", Collections.<CharSequence, Object>emptyMap());
                put("jakarta.validation.constraints.NotNull$List", new LinkedHashMap<CharSequence, Object>(1) {{
                    put("value", new AnnotationValue[]{
                                new AnnotationValue<Annotation>(
                                        "jakarta.validation.constraints.NotNull",
                                         Collections.<CharSequence, Object>emptyMap(),
                                         AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                            });
                }});
            }}, new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap());
                put("jakarta.validation.Constraint", Collections.singletonMap("validatedBy", new KClass[] {}));
            }}, new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap());
                put("jakarta.validation.Constraint", Collections.singletonMap("validatedBy", new KClass[] {}));
            }}, new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "notifySchemaChangesByEmail"));
                put("io.swagger.annotations.ApiModelProperty", new LinkedHashMap<CharSequence, Object>(2) {{
                    put("required", Boolean.TRUE);
                    put("value", "");
                }});
                put("jakarta.annotation.Nonnull", Collections.<CharSequence, Object>emptyMap());
                put("jakarta.validation.constraints.NotNull$List", new LinkedHashMap<CharSequence, Object>(1) {{
                    put("value", new AnnotationValue[]{
                            new AnnotationValue<Annotation>(
                                    "jakarta.validation.constraints.NotNull",
                                     Collections.<CharSequence, Object>emptyMap(),
                                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        });
                }});
            }}, new LinkedHashMap<String, List<String>>(2) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                put("jakarta.validation.Constraint", Collections.singletonList("jakarta.validation.constraints.NotNull"));
            }}
        , false, false), null);
        $propertiesRefs[25] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(notifySchemaChangesByEmailArg, notifySchemaChangesByEmailArg, notifySchemaChangesByEmailArg, 50, 51, -1, false, true);
        Argument<NonBreakingChangesPreference> nonBreakingChangesPreferenceArg = Argument.of(NonBreakingChangesPreference.class, "nonBreakingChangesPreference", new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(5) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "nonBreakingChangesPreference"));
                put("io.swagger.annotations.ApiModelProperty", new LinkedHashMap<CharSequence, Object>(2) {{
                    put("required", Boolean.TRUE);
                    put("value", "");
                }});
                put("jakarta.annotation.Nonnull", Collections.<CharSequence, Object>emptyMap());
                put("jakarta.validation.Valid", Collections.<CharSequence, Object>emptyMap());
                put("jakarta.validation.constraints.NotNull$List", new LinkedHashMap<CharSequence, Object>(1) {{
                    put("value", new AnnotationValue[]{
                                new AnnotationValue<Annotation>(
                                        "jakarta.validation.constraints.NotNull",
                                         Collections.<CharSequence, Object>emptyMap(),
                                         AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                            });
                }});
            }}, new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap());
                put("jakarta.validation.Constraint", Collections.singletonMap("validatedBy", new KClass[] {}));
            }}, new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap());
                put("jakarta.validation.Constraint", Collections.singletonMap("validatedBy", new KClass[] {}));
            }}, new LinkedHashMap<String, Map<CharSequence, Object>>(5) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "nonBreakingChangesPreference"));
                put("io.swagger.annotations.ApiModelProperty", new LinkedHashMap<CharSequence, Object>(2) {{
                    put("required", Boolean.TRUE);
                    put("value", "");
                }});
                put("jakarta.annotation.Nonnull", Collections.<CharSequence, Object>emptyMap());
                put("jakarta.validation.Valid", Collections.<CharSequence, Object>emptyMap());
                put("jakarta.validation.constraints.NotNull$List", new LinkedHashMap<CharSequence, Object>(1) {{
                    put("value", new AnnotationValue[]{
                            new AnnotationValue<Annotation>(
                                    "jakarta.validation.constraints.NotNull",
                                     Collections.<CharSequence, Object>emptyMap(),
                                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        });
                }});
            }}, new LinkedHashMap<String, List<String>>(2) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                put("jakarta.validation.Constraint", Collections.singletonList("jakarta.validation.constraints.NotNull"));
            }}
        , false, false), null);
        $propertiesRefs[26] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(nonBreakingChangesPreferenceArg, nonBreakingChangesPreferenceArg, nonBreakingChangesPreferenceArg, 52, 53, -1, false, true);
        Argument<Long> createdAtArg = Argument.of(long.class, "createdAt", new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "createdAt"));
                put("io.swagger.annotations.ApiModelProperty", Collections.singletonMap("value", ""));
                put("jakarta.annotation.Nonnull", Collections.<CharSequence, Object>emptyMap());
            }}, new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap());
            }}, new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap());
            }}, new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "createdAt"));
                put("io.swagger.annotations.ApiModelProperty", Collections.singletonMap("value", ""));
                put("jakarta.annotation.Nonnull", Collections.<CharSequence, Object>emptyMap());
            }}, new LinkedHashMap<String, List<String>>(1) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
            }}
        , false, false), null);
        $propertiesRefs[27] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(createdAtArg, createdAtArg, createdAtArg, 54, 55, -1, false, true);
        Argument<SchemaChangeBackfillPreference> backfillPreferenceArg = Argument.of(SchemaChangeBackfillPreference.class, "backfillPreference", new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "backfillPreference"));
                put("io.swagger.annotations.ApiModelProperty", Collections.singletonMap("value", ""));
                put("jakarta.annotation.Nonnull", Collections.<CharSequence, Object>emptyMap());
                put("jakarta.validation.Valid", Collections.<CharSequence, Object>emptyMap());
            }}, new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap());
            }}, new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap());
            }}, new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "backfillPreference"));
                put("io.swagger.annotations.ApiModelProperty", Collections.singletonMap("value", ""));
                put("jakarta.annotation.Nonnull", Collections.<CharSequence, Object>emptyMap());
                put("jakarta.validation.Valid", Collections.<CharSequence, Object>emptyMap());
            }}, new LinkedHashMap<String, List<String>>(1) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
            }}
        , false, false), null);
        $propertiesRefs[28] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(backfillPreferenceArg, backfillPreferenceArg, backfillPreferenceArg, 56, 57, -1, false, true);
        $PROPERTIES_REFERENCES = $propertiesRefs;
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_0()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_1(),
            new LinkedHashMap<CharSequence, Object>(3) {{
                put("groups", new KClass[0]);
                put("message", "{jakarta.validation.constraints.NotNull.message}");
                put("payload", new KClass[0]);
            }}
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_2()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_3(),
            new LinkedHashMap<CharSequence, Object>(7) {{
                put("accessMode", "AUTO");
                put("allowEmptyValue", Boolean.FALSE);
                put("extensions", new AnnotationValue[]{
                    new AnnotationValue<Annotation>(
                            "io.swagger.annotations.Extension",
                             new LinkedHashMap<CharSequence, Object>(1) {{
                            put("properties", new AnnotationValue[]{
                                new AnnotationValue<Annotation>(
                                        "io.swagger.annotations.ExtensionProperty",
                                         new LinkedHashMap<CharSequence, Object>(2) {{
                                    put("name", "");
                                    put("value", "");
                                }},
                                         AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                            });
                        }},
                             AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                });
                put("hidden", Boolean.FALSE);
                put("position", 0);
                put("readOnly", Boolean.FALSE);
                put("required", Boolean.FALSE);
            }}
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(),
                new LinkedHashMap<CharSequence, Object>(3) {{
            put("access", "AUTO");
            put("index", -1);
            put("required", Boolean.FALSE);
        }}
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_5()
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            new LinkedHashMap<String, String>(1) {{
                put("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List");
            }}
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
                    put("com.fasterxml.jackson.annotation.JsonTypeName", Collections.singletonMap("value", "WebBackendConnectionRead"));
                    put("io.micronaut.core.annotation.Introspected", Collections.<CharSequence, Object>emptyMap());
                }},
                new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap());
                }},
                new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap());
                }},
                new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
                    put("com.fasterxml.jackson.annotation.JsonTypeName", Collections.singletonMap("value", "WebBackendConnectionRead"));
                    put("io.micronaut.core.annotation.Introspected", Collections.<CharSequence, Object>emptyMap());
                }},
                new LinkedHashMap<String, List<String>>(1) {{
                    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonTypeName"));
                }},
                false, false
        );
    }

    // Each loader falls back to the class name when the annotation class is not on the classpath.
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonTypeName.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(ApiModelProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    public $WebBackendConnectionRead$Introspection() {
        super(WebBackendConnectionRead.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int index, Object obj, Object value) {
        switch (index) {
            case 0:
                return ((WebBackendConnectionRead) obj).getConnectionId();
            case 1:
                ((WebBackendConnectionRead) obj).setConnectionId((UUID) value);
                return null;
            case 2:
                return ((WebBackendConnectionRead) obj).getName();
            case 3:
                ((WebBackendConnectionRead) obj).setName((String) value);
                return null;
            case 4:
                return ((WebBackendConnectionRead) obj).getNamespaceDefinition();
            case 5:
                ((WebBackendConnectionRead) obj).setNamespaceDefinition((NamespaceDefinitionType) value);
                return null;
            case 6:
                return ((WebBackendConnectionRead) obj).getNamespaceFormat();
            case 7:
                ((WebBackendConnectionRead) obj).setNamespaceFormat((String) value);
                return null;
            case 8:
                return ((WebBackendConnectionRead) obj).getPrefix();
            case 9:
                ((WebBackendConnectionRead) obj).setPrefix((String) value);
                return null;
            case 10:
                return ((WebBackendConnectionRead) obj).getSourceId();
            case 11:
                ((WebBackendConnectionRead) obj).setSourceId((UUID) value);
                return null;
            case 12:
                return ((WebBackendConnectionRead) obj).getDestinationId();
            case 13:
                ((WebBackendConnectionRead) obj).setDestinationId((UUID) value);
                return null;
            case 14:
                return ((WebBackendConnectionRead) obj).getSyncCatalog();
            case 15:
                ((WebBackendConnectionRead) obj).setSyncCatalog((CalrovoCatalog) value);
                return null;
            case 16:
                return ((WebBackendConnectionRead) obj).getSchedule();
            case 17:
                ((WebBackendConnectionRead) obj).setSchedule((ConnectionSchedule) value);
                return null;
            case 18:
                return ((WebBackendConnectionRead) obj).getScheduleType();
            case 19:
                ((WebBackendConnectionRead) obj).setScheduleType((ConnectionScheduleType) value);
                return null;
            case 20:
                return ((WebBackendConnectionRead) obj).getScheduleData();
            case 21:
                ((WebBackendConnectionRead) obj).setScheduleData((ConnectionScheduleData) value);
                return null;
            case 22:
                return ((WebBackendConnectionRead) obj).getStatus();
            case 23:
                ((WebBackendConnectionRead) obj).setStatus((ConnectionStatus) value);
                return null;
            case 24:
                return ((WebBackendConnectionRead) obj).getOperationIds();
            case 25:
                ((WebBackendConnectionRead) obj).setOperationIds((List<UUID>) value);
                return null;
            case 26:
                return ((WebBackendConnectionRead) obj).getSource();
            case 27:
                ((WebBackendConnectionRead) obj).setSource((SourceRead) value);
                return null;
            case 28:
                return ((WebBackendConnectionRead) obj).getDestination();
            case 29:
                ((WebBackendConnectionRead) obj).setDestination((DestinationRead) value);
                return null;
            case 30:
                return ((WebBackendConnectionRead) obj).getOperations();
            case 31:
                ((WebBackendConnectionRead) obj).setOperations((List<OperationRead>) value);
                return null;
            case 32:
                return ((WebBackendConnectionRead) obj).getLatestSyncJobCreatedAt();
            case 33:
                ((WebBackendConnectionRead) obj).setLatestSyncJobCreatedAt(((Number) value).longValue());
                return null;
            case 34:
                return ((WebBackendConnectionRead) obj).getLatestSyncJobStatus();
            case 35:
                ((WebBackendConnectionRead) obj).setLatestSyncJobStatus((JobStatus) value);
                return null;
            case 36:
                return ((WebBackendConnectionRead) obj).getIsSyncing();
            case 37:
                ((WebBackendConnectionRead) obj).setIsSyncing((Boolean) value);
                return null;
            case 38:
                return ((WebBackendConnectionRead) obj).getResourceRequirements();
            case 39:
                ((WebBackendConnectionRead) obj).setResourceRequirements((ResourceRequirements) value);
                return null;
            case 40:
                return ((WebBackendConnectionRead) obj).getCatalogId();
            case 41:
                ((WebBackendConnectionRead) obj).setCatalogId((UUID) value);
                return null;
            case 42:
                return ((WebBackendConnectionRead) obj).getCatalogDiff();
            case 43:
                ((WebBackendConnectionRead) obj).setCatalogDiff((CatalogDiff) value);
                return null;
            case 44:
                return ((WebBackendConnectionRead) obj).getGeography();
            case 45:
                ((WebBackendConnectionRead) obj).setGeography((Geography) value);
                return null;
            case 46:
                return ((WebBackendConnectionRead) obj).getSchemaChange();
            case 47:
                ((WebBackendConnectionRead) obj).setSchemaChange((SchemaChange) value);
                return null;
            case 48:
                return ((WebBackendConnectionRead) obj).getNotifySchemaChanges();
            case 49:
                ((WebBackendConnectionRead) obj).setNotifySchemaChanges((Boolean) value);
                return null;
            case 50:
                return ((WebBackendConnectionRead) obj).getNotifySchemaChangesByEmail();
            case 51:
                ((WebBackendConnectionRead) obj).setNotifySchemaChangesByEmail((Boolean) value);
                return null;
            case 52:
                return ((WebBackendConnectionRead) obj).getNonBreakingChangesPreference();
            case 53:
                ((WebBackendConnectionRead) obj).setNonBreakingChangesPreference((NonBreakingChangesPreference) value);
                return null;
            case 54:
                return ((WebBackendConnectionRead) obj).getCreatedAt();
            case 55:
                ((WebBackendConnectionRead) obj).setCreatedAt(((Number) value).longValue());
                return null;
            case 56:
                return ((WebBackendConnectionRead) obj).getBackfillPreference();
            case 57:
                ((WebBackendConnectionRead) obj).setBackfillPreference((SchemaChangeBackfillPreference) value);
                return null;
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionRead.class, "getConnectionId", new Class[]{});
            case 1:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionRead.class, "setConnectionId", new Class[]{UUID.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionRead.class, "getName", new Class[]{});
            case 3:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionRead.class, "setName", new Class[]{String.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionRead.class, "getNamespaceDefinition", new Class[]{});
            case 5:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionRead.class, "setNamespaceDefinition", new Class[]{NamespaceDefinitionType.class});
            case 6:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionRead.class, "getNamespaceFormat", new Class[]{});
            case 7:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionRead.class, "setNamespaceFormat", new Class[]{String.class});
            case 8:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionRead.class, "getPrefix", new Class[]{});
            case 9:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionRead.class, "setPrefix", new Class[]{String.class});
            case 10:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionRead.class, "getSourceId", new Class[]{});
            case 11:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionRead.class, "setSourceId", new Class[]{UUID.class});
            case 12:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionRead.class, "getDestinationId", new Class[]{});
            case 13:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionRead.class, "setDestinationId", new Class[]{UUID.class});
            case 14:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionRead.class, "getSyncCatalog", new Class[]{});
            case 15:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionRead.class, "setSyncCatalog", new Class[]{CalrovoCatalog.class});
            case 16:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionRead.class, "getSchedule", new Class[]{});
            case 17:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionRead.class, "setSchedule", new Class[]{ConnectionSchedule.class});
            case 18:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionRead.class, "getScheduleType", new Class[]{});
            case 19:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionRead.class, "setScheduleType", new Class[]{ConnectionScheduleType.class});
            case 20:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionRead.class, "getScheduleData", new Class[]{});
            case 21:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionRead.class, "setScheduleData", new Class[]{ConnectionScheduleData.class});
            case 22:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionRead.class, "getStatus", new Class[]{});
            case 23:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionRead.class, "setStatus", new Class[]{ConnectionStatus.class});
            case 24:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionRead.class, "getOperationIds", new Class[]{});
            case 25:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionRead.class, "setOperationIds", new Class[]{List.class});
            case 26:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionRead.class, "getSource", new Class[]{});
            case 27:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionRead.class, "setSource", new Class[]{SourceRead.class});
            case 28:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionRead.class, "getDestination", new Class[]{});
            case 29:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionRead.class, "setDestination", new Class[]{DestinationRead.class});
            case 30:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionRead.class, "getOperations", new Class[]{});
            case 31:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionRead.class, "setOperations", new Class[]{List.class});
            case 32:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionRead.class, "getLatestSyncJobCreatedAt", new Class[]{});
            case 33:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionRead.class, "setLatestSyncJobCreatedAt", new Class[]{long.class});
            case 34:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionRead.class, "getLatestSyncJobStatus", new Class[]{});
            case 35:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionRead.class, "setLatestSyncJobStatus", new Class[]{JobStatus.class});
            case 36:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionRead.class, "getIsSyncing", new Class[]{});
            case 37:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionRead.class, "setIsSyncing", new Class[]{Boolean.class});
            case 38:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionRead.class, "getResourceRequirements", new Class[]{});
            case 39:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionRead.class, "setResourceRequirements", new Class[]{ResourceRequirements.class});
            case 40:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionRead.class, "getCatalogId", new Class[]{});
            case 41:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionRead.class, "setCatalogId", new Class[]{UUID.class});
            case 42:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionRead.class, "getCatalogDiff", new Class[]{});
            case 43:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionRead.class, "setCatalogDiff", new Class[]{CatalogDiff.class});
            case 44:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionRead.class, "getGeography", new Class[]{});
            case 45:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionRead.class, "setGeography", new Class[]{Geography.class});
            case 46:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionRead.class, "getSchemaChange", new Class[]{});
            case 47:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionRead.class, "setSchemaChange", new Class[]{SchemaChange.class});
            case 48:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionRead.class, "getNotifySchemaChanges", new Class[]{});
            case 49:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionRead.class, "setNotifySchemaChanges", new Class[]{Boolean.class});
            case 50:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionRead.class, "getNotifySchemaChangesByEmail", new Class[]{});
            case 51:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionRead.class, "setNotifySchemaChangesByEmail", new Class[]{Boolean.class});
            case 52:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionRead.class, "getNonBreakingChangesPreference", new Class[]{});
            case 53:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionRead.class, "setNonBreakingChangesPreference", new Class[]{NonBreakingChangesPreference.class});
            case 54:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionRead.class, "getCreatedAt", new Class[]{});
            case 55:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionRead.class, "setCreatedAt", new Class[]{long.class});
            case 56:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionRead.class, "getBackfillPreference", new Class[]{});
            case 57:
                return ReflectionUtils.getRequiredMethod(WebBackendConnectionRead.class, "setBackfillPreference", new Class[]{SchemaChangeBackfillPreference.class});
        }
        throw unknownDispatchAtIndexException(index);
    }

    public Object instantiate() {
        return new WebBackendConnectionRead();
    }

    public Object instantiateInternal(Object[] args) {
        return new WebBackendConnectionRead();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

}
