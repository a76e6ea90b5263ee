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
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Constraint;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.public_api.model.generated.$WebBackendCheckUpdatesRead$Introspection")
public final class $WebBackendCheckUpdatesRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = 
        new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];
        Argument argument = 
        Argument.of(Integer.class, "destinationDefinitions",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of("value", 
                        "destinationDefinitions"), 
                    "io.swagger.annotations.ApiModelProperty", 
                    Map.of("required", true, 
                        "value", ""), 
                    "jakarta.annotation.Nonnull", 
                    Map.of(), 
                    "jakarta.validation.constraints.NotNull$List", 
                    Map.of("value", 
                        new AnnotationValue[] {
                            new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(), 
                    "jakarta.validation.Constraint", 
                    Map.of("validatedBy", 
                        new KClass[]{})), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(), 
                    "jakarta.validation.Constraint", 
                    Map.of("validatedBy", 
                        new KClass[]{})), 
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of("value", 
                        "destinationDefinitions"), 
                    "io.swagger.annotations.ApiModelProperty", 
                    Map.of("required", true, 
                        "value", ""), 
                    "jakarta.annotation.Nonnull", 
                    Map.of(), 
                    "jakarta.validation.constraints.NotNull$List", 
                    Map.of("value", 
                        new AnnotationValue[] {
                            new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                    "jakarta.validation.Constraint", 
                    List.of("jakarta.validation.constraints.NotNull")), 
                false, 
                false), 
            null);
        refs[0] = 
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<Integer>(argument,argument,argument,
        0, 
        1, 
        -1, 
        false, 
        true);
        Argument argument0 = 
        Argument.of(Integer.class, "sourceDefinitions",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of("value", 
                        "sourceDefinitions"), 
                    "io.swagger.annotations.ApiModelProperty", 
                    Map.of("required", true, 
                        "value", ""), 
                    "jakarta.annotation.Nonnull", 
                    Map.of(), 
                    "jakarta.validation.constraints.NotNull$List", 
                    Map.of("value", 
                        new AnnotationValue[] {
                            new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(), 
                    "jakarta.validation.Constraint", 
                    Map.of("validatedBy", 
                        new KClass[]{})), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(), 
                    "jakarta.validation.Constraint", 
                    Map.of("validatedBy", 
                        new KClass[]{})), 
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                    Map.of("value", 
                        "sourceDefinitions"), 
                    "io.swagger.annotations.ApiModelProperty", 
                    Map.of("required", true, 
                        "value", ""), 
                    "jakarta.annotation.Nonnull", 
                    Map.of(), 
                    "jakarta.validation.constraints.NotNull$List", 
                    Map.of("value", 
                        new AnnotationValue[] {
                            new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                    "jakarta.validation.Constraint", 
                    List.of("jakarta.validation.constraints.NotNull")), 
                false, 
                false), 
            null);
        refs[1] = 
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<Integer>(argument0,argument0,argument0,
        2, 
        3, 
        -1, 
        false, 
        true);
        PROPERTIES_REFERENCES = refs;
        DefaultAnnotationMetadata.registerAnnotationDefaults(ApiModelClass(), 
            Map.of("parent", 
                VoidClass(), 
                "subTypes", 
                new KClass[]{}));
        DefaultAnnotationMetadata.registerAnnotationType(JsonTypeNameClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(NotNullClass(), 
            Map.of("groups", 
                new KClass[]{}, 
                "message", 
                "{jakarta.validation.constraints.NotNull.message}", 
                "payload", 
                new KClass[]{}));
        DefaultAnnotationMetadata.registerAnnotationType(ConstraintClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(ApiModelPropertyClass(), 
            Map.of("accessMode", 
                "AUTO", 
                "allowEmptyValue", 
                false, 
                "extensions", 
                new AnnotationValue[] {
                    new AnnotationValue("io.swagger.annotations.Extension", 
                        Map.of("properties", 
                            new AnnotationValue[] {
                                new AnnotationValue("io.swagger.annotations.ExtensionProperty", 
                                    Map.of("name", 
                                        "", 
                                        "value", 
                                        ""),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    }),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                }, 
                                "hidden", 
                                false, 
                                "position", 
                                0, 
                                "readOnly", 
                                false, 
                                "required", 
                                false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(JsonPropertyClass(), 
            Map.of("access", 
                "AUTO", 
                "index", 
                -1, 
                "required", 
                false));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", 
            "jakarta.validation.constraints.NotNull$List"));
        $ANNOTATION_METADATA = 
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonTypeName", 
            Map.of("value", 
                "WebBackendCheckUpdatesRead"), 
            "io.micronaut.core.annotation.Introspected", 
            Map.of(), 
            "io.swagger.annotations.ApiModel", 
            Map.of("description", 
                "Summary of source and destination definitions that could be updated")), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonTypeName", 
                Map.of("value", 
                    "WebBackendCheckUpdatesRead"), 
                "io.micronaut.core.annotation.Introspected", 
                Map.of(), 
                "io.swagger.annotations.ApiModel", 
                Map.of("description", 
                    "Summary of source and destination definitions that could be updated")), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of("com.fasterxml.jackson.annotation.JsonTypeName")), 
                    false, 
                    false);
    }

    // Each loader falls back to the class name when the class is not on the classpath.
    static AnnotationClassValue ApiModelClass() {
        try {
        return new AnnotationClassValue(ApiModel.class);
        } catch (Throwable e) {
            
        return new AnnotationClassValue("io.swagger.annotations.ApiModel");
        }
    }

    static AnnotationClassValue VoidClass() {
        try {
        return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            
        return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue JsonTypeNameClass() {
        try {
        return new AnnotationClassValue(JsonTypeName.class);
        } catch (Throwable e) {
            
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
        }
    }

    static AnnotationClassValue NotNullClass() {
        try {
        return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            
        return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue ConstraintClass() {
        try {
        return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            
        return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue ApiModelPropertyClass() {
        try {
        return new AnnotationClassValue(ApiModelProperty.class);
        } catch (Throwable e) {
            
        return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
        }
    }

    static AnnotationClassValue JsonPropertyClass() {
        try {
        return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    public $WebBackendCheckUpdatesRead$Introspection() {
        super(WebBackendCheckUpdatesRead.class,
        $ANNOTATION_METADATA,
        null,
        null,PROPERTIES_REFERENCES,
        null);
    }

    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0: return ((WebBackendCheckUpdatesRead) target).getDestinationDefinitions();
            case 1: ((WebBackendCheckUpdatesRead) target).setDestinationDefinitions((Integer) value); return null;
            case 2: return ((WebBackendCheckUpdatesRead) target).getSourceDefinitions();
            case 3: ((WebBackendCheckUpdatesRead) target).setSourceDefinitions((Integer) value); return null;
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(WebBackendCheckUpdatesRead.class, "getDestinationDefinitions", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1: return ReflectionUtils.getRequiredMethod(WebBackendCheckUpdatesRead.class, "setDestinationDefinitions", Integer.class);
            case 2: return ReflectionUtils.getRequiredMethod(WebBackendCheckUpdatesRead.class, "getSourceDefinitions", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3: return ReflectionUtils.getRequiredMethod(WebBackendCheckUpdatesRead.class, "setSourceDefinitions", Integer.class);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    public Object instantiate() {
        return new WebBackendCheckUpdatesRead();
    }

    public Object instantiateInternal(Object[] values) {
        return new WebBackendCheckUpdatesRead();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }
}
