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

/**
 * Generated bean introspection for {@link CompleteSourceOauthRequest}: reads its properties,
 * copies it with one property replaced and instantiates it.
 *
 * @see io.micronaut.core.beans.BeanIntrospector
 */
@Generated(
    service = "io.calrovo.publicApi.server.generated.models.$CompleteSourceOauthRequest$Introspection"
)
@SuppressWarnings({
    "squid:S00067",
    "squid:S1192",
    "rawtypes",
    "deprecation"
})
public final class $CompleteSourceOauthRequest$Introspection extends AbstractInitializableBeanIntrospectionAndReference<CompleteSourceOauthRequest> {

    /**
     * The annotation metadata of the constructor.
     */
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

    /**
     * The constructor arguments.
     */
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS;

    /**
     * The bean properties references.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    /**
     * The annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] $references = new AbstractInitializableBeanIntrospection.BeanPropertyRef[7];
        Argument $arg$sourceDefinitionId = Argument.of(java.util.UUID.class, "sourceDefinitionId", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "sourceDefinitionId"
                ),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of(
                    "value", new AnnotationValue[] {
                        new AnnotationValue(
                            "jakarta.validation.constraints.NotNull", Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "jakarta.validation.Constraint", Map.of(
                        "validatedBy", new KClass[] {}
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "jakarta.validation.Constraint", Map.of(
                        "validatedBy", new KClass[] {}
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "sourceDefinitionId"
                ),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of(
                    "value", new AnnotationValue[] {
                        new AnnotationValue(
                            "jakarta.validation.constraints.NotNull", Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "jakarta.validation.Constraint", List.of(
                    "jakarta.validation.constraints.NotNull"
                )
            ),
            false,
            false
        ), null);
        $references[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg$sourceDefinitionId, $arg$sourceDefinitionId, null, 0, -1, 1, true, true);
        Argument $arg$workspaceId = Argument.of(java.util.UUID.class, "workspaceId", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "workspaceId"
                ),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of(
                    "value", new AnnotationValue[] {
                        new AnnotationValue(
                            "jakarta.validation.constraints.NotNull", Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "jakarta.validation.Constraint", Map.of(
                        "validatedBy", new KClass[] {}
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "jakarta.validation.Constraint", Map.of(
                        "validatedBy", new KClass[] {}
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "workspaceId"
                ),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of(
                    "value", new AnnotationValue[] {
                        new AnnotationValue(
                            "jakarta.validation.constraints.NotNull", Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "jakarta.validation.Constraint", List.of(
                    "jakarta.validation.constraints.NotNull"
                )
            ),
            false,
            false
        ), null);
        $references[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg$workspaceId, $arg$workspaceId, null, 2, -1, 3, true, true);
        Argument $arg$redirectUrl = Argument.of(String.class, "redirectUrl", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "redirectUrl"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "redirectUrl"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false,
            false
        ), null);
        $references[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg$redirectUrl, $arg$redirectUrl, null, 4, -1, 5, true, true);
        Argument $arg$queryParams = Argument.of(java.util.Map.class, "queryParams", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "queryParams"
                ),
                "jakarta.annotation.Nullable", Map.of(),
                "jakarta.validation.Valid", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "queryParams"
                ),
                "jakarta.annotation.Nullable", Map.of(),
                "jakarta.validation.Valid", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false,
            false
        ), new Argument[] {Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V")});
        $references[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg$queryParams, $arg$queryParams, null, 6, -1, 7, true, true);
        Argument $arg$oAuthInputConfiguration = Argument.of(com.fasterxml.jackson.databind.JsonNode.class, "oAuthInputConfiguration", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "oAuthInputConfiguration"
                ),
                "jakarta.annotation.Nullable", Map.of(),
                "jakarta.validation.Valid", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "oAuthInputConfiguration"
                ),
                "jakarta.annotation.Nullable", Map.of(),
                "jakarta.validation.Valid", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false,
            false
        ), null);
        $references[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg$oAuthInputConfiguration, $arg$oAuthInputConfiguration, null, 8, -1, 9, true, true);
        Argument $arg$returnSecretCoordinate = Argument.of(java.lang.Boolean.class, "returnSecretCoordinate", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "returnSecretCoordinate"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "returnSecretCoordinate"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false,
            false
        ), null);
        $references[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg$returnSecretCoordinate, $arg$returnSecretCoordinate, null, 10, -1, 11, true, true);
        Argument $arg$sourceId = Argument.of(java.util.UUID.class, "sourceId", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "sourceId"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "sourceId"
                ),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false,
            false
        ), null);
        $references[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg$sourceId, $arg$sourceId, null, 12, -1, 13, true, true);
        $PROPERTIES_REFERENCES = $references;
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            Map.of(
                "access", "AUTO",
                "index", -1,
                "required", false
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_1(),
            Map.of(
                "groups", new KClass[] {},
                "message", "{jakarta.validation.constraints.NotNull.message}",
                "payload", new KClass[] {}
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of(
                "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"
            )
        );

        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.core.annotation.Introspected", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                "io.micronaut.core.annotation.Introspected", Map.of()
            ),
            Map.of(),
            false,
            false
        );

        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nonnull", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nonnull", Map.of()
            ),
            Map.of(),
            false,
            false
        );

        // the constructor parameters carry only the Jackson and nullability annotations
        $CONSTRUCTOR_ARGUMENTS = new Argument[] {
            Argument.of(java.util.UUID.class, "sourceDefinitionId", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "sourceDefinitionId"
                    ),
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "sourceDefinitionId"
                    ),
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    )
                ),
                false,
                false
            ), null),
            Argument.of(java.util.UUID.class, "workspaceId", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "workspaceId"
                    ),
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "workspaceId"
                    ),
                    "jakarta.annotation.Nonnull", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    )
                ),
                false,
                false
            ), null),
            Argument.of(String.class, "redirectUrl", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "redirectUrl"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "redirectUrl"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    )
                ),
                false,
                false
            ), null),
            Argument.of(java.util.Map.class, "queryParams", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "queryParams"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "queryParams"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    )
                ),
                false,
                false
            ), new Argument[] {Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V")}),
            Argument.of(com.fasterxml.jackson.databind.JsonNode.class, "oAuthInputConfiguration", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "oAuthInputConfiguration"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "oAuthInputConfiguration"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    )
                ),
                false,
                false
            ), null),
            Argument.of(java.lang.Boolean.class, "returnSecretCoordinate", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "returnSecretCoordinate"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "returnSecretCoordinate"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    )
                ),
                false,
                false
            ), null),
            Argument.of(java.util.UUID.class, "sourceId", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "sourceId"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "sourceId"
                    ),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    )
                ),
                false,
                false
            ), null)
        };
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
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
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    /**
     * Default constructor.
     */
    public $CompleteSourceOauthRequest$Introspection() {
        super(CompleteSourceOauthRequest.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null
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

    @Override
    public CompleteSourceOauthRequest instantiateInternal(Object[] $args) {
        int $andMask = 0;

        // each missing optional argument sets its bit so the constructor applies the default value
        if (($args[2] == null)) {
            $andMask = $andMask | 1 << 2;
        }
        if (($args[3] == null)) {
            $andMask = $andMask | 1 << 3;
        }
        if (($args[4] == null)) {
            $andMask = $andMask | 1 << 4;
        }
        if (($args[5] == null)) {
            $andMask = $andMask | 1 << 5;
        }
        if (($args[6] == null)) {
            $andMask = $andMask | 1 << 6;
        }

        return KotlinDefaults.newInstance(CompleteSourceOauthRequest.class,
            (java.util.UUID) $args[0],
            (java.util.UUID) $args[1],
            (String) $args[2],
            (java.util.Map) $args[3],
            (com.fasterxml.jackson.databind.JsonNode) $args[4],
            (java.lang.Boolean) $args[5],
            (java.util.UUID) $args[6],
            $andMask,
            null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object val) {
        // even indices read a property, odd indices return a copy with that property replaced
        switch(index) {
            case 0 : return ((CompleteSourceOauthRequest) target).getSourceDefinitionId();
            case 1 : return new CompleteSourceOauthRequest(
                (java.util.UUID) val,
                (java.util.UUID) ((CompleteSourceOauthRequest) target).getWorkspaceId(),
                (String) ((CompleteSourceOauthRequest) target).getRedirectUrl(),
                (java.util.Map) ((CompleteSourceOauthRequest) target).getQueryParams(),
                (com.fasterxml.jackson.databind.JsonNode) ((CompleteSourceOauthRequest) target).getOAuthInputConfiguration(),
                (java.lang.Boolean) ((CompleteSourceOauthRequest) target).getReturnSecretCoordinate(),
                (java.util.UUID) ((CompleteSourceOauthRequest) target).getSourceId()
            );
            case 2 : return ((CompleteSourceOauthRequest) target).getWorkspaceId();
            case 3 : return new CompleteSourceOauthRequest(
                (java.util.UUID) ((CompleteSourceOauthRequest) target).getSourceDefinitionId(),
                (java.util.UUID) val,
                (String) ((CompleteSourceOauthRequest) target).getRedirectUrl(),
                (java.util.Map) ((CompleteSourceOauthRequest) target).getQueryParams(),
                (com.fasterxml.jackson.databind.JsonNode) ((CompleteSourceOauthRequest) target).getOAuthInputConfiguration(),
                (java.lang.Boolean) ((CompleteSourceOauthRequest) target).getReturnSecretCoordinate(),
                (java.util.UUID) ((CompleteSourceOauthRequest) target).getSourceId()
            );
            case 4 : return ((CompleteSourceOauthRequest) target).getRedirectUrl();
            case 5 : return new CompleteSourceOauthRequest(
                (java.util.UUID) ((CompleteSourceOauthRequest) target).getSourceDefinitionId(),
                (java.util.UUID) ((CompleteSourceOauthRequest) target).getWorkspaceId(),
                (String) val,
                (java.util.Map) ((CompleteSourceOauthRequest) target).getQueryParams(),
                (com.fasterxml.jackson.databind.JsonNode) ((CompleteSourceOauthRequest) target).getOAuthInputConfiguration(),
                (java.lang.Boolean) ((CompleteSourceOauthRequest) target).getReturnSecretCoordinate(),
                (java.util.UUID) ((CompleteSourceOauthRequest) target).getSourceId()
            );
            case 6 : return ((CompleteSourceOauthRequest) target).getQueryParams();
            case 7 : return new CompleteSourceOauthRequest(
                (java.util.UUID) ((CompleteSourceOauthRequest) target).getSourceDefinitionId(),
                (java.util.UUID) ((CompleteSourceOauthRequest) target).getWorkspaceId(),
                (String) ((CompleteSourceOauthRequest) target).getRedirectUrl(),
                (java.util.Map) val,
                (com.fasterxml.jackson.databind.JsonNode) ((CompleteSourceOauthRequest) target).getOAuthInputConfiguration(),
                (java.lang.Boolean) ((CompleteSourceOauthRequest) target).getReturnSecretCoordinate(),
                (java.util.UUID) ((CompleteSourceOauthRequest) target).getSourceId()
            );
            case 8 : return ((CompleteSourceOauthRequest) target).getOAuthInputConfiguration();
            case 9 : return new CompleteSourceOauthRequest(
                (java.util.UUID) ((CompleteSourceOauthRequest) target).getSourceDefinitionId(),
                (java.util.UUID) ((CompleteSourceOauthRequest) target).getWorkspaceId(),
                (String) ((CompleteSourceOauthRequest) target).getRedirectUrl(),
                (java.util.Map) ((CompleteSourceOauthRequest) target).getQueryParams(),
                (com.fasterxml.jackson.databind.JsonNode) val,
                (java.lang.Boolean) ((CompleteSourceOauthRequest) target).getReturnSecretCoordinate(),
                (java.util.UUID) ((CompleteSourceOauthRequest) target).getSourceId()
            );
            case 10 : return ((CompleteSourceOauthRequest) target).getReturnSecretCoordinate();
            case 11 : return new CompleteSourceOauthRequest(
                (java.util.UUID) ((CompleteSourceOauthRequest) target).getSourceDefinitionId(),
                (java.util.UUID) ((CompleteSourceOauthRequest) target).getWorkspaceId(),
                (String) ((CompleteSourceOauthRequest) target).getRedirectUrl(),
                (java.util.Map) ((CompleteSourceOauthRequest) target).getQueryParams(),
                (com.fasterxml.jackson.databind.JsonNode) ((CompleteSourceOauthRequest) target).getOAuthInputConfiguration(),
                (java.lang.Boolean) val,
                (java.util.UUID) ((CompleteSourceOauthRequest) target).getSourceId()
            );
            case 12 : return ((CompleteSourceOauthRequest) target).getSourceId();
            case 13 : return new CompleteSourceOauthRequest(
                (java.util.UUID) ((CompleteSourceOauthRequest) target).getSourceDefinitionId(),
                (java.util.UUID) ((CompleteSourceOauthRequest) target).getWorkspaceId(),
                (String) ((CompleteSourceOauthRequest) target).getRedirectUrl(),
                (java.util.Map) ((CompleteSourceOauthRequest) target).getQueryParams(),
                (com.fasterxml.jackson.databind.JsonNode) ((CompleteSourceOauthRequest) target).getOAuthInputConfiguration(),
                (java.lang.Boolean) ((CompleteSourceOauthRequest) target).getReturnSecretCoordinate(),
                (java.util.UUID) val
            );
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0 : return ReflectionUtils.getRequiredMethod(CompleteSourceOauthRequest.class, "getSourceDefinitionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2 : return ReflectionUtils.getRequiredMethod(CompleteSourceOauthRequest.class, "getWorkspaceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4 : return ReflectionUtils.getRequiredMethod(CompleteSourceOauthRequest.class, "getRedirectUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6 : return ReflectionUtils.getRequiredMethod(CompleteSourceOauthRequest.class, "getQueryParams", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8 : return ReflectionUtils.getRequiredMethod(CompleteSourceOauthRequest.class, "getOAuthInputConfiguration", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10 : return ReflectionUtils.getRequiredMethod(CompleteSourceOauthRequest.class, "getReturnSecretCoordinate", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12 : return ReflectionUtils.getRequiredMethod(CompleteSourceOauthRequest.class, "getSourceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default: throw unknownDispatchAtIndexException(index);
        }
    }
}
