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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.net.URI;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

/**
 * Compile-time BeanIntrospection for SourceDefinitionCreate
 **/
@Generated(
  service = "io.calrovo.publicApi.server.generated.models.$SourceDefinitionCreate$Introspection"
)
public final class $SourceDefinitionCreate$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
            "jakarta.annotation.Nonnull", Map.of()
            ), // annotations
            Map.of(), 
            Map.of(), 
            Map.of(
            "jakarta.annotation.Nonnull", Map.of()
            ), 
            Map.of(),
            false,
            false
        );

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                Map.of( // annotationName:com.fasterxml.jackson.annotation.JsonProperty
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "name"
            ),
                "jakarta.annotation.Nonnull", Map.of()
            ), // annotations
            Map.of( // annotationName:com.fasterxml.jackson.annotation.JacksonAnnotation
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ), 
            Map.of( // annotationName:com.fasterxml.jackson.annotation.JacksonAnnotation
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ), 
            Map.of( // annotationName:com.fasterxml.jackson.annotation.JsonProperty
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "name"
                ),
                "jakarta.annotation.Nonnull", Map.of()
            ), 
            Map.of( // annotationName:com.fasterxml.jackson.annotation.JacksonAnnotation
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null),
    Argument.of(String.class, "dockerRepository", new DefaultAnnotationMetadata(
                Map.of( // annotationName:com.fasterxml.jackson.annotation.JsonProperty
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "dockerRepository"
            ),
                "jakarta.annotation.Nonnull", Map.of()
            ), // annotations
            Map.of( // annotationName:com.fasterxml.jackson.annotation.JacksonAnnotation
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ), 
            Map.of( // annotationName:com.fasterxml.jackson.annotation.JacksonAnnotation
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ), 
            Map.of( // annotationName:com.fasterxml.jackson.annotation.JsonProperty
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "dockerRepository"
                ),
                "jakarta.annotation.Nonnull", Map.of()
            ), 
            Map.of( // annotationName:com.fasterxml.jackson.annotation.JacksonAnnotation
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null),
    Argument.of(String.class, "dockerImageTag", new DefaultAnnotationMetadata(
                Map.of( // annotationName:com.fasterxml.jackson.annotation.JsonProperty
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "dockerImageTag"
            ),
                "jakarta.annotation.Nonnull", Map.of()
            ), // annotations
            Map.of( // annotationName:com.fasterxml.jackson.annotation.JacksonAnnotation
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ), 
            Map.of( // annotationName:com.fasterxml.jackson.annotation.JacksonAnnotation
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ), 
            Map.of( // annotationName:com.fasterxml.jackson.annotation.JsonProperty
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "dockerImageTag"
                ),
                "jakarta.annotation.Nonnull", Map.of()
            ), 
            Map.of( // annotationName:com.fasterxml.jackson.annotation.JacksonAnnotation
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null),
    Argument.of(URI.class, "documentationUrl", new DefaultAnnotationMetadata(
                Map.of( // annotationName:com.fasterxml.jackson.annotation.JsonProperty
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "documentationUrl"
            ),
                "jakarta.annotation.Nonnull", Map.of()
            ), // annotations
            Map.of( // annotationName:com.fasterxml.jackson.annotation.JacksonAnnotation
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ), 
            Map.of( // annotationName:com.fasterxml.jackson.annotation.JacksonAnnotation
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ), 
            Map.of( // annotationName:com.fasterxml.jackson.annotation.JsonProperty
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "documentationUrl"
                ),
                "jakarta.annotation.Nonnull", Map.of()
            ), 
            Map.of( // annotationName:com.fasterxml.jackson.annotation.JacksonAnnotation
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null),
    Argument.of(String.class, "icon", new DefaultAnnotationMetadata(
                Map.of( // annotationName:com.fasterxml.jackson.annotation.JsonProperty
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "icon"
            ),
                "jakarta.annotation.Nullable", Map.of()
            ), // annotations
            Map.of( // annotationName:com.fasterxml.jackson.annotation.JacksonAnnotation
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ), 
            Map.of( // annotationName:com.fasterxml.jackson.annotation.JacksonAnnotation
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ), 
            Map.of( // annotationName:com.fasterxml.jackson.annotation.JsonProperty
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "icon"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ), 
            Map.of( // annotationName:com.fasterxml.jackson.annotation.JacksonAnnotation
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null),
    Argument.of(ActorDefinitionResourceRequirements.class, "resourceRequirements", new DefaultAnnotationMetadata(
                Map.of( // annotationName:com.fasterxml.jackson.annotation.JsonProperty
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "resourceRequirements"
            ),
                "jakarta.annotation.Nullable", Map.of()
            ), // annotations
            Map.of( // annotationName:com.fasterxml.jackson.annotation.JacksonAnnotation
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ), 
            Map.of( // annotationName:com.fasterxml.jackson.annotation.JacksonAnnotation
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ), 
            Map.of( // annotationName:com.fasterxml.jackson.annotation.JsonProperty
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "resourceRequirements"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ), 
            Map.of( // annotationName:com.fasterxml.jackson.annotation.JacksonAnnotation
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null)
  };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[6];

    static {
        Argument<?> $argument$0 = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                Map.of( // annotationName:com.fasterxml.jackson.annotation.JsonProperty
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "name"
            ),
                "jakarta.annotation.Nonnull", Map.of(),
                // annotationName:jakarta.validation.constraints.NotNull$List
                "jakarta.validation.constraints.NotNull$List", Map.of(
                "value", new AnnotationValue[] {
                    new AnnotationValue<NotNull>(
                        "jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
            )
            ), // annotations
            Map.of( // annotationName:com.fasterxml.jackson.annotation.JacksonAnnotation
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                // annotationName:jakarta.validation.Constraint
                "jakarta.validation.Constraint", Map.of(
                "validatedBy", new KClass[0]
            )
            ), 
            Map.of( // annotationName:com.fasterxml.jackson.annotation.JacksonAnnotation
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                // annotationName:jakarta.validation.Constraint
                "jakarta.validation.Constraint", Map.of(
                "validatedBy", new KClass[0]
            )
            ), 
            Map.of( // annotationName:com.fasterxml.jackson.annotation.JsonProperty
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "name"
                ),
                "jakarta.annotation.Nonnull", Map.of(),
                // annotationName:jakarta.validation.constraints.NotNull$List
                "jakarta.validation.constraints.NotNull$List", Map.of(
                "value", new AnnotationValue[] {
                    new AnnotationValue<NotNull>(
                        "jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
            )
            ), 
            Map.of( // annotationName:com.fasterxml.jackson.annotation.JacksonAnnotation
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                // annotationName:jakarta.validation.Constraint
                "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
            ),
            false,
            false
        ), null);
        $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $argument$0,
            $argument$0,
            null,
            0,
            -1,
            1,
            true,
            true
        );
        Argument<?> $argument$1 = Argument.of(String.class, "dockerRepository", new DefaultAnnotationMetadata(
                Map.of( // annotationName:com.fasterxml.jackson.annotation.JsonProperty
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "dockerRepository"
            ),
                "jakarta.annotation.Nonnull", Map.of(),
                // annotationName:jakarta.validation.constraints.NotNull$List
                "jakarta.validation.constraints.NotNull$List", Map.of(
                "value", new AnnotationValue[] {
                    new AnnotationValue<NotNull>(
                        "jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
            )
            ), // annotations
            Map.of( // annotationName:com.fasterxml.jackson.annotation.JacksonAnnotation
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                // annotationName:jakarta.validation.Constraint
                "jakarta.validation.Constraint", Map.of(
                "validatedBy", new KClass[0]
            )
            ), 
            Map.of( // annotationName:com.fasterxml.jackson.annotation.JacksonAnnotation
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                // annotationName:jakarta.validation.Constraint
                "jakarta.validation.Constraint", Map.of(
                "validatedBy", new KClass[0]
            )
            ), 
            Map.of( // annotationName:com.fasterxml.jackson.annotation.JsonProperty
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "dockerRepository"
                ),
                "jakarta.annotation.Nonnull", Map.of(),
                // annotationName:jakarta.validation.constraints.NotNull$List
                "jakarta.validation.constraints.NotNull$List", Map.of(
                "value", new AnnotationValue[] {
                    new AnnotationValue<NotNull>(
                        "jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
            )
            ), 
            Map.of( // annotationName:com.fasterxml.jackson.annotation.JacksonAnnotation
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                // annotationName:jakarta.validation.Constraint
                "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
            ),
            false,
            false
        ), null);
        $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $argument$1,
            $argument$1,
            null,
            2,
            -1,
            3,
            true,
            true
        );
        Argument<?> $argument$2 = Argument.of(String.class, "dockerImageTag", new DefaultAnnotationMetadata(
                Map.of( // annotationName:com.fasterxml.jackson.annotation.JsonProperty
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "dockerImageTag"
            ),
                "jakarta.annotation.Nonnull", Map.of(),
                // annotationName:jakarta.validation.constraints.NotNull$List
                "jakarta.validation.constraints.NotNull$List", Map.of(
                "value", new AnnotationValue[] {
                    new AnnotationValue<NotNull>(
                        "jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
            )
            ), // annotations
            Map.of( // annotationName:com.fasterxml.jackson.annotation.JacksonAnnotation
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                // annotationName:jakarta.validation.Constraint
                "jakarta.validation.Constraint", Map.of(
                "validatedBy", new KClass[0]
            )
            ), 
            Map.of( // annotationName:com.fasterxml.jackson.annotation.JacksonAnnotation
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                // annotationName:jakarta.validation.Constraint
                "jakarta.validation.Constraint", Map.of(
                "validatedBy", new KClass[0]
            )
            ), 
            Map.of( // annotationName:com.fasterxml.jackson.annotation.JsonProperty
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "dockerImageTag"
                ),
                "jakarta.annotation.Nonnull", Map.of(),
                // annotationName:jakarta.validation.constraints.NotNull$List
                "jakarta.validation.constraints.NotNull$List", Map.of(
                "value", new AnnotationValue[] {
                    new AnnotationValue<NotNull>(
                        "jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
            )
            ), 
            Map.of( // annotationName:com.fasterxml.jackson.annotation.JacksonAnnotation
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                // annotationName:jakarta.validation.Constraint
                "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
            ),
            false,
            false
        ), null);
        $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $argument$2,
            $argument$2,
            null,
            4,
            -1,
            5,
            true,
            true
        );
        Argument<?> $argument$3 = Argument.of(URI.class, "documentationUrl", new DefaultAnnotationMetadata(
                Map.of( // annotationName:com.fasterxml.jackson.annotation.JsonProperty
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "documentationUrl"
            ),
                "jakarta.annotation.Nonnull", Map.of(),
                // annotationName:jakarta.validation.constraints.NotNull$List
                "jakarta.validation.constraints.NotNull$List", Map.of(
                "value", new AnnotationValue[] {
                    new AnnotationValue<NotNull>(
                        "jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
            )
            ), // annotations
            Map.of( // annotationName:com.fasterxml.jackson.annotation.JacksonAnnotation
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                // annotationName:jakarta.validation.Constraint
                "jakarta.validation.Constraint", Map.of(
                "validatedBy", new KClass[0]
            )
            ), 
            Map.of( // annotationName:com.fasterxml.jackson.annotation.JacksonAnnotation
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                // annotationName:jakarta.validation.Constraint
                "jakarta.validation.Constraint", Map.of(
                "validatedBy", new KClass[0]
            )
            ), 
            Map.of( // annotationName:com.fasterxml.jackson.annotation.JsonProperty
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "documentationUrl"
                ),
                "jakarta.annotation.Nonnull", Map.of(),
                // annotationName:jakarta.validation.constraints.NotNull$List
                "jakarta.validation.constraints.NotNull$List", Map.of(
                "value", new AnnotationValue[] {
                    new AnnotationValue<NotNull>(
                        "jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
            )
            ), 
            Map.of( // annotationName:com.fasterxml.jackson.annotation.JacksonAnnotation
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                // annotationName:jakarta.validation.Constraint
                "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
            ),
            false,
            false
        ), null);
        $PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $argument$3,
            $argument$3,
            null,
            6,
            -1,
            7,
            true,
            true
        );
        Argument<?> $argument$4 = Argument.of(String.class, "icon", new DefaultAnnotationMetadata(
                Map.of( // annotationName:com.fasterxml.jackson.annotation.JsonProperty
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "icon"
            ),
                "jakarta.annotation.Nullable", Map.of()
            ), // annotations
            Map.of( // annotationName:com.fasterxml.jackson.annotation.JacksonAnnotation
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ), 
            Map.of( // annotationName:com.fasterxml.jackson.annotation.JacksonAnnotation
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ), 
            Map.of( // annotationName:com.fasterxml.jackson.annotation.JsonProperty
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "icon"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ), 
            Map.of( // annotationName:com.fasterxml.jackson.annotation.JacksonAnnotation
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);
        $PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $argument$4,
            $argument$4,
            null,
            8,
            -1,
            9,
            true,
            true
        );
        Argument<?> $argument$5 = Argument.of(ActorDefinitionResourceRequirements.class, "resourceRequirements", new DefaultAnnotationMetadata(
                Map.of( // annotationName:com.fasterxml.jackson.annotation.JsonProperty
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "resourceRequirements"
            ),
                "jakarta.annotation.Nullable", Map.of(),
                // annotationName:jakarta.validation.Valid
                "jakarta.validation.Valid", Map.of()
            ), // annotations
            Map.of( // annotationName:com.fasterxml.jackson.annotation.JacksonAnnotation
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ), 
            Map.of( // annotationName:com.fasterxml.jackson.annotation.JacksonAnnotation
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ), 
            Map.of( // annotationName:com.fasterxml.jackson.annotation.JsonProperty
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "resourceRequirements"
                ),
                "jakarta.annotation.Nullable", Map.of(),
                // annotationName:jakarta.validation.Valid
                "jakarta.validation.Valid", Map.of()
            ), 
            Map.of( // annotationName:com.fasterxml.jackson.annotation.JacksonAnnotation
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);
        $PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $argument$5,
            $argument$5,
            null,
            10,
            -1,
            11,
            true,
            true
        );
    }

    static AnnotationClassValue loadJsonPropertyClassValue() {
        // Force a load that will fail if JsonProperty is unavailable
        try {
            return new AnnotationClassValue<JsonProperty>(JsonProperty.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<JsonProperty>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue loadNotNullClassValue() {
        // Force a load that will fail if NotNull is unavailable
        try {
            return new AnnotationClassValue<NotNull>(NotNull.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<NotNull>("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue loadConstraintClassValue() {
        // Force a load that will fail if Constraint is unavailable
        try {
            return new AnnotationClassValue<Constraint>(Constraint.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<Constraint>("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue loadValidClassValue() {
        // Force a load that will fail if Valid is unavailable
        try {
            return new AnnotationClassValue<Valid>(Valid.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<Valid>("jakarta.validation.Valid");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.of(
                "access", "AUTO",
                "index", Integer.valueOf(-1),
                "required", Boolean.valueOf(false)
            ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(), Map.of(
                "groups", new KClass[0],
                "message", "{jakarta.validation.constraints.NotNull.message}",
                "payload", new KClass[0]
            ));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadValidClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
            "jakarta.validation.constraints.NotNull",
            "jakarta.validation.constraints.NotNull$List"
        ));
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of( // annotationName:io.micronaut.core.annotation.Introspected
            "io.micronaut.core.annotation.Introspected", Map.of()
            ), // annotations
            Map.of(), 
            Map.of(), 
            Map.of( // annotationName:io.micronaut.core.annotation.Introspected
            "io.micronaut.core.annotation.Introspected", Map.of()
            ),
            Map.of(),
            false,
            false
        );

    public $SourceDefinitionCreate$Introspection() {
        super(
                SourceDefinitionCreate.class,
                $ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                null
            );
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object arg) {
        switch (index) {
            case 0: return ((SourceDefinitionCreate)target).getName();
            case 1: 
            case 3: 
            case 5: 
            case 7: 
            case 9: 
            case 11: SourceDefinitionCreate tmp = (SourceDefinitionCreate)target; return new SourceDefinitionCreate(
                (index == 1?(String)arg:tmp.getName()), (index == 3?(String)arg:tmp.getDockerRepository()), (index == 5?(String)arg:tmp.getDockerImageTag()), (index == 7?(URI)arg:tmp.getDocumentationUrl()), (index == 9?(String)arg:tmp.getIcon()), (index == 11?(ActorDefinitionResourceRequirements)arg:tmp.getResourceRequirements())
            );
            case 2: return ((SourceDefinitionCreate)target).getDockerRepository();
            case 4: return ((SourceDefinitionCreate)target).getDockerImageTag();
            case 6: return ((SourceDefinitionCreate)target).getDocumentationUrl();
            case 8: return ((SourceDefinitionCreate)target).getIcon();
            case 10: return ((SourceDefinitionCreate)target).getResourceRequirements();
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(SourceDefinitionCreate.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2: return ReflectionUtils.getRequiredMethod(SourceDefinitionCreate.class, "getDockerRepository", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4: return ReflectionUtils.getRequiredMethod(SourceDefinitionCreate.class, "getDockerImageTag", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6: return ReflectionUtils.getRequiredMethod(SourceDefinitionCreate.class, "getDocumentationUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8: return ReflectionUtils.getRequiredMethod(SourceDefinitionCreate.class, "getIcon", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10: return ReflectionUtils.getRequiredMethod(SourceDefinitionCreate.class, "getResourceRequirements", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        // bit mask of the constructor arguments left to their defaults
        int $missing = 0;
        if (((String)args[4]) == null) {
            $missing |= 1 << 4;
        }
        if (((ActorDefinitionResourceRequirements)args[5]) == null) {
            $missing |= 1 << 5;
        }
        return KotlinDefaults.newInstance(SourceDefinitionCreate.class,
            (String)args[0], (String)args[1], (String)args[2], (URI)args[3], (String)args[4], (ActorDefinitionResourceRequirements)args[5],$missing, null
        );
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
