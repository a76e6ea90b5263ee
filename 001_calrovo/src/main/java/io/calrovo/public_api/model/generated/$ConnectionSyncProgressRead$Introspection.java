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
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.reflect.KClass;

@Generated(service="io.calrovo.public_api.model.generated.$ConnectionSyncProgressRead$Introspection")
public final class $ConnectionSyncProgressRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    @Override
    protected final Object dispatchOne(int index, Object beanObject, Object value) {
        switch (index) {
            case 0: return ((ConnectionSyncProgressRead)beanObject).getConnectionId();
            case 1: ((ConnectionSyncProgressRead)beanObject).setConnectionId((UUID)value); return null;
            case 2: return ((ConnectionSyncProgressRead)beanObject).getJobId();
            case 3: ((ConnectionSyncProgressRead)beanObject).setJobId(((Number)value).longValue()); return null;
            case 4: return ((ConnectionSyncProgressRead)beanObject).getStreams();
            case 5: ((ConnectionSyncProgressRead)beanObject).setStreams((List)value); return null;
            case 6: return ((ConnectionSyncProgressRead)beanObject).getRecordsEmitted();
            case 7: ((ConnectionSyncProgressRead)beanObject).setRecordsEmitted(((Number)value).longValue()); return null;
            case 8: return ((ConnectionSyncProgressRead)beanObject).getRecordsCommitted();
            case 9: ((ConnectionSyncProgressRead)beanObject).setRecordsCommitted(((Number)value).longValue()); return null;
            case 10: return ((ConnectionSyncProgressRead)beanObject).getBytesEmitted();
            case 11: ((ConnectionSyncProgressRead)beanObject).setBytesEmitted(((Number)value).longValue()); return null;
            case 12: return ((ConnectionSyncProgressRead)beanObject).getBytesCommitted();
            case 13: ((ConnectionSyncProgressRead)beanObject).setBytesCommitted(((Number)value).longValue()); return null;
            case 14: return ((ConnectionSyncProgressRead)beanObject).getSyncStartedAt();
            case 15: ((ConnectionSyncProgressRead)beanObject).setSyncStartedAt(((Number)value).longValue()); return null;
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(ConnectionSyncProgressRead.class, "getConnectionId");
            case 1: return ReflectionUtils.getRequiredMethod(ConnectionSyncProgressRead.class, "setConnectionId", UUID.class);
            case 2: return ReflectionUtils.getRequiredMethod(ConnectionSyncProgressRead.class, "getJobId");
            case 3: return ReflectionUtils.getRequiredMethod(ConnectionSyncProgressRead.class, "setJobId", long.class);
            case 4: return ReflectionUtils.getRequiredMethod(ConnectionSyncProgressRead.class, "getStreams");
            case 5: return ReflectionUtils.getRequiredMethod(ConnectionSyncProgressRead.class, "setStreams", List.class);
            case 6: return ReflectionUtils.getRequiredMethod(ConnectionSyncProgressRead.class, "getRecordsEmitted");
            case 7: return ReflectionUtils.getRequiredMethod(ConnectionSyncProgressRead.class, "setRecordsEmitted", long.class);
            case 8: return ReflectionUtils.getRequiredMethod(ConnectionSyncProgressRead.class, "getRecordsCommitted");
            case 9: return ReflectionUtils.getRequiredMethod(ConnectionSyncProgressRead.class, "setRecordsCommitted", long.class);
            case 10: return ReflectionUtils.getRequiredMethod(ConnectionSyncProgressRead.class, "getBytesEmitted");
            case 11: return ReflectionUtils.getRequiredMethod(ConnectionSyncProgressRead.class, "setBytesEmitted", long.class);
            case 12: return ReflectionUtils.getRequiredMethod(ConnectionSyncProgressRead.class, "getBytesCommitted");
            case 13: return ReflectionUtils.getRequiredMethod(ConnectionSyncProgressRead.class, "setBytesCommitted", long.class);
            case 14: return ReflectionUtils.getRequiredMethod(ConnectionSyncProgressRead.class, "getSyncStartedAt");
            case 15: return ReflectionUtils.getRequiredMethod(ConnectionSyncProgressRead.class, "setSyncStartedAt", long.class);
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    public Object instantiate() {
        return new ConnectionSyncProgressRead();
    }
    public Object instantiateInternal(Object[] arg) {
        return new ConnectionSyncProgressRead();
    }
    @Override
    public boolean isBuildable() {
        return true;
    }
    @Override
    public boolean hasBuilder() {
        return false;
    }
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[8];
        final Argument<?> connectionIdArgument = Argument.of(UUID.class,"connectionId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","connectionId"),"io.swagger.annotations.ApiModelProperty",Map.of("required",true,"value",""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {
            new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","connectionId"),"io.swagger.annotations.ApiModelProperty",Map.of("required",true,"value",""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {
            new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),false,false),null);
        $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(connectionIdArgument,connectionIdArgument,connectionIdArgument,0,1,-1,false,true);
        final Argument<?> jobIdArgument = Argument.of(long.class,"jobId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","jobId"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","jobId"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(jobIdArgument,jobIdArgument,jobIdArgument,2,3,-1,false,true);
        final Argument<?> streamsArgument = Argument.of(List.class,"streams",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","streams"),"io.swagger.annotations.ApiModelProperty",Map.of("required",true,"value",""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {
            new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","streams"),"io.swagger.annotations.ApiModelProperty",Map.of("required",true,"value",""),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {
            new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),false,false),new Argument[] {
            Argument.of(StreamSyncProgressReadItem.class,"E",new DefaultAnnotationMetadata(Map.of("jakarta.validation.Valid",Map.of()),Map.of(),Map.of(),Map.of("jakarta.validation.Valid",Map.of()),Map.of(),false,false),new Argument[0])
        });
        $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(streamsArgument,streamsArgument,streamsArgument,4,5,-1,false,true);
        final Argument<?> recordsEmittedArgument = Argument.of(long.class,"recordsEmitted",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","recordsEmitted"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","recordsEmitted"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        $PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(recordsEmittedArgument,recordsEmittedArgument,recordsEmittedArgument,6,7,-1,false,true);
        final Argument<?> recordsCommittedArgument = Argument.of(long.class,"recordsCommitted",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","recordsCommitted"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","recordsCommitted"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        $PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(recordsCommittedArgument,recordsCommittedArgument,recordsCommittedArgument,8,9,-1,false,true);
        final Argument<?> bytesEmittedArgument = Argument.of(long.class,"bytesEmitted",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","bytesEmitted"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","bytesEmitted"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        $PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(bytesEmittedArgument,bytesEmittedArgument,bytesEmittedArgument,10,11,-1,false,true);
        final Argument<?> bytesCommittedArgument = Argument.of(long.class,"bytesCommitted",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","bytesCommitted"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","bytesCommitted"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        $PROPERTIES_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(bytesCommittedArgument,bytesCommittedArgument,bytesCommittedArgument,12,13,-1,false,true);
        final Argument<?> syncStartedAtArgument = Argument.of(long.class,"syncStartedAt",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","syncStartedAt"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","syncStartedAt"),"io.swagger.annotations.ApiModelProperty",Map.of("value",""),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
        $PROPERTIES_REFERENCES[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(syncStartedAtArgument,syncStartedAtArgument,syncStartedAtArgument,14,15,-1,false,true);
        DefaultAnnotationMetadata.registerAnnotationType(loadJsonTypeNameClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(), Map.of(
                "groups",new KClass[0],
                "message","{jakarta.validation.constraints.NotNull.message}",
                "payload",new KClass[0]));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadApiModelPropertyClassValue(), Map.of(
                "accessMode","AUTO",
                "allowEmptyValue",false,
                "extensions",new AnnotationValue[] {
                    new AnnotationValue("io.swagger.annotations.Extension",Map.of("properties",new AnnotationValue[] {
                        new AnnotationValue("io.swagger.annotations.ExtensionProperty",Map.of(
                                "name","",
                                "value",""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                },
                "hidden",false,
                "position",0,
                "readOnly",false,
                "required",false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.of(
                "access","AUTO",
                "index",-1,
                "required",false));
        DefaultAnnotationMetadata.registerAnnotationType(loadValidClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
                "jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonTypeName",Map.of("value","ConnectionSyncProgressRead"),"io.micronaut.core.annotation.Introspected",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonTypeName",Map.of("value","ConnectionSyncProgressRead"),"io.micronaut.core.annotation.Introspected",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonTypeName")),false,false);
    }
    static AnnotationClassValue loadJsonTypeNameClassValue() {
        try {
            return new AnnotationClassValue(JsonTypeName.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeName");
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
    static AnnotationClassValue loadApiModelPropertyClassValue() {
        try {
            return new AnnotationClassValue(ApiModelProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.annotations.ApiModelProperty");
        }
    }
    static AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    static AnnotationClassValue loadValidClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
    public $ConnectionSyncProgressRead$Introspection() {
        super(ConnectionSyncProgressRead.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }
}
