package io.calrovo.publicApi.server.generated.models;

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
* This class is generated at compilation time and should not be modified.
*
*/
@Generated(service = "io.calrovo.publicApi.server.generated.models.$StreamSyncProgressReadItem$Introspection")
public final class $StreamSyncProgressReadItem$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    
    /**
    * Constructor argument metadata.
    */
    private final static AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nonnull", Map.of()),
        Map.of(),
        false,
        false);
    
    /**
    * Constructor arguments.
    */
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class,"streamName",new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamName"),"jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamName"),"jakarta.annotation.Nonnull", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),null),Argument.of(String.class,"streamNamespace",new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamNamespace"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamNamespace"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),null),Argument.of(Long.class,"recordsEmitted",new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recordsEmitted"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recordsEmitted"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),null),Argument.of(Long.class,"bytesEmitted",new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bytesEmitted"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bytesEmitted"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),null),Argument.of(Long.class,"recordsCommitted",new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recordsCommitted"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recordsCommitted"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),null),Argument.of(Long.class,"bytesCommitted",new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bytesCommitted"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bytesCommitted"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),null)
    };
    
    /**
    * Property argument for streamName, carrying its not-null constraint.
    */
    private static final Argument STREAM_NAME_PROPERTY_ARGUMENT = Argument.of(String.class,"streamName",new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamName"),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "streamName"),"jakarta.annotation.Nonnull", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
            false,
            false),null);
    
    /**
    * Property reflection metadata
    */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        // Bean property reference: streamName
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(STREAM_NAME_PROPERTY_ARGUMENT, STREAM_NAME_PROPERTY_ARGUMENT,null,0,-1,1,true,true),
        // Bean property reference: streamNamespace
        new AbstractInitializableBeanIntrospection.BeanPropertyRef($CONSTRUCTOR_ARGUMENTS[1], $CONSTRUCTOR_ARGUMENTS[1],null,2,-1,3,true,true),
        // Bean property reference: recordsEmitted
        new AbstractInitializableBeanIntrospection.BeanPropertyRef($CONSTRUCTOR_ARGUMENTS[2], $CONSTRUCTOR_ARGUMENTS[2],null,4,-1,5,true,true),
        // Bean property reference: bytesEmitted
        new AbstractInitializableBeanIntrospection.BeanPropertyRef($CONSTRUCTOR_ARGUMENTS[3], $CONSTRUCTOR_ARGUMENTS[3],null,6,-1,7,true,true),
        // Bean property reference: recordsCommitted
        new AbstractInitializableBeanIntrospection.BeanPropertyRef($CONSTRUCTOR_ARGUMENTS[4], $CONSTRUCTOR_ARGUMENTS[4],null,8,-1,9,true,true),
        // Bean property reference: bytesCommitted
        new AbstractInitializableBeanIntrospection.BeanPropertyRef($CONSTRUCTOR_ARGUMENTS[5], $CONSTRUCTOR_ARGUMENTS[5],null,10,-1,11,true,true)
    };
    public final static AnnotationMetadata $ANNOTATION_METADATA;
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
           jsonPropertyClassValue(),
           Map.of("access","AUTO","index",-1,"required",false));
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
           notNullClassValue(),
           Map.of("groups",new KClass[0],"message","{jakarta.validation.constraints.NotNull.message}","payload",new KClass[0]));
        
        DefaultAnnotationMetadata.registerAnnotationType(
           constraintClassValue());
        
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
           "jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));
        
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.core.annotation.Introspected", Map.of()),
            Map.of(),
            false,
            false);
    }
    
    static AnnotationClassValue jsonPropertyClassValue() {
       try {
           return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
       }catch (Throwable e) {
           return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
       }
    }
    
    static AnnotationClassValue notNullClassValue() {
       try {
           return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
       }catch (Throwable e) {
           return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
       }
    }
    
    static AnnotationClassValue constraintClassValue() {
       try {
           return new AnnotationClassValue(jakarta.validation.Constraint.class);
       }catch (Throwable e) {
           return new AnnotationClassValue("jakarta.validation.Constraint");
       }
    }
    
    public $StreamSyncProgressReadItem$Introspection() {
        super(StreamSyncProgressReadItem.class, 
            $ANNOTATION_METADATA, 
            $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, 
            $CONSTRUCTOR_ARGUMENTS, 
            $PROPERTIES_REFERENCES,
            null
        );
    }
    
    
    
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0: 
                return ((StreamSyncProgressReadItem)target).getStreamName();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11: 
                StreamSyncProgressReadItem $this = ((StreamSyncProgressReadItem)target);
                return new StreamSyncProgressReadItem(
                   ((index == 1 ? (String) value : (String) $this.getStreamName())),
                   ((index == 3 ? (String) value : (String) $this.getStreamNamespace())),
                   ((index == 5 ? (Long) value : (Long) $this.getRecordsEmitted())),
                   ((index == 7 ? (Long) value : (Long) $this.getBytesEmitted())),
                   ((index == 9 ? (Long) value : (Long) $this.getRecordsCommitted())),
                   ((index == 11 ? (Long) value : (Long) $this.getBytesCommitted()))
                );
            case 2: 
                return ((StreamSyncProgressReadItem)target).getStreamNamespace();
            case 4: 
                return ((StreamSyncProgressReadItem)target).getRecordsEmitted();
            case 6: 
                return ((StreamSyncProgressReadItem)target).getBytesEmitted();
            case 8: 
                return ((StreamSyncProgressReadItem)target).getRecordsCommitted();
            case 10: 
                return ((StreamSyncProgressReadItem)target).getBytesCommitted();
        }
        throw unknownDispatchAtIndexException(index);
    }
    
    
    @SuppressWarnings("unchecked")
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: 
                return ReflectionUtils.getRequiredMethod(StreamSyncProgressReadItem.class, "getStreamName" );
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
                break;
            case 2: 
                return ReflectionUtils.getRequiredMethod(StreamSyncProgressReadItem.class, "getStreamNamespace" );
            case 4: 
                return ReflectionUtils.getRequiredMethod(StreamSyncProgressReadItem.class, "getRecordsEmitted" );
            case 6: 
                return ReflectionUtils.getRequiredMethod(StreamSyncProgressReadItem.class, "getBytesEmitted" );
            case 8: 
                return ReflectionUtils.getRequiredMethod(StreamSyncProgressReadItem.class, "getRecordsCommitted" );
            case 10: 
                return ReflectionUtils.getRequiredMethod(StreamSyncProgressReadItem.class, "getBytesCommitted" );
        }
        throw unknownDispatchAtIndexException(index);
    }
    
    
    @SuppressWarnings("unchecked")
    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        int presenceBits = 0;
        if((String) argumentValues[1] == null) presenceBits = presenceBits | 2;
        if((Long) argumentValues[2] == null) presenceBits = presenceBits | 4;
        if((Long) argumentValues[3] == null) presenceBits = presenceBits | 8;
        if((Long) argumentValues[4] == null) presenceBits = presenceBits | 16;
        if((Long) argumentValues[5] == null) presenceBits = presenceBits | 32;
        return KotlinDefaults.newInstance(StreamSyncProgressReadItem.class,
            ((String) argumentValues[0]),((String) argumentValues[1]),((Long) argumentValues[2]),((Long) argumentValues[3]),((Long) argumentValues[4]),((Long) argumentValues[5]),presenceBits, null
        );
    }
    
    /**
      * Is the type buildable.
     */
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    
    /**
    * Does the type declare a builder.
    */
    @Override
    public boolean hasBuilder() {
        return false;
    }
    
}
