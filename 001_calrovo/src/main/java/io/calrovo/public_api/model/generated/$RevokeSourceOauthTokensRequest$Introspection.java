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
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

/**
 * Class for bean io.calrovo.public_api.model.generated.RevokeSourceOauthTokensRequest
 */
@Generated(service = "io.calrovo.public_api.model.generated.$RevokeSourceOauthTokensRequest$Introspection")
public final class $RevokeSourceOauthTokensRequest$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;


    static {
        final Argument workspaceIdArgument0 = Argument.of(UUID.class,"workspaceId",new DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "workspaceId"),
                "io.swagger.annotations.ApiModelProperty", Map.of(
                    "required", true,
                    "value", ""),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of(
                "value", new AnnotationValue[] {new AnnotationValue(
                    "jakarta.validation.constraints.NotNull", Map.of(
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    }
                )
                
                ), Map.of(
                
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                "jakarta.validation.Constraint", Map.of(
                "validatedBy", new KClass[0]
                )
                
                ), Map.of(
                
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                "jakarta.validation.Constraint", Map.of(
                "validatedBy", new KClass[0]
                )
                
                ), Map.of(
                
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "workspaceId"),
                "io.swagger.annotations.ApiModelProperty", Map.of(
                    "required", true,
                    "value", ""),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of(
                "value", new AnnotationValue[] {new AnnotationValue(
                    "jakarta.validation.constraints.NotNull", Map.of(
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    }
                )
                
                ), Map.of(
                
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"),
                "jakarta.validation.Constraint", List.of(
                    "jakarta.validation.constraints.NotNull")
                
                )
                , false, false), null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef beanPropertyRef0 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            workspaceIdArgument0,
            workspaceIdArgument0,
            workspaceIdArgument0,
            0,
            1,
            -1,
            false,
            true
        );
        final Argument sourceIdArgument2 = Argument.of(UUID.class,"sourceId",new DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "sourceId"),
                "io.swagger.annotations.ApiModelProperty", Map.of(
                    "required", true,
                    "value", ""),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of(
                "value", new AnnotationValue[] {new AnnotationValue(
                    "jakarta.validation.constraints.NotNull", Map.of(
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    }
                )
                
                ), Map.of(
                
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                "jakarta.validation.Constraint", Map.of(
                "validatedBy", new KClass[0]
                )
                
                ), Map.of(
                
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                "jakarta.validation.Constraint", Map.of(
                "validatedBy", new KClass[0]
                )
                
                ), Map.of(
                
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "sourceId"),
                "io.swagger.annotations.ApiModelProperty", Map.of(
                    "required", true,
                    "value", ""),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of(
                "value", new AnnotationValue[] {new AnnotationValue(
                    "jakarta.validation.constraints.NotNull", Map.of(
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    }
                )
                
                ), Map.of(
                
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"),
                "jakarta.validation.Constraint", List.of(
                    "jakarta.validation.constraints.NotNull")
                
                )
                , false, false), null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef beanPropertyRef2 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            sourceIdArgument2,
            sourceIdArgument2,
            sourceIdArgument2,
            2,
            3,
            -1,
            false,
            true
        );
        final Argument sourceDefinitionIdArgument4 = Argument.of(UUID.class,"sourceDefinitionId",new DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "sourceDefinitionId"),
                "io.swagger.annotations.ApiModelProperty", Map.of(
                    "required", true,
                    "value", ""),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of(
                "value", new AnnotationValue[] {new AnnotationValue(
                    "jakarta.validation.constraints.NotNull", Map.of(
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    }
                )
                
                ), Map.of(
                
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                "jakarta.validation.Constraint", Map.of(
                "validatedBy", new KClass[0]
                )
                
                ), Map.of(
                
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                "jakarta.validation.Constraint", Map.of(
                "validatedBy", new KClass[0]
                )
                
                ), Map.of(
                
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "sourceDefinitionId"),
                "io.swagger.annotations.ApiModelProperty", Map.of(
                    "required", true,
                    "value", ""),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotNull$List", Map.of(
                "value", new AnnotationValue[] {new AnnotationValue(
                    "jakarta.validation.constraints.NotNull", Map.of(
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    }
                )
                
                ), Map.of(
                
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"),
                "jakarta.validation.Constraint", List.of(
                    "jakarta.validation.constraints.NotNull")
                
                )
                , false, false), null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef beanPropertyRef4 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            sourceDefinitionIdArgument4,
            sourceDefinitionIdArgument4,
            sourceDefinitionIdArgument4,
            4,
            5,
            -1,
            false,
            true
        );
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {beanPropertyRef0, beanPropertyRef2, beanPropertyRef4 };
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_1(),
                Map.of(
                
                "groups", new KClass[0],
                "message", "{jakarta.validation.constraints.NotNull.message}",
                "payload", new KClass[0]
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_3(),
                Map.of(
                
                "accessMode", "AUTO",
                "allowEmptyValue", false,
                "extensions", new AnnotationValue[] {new AnnotationValue(
                    "io.swagger.annotations.Extension", Map.of(
                    "properties", new AnnotationValue[] {new AnnotationValue(
                        "io.swagger.annotations.ExtensionProperty", Map.of(
                        "name", "",
                        "value", ""
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        }
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    }
                ,
                "hidden", false,
                "position", 0,
                "readOnly", false,
                "required", false
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_4(),
                Map.of(
                
                "access", "AUTO",
                "index", -1,
                "required", false
                )
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of(
                
                "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"
                )
        );
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.annotation.JsonTypeName", Map.of(
                "value", "RevokeSourceOauthTokensRequest"),
            "io.micronaut.core.annotation.Introspected", Map.of(
                )
            ), Map.of(
            
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                )
            ), Map.of(
            
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                )
            ), Map.of(
            
            "com.fasterxml.jackson.annotation.JsonTypeName", Map.of(
                "value", "RevokeSourceOauthTokensRequest"),
            "io.micronaut.core.annotation.Introspected", Map.of(
                )
            ), Map.of(
            
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonTypeName")
            ), false, false
    );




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

    /**
     * Default constructor.
     */
    public $RevokeSourceOauthTokensRequest$Introspection() {
        super(RevokeSourceOauthTokensRequest.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int dispatchIndex, Object target, Object val) {
        switch (dispatchIndex) {
            case 0:
                return ((RevokeSourceOauthTokensRequest) target).getWorkspaceId();
            case 1:
                ((RevokeSourceOauthTokensRequest) target).setWorkspaceId((java.util.UUID) val);
                return null;
            case 2:
                return ((RevokeSourceOauthTokensRequest) target).getSourceId();
            case 3:
                ((RevokeSourceOauthTokensRequest) target).setSourceId((java.util.UUID) val);
                return null;
            case 4:
                return ((RevokeSourceOauthTokensRequest) target).getSourceDefinitionId();
            case 5:
                ((RevokeSourceOauthTokensRequest) target).setSourceDefinitionId((java.util.UUID) val);
                return null;
        }
        throw unknownDispatchAtIndexException(dispatchIndex);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                    RevokeSourceOauthTokensRequest.class,
                        "getWorkspaceId"
                    );
            case 1:
                return ReflectionUtils.getRequiredMethod(
                    RevokeSourceOauthTokensRequest.class,
                        "setWorkspaceId",
                    java.util.UUID.class
                    );
            case 2:
                return ReflectionUtils.getRequiredMethod(
                    RevokeSourceOauthTokensRequest.class,
                        "getSourceId"
                    );
            case 3:
                return ReflectionUtils.getRequiredMethod(
                    RevokeSourceOauthTokensRequest.class,
                        "setSourceId",
                    java.util.UUID.class
                    );
            case 4:
                return ReflectionUtils.getRequiredMethod(
                    RevokeSourceOauthTokensRequest.class,
                        "getSourceDefinitionId"
                    );
            case 5:
                return ReflectionUtils.getRequiredMethod(
                    RevokeSourceOauthTokensRequest.class,
                        "setSourceDefinitionId",
                    java.util.UUID.class
                    );
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    public Object instantiate() {
        return new io.calrovo.public_api.model.generated.RevokeSourceOauthTokensRequest();
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new io.calrovo.public_api.model.generated.RevokeSourceOauthTokensRequest();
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
