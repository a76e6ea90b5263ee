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
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

/**
 * $WorkspaceOverrideOauthParamsRequestBody Introspection class.
 */
@Generated(
    service = "io.calrovo.publicApi.server.generated.models.$WorkspaceOverrideOauthParamsRequestBody$Introspection"
)
public final
class $WorkspaceOverrideOauthParamsRequestBody$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false,
        false
    );

    private static class Constructor {

        private static final Argument[] constructorArguments = new Argument[] {
            Argument.of(
                UUID.class,
                "definitionId",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "definitionId"),
                        "jakarta.annotation.Nonnull",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "definitionId"),
                        "jakarta.annotation.Nonnull",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false,
                    false
                ),
                null
            ),
            Argument.of(
                Map.class,
                "params",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "params"),
                        "jakarta.annotation.Nonnull",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "params"),
                        "jakarta.annotation.Nonnull",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false,
                    false
                ),
                new Argument[] {
                    Argument.of(
                        String.class,
                        "K"
                    ), Argument.of(
                        Object.class,
                        "V"
                    )
                }
            ),
            Argument.of(
                UUID.class,
                "workspaceId",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "workspaceId"),
                        "jakarta.annotation.Nonnull",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "workspaceId"),
                        "jakarta.annotation.Nonnull",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false,
                    false
                ),
                null
            ),
            Argument.of(
                ActorType.class,
                "actorType",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "actorType"),
                        "jakarta.annotation.Nonnull",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "actorType"),
                        "jakarta.annotation.Nonnull",
                        Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false,
                    false
                ),
                null
            )
        };
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[4];

    private static class PropertyReferences0 {

        private static final Argument $definitionId_ARGUMENT = Argument.of(
            UUID.class,
            "definitionId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "definitionId"),
                    "jakarta.annotation.Nonnull",
                    Map.of(),
                    "jakarta.validation.constraints.NotNull$List",
                    Map.of("value", new AnnotationValue[] {
                        new AnnotationValue(
                            "jakarta.validation.constraints.NotNull",
                            Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
)
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "jakarta.validation.Constraint",
                    Map.of("validatedBy", new KClass[] {
                    })
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "jakarta.validation.Constraint",
                    Map.of("validatedBy", new KClass[] {
                    })
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "definitionId"),
                    "jakarta.annotation.Nonnull",
                    Map.of(),
                    "jakarta.validation.constraints.NotNull$List",
                    Map.of("value", new AnnotationValue[] {
                        new AnnotationValue(
                            "jakarta.validation.constraints.NotNull",
                            Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
)
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "jakarta.validation.Constraint",
                    List.of("jakarta.validation.constraints.NotNull")
                ),
                false,
                false
            ),
            null
        );
        private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $REF0 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $definitionId_ARGUMENT,
            $definitionId_ARGUMENT,
            null,
            0,
            -1,
            1,
            true,
            true
        );
    }

    private static class PropertyReferences1 {

        private static final Argument $params_ARGUMENT = Argument.of(
            Map.class,
            "params",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "params"),
                    "jakarta.annotation.Nonnull",
                    Map.of(),
                    "jakarta.validation.Valid",
                    Map.of(),
                    "jakarta.validation.constraints.NotNull$List",
                    Map.of("value", new AnnotationValue[] {
                        new AnnotationValue(
                            "jakarta.validation.constraints.NotNull",
                            Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
)
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "jakarta.validation.Constraint",
                    Map.of("validatedBy", new KClass[] {
                    })
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "jakarta.validation.Constraint",
                    Map.of("validatedBy", new KClass[] {
                    })
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "params"),
                    "jakarta.annotation.Nonnull",
                    Map.of(),
                    "jakarta.validation.Valid",
                    Map.of(),
                    "jakarta.validation.constraints.NotNull$List",
                    Map.of("value", new AnnotationValue[] {
                        new AnnotationValue(
                            "jakarta.validation.constraints.NotNull",
                            Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
)
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "jakarta.validation.Constraint",
                    List.of("jakarta.validation.constraints.NotNull")
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(
                    String.class,
                    "K"
                ), Argument.of(
                    Object.class,
                    "V"
                )
            }
        );
        private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $REF1 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $params_ARGUMENT,
            $params_ARGUMENT,
            null,
            2,
            -1,
            3,
            true,
            true
        );
    }

    private static class PropertyReferences2 {

        private static final Argument $workspaceId_ARGUMENT = Argument.of(
            UUID.class,
            "workspaceId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "workspaceId"),
                    "jakarta.annotation.Nonnull",
                    Map.of(),
                    "jakarta.validation.constraints.NotNull$List",
                    Map.of("value", new AnnotationValue[] {
                        new AnnotationValue(
                            "jakarta.validation.constraints.NotNull",
                            Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
)
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "jakarta.validation.Constraint",
                    Map.of("validatedBy", new KClass[] {
                    })
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "jakarta.validation.Constraint",
                    Map.of("validatedBy", new KClass[] {
                    })
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "workspaceId"),
                    "jakarta.annotation.Nonnull",
                    Map.of(),
                    "jakarta.validation.constraints.NotNull$List",
                    Map.of("value", new AnnotationValue[] {
                        new AnnotationValue(
                            "jakarta.validation.constraints.NotNull",
                            Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
)
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "jakarta.validation.Constraint",
                    List.of("jakarta.validation.constraints.NotNull")
                ),
                false,
                false
            ),
            null
        );
        private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $REF2 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $workspaceId_ARGUMENT,
            $workspaceId_ARGUMENT,
            null,
            4,
            -1,
            5,
            true,
            true
        );
    }

    private static class PropertyReferences3 {

        private static final Argument $actorType_ARGUMENT = Argument.of(
            ActorType.class,
            "actorType",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "actorType"),
                    "jakarta.annotation.Nonnull",
                    Map.of(),
                    "jakarta.validation.Valid",
                    Map.of(),
                    "jakarta.validation.constraints.NotNull$List",
                    Map.of("value", new AnnotationValue[] {
                        new AnnotationValue(
                            "jakarta.validation.constraints.NotNull",
                            Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
)
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "jakarta.validation.Constraint",
                    Map.of("validatedBy", new KClass[] {
                    })
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "jakarta.validation.Constraint",
                    Map.of("validatedBy", new KClass[] {
                    })
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "actorType"),
                    "jakarta.annotation.Nonnull",
                    Map.of(),
                    "jakarta.validation.Valid",
                    Map.of(),
                    "jakarta.validation.constraints.NotNull$List",
                    Map.of("value", new AnnotationValue[] {
                        new AnnotationValue(
                            "jakarta.validation.constraints.NotNull",
                            Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
)
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "jakarta.validation.Constraint",
                    List.of("jakarta.validation.constraints.NotNull")
                ),
                false,
                false
            ),
            null
        );
        private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $REF3 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $actorType_ARGUMENT,
            $actorType_ARGUMENT,
            null,
            6,
            -1,
            7,
            true,
            true
        );
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        propertiesReferences[0] = PropertyReferences0.$REF0;
        propertiesReferences[1] = PropertyReferences1.$REF1;
        propertiesReferences[2] = PropertyReferences2.$REF2;
        propertiesReferences[3] = PropertyReferences3.$REF3;
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
            Map.of("access", "AUTO", "index", -1, "required", false)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            notNullClassValue(),
            Map.of(
                "groups", new KClass[] {
                },
                "message", "{jakarta.validation.constraints.NotNull.message}",
                "payload", new KClass[] {
                }
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of(
                "jakarta.validation.constraints.NotNull",
                "jakarta.validation.constraints.NotNull$List"
            )
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.core.annotation.Introspected",
                Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                "io.micronaut.core.annotation.Introspected",
                Map.of()
            ),
            Map.of(),
            false,
            false
        );
    }

    static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch(Throwable e) {
            // fall back to the class name when the class can't be loaded
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue notNullClassValue() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    public $WorkspaceOverrideOauthParamsRequestBody$Introspection() {
        super(
            WorkspaceOverrideOauthParamsRequestBody.class,
            $ANNOTATION_METADATA,
            fieldConstructorAnnotationMetadata,
            Constructor.constructorArguments,
            propertiesReferences,
            null
        );
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object argument) {
        return switch (propertyIndex) {
            case 0 -> ((WorkspaceOverrideOauthParamsRequestBody) target).getDefinitionId();
            case 1, 3, 5, 7 -> {
                WorkspaceOverrideOauthParamsRequestBody bean = ((WorkspaceOverrideOauthParamsRequestBody) target);
                yield new WorkspaceOverrideOauthParamsRequestBody(
                    (propertyIndex == 1) ? ((UUID) argument) : (UUID) bean.getDefinitionId(),
                    (propertyIndex == 3) ? ((Map<String, Object>) argument) : (Map<String, Object>) bean.getParams(),
                    (propertyIndex == 5) ? ((UUID) argument) : (UUID) bean.getWorkspaceId(),
                    (propertyIndex == 7) ? ((ActorType) argument) : (ActorType) bean.getActorType()
                );
            }
            case 2 -> ((WorkspaceOverrideOauthParamsRequestBody) target).getParams();
            case 4 -> ((WorkspaceOverrideOauthParamsRequestBody) target).getWorkspaceId();
            case 6 -> ((WorkspaceOverrideOauthParamsRequestBody) target).getActorType();
            default -> throw unknownDispatchAtIndexException(propertyIndex);
        };
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Method getTargetMethodByIndex(int methodIndex) {
        return switch (methodIndex) {
            case 0 -> ReflectionUtils.getRequiredMethod(WorkspaceOverrideOauthParamsRequestBody.class, "getDefinitionId");
            case 2 -> ReflectionUtils.getRequiredMethod(WorkspaceOverrideOauthParamsRequestBody.class, "getParams");
            case 4 -> ReflectionUtils.getRequiredMethod(WorkspaceOverrideOauthParamsRequestBody.class, "getWorkspaceId");
            case 6 -> ReflectionUtils.getRequiredMethod(WorkspaceOverrideOauthParamsRequestBody.class, "getActorType");
            default -> throw unknownDispatchAtIndexException(methodIndex);
        };
    }

    @Override
    public Object instantiateInternal(Object[] constructorArguments) {
        return new WorkspaceOverrideOauthParamsRequestBody(
            (java.util.UUID) constructorArguments[0],
            (java.util.Map<java.lang.String, java.lang.Object>) constructorArguments[1],
            (java.util.UUID) constructorArguments[2],
            (ActorType) constructorArguments[3]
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
