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

/**
 * Bean introspection data for CompleteSourceOauthRequest.
 */
@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$CompleteSourceOauthRequest$Introspection")
public final class $CompleteSourceOauthRequest$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nonnull",
            Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
            "jakarta.annotation.Nonnull",
            Map.of()
        ),
        Map.of(),
        false, false
    );
    
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(UUID.class, "sourceDefinitionId", new DefaultAnnotationMetadata(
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
                false, false
            ), null
        ),
        Argument.of(UUID.class, "workspaceId", new DefaultAnnotationMetadata(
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
                false, false
            ), null
        ),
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
                false, false
            ), null
        ),
        Argument.of(Map.class, "queryParams", new DefaultAnnotationMetadata(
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
                false, false
            ),
            new Argument[]{
                Argument.of(String.class, "K"), Argument.of(Object.class, "V")
            }
        ),
        Argument.of(JsonNode.class, "oAuthInputConfiguration", new DefaultAnnotationMetadata(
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
                false, false
            ), null
        ),
        Argument.of(Boolean.class, "returnSecretCoordinate", new DefaultAnnotationMetadata(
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
                false, false
            ), null
        ),
        Argument.of(UUID.class, "sourceId", new DefaultAnnotationMetadata(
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
                false, false
            ), null
        )
    };
    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[7];
        Argument sourceDefinitionIdArgument = Argument.of(UUID.class, "sourceDefinitionId", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "sourceDefinitionId"
                    ),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
                    "jakarta.validation.constraints.NotNull",
                    Map.of(),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            })
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass<?>[0])
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass<?>[0])
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "sourceDefinitionId"
                    ),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
                    "jakarta.validation.constraints.NotNull",
                    Map.of(),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            })
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                    "jakarta.validation.Constraint", List.of(
                        "jakarta.validation.constraints.NotNull"
                    )
                ),
                false, false
        ), null );
        refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            sourceDefinitionIdArgument,
            sourceDefinitionIdArgument,
            null,
            0, -1, 1,
            true, true
        );
        Argument workspaceIdArgument = Argument.of(UUID.class, "workspaceId", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "workspaceId"
                    ),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
                    "jakarta.validation.constraints.NotNull",
                    Map.of(),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            })
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass<?>[0])
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass<?>[0])
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "workspaceId"
                    ),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
                    "jakarta.validation.constraints.NotNull",
                    Map.of(),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            })
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                    "jakarta.validation.Constraint", List.of(
                        "jakarta.validation.constraints.NotNull"
                    )
                ),
                false, false
        ), null );
        refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            workspaceIdArgument,
            workspaceIdArgument,
            null,
            2, -1, 3,
            true, true
        );
        Argument redirectUrlArgument = Argument.of(String.class, "redirectUrl", new DefaultAnnotationMetadata(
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
                false, false
        ), null );
        refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            redirectUrlArgument,
            redirectUrlArgument,
            null,
            4, -1, 5,
            true, true
        );
        Argument queryParamsArgument = Argument.of(Map.class, "queryParams", new DefaultAnnotationMetadata(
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
                false, false
        ),
        new Argument[]{
            Argument.of(String.class, "K"), Argument.of(Object.class, "V")
        }
        );
        refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            queryParamsArgument,
            queryParamsArgument,
            null,
            6, -1, 7,
            true, true
        );
        Argument oAuthInputConfigurationArgument = Argument.of(JsonNode.class, "oAuthInputConfiguration", new DefaultAnnotationMetadata(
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
                false, false
        ), null );
        refs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            oAuthInputConfigurationArgument,
            oAuthInputConfigurationArgument,
            null,
            8, -1, 9,
            true, true
        );
        Argument returnSecretCoordinateArgument = Argument.of(Boolean.class, "returnSecretCoordinate", new DefaultAnnotationMetadata(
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
                false, false
        ), null );
        refs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            returnSecretCoordinateArgument,
            returnSecretCoordinateArgument,
            null,
            10, -1, 11,
            true, true
        );
        Argument sourceIdArgument = Argument.of(UUID.class, "sourceId", new DefaultAnnotationMetadata(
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
                false, false
        ), null );
        refs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            sourceIdArgument,
            sourceIdArgument,
            null,
            12, -1, 13,
            true, true
        );
        $PROPERTIES_REFERENCES = refs;
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(), Map.of("groups", new KClass<?>[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass<?>[0]));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadValidClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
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
            false, false
        );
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
    
    public $CompleteSourceOauthRequest$Introspection() {
        super(CompleteSourceOauthRequest.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }
    
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((CompleteSourceOauthRequest) bean).getSourceDefinitionId();
            case 2:
                return ((CompleteSourceOauthRequest) bean).getWorkspaceId();
            case 4:
                return ((CompleteSourceOauthRequest) bean).getRedirectUrl();
            case 6:
                return ((CompleteSourceOauthRequest) bean).getQueryParams();
            case 8:
                return ((CompleteSourceOauthRequest) bean).getOAuthInputConfiguration();
            case 10:
                return ((CompleteSourceOauthRequest) bean).getReturnSecretCoordinate();
            case 12:
                return ((CompleteSourceOauthRequest) bean).getSourceId();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
                CompleteSourceOauthRequest _tmp_bean = (CompleteSourceOauthRequest) bean;
                return new CompleteSourceOauthRequest(
                        
                        index == 1 ? (UUID) value : _tmp_bean.getSourceDefinitionId(),
                        
                        index == 3 ? (UUID) value : _tmp_bean.getWorkspaceId(),
                        
                        index == 5 ? (String) value : _tmp_bean.getRedirectUrl(),
                        
                        index == 7 ? (Map<String, Object>) value : _tmp_bean.getQueryParams(),
                        
                        index == 9 ? (JsonNode) value : _tmp_bean.getOAuthInputConfiguration(),
                        
                        index == 11 ? (Boolean) value : _tmp_bean.getReturnSecretCoordinate(),
                        
                        index == 13 ? (UUID) value : _tmp_bean.getSourceId()
                );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    @SuppressWarnings("unchecked")
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CompleteSourceOauthRequest.class, "getSourceDefinitionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(CompleteSourceOauthRequest.class, "getWorkspaceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(CompleteSourceOauthRequest.class, "getRedirectUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(CompleteSourceOauthRequest.class, "getQueryParams", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(CompleteSourceOauthRequest.class, "getOAuthInputConfiguration", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
                return ReflectionUtils.getRequiredMethod(CompleteSourceOauthRequest.class, "getReturnSecretCoordinate", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:
                return ReflectionUtils.getRequiredMethod(CompleteSourceOauthRequest.class, "getSourceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public Object instantiateInternal(Object[] args) {
        // Each set bit marks a null argument that takes the constructor's default value instead
        int defaultsMask = 0;
        if ((String) args[2] == null) {
            defaultsMask = 4 | defaultsMask;
        }
        if ((Map<String, Object>) args[3] == null) {
            defaultsMask = 8 | defaultsMask;
        }
        if ((JsonNode) args[4] == null) {
            defaultsMask = 0x10 | defaultsMask;
        }
        if ((Boolean) args[5] == null) {
            defaultsMask = 0x20 | defaultsMask;
        }
        if ((UUID) args[6] == null) {
            defaultsMask = 0x40 | defaultsMask;
        }
        return new CompleteSourceOauthRequest(
                
                (UUID) args[0],
                (UUID) args[1],
                (String) args[2],
                (Map<String, Object>) args[3],
                (JsonNode) args[4],
                (Boolean) args[5],
                (UUID) args[6],
                defaultsMask,
                null
            );
    }
    
    @SuppressWarnings("unchecked")
    public boolean isBuildable() {
        return true;
    }
    
    @SuppressWarnings("unchecked")
    public boolean hasBuilder() {
        return false;
    }
}
