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

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.public_api.model.generated.$ConnectionStreamHistoryReadItem$Introspection")
public final class $ConnectionStreamHistoryReadItem$Introspection extends AbstractInitializableBeanIntrospectionAndReference<ConnectionStreamHistoryReadItem> {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[4];
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        Argument<Integer> $arg_0 = Argument.of(Integer.class, "timestamp", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timestamp"), "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue<Annotation>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0]))
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0]))
            , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timestamp"), "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue<Annotation>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull"))
            , false
            , false
        ), null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef $ref_0;
        
        $ref_0 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($arg_0, $arg_0, $arg_0, 0, 1, -1, false, true);
        $PROPERTIES_REFERENCES[0] = $ref_0;
        
        Argument<String> $arg_1 = Argument.of(String.class, "streamName", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamName"), "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue<Annotation>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0]))
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0]))
            , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamName"), "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue<Annotation>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull"))
            , false
            , false
        ), null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef $ref_1;
        
        $ref_1 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($arg_1, $arg_1, $arg_1, 2, 3, -1, false, true);
        $PROPERTIES_REFERENCES[1] = $ref_1;
        
        Argument<String> $arg_2 = Argument.of(String.class, "streamNamespace", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamNamespace"), "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue<Annotation>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0]))
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0]))
            , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamNamespace"), "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue<Annotation>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull"))
            , false
            , false
        ), null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef $ref_2;
        
        $ref_2 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($arg_2, $arg_2, $arg_2, 4, 5, -1, false, true);
        $PROPERTIES_REFERENCES[2] = $ref_2;
        
        Argument<Long> $arg_3 = Argument.of(Long.class, "recordsCommitted", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recordsCommitted"), "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue<Annotation>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0]))
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0]))
            , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recordsCommitted"), "io.swagger.annotations.ApiModelProperty", Map.of("required", Boolean.valueOf(true), "value", ""), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue<Annotation>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull"))
            , false
            , false
        ), null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef $ref_3;
        
        $ref_3 = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($arg_3, $arg_3, $arg_3, 6, 7, -1, false, true);
        $PROPERTIES_REFERENCES[3] = $ref_3;
        
        // Register annotation types, their defaults and the repeatable containers
        DefaultAnnotationMetadata.registerAnnotationType(loadJsonTypeNameValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullValue(), Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new KClass[0]));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraintValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadApiModelPropertyValue(), Map.of("accessMode", "AUTO", "allowEmptyValue", Boolean.valueOf(false), "extensions", new AnnotationValue[]{new AnnotationValue<Annotation>("io.swagger.annotations.Extension", Map.of("properties", new AnnotationValue[]{new AnnotationValue<Annotation>("io.swagger.annotations.ExtensionProperty", Map.of("name", "", "value", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })
            , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }
        , "hidden", Boolean.valueOf(false), "position", Integer.valueOf(0), "readOnly", Boolean.valueOf(false), "required", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyValue(), Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of("jakarta.validation.constraints.NotNull"
                    , "jakarta.validation.constraints.NotNull$List"
                    )
        );
                $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "ConnectionStreamHistoryReadItem"), "io.micronaut.core.annotation.Introspected", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JsonTypeName", Map.of("value", "ConnectionStreamHistoryReadItem"), "io.micronaut.core.annotation.Introspected", Map.of())
            , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeName"))
            , false
            , false
        );
    }
    
    static AnnotationClassValue loadJsonTypeNameValue() {
        try {
            Class cls = JsonTypeName.class;
            
            return new AnnotationClassValue(cls);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
    }
    static AnnotationClassValue loadNotNullValue() {
        try {
            Class cls = NotNull.class;
            
            return new AnnotationClassValue(cls);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
    static AnnotationClassValue loadConstraintValue() {
        try {
            Class cls = Constraint.class;
            
            return new AnnotationClassValue(cls);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("jakarta.validation.Constraint");
    }
    static AnnotationClassValue loadApiModelPropertyValue() {
        try {
            Class cls = ApiModelProperty.class;
            
            return new AnnotationClassValue(cls);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
    }
    static AnnotationClassValue loadJsonPropertyValue() {
        try {
            Class cls = JsonProperty.class;
            
            return new AnnotationClassValue(cls);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
    
    @SuppressWarnings("unchecked")
    public $ConnectionStreamHistoryReadItem$Introspection() {
        super(ConnectionStreamHistoryReadItem.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }
    
    protected final Object dispatchOne(int search_index, Object __bean_, Object propertyValue) {
        switch (search_index) {
            case 0:
                return ((ConnectionStreamHistoryReadItem) __bean_).getTimestamp();
            case 1:
                ((ConnectionStreamHistoryReadItem) __bean_).setTimestamp((Integer) propertyValue);
                return null;
            case 2:
                return ((ConnectionStreamHistoryReadItem) __bean_).getStreamName();
            case 3:
                ((ConnectionStreamHistoryReadItem) __bean_).setStreamName((String) propertyValue);
                return null;
            case 4:
                return ((ConnectionStreamHistoryReadItem) __bean_).getStreamNamespace();
            case 5:
                ((ConnectionStreamHistoryReadItem) __bean_).setStreamNamespace((String) propertyValue);
                return null;
            case 6:
                return ((ConnectionStreamHistoryReadItem) __bean_).getRecordsCommitted();
            case 7:
                ((ConnectionStreamHistoryReadItem) __bean_).setRecordsCommitted((Long) propertyValue);
                return null;
        };
        throw unknownDispatchAtIndexException(search_index);
    }
    
    protected final Method getTargetMethodByIndex(int search_index) {
        switch(search_index) {
            case 0:
            {
                return ReflectionUtils.getRequiredMethod(ConnectionStreamHistoryReadItem.class, "getTimestamp", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 1:
            {
                return ReflectionUtils.getRequiredMethod(ConnectionStreamHistoryReadItem.class, "setTimestamp", Integer.class);
            }
            case 2:
            {
                return ReflectionUtils.getRequiredMethod(ConnectionStreamHistoryReadItem.class, "getStreamName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 3:
            {
                return ReflectionUtils.getRequiredMethod(ConnectionStreamHistoryReadItem.class, "setStreamName", String.class);
            }
            case 4:
            {
                return ReflectionUtils.getRequiredMethod(ConnectionStreamHistoryReadItem.class, "getStreamNamespace", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 5:
            {
                return ReflectionUtils.getRequiredMethod(ConnectionStreamHistoryReadItem.class, "setStreamNamespace", String.class);
            }
            case 6:
            {
                return ReflectionUtils.getRequiredMethod(ConnectionStreamHistoryReadItem.class, "getRecordsCommitted", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 7:
            {
                return ReflectionUtils.getRequiredMethod(ConnectionStreamHistoryReadItem.class, "setRecordsCommitted", Long.class);
            }
        };
        throw unknownDispatchAtIndexException(search_index);
    }
    
    public ConnectionStreamHistoryReadItem instantiate() {
        return new ConnectionStreamHistoryReadItem();
    }
    
    public ConnectionStreamHistoryReadItem instantiateInternal(Object[] argumentValues) {
        return new ConnectionStreamHistoryReadItem();
    }
    
    public boolean isBuildable() {
        return true;
    }
    
    public boolean hasBuilder() {
        return false;
    }

}
