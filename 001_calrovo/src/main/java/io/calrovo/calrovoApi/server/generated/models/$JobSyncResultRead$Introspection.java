package io.calrovo.calrovoApi.server.generated.models;

import com.fasterxml.jackson.annotation.JsonProperty;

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

import kotlin.reflect.KClass;

@Generated(service = "io.calrovo.calrovoApi.server.generated.models.$JobSyncResultRead$Introspection")
final public class $JobSyncResultRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),false,false);
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {Argument.of(long.class, "jobId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","jobId"),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","jobId"),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null),Argument.of(long.class, "jobCreatedAt", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","jobCreatedAt"),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","jobCreatedAt"),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null),Argument.of(long.class, "jobUpdatedAt", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","jobUpdatedAt"),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","jobUpdatedAt"),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null),Argument.of(List.class, "streamStatuses", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","streamStatuses"),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","streamStatuses"),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), new Argument[] {Argument.of(ConnectionSyncResultRead.class, "E")}),Argument.of(JobConfigType.class, "configType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","configType"),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","configType"),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null),Argument.of(long.class, "recordsEmitted", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","recordsEmitted"),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","recordsEmitted"),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null),Argument.of(long.class, "recordsCommitted", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","recordsCommitted"),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","recordsCommitted"),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null),Argument.of(long.class, "bytesEmitted", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","bytesEmitted"),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","bytesEmitted"),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null),Argument.of(long.class, "bytesCommitted", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","bytesCommitted"),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","bytesCommitted"),"jakarta.annotation.Nonnull",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null)};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[9];
        Argument jobIdArg = Argument.of(long.class, "jobId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","jobId"),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[] {})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[] {})),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","jobId"),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),false,false),null);
        refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(jobIdArg, jobIdArg, null, 0, -1, 1, true, true);
        Argument jobCreatedAtArg = Argument.of(long.class, "jobCreatedAt", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","jobCreatedAt"),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[] {})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[] {})),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","jobCreatedAt"),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),false,false),null);
        refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(jobCreatedAtArg, jobCreatedAtArg, null, 2, -1, 3, true, true);
        Argument jobUpdatedAtArg = Argument.of(long.class, "jobUpdatedAt", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","jobUpdatedAt"),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[] {})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[] {})),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","jobUpdatedAt"),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),false,false),null);
        refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(jobUpdatedAtArg, jobUpdatedAtArg, null, 4, -1, 5, true, true);
        Argument streamStatusesArg = Argument.of(List.class, "streamStatuses", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","streamStatuses"),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[] {})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[] {})),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","streamStatuses"),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),false,false), new Argument[] {Argument.of(ConnectionSyncResultRead.class, "E")});
        refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(streamStatusesArg, streamStatusesArg, null, 6, -1, 7, true, true);
        Argument configTypeArg = Argument.of(JobConfigType.class, "configType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","configType"),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.Valid",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[] {})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[] {})),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","configType"),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.Valid",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),false,false),null);
        refs[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(configTypeArg, configTypeArg, null, 8, -1, 9, true, true);
        Argument recordsEmittedArg = Argument.of(long.class, "recordsEmitted", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","recordsEmitted"),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[] {})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[] {})),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","recordsEmitted"),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),false,false),null);
        refs[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(recordsEmittedArg, recordsEmittedArg, null, 10, -1, 11, true, true);
        Argument recordsCommittedArg = Argument.of(long.class, "recordsCommitted", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","recordsCommitted"),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[] {})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[] {})),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","recordsCommitted"),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),false,false),null);
        refs[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(recordsCommittedArg, recordsCommittedArg, null, 12, -1, 13, true, true);
        Argument bytesEmittedArg = Argument.of(long.class, "bytesEmitted", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","bytesEmitted"),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[] {})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[] {})),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","bytesEmitted"),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),false,false),null);
        refs[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(bytesEmittedArg, bytesEmittedArg, null, 14, -1, 15, true, true);
        Argument bytesCommittedArg = Argument.of(long.class, "bytesCommitted", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","bytesCommitted"),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[] {})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[] {})),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","bytesCommitted"),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),false,false),null);
        refs[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(bytesCommittedArg, bytesCommittedArg, null, 16, -1, 17, true, true);
        $PROPERTIES_REFERENCES = refs;
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $AnnotationClassValue_0(),
            Map.of("access","AUTO","index",-1,"required",false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $AnnotationClassValue_1(),
            Map.of("groups",new KClass[] {},"message","{jakarta.validation.constraints.NotNull.message}","payload",new KClass[] {}));
        DefaultAnnotationMetadata.registerAnnotationType(
            $ConstraintClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(
            $ValidClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List")
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected",Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.core.annotation.Introspected",Map.of()),Map.of(),false,false);    
    }
    
    static AnnotationClassValue $AnnotationClassValue_0() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    
    static AnnotationClassValue $AnnotationClassValue_1() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }
    
    static AnnotationClassValue $ConstraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }
    
    static AnnotationClassValue $ValidClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
    
    public $JobSyncResultRead$Introspection() {
        super(JobSyncResultRead.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }
    
    protected final Object dispatchOne(int dispatchIndex, Object bean, Object value) {;
        final JobSyncResultRead typedBean0 = (JobSyncResultRead) bean;
        switch (dispatchIndex) {
            case 0:
                return typedBean0.getJobId();
            case 2:
                return typedBean0.getJobCreatedAt();
            case 4:
                return typedBean0.getJobUpdatedAt();
            case 6:
                return typedBean0.getStreamStatuses();
            case 8:
                return typedBean0.getConfigType();
            case 10:
                return typedBean0.getRecordsEmitted();
            case 12:
                return typedBean0.getRecordsCommitted();
            case 14:
                return typedBean0.getBytesEmitted();
            case 16:
                return typedBean0.getBytesCommitted();
            case 1:
                return new JobSyncResultRead(
                    dispatchIndex == 1 ? ((Number)value).longValue() : typedBean0.getJobId(),
                    dispatchIndex == 3 ? ((Number)value).longValue() : typedBean0.getJobCreatedAt(),
                    dispatchIndex == 5 ? ((Number)value).longValue() : typedBean0.getJobUpdatedAt(),
                    dispatchIndex == 7 ? (List)value : typedBean0.getStreamStatuses(),
                    dispatchIndex == 9 ? (JobConfigType)value : typedBean0.getConfigType(),
                    dispatchIndex == 11 ? ((Number)value).longValue() : typedBean0.getRecordsEmitted(),
                    dispatchIndex == 13 ? ((Number)value).longValue() : typedBean0.getRecordsCommitted(),
                    dispatchIndex == 15 ? ((Number)value).longValue() : typedBean0.getBytesEmitted(),
                    dispatchIndex == 17 ? ((Number)value).longValue() : typedBean0.getBytesCommitted()
                );
            case 3:
                return new JobSyncResultRead(
                    dispatchIndex == 1 ? ((Number)value).longValue() : typedBean0.getJobId(),
                    dispatchIndex == 3 ? ((Number)value).longValue() : typedBean0.getJobCreatedAt(),
                    dispatchIndex == 5 ? ((Number)value).longValue() : typedBean0.getJobUpdatedAt(),
                    dispatchIndex == 7 ? (List)value : typedBean0.getStreamStatuses(),
                    dispatchIndex == 9 ? (JobConfigType)value : typedBean0.getConfigType(),
                    dispatchIndex == 11 ? ((Number)value).longValue() : typedBean0.getRecordsEmitted(),
                    dispatchIndex == 13 ? ((Number)value).longValue() : typedBean0.getRecordsCommitted(),
                    dispatchIndex == 15 ? ((Number)value).longValue() : typedBean0.getBytesEmitted(),
                    dispatchIndex == 17 ? ((Number)value).longValue() : typedBean0.getBytesCommitted()
                );
            case 5:
                return new JobSyncResultRead(
                    dispatchIndex == 1 ? ((Number)value).longValue() : typedBean0.getJobId(),
                    dispatchIndex == 3 ? ((Number)value).longValue() : typedBean0.getJobCreatedAt(),
                    dispatchIndex == 5 ? ((Number)value).longValue() : typedBean0.getJobUpdatedAt(),
                    dispatchIndex == 7 ? (List)value : typedBean0.getStreamStatuses(),
                    dispatchIndex == 9 ? (JobConfigType)value : typedBean0.getConfigType(),
                    dispatchIndex == 11 ? ((Number)value).longValue() : typedBean0.getRecordsEmitted(),
                    dispatchIndex == 13 ? ((Number)value).longValue() : typedBean0.getRecordsCommitted(),
                    dispatchIndex == 15 ? ((Number)value).longValue() : typedBean0.getBytesEmitted(),
                    dispatchIndex == 17 ? ((Number)value).longValue() : typedBean0.getBytesCommitted()
                );
            case 7:
                return new JobSyncResultRead(
                    dispatchIndex == 1 ? ((Number)value).longValue() : typedBean0.getJobId(),
                    dispatchIndex == 3 ? ((Number)value).longValue() : typedBean0.getJobCreatedAt(),
                    dispatchIndex == 5 ? ((Number)value).longValue() : typedBean0.getJobUpdatedAt(),
                    dispatchIndex == 7 ? (List)value : typedBean0.getStreamStatuses(),
                    dispatchIndex == 9 ? (JobConfigType)value : typedBean0.getConfigType(),
                    dispatchIndex == 11 ? ((Number)value).longValue() : typedBean0.getRecordsEmitted(),
                    dispatchIndex == 13 ? ((Number)value).longValue() : typedBean0.getRecordsCommitted(),
                    dispatchIndex == 15 ? ((Number)value).longValue() : typedBean0.getBytesEmitted(),
                    dispatchIndex == 17 ? ((Number)value).longValue() : typedBean0.getBytesCommitted()
                );
            case 9:
                return new JobSyncResultRead(
                    dispatchIndex == 1 ? ((Number)value).longValue() : typedBean0.getJobId(),
                    dispatchIndex == 3 ? ((Number)value).longValue() : typedBean0.getJobCreatedAt(),
                    dispatchIndex == 5 ? ((Number)value).longValue() : typedBean0.getJobUpdatedAt(),
                    dispatchIndex == 7 ? (List)value : typedBean0.getStreamStatuses(),
                    dispatchIndex == 9 ? (JobConfigType)value : typedBean0.getConfigType(),
                    dispatchIndex == 11 ? ((Number)value).longValue() : typedBean0.getRecordsEmitted(),
                    dispatchIndex == 13 ? ((Number)value).longValue() : typedBean0.getRecordsCommitted(),
                    dispatchIndex == 15 ? ((Number)value).longValue() : typedBean0.getBytesEmitted(),
                    dispatchIndex == 17 ? ((Number)value).longValue() : typedBean0.getBytesCommitted()
                );
            case 11:
                return new JobSyncResultRead(
                    dispatchIndex == 1 ? ((Number)value).longValue() : typedBean0.getJobId(),
                    dispatchIndex == 3 ? ((Number)value).longValue() : typedBean0.getJobCreatedAt(),
                    dispatchIndex == 5 ? ((Number)value).longValue() : typedBean0.getJobUpdatedAt(),
                    dispatchIndex == 7 ? (List)value : typedBean0.getStreamStatuses(),
                    dispatchIndex == 9 ? (JobConfigType)value : typedBean0.getConfigType(),
                    dispatchIndex == 11 ? ((Number)value).longValue() : typedBean0.getRecordsEmitted(),
                    dispatchIndex == 13 ? ((Number)value).longValue() : typedBean0.getRecordsCommitted(),
                    dispatchIndex == 15 ? ((Number)value).longValue() : typedBean0.getBytesEmitted(),
                    dispatchIndex == 17 ? ((Number)value).longValue() : typedBean0.getBytesCommitted()
                );
            case 13:
                return new JobSyncResultRead(
                    dispatchIndex == 1 ? ((Number)value).longValue() : typedBean0.getJobId(),
                    dispatchIndex == 3 ? ((Number)value).longValue() : typedBean0.getJobCreatedAt(),
                    dispatchIndex == 5 ? ((Number)value).longValue() : typedBean0.getJobUpdatedAt(),
                    dispatchIndex == 7 ? (List)value : typedBean0.getStreamStatuses(),
                    dispatchIndex == 9 ? (JobConfigType)value : typedBean0.getConfigType(),
                    dispatchIndex == 11 ? ((Number)value).longValue() : typedBean0.getRecordsEmitted(),
                    dispatchIndex == 13 ? ((Number)value).longValue() : typedBean0.getRecordsCommitted(),
                    dispatchIndex == 15 ? ((Number)value).longValue() : typedBean0.getBytesEmitted(),
                    dispatchIndex == 17 ? ((Number)value).longValue() : typedBean0.getBytesCommitted()
                );
            case 15:
                return new JobSyncResultRead(
                    dispatchIndex == 1 ? ((Number)value).longValue() : typedBean0.getJobId(),
                    dispatchIndex == 3 ? ((Number)value).longValue() : typedBean0.getJobCreatedAt(),
                    dispatchIndex == 5 ? ((Number)value).longValue() : typedBean0.getJobUpdatedAt(),
                    dispatchIndex == 7 ? (List)value : typedBean0.getStreamStatuses(),
                    dispatchIndex == 9 ? (JobConfigType)value : typedBean0.getConfigType(),
                    dispatchIndex == 11 ? ((Number)value).longValue() : typedBean0.getRecordsEmitted(),
                    dispatchIndex == 13 ? ((Number)value).longValue() : typedBean0.getRecordsCommitted(),
                    dispatchIndex == 15 ? ((Number)value).longValue() : typedBean0.getBytesEmitted(),
                    dispatchIndex == 17 ? ((Number)value).longValue() : typedBean0.getBytesCommitted()
                );
            case 17:
                return new JobSyncResultRead(
                    dispatchIndex == 1 ? ((Number)value).longValue() : typedBean0.getJobId(),
                    dispatchIndex == 3 ? ((Number)value).longValue() : typedBean0.getJobCreatedAt(),
                    dispatchIndex == 5 ? ((Number)value).longValue() : typedBean0.getJobUpdatedAt(),
                    dispatchIndex == 7 ? (List)value : typedBean0.getStreamStatuses(),
                    dispatchIndex == 9 ? (JobConfigType)value : typedBean0.getConfigType(),
                    dispatchIndex == 11 ? ((Number)value).longValue() : typedBean0.getRecordsEmitted(),
                    dispatchIndex == 13 ? ((Number)value).longValue() : typedBean0.getRecordsCommitted(),
                    dispatchIndex == 15 ? ((Number)value).longValue() : typedBean0.getBytesEmitted(),
                    dispatchIndex == 17 ? ((Number)value).longValue() : typedBean0.getBytesCommitted()
                );
        }
        throw unknownDispatchAtIndexException(dispatchIndex);
    }
    
    protected final Method getTargetMethodByIndex(int dispatchIndex) {;
        switch (dispatchIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(JobSyncResultRead.class, "getJobId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(JobSyncResultRead.class, "getJobCreatedAt", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(JobSyncResultRead.class, "getJobUpdatedAt", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(JobSyncResultRead.class, "getStreamStatuses", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(JobSyncResultRead.class, "getConfigType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
                return ReflectionUtils.getRequiredMethod(JobSyncResultRead.class, "getRecordsEmitted", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:
                return ReflectionUtils.getRequiredMethod(JobSyncResultRead.class, "getRecordsCommitted", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14:
                return ReflectionUtils.getRequiredMethod(JobSyncResultRead.class, "getBytesEmitted", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16:
                return ReflectionUtils.getRequiredMethod(JobSyncResultRead.class, "getBytesCommitted", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(dispatchIndex);
    }
    
    public Object instantiateInternal(Object[] args) {
        return new JobSyncResultRead(
            ((Number)args[0]).longValue(),
            ((Number)args[1]).longValue(),
            ((Number)args[2]).longValue(),
            (List)args[3],
            (JobConfigType)args[4],
            ((Number)args[5]).longValue(),
            ((Number)args[6]).longValue(),
            ((Number)args[7]).longValue(),
            ((Number)args[8]).longValue()
        );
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
