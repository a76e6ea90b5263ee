package io.calrovo.calrovo_api.model.generated;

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
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.calrovo_api.model.generated.$InitiateOauthRequest$Introspection")
public final class $InitiateOauthRequest$Introspection extends AbstractInitializableBeanIntrospectionAndReference  {

    /**
     * The property references.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[4];
        Argument nameArgument = Argument.of(
                String.class,
                "name",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
                                "io.swagger.annotations.ApiModelProperty", Map.of("value", "The name of the source to authenticate to. Deprecated - use sourceType instead."),
                                "jakarta.annotation.Nonnull", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
                                "io.swagger.annotations.ApiModelProperty", Map.of("value", "The name of the source to authenticate to. Deprecated - use sourceType instead."),
                                "jakarta.annotation.Nonnull", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                ),
                null
        );
        refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                nameArgument,
                nameArgument,
                nameArgument,
                0,
                1,
                -1,
                false,
                true
        );
        Argument sourceTypeArgument = Argument.of(
                String.class,
                "sourceType",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceType"),
                                "io.swagger.annotations.ApiModelProperty", Map.of("value", "The name of the source to authenticate to"),
                                "jakarta.annotation.Nonnull", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceType"),
                                "io.swagger.annotations.ApiModelProperty", Map.of("value", "The name of the source to authenticate to"),
                                "jakarta.annotation.Nonnull", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false
                ),
                null
        );
        refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                sourceTypeArgument,
                sourceTypeArgument,
                sourceTypeArgument,
                2,
                3,
                -1,
                false,
                true
        );
        Argument redirectUrlArgument = Argument.of(
                String.class,
                "redirectUrl",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "redirectUrl"),
                                "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", "The URL to redirect the user to with the OAuth secret stored in the secret_id query string parameter after authentication is complete."),
                                "jakarta.annotation.Nonnull", Map.of(),
                                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                                        new AnnotationValue(
                                                "jakarta.validation.constraints.NotNull",
                                                Map.of(),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        )
                                })),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "redirectUrl"),
                                "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", "The URL to redirect the user to with the OAuth secret stored in the secret_id query string parameter after authentication is complete."),
                                "jakarta.annotation.Nonnull", Map.of(),
                                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                                        new AnnotationValue(
                                                "jakarta.validation.constraints.NotNull",
                                                Map.of(),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        )
                                })),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "jakarta.validation.Constraint",
                                List.of("jakarta.validation.constraints.NotNull")),
                        false,
                        false
                ),
                null
        );
        refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                redirectUrlArgument,
                redirectUrlArgument,
                redirectUrlArgument,
                4,
                5,
                -1,
                false,
                true
        );
        Argument workspaceIdArgument = Argument.of(
                UUID.class,
                "workspaceId",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"),
                                "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", "The workspace to create the secret and eventually the full source."),
                                "jakarta.annotation.Nonnull", Map.of(),
                                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                                        new AnnotationValue(
                                                "jakarta.validation.constraints.NotNull",
                                                Map.of(),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        )
                                })),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workspaceId"),
                                "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", "The workspace to create the secret and eventually the full source."),
                                "jakarta.annotation.Nonnull", Map.of(),
                                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                                        new AnnotationValue(
                                                "jakarta.validation.constraints.NotNull",
                                                Map.of(),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        )
                                })),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "jakarta.validation.Constraint",
                                List.of("jakarta.validation.constraints.NotNull")),
                        false,
                        false
                ),
                null
        );
        refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                workspaceIdArgument,
                workspaceIdArgument,
                workspaceIdArgument,
                6,
                7,
                -1,
                false,
                true
        );
        $PROPERTIES_REFERENCES = refs;

        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_0()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_1(),
                Map.of("accessMode", "AUTO", "allowEmptyValue", Boolean.valueOf(false), "extensions", new AnnotationValue[]{
                        new AnnotationValue(
                                "io.swagger.annotations.Extension",
                                Map.of("properties", new AnnotationValue[]{
                                        new AnnotationValue(
                                                "io.swagger.annotations.ExtensionProperty",
                                                Map.of("name", "", "value", ""),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        )
                                }),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                }, "hidden", Boolean.valueOf(false), "position", Integer.valueOf(0), "readOnly", Boolean.valueOf(false), "required", Boolean.valueOf(false))
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_2(),
                Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false))
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_3(),
                Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0])
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_4()
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
                Map.of("jakarta.validation.constraints.NotNull",
                "jakarta.validation.constraints.NotNull$List"
                )
        );
        
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonTypeName",
                Map.of("value", "InitiateOauthRequest"),
                        "io.micronaut.core.annotation.Introspected", Map.of()),
                
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonTypeName",
                Map.of("value", "InitiateOauthRequest"),
                        "io.micronaut.core.annotation.Introspected", Map.of()),
                
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonTypeName")),
                false,
            false
        );
    }

    /**
     * Loads the annotation class, falling back to its name when the class is unavailable.
     */
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonTypeName.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
        }
        
    }
    
    /**
     * Loads the annotation class, falling back to its name when the class is unavailable.
     */
    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(ApiModelProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
        }
        
    }
    
    /**
     * Loads the annotation class, falling back to its name when the class is unavailable.
     */
    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
        
    }
    
    /**
     * Loads the annotation class, falling back to its name when the class is unavailable.
     */
    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
        
    }
    
    /**
     * Loads the annotation class, falling back to its name when the class is unavailable.
     */
    static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
        
    }
    
    @Override
    protected final Object dispatchOne(int methodIndex, Object target, Object argument0) {
        switch(methodIndex) {
            case 0: 
             {
                return ((InitiateOauthRequest) target).getName();

            }
            case 1: 
            {
                ((InitiateOauthRequest) target).setName((String) argument0);
                return null;

            }
            case 2: 
             {
                return ((InitiateOauthRequest) target).getSourceType();

            }
            case 3: 
            {
                ((InitiateOauthRequest) target).setSourceType((String) argument0);
                return null;

            }
            case 4: 
             {
                return ((InitiateOauthRequest) target).getRedirectUrl();

            }
            case 5: 
            {
                ((InitiateOauthRequest) target).setRedirectUrl((String) argument0);
                return null;

            }
            case 6: 
             {
                return ((InitiateOauthRequest) target).getWorkspaceId();

            }
            case 7: 
            {
                ((InitiateOauthRequest) target).setWorkspaceId((UUID) argument0);
                return null;

            }
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }
    
    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
                case 0: return ReflectionUtils.getRequiredMethod(InitiateOauthRequest.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
                case 1: return ReflectionUtils.getRequiredMethod(InitiateOauthRequest.class, "setName", String.class);
                case 2: return ReflectionUtils.getRequiredMethod(InitiateOauthRequest.class, "getSourceType", ReflectionUtils.EMPTY_CLASS_ARRAY);
                case 3: return ReflectionUtils.getRequiredMethod(InitiateOauthRequest.class, "setSourceType", String.class);
                case 4: return ReflectionUtils.getRequiredMethod(InitiateOauthRequest.class, "getRedirectUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
                case 5: return ReflectionUtils.getRequiredMethod(InitiateOauthRequest.class, "setRedirectUrl", String.class);
                case 6: return ReflectionUtils.getRequiredMethod(InitiateOauthRequest.class, "getWorkspaceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
                case 7: return ReflectionUtils.getRequiredMethod(InitiateOauthRequest.class, "setWorkspaceId", UUID.class);
        }
        
        throw unknownDispatchAtIndexException(methodIndex);
    }

    public $InitiateOauthRequest$Introspection() {
        super(
                InitiateOauthRequest.class,
                $ANNOTATION_METADATA,
                null,
                null,
                $PROPERTIES_REFERENCES,
                null
        );
    }

    public Object instantiateInternal(Object[] $args) {
        return new InitiateOauthRequest();
    }

    @Override
    public Object instantiate() {
        return new InitiateOauthRequest();
    }

    public boolean isBuildable() {
        return true;
    }
    
    public boolean hasBuilder() {
        return false;
    }
}
