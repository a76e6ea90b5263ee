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
 * Bean introspection metadata for {@link io.calrovo.calrovo_api.model.generated.StreamConfigurations}
 *
 * @see io.calrovo.calrovo_api.model.generated.StreamConfigurations
 */
@Generated(service = "io.calrovo.calrovo_api.model.generated.$StreamConfigurations$Introspection")
@SuppressWarnings("all")
public final class $StreamConfigurations$Introspection extends AbstractInitializableBeanIntrospectionAndReference {


    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    
    @Override
    protected final Object dispatchOne(int index, Object target, Object argument) {
            switch (index) {
            case 0:
                return ((io.calrovo.calrovo_api.model.generated.StreamConfigurations)target).getStreams();
            case 1:
                ((io.calrovo.calrovo_api.model.generated.StreamConfigurations)target).setStreams((java.util.List)argument);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected final Method getTargetMethodByIndex(int index) {
            switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(io.calrovo.calrovo_api.model.generated.StreamConfigurations.class, "getStreams");
            case 1:
                return ReflectionUtils.getRequiredMethod(io.calrovo.calrovo_api.model.generated.StreamConfigurations.class, "setStreams", java.util.List.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public Object instantiate() {
        return new io.calrovo.calrovo_api.model.generated.StreamConfigurations();
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public Object instantiateInternal(Object[] args) {
        return new io.calrovo.calrovo_api.model.generated.StreamConfigurations();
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
    
    public $StreamConfigurations$Introspection() {
        super(io.calrovo.calrovo_api.model.generated.StreamConfigurations.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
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
        final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $propertiesRefs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];
        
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
        final AnnotationMetadata $stringMap = new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonTypeName", 
                Map.of(
                    "value", 
                    "StreamConfigurations"
                ), 
                "io.micronaut.core.annotation.Introspected", 
                Map.of(), 
                "io.swagger.annotations.ApiModel", 
                Map.of(
                    "description", 
                    "A list of configured stream options for a connection."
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
                    "StreamConfigurations"
                ), 
                "io.micronaut.core.annotation.Introspected", 
                Map.of(), 
                "io.swagger.annotations.ApiModel", 
                Map.of(
                    "description", 
                    "A list of configured stream options for a connection."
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
        final Argument<java.util.List> $argument = Argument.of(
            java.util.List.class, 
            "streams", 
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of(
                        "value", 
                        "streams"
                    ), 
                    "io.swagger.annotations.ApiModelProperty", 
                    Map.of(
                        "value", 
                        ""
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
                        "streams"
                    ), 
                    "io.swagger.annotations.ApiModelProperty", 
                    Map.of(
                        "value", 
                        ""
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
                    io.calrovo.calrovo_api.model.generated.StreamConfiguration.class, 
                    "E", 
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "jakarta.validation.Valid", 
                            Map.of()
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                            "jakarta.validation.Valid", 
                            Map.of()
                        ),
                        Map.of(),
                        false,
                        false
                    ), 
                    new Argument[] {
                    }
                )
            }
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
        
        $PROPERTIES_REFERENCES = $propertiesRefs;
    }
}
