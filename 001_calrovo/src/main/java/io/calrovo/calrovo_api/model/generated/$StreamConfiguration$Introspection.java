package io.calrovo.calrovo_api.model.generated;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

/**
 * Bean introspection metadata for {@link io.calrovo.calrovo_api.model.generated.StreamConfiguration}
 *
 * @see io.calrovo.calrovo_api.model.generated.StreamConfiguration
 */
@Generated(service = "io.calrovo.calrovo_api.model.generated.$StreamConfiguration$Introspection")
@SuppressWarnings("all")
public final class $StreamConfiguration$Introspection extends AbstractInitializableBeanIntrospectionAndReference {


    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    
    @Override
    protected final Object dispatchOne(int index, Object target, Object argument) {
            switch (index) {
            case 0:
                return ((io.calrovo.calrovo_api.model.generated.StreamConfiguration)target).getName();
            case 1:
                ((io.calrovo.calrovo_api.model.generated.StreamConfiguration)target).setName((java.lang.String)argument);
                return null;
            case 2:
                return ((io.calrovo.calrovo_api.model.generated.StreamConfiguration)target).getSyncMode();
            case 3:
                ((io.calrovo.calrovo_api.model.generated.StreamConfiguration)target).setSyncMode((io.calrovo.calrovo_api.model.generated.ConnectionSyncModeEnum)argument);
                return null;
            case 4:
                return ((io.calrovo.calrovo_api.model.generated.StreamConfiguration)target).getCursorField();
            case 5:
                ((io.calrovo.calrovo_api.model.generated.StreamConfiguration)target).setCursorField((java.util.List)argument);
                return null;
            case 6:
                return ((io.calrovo.calrovo_api.model.generated.StreamConfiguration)target).getPrimaryKey();
            case 7:
                ((io.calrovo.calrovo_api.model.generated.StreamConfiguration)target).setPrimaryKey((java.util.List)argument);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected final Method getTargetMethodByIndex(int index) {
            switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(io.calrovo.calrovo_api.model.generated.StreamConfiguration.class, "getName");
            case 1:
                return ReflectionUtils.getRequiredMethod(io.calrovo.calrovo_api.model.generated.StreamConfiguration.class, "setName", java.lang.String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(io.calrovo.calrovo_api.model.generated.StreamConfiguration.class, "getSyncMode");
            case 3:
                return ReflectionUtils.getRequiredMethod(io.calrovo.calrovo_api.model.generated.StreamConfiguration.class, "setSyncMode", io.calrovo.calrovo_api.model.generated.ConnectionSyncModeEnum.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(io.calrovo.calrovo_api.model.generated.StreamConfiguration.class, "getCursorField");
            case 5:
                return ReflectionUtils.getRequiredMethod(io.calrovo.calrovo_api.model.generated.StreamConfiguration.class, "setCursorField", java.util.List.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(io.calrovo.calrovo_api.model.generated.StreamConfiguration.class, "getPrimaryKey");
            case 7:
                return ReflectionUtils.getRequiredMethod(io.calrovo.calrovo_api.model.generated.StreamConfiguration.class, "setPrimaryKey", java.util.List.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public Object instantiate() {
        return new io.calrovo.calrovo_api.model.generated.StreamConfiguration();
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public Object instantiateInternal(Object[] args) {
        return new io.calrovo.calrovo_api.model.generated.StreamConfiguration();
    }
    
    
    /**
    * @return Whether this introspected type is instantiatable 
    */
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    
    /**
    * @return Does this class have a builder definition
    */
    @Override
    public boolean hasBuilder() {
        return false;
    }
    
    public $StreamConfiguration$Introspection() {
        super(io.calrovo.calrovo_api.model.generated.StreamConfiguration.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }
    
    
    static AnnotationClassValue loadApiModelClassValue() {
        try {
            return new AnnotationClassValue(io.swagger.annotations.ApiModel.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.annotations.ApiModel");
        }
    }
    
    static AnnotationClassValue loadVoidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    
    static AnnotationClassValue loadJsonTypeNameClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeName.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
        }
    }
    
    static AnnotationClassValue loadNotNullClassValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }
    
    static AnnotationClassValue loadConstraintClassValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }
    
    static AnnotationClassValue loadApiModelPropertyClassValue() {
        try {
            return new AnnotationClassValue(io.swagger.annotations.ApiModelProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
        }
    }
    
    static AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    
    static AnnotationClassValue loadValidClassValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
    static {
        final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $propertiesRefs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[4];
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadApiModelClassValue(),
            Map.of(
                "parent", 
                loadVoidClassValue(), 
                "subTypes", 
                new KClass[0]
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadJsonTypeNameClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadNotNullClassValue(),
            Map.of(
                "groups", 
                new KClass[0], 
                "message", 
                "{jakarta.validation.constraints.NotNull.message}", 
                "payload", 
                new KClass[0]
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadConstraintClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadApiModelPropertyClassValue(),
            Map.of(
                "accessMode", 
                "AUTO", 
                "allowEmptyValue", 
                false, 
                "extensions", 
                new AnnotationValue[] {
                    new AnnotationValue(
                        "io.swagger.annotations.Extension", 
                        Map.of(
                            "properties", 
                            new AnnotationValue[] {
                                new AnnotationValue(
                                    "io.swagger.annotations.ExtensionProperty", 
                                    Map.of(
                                        "name", 
                                        "", 
                                        "value", 
                                        ""
                                    ), 
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                            }
                        ), 
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }, 
                "hidden", 
                false, 
                "position", 
                0, 
                "readOnly", 
                false, 
                "required", 
                false
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPropertyClassValue(),
            Map.of(
                "access", 
                "AUTO", 
                "index", 
                -1, 
                "required", 
                false
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadValidClassValue()
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of(
                "jakarta.validation.constraints.NotNull",
                "jakarta.validation.constraints.NotNull$List"
            )
        );
        final AnnotationMetadata $stringMap = new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonTypeName", 
                Map.of(
                    "value", 
                    "StreamConfiguration"
                ), 
                "io.micronaut.core.annotation.Introspected", 
                Map.of(), 
                "io.swagger.annotations.ApiModel", 
                Map.of(
                    "description", 
                    "Configurations for a single stream."
                )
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
                "com.fasterxml.jackson.annotation.JsonTypeName", 
                Map.of(
                    "value", 
                    "StreamConfiguration"
                ), 
                "io.micronaut.core.annotation.Introspected", 
                Map.of(), 
                "io.swagger.annotations.ApiModel", 
                Map.of(
                    "description", 
                    "Configurations for a single stream."
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of(
                    "com.fasterxml.jackson.annotation.JsonTypeName"
                )
            ),
            false,
            false
        );
        $ANNOTATION_METADATA = $stringMap;
        final Argument<java.lang.String> $argument = Argument.of(
            java.lang.String.class, 
            "name", 
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of(
                        "value", 
                        "name"
                    ), 
                    "io.swagger.annotations.ApiModelProperty", 
                    Map.of(
                        "required", 
                        true, 
                        "value", 
                        ""
                    ), 
                    "jakarta.annotation.Nonnull", 
                    Map.of(), 
                    "jakarta.validation.constraints.NotNull$List", 
                    Map.of(
                        "value", 
                        new AnnotationValue[] {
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
                    Map.of(
                        "validatedBy", 
                        new KClass[0]
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(), 
                    "jakarta.validation.Constraint", 
                    Map.of(
                        "validatedBy", 
                        new KClass[0]
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of(
                        "value", 
                        "name"
                    ), 
                    "io.swagger.annotations.ApiModelProperty", 
                    Map.of(
                        "required", 
                        true, 
                        "value", 
                        ""
                    ), 
                    "jakarta.annotation.Nonnull", 
                    Map.of(), 
                    "jakarta.validation.constraints.NotNull$List", 
                    Map.of(
                        "value", 
                        new AnnotationValue[] {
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
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ), 
                    "jakarta.validation.Constraint", 
                    List.of(
                        "jakarta.validation.constraints.NotNull"
                    )
                ),
                false,
                false
            ),
            null
        );
        $propertiesRefs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            $argument,
            $argument,
            $argument,
            0,
            1,
            -1,
            false,
            true
        );        
        final Argument<io.calrovo.calrovo_api.model.generated.ConnectionSyncModeEnum> $argument0 = Argument.of(
            io.calrovo.calrovo_api.model.generated.ConnectionSyncModeEnum.class, 
            "syncMode", 
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of(
                        "value", 
                        "syncMode"
                    ), 
                    "io.swagger.annotations.ApiModelProperty", 
                    Map.of(
                        "value", 
                        ""
                    ), 
                    "jakarta.annotation.Nonnull", 
                    Map.of(), 
                    "jakarta.validation.Valid", 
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
                    Map.of(
                        "value", 
                        "syncMode"
                    ), 
                    "io.swagger.annotations.ApiModelProperty", 
                    Map.of(
                        "value", 
                        ""
                    ), 
                    "jakarta.annotation.Nonnull", 
                    Map.of(), 
                    "jakarta.validation.Valid", 
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    )
                ),
                false,
                false
            ),
            null
        );
        $propertiesRefs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            $argument0,
            $argument0,
            $argument0,
            2,
            3,
            -1,
            false,
            true
        );        
        final Argument<java.util.List> $argument1 = Argument.of(
            java.util.List.class, 
            "cursorField", 
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of(
                        "value", 
                        "cursorField"
                    ), 
                    "io.swagger.annotations.ApiModelProperty", 
                    Map.of(
                        "value", 
                        "Path to the field that will be used to determine if a record is new or modified since the last sync. This field is REQUIRED if `sync_mode` is `incremental` unless there is a default."
                    ), 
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
                    Map.of(
                        "value", 
                        "cursorField"
                    ), 
                    "io.swagger.annotations.ApiModelProperty", 
                    Map.of(
                        "value", 
                        "Path to the field that will be used to determine if a record is new or modified since the last sync. This field is REQUIRED if `sync_mode` is `incremental` unless there is a default."
                    ), 
                    "jakarta.annotation.Nonnull", 
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    )
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(
                    java.lang.String.class, 
                    "E"
                )
            }
        );
        $propertiesRefs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            $argument1,
            $argument1,
            $argument1,
            4,
            5,
            -1,
            false,
            true
        );        
        final Argument<java.util.List> $argument2 = Argument.of(
            java.util.List.class, 
            "primaryKey", 
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of(
                        "value", 
                        "primaryKey"
                    ), 
                    "io.swagger.annotations.ApiModelProperty", 
                    Map.of(
                        "value", 
                        "Paths to the fields that will be used as primary key. This field is REQUIRED if `destination_sync_mode` is `*_dedup` unless it is already supplied by the source schema."
                    ), 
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
                    Map.of(
                        "value", 
                        "primaryKey"
                    ), 
                    "io.swagger.annotations.ApiModelProperty", 
                    Map.of(
                        "value", 
                        "Paths to the fields that will be used as primary key. This field is REQUIRED if `destination_sync_mode` is `*_dedup` unless it is already supplied by the source schema."
                    ), 
                    "jakarta.annotation.Nonnull", 
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    )
                ),
                false,
                false
            ),
            new Argument[] {
                Argument.of(
                    java.util.List.class, 
                    "E", 
                    null, 
                    new Argument[] {
                        Argument.of(
                            java.lang.String.class, 
                            "E"
                        )
                    }
                )
            }
        );
        $propertiesRefs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            $argument2,
            $argument2,
            $argument2,
            6,
            7,
            -1,
            false,
            true
        );        
        
        $PROPERTIES_REFERENCES = $propertiesRefs;
    }
}
