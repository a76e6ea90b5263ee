package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Constraint;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.Map;

import kotlin.reflect.KClass;

/**
* Introspection for InitiateOauthRequest
*/
@Generated(service = "io.calrovo.public_api.model.generated.$InitiateOauthRequest$Introspection")
public final class $InitiateOauthRequest$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
    
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    
    static {
        Argument nameArgument = io.micronaut.core.type.Argument.of( java.lang.String.class, "name", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of(
                                    "io.swagger.annotations.ApiModelProperty", java.util.Map.of(
                                    "value", "The name of the source to authenticate to. Deprecated - use sourceType instead."
                                ), 
                                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                                    "value", "name"
                                ), 
                                    "jakarta.annotation.Nonnull", java.util.Map.of()
                                
                            ),
                    java.util.Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
                                
                            ),
                    java.util.Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
                                
                            ),
                    java.util.Map.of(
                                    "io.swagger.annotations.ApiModelProperty", java.util.Map.of(
                                    "value", "The name of the source to authenticate to. Deprecated - use sourceType instead."
                                ), 
                                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                                    "value", "name"
                                ), 
                                    "jakarta.annotation.Nonnull", java.util.Map.of()
                                
                            ),
                    java.util.Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                
                            ),
                    false,
                    false
            ), null);
        Argument sourceTypeArgument = io.micronaut.core.type.Argument.of( java.lang.String.class, "sourceType", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of(
                                    "io.swagger.annotations.ApiModelProperty", java.util.Map.of(
                                    "value", "The name of the source to authenticate to"
                                ), 
                                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                                    "value", "sourceType"
                                ), 
                                    "jakarta.annotation.Nonnull", java.util.Map.of()
                                
                            ),
                    java.util.Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
                                
                            ),
                    java.util.Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
                                
                            ),
                    java.util.Map.of(
                                    "io.swagger.annotations.ApiModelProperty", java.util.Map.of(
                                    "value", "The name of the source to authenticate to"
                                ), 
                                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                                    "value", "sourceType"
                                ), 
                                    "jakarta.annotation.Nonnull", java.util.Map.of()
                                
                            ),
                    java.util.Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                
                            ),
                    false,
                    false
            ), null);
        Argument redirectUrlArgument = io.micronaut.core.type.Argument.of( java.lang.String.class, "redirectUrl", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of(
                                    "io.swagger.annotations.ApiModelProperty", java.util.Map.of(
                                    "required", true, 
                                    "value", "The URL to redirect the user to with the OAuth secret stored in the secret_id query string parameter after authentication is complete."
                                ), 
                                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                                    "value", "redirectUrl"
                                ), 
                                    "jakarta.annotation.Nonnull", java.util.Map.of(),
                                    "jakarta.validation.constraints.NotNull$List", java.util.Map.of(
                                    "value", new io.micronaut.core.annotation.AnnotationValue[] {
                                            new io.micronaut.core.annotation.AnnotationValue( "jakarta.validation.constraints.NotNull", java.util.Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                        }
                                )
                                
                            ),
                    java.util.Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                    "jakarta.validation.Constraint", java.util.Map.of(
                                    "validatedBy", new KClass[0]
                                )
                                
                            ),
                    java.util.Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                    "jakarta.validation.Constraint", java.util.Map.of(
                                    "validatedBy", new KClass[0]
                                )
                                
                            ),
                    java.util.Map.of(
                                    "io.swagger.annotations.ApiModelProperty", java.util.Map.of(
                                    "required", true, 
                                    "value", "The URL to redirect the user to with the OAuth secret stored in the secret_id query string parameter after authentication is complete."
                                ), 
                                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                                    "value", "redirectUrl"
                                ), 
                                    "jakarta.annotation.Nonnull", java.util.Map.of(),
                                    "jakarta.validation.constraints.NotNull$List", java.util.Map.of(
                                    "value", new io.micronaut.core.annotation.AnnotationValue[] {
                                            new io.micronaut.core.annotation.AnnotationValue( "jakarta.validation.constraints.NotNull", java.util.Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                        }
                                )
                                
                            ),
                    java.util.Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                    "jakarta.validation.Constraint", java.util.List.of("jakarta.validation.constraints.NotNull")
                                
                            ),
                    false,
                    false
            ), null);
        Argument workspaceIdArgument = io.micronaut.core.type.Argument.of( java.util.UUID.class, "workspaceId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of(
                                    "io.swagger.annotations.ApiModelProperty", java.util.Map.of(
                                    "required", true, 
                                    "value", "The workspace to create the secret and eventually the full source."
                                ), 
                                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                                    "value", "workspaceId"
                                ), 
                                    "jakarta.annotation.Nonnull", java.util.Map.of(),
                                    "jakarta.validation.constraints.NotNull$List", java.util.Map.of(
                                    "value", new io.micronaut.core.annotation.AnnotationValue[] {
                                            new io.micronaut.core.annotation.AnnotationValue( "jakarta.validation.constraints.NotNull", java.util.Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                        }
                                )
                                
                            ),
                    java.util.Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                    "jakarta.validation.Constraint", java.util.Map.of(
                                    "validatedBy", new KClass[0]
                                )
                                
                            ),
                    java.util.Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                                    "jakarta.validation.Constraint", java.util.Map.of(
                                    "validatedBy", new KClass[0]
                                )
                                
                            ),
                    java.util.Map.of(
                                    "io.swagger.annotations.ApiModelProperty", java.util.Map.of(
                                    "required", true, 
                                    "value", "The workspace to create the secret and eventually the full source."
                                ), 
                                    "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(
                                    "value", "workspaceId"
                                ), 
                                    "jakarta.annotation.Nonnull", java.util.Map.of(),
                                    "jakarta.validation.constraints.NotNull$List", java.util.Map.of(
                                    "value", new io.micronaut.core.annotation.AnnotationValue[] {
                                            new io.micronaut.core.annotation.AnnotationValue( "jakarta.validation.constraints.NotNull", java.util.Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                        }
                                )
                                
                            ),
                    java.util.Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                    "jakarta.validation.Constraint", java.util.List.of("jakarta.validation.constraints.NotNull")
                                
                            ),
                    false,
                    false
            ), null);
        $PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                nameArgument,
                nameArgument,
                nameArgument,
                0,
                1,
                -1,
                false,
                true
            ),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                sourceTypeArgument,
                sourceTypeArgument,
                sourceTypeArgument,
                2,
                3,
                -1,
                false,
                true
            ),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                redirectUrlArgument,
                redirectUrlArgument,
                redirectUrlArgument,
                4,
                5,
                -1,
                false,
                true
            ),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                workspaceIdArgument,
                workspaceIdArgument,
                workspaceIdArgument,
                6,
                7,
                -1,
                false,
                true
            )
        };
    }
    
    static {
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), Map.of(
            "position", 0, 
            "extensions", new AnnotationValue[] {
                    new AnnotationValue("io.swagger.annotations.Extension", Map.of(
                        "properties", new AnnotationValue[] {
                                new AnnotationValue("io.swagger.annotations.ExtensionProperty", Map.of(
                                    "name", "", 
                                    "value", ""
                                ), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }
                    ), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }, 
            "readOnly", false, 
            "required", false, 
            "allowEmptyValue", false, 
            "accessMode", "AUTO", 
            "hidden", false
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), Map.of(
            "index", -1, 
            "required", false, 
            "access", "AUTO"
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of(
            "message", "{jakarta.validation.constraints.NotNull.message}", 
            "groups", new KClass[0], 
            "payload", new KClass[0]
        ));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_4());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
        
    }
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JsonTypeName", java.util.Map.of(
                            "value", "InitiateOauthRequest"
                        ), 
                            "io.micronaut.core.annotation.Introspected", java.util.Map.of()
                        
                    ),
            java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
                        
                    ),
            java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
                        
                    ),
            java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JsonTypeName", java.util.Map.of(
                            "value", "InitiateOauthRequest"
                        ), 
                            "io.micronaut.core.annotation.Introspected", java.util.Map.of()
                        
                    ),
            java.util.Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonTypeName")
                        
                    ),
            false,
            false
    );
    
    // Each loader falls back to the class name when the annotation class is not on the classpath
    static AnnotationClassValue<?> $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(JsonTypeName.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeName");
        }
    }
    
    static AnnotationClassValue<?> $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue<>(ApiModelProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.swagger.annotations.ApiModelProperty");
        }
    }
    
    static AnnotationClassValue<?> $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue<>(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    
    static AnnotationClassValue<?> $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue<>(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.constraints.NotNull");
        }
    }
    
    static AnnotationClassValue<?> $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue<>(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Constraint");
        }
    }
    
    
    /**
    * Default constructor.
    */
    @SuppressWarnings("ALL")
    public $InitiateOauthRequest$Introspection () {
        super(io.calrovo.public_api.model.generated.InitiateOauthRequest.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null );
    }
    
    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            
                case 0 : return ((InitiateOauthRequest)bean).getName();
            
                case 1 : 
                    ((InitiateOauthRequest)bean).setName((java.lang.String)value); 
                break;
            
                case 2 : return ((InitiateOauthRequest)bean).getSourceType();
            
                case 3 : 
                    ((InitiateOauthRequest)bean).setSourceType((java.lang.String)value); 
                break;
            
                case 4 : return ((InitiateOauthRequest)bean).getRedirectUrl();
            
                case 5 : 
                    ((InitiateOauthRequest)bean).setRedirectUrl((java.lang.String)value); 
                break;
            
                case 6 : return ((InitiateOauthRequest)bean).getWorkspaceId();
            
                case 7 : 
                    ((InitiateOauthRequest)bean).setWorkspaceId((java.util.UUID)value); 
                break;
            
            default: throw unknownDispatchAtIndexException(index);
        }
        return null;
    }
    
    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            
                case 0: return ReflectionUtils.getRequiredMethod(InitiateOauthRequest.class, "getName");
            
                case 1: return ReflectionUtils.getRequiredMethod(InitiateOauthRequest.class, "setName", java.lang.String.class);
            
                case 2: return ReflectionUtils.getRequiredMethod(InitiateOauthRequest.class, "getSourceType");
            
                case 3: return ReflectionUtils.getRequiredMethod(InitiateOauthRequest.class, "setSourceType", java.lang.String.class);
            
                case 4: return ReflectionUtils.getRequiredMethod(InitiateOauthRequest.class, "getRedirectUrl");
            
                case 5: return ReflectionUtils.getRequiredMethod(InitiateOauthRequest.class, "setRedirectUrl", java.lang.String.class);
            
                case 6: return ReflectionUtils.getRequiredMethod(InitiateOauthRequest.class, "getWorkspaceId");
            
                case 7: return ReflectionUtils.getRequiredMethod(InitiateOauthRequest.class, "setWorkspaceId", java.util.UUID.class);
            
            default:throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    
    @Override
    @SuppressWarnings("unchecked")
    public Object instantiate() {
        return new io.calrovo.public_api.model.generated.InitiateOauthRequest();
    }
    @Override
    @SuppressWarnings("unchecked")
    public Object instantiateInternal(Object[] args) {
        return new io.calrovo.public_api.model.generated.InitiateOauthRequest();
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
