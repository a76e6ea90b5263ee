package io.calrovo.publicApi.server.generated.models;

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

@Generated(service = "io.calrovo.publicApi.server.generated.models.$JobDebugRead$Introspection")
public final class $JobDebugRead$Introspection extends AbstractInitializableBeanIntrospectionAndReference
    {
    
    final private static AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nonnull",
                    Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nonnull",
                    Map.of()),
            Map.of(),
            false,
            false);
    
    final private static Argument[] constructorArguments = new Argument[] {
        Argument.of(long.class, "id", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value",
                            "id"),
                "jakarta.annotation.Nonnull",
                    Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value",
                            "id"),
                "jakarta.annotation.Nonnull",
                    Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null),
        Argument.of(JobConfigType.class, "configType", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value",
                            "configType"),
                "jakarta.annotation.Nonnull",
                    Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value",
                            "configType"),
                "jakarta.annotation.Nonnull",
                    Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null),
        Argument.of(String.class, "configId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value",
                            "configId"),
                "jakarta.annotation.Nonnull",
                    Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value",
                            "configId"),
                "jakarta.annotation.Nonnull",
                    Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null),
        Argument.of(JobStatus.class, "status", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value",
                            "status"),
                "jakarta.annotation.Nonnull",
                    Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value",
                            "status"),
                "jakarta.annotation.Nonnull",
                    Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null),
        Argument.of(String.class, "calrovoVersion", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value",
                            "calrovoVersion"),
                "jakarta.annotation.Nonnull",
                    Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value",
                            "calrovoVersion"),
                "jakarta.annotation.Nonnull",
                    Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null),
        Argument.of(SourceDefinitionRead.class, "sourceDefinition", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value",
                            "sourceDefinition"),
                "jakarta.annotation.Nonnull",
                    Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value",
                            "sourceDefinition"),
                "jakarta.annotation.Nonnull",
                    Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null),
        Argument.of(DestinationDefinitionRead.class, "destinationDefinition", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value",
                            "destinationDefinition"),
                "jakarta.annotation.Nonnull",
                    Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value",
                            "destinationDefinition"),
                "jakarta.annotation.Nonnull",
                    Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null)
    };
    
    final private static AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[7];
    static {
        Argument idArgument = Argument.of(long.class, "id", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "id"),
                "jakarta.annotation.Nonnull",
                    Map.of(),
                "jakarta.validation.constraints.NotNull$List",
                    Map.of("value",
                        new AnnotationValue[] {
                            new AnnotationValue(
                                "jakarta.validation.constraints.NotNull",
                                Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                "jakarta.validation.Constraint",
                    Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                "jakarta.validation.Constraint",
                    Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "id"),
                "jakarta.annotation.Nonnull",
                    Map.of(),
                "jakarta.validation.constraints.NotNull$List",
                    Map.of("value",
                        new AnnotationValue[] {
                            new AnnotationValue(
                                "jakarta.validation.constraints.NotNull",
                                Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "jakarta.validation.Constraint",
                    List.of("jakarta.validation.constraints.NotNull")),
            false,
            false), null);
        propertiesReferences[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            idArgument,
            idArgument,
            null,
            0,
            -1,
            1,
            true,
            true
        );
        
        Argument configTypeArgument = Argument.of(JobConfigType.class, "configType", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "configType"),
                "jakarta.annotation.Nonnull",
                    Map.of(),
                "jakarta.validation.Valid",
                    Map.of(),
                "jakarta.validation.constraints.NotNull$List",
                    Map.of("value",
                        new AnnotationValue[] {
                            new AnnotationValue(
                                "jakarta.validation.constraints.NotNull",
                                Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                "jakarta.validation.Constraint",
                    Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                "jakarta.validation.Constraint",
                    Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "configType"),
                "jakarta.annotation.Nonnull",
                    Map.of(),
                "jakarta.validation.Valid",
                    Map.of(),
                "jakarta.validation.constraints.NotNull$List",
                    Map.of("value",
                        new AnnotationValue[] {
                            new AnnotationValue(
                                "jakarta.validation.constraints.NotNull",
                                Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "jakarta.validation.Constraint",
                    List.of("jakarta.validation.constraints.NotNull")),
            false,
            false), null);
        propertiesReferences[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            configTypeArgument,
            configTypeArgument,
            null,
            2,
            -1,
            3,
            true,
            true
        );
        
        Argument configIdArgument = Argument.of(String.class, "configId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "configId"),
                "jakarta.annotation.Nonnull",
                    Map.of(),
                "jakarta.validation.constraints.NotNull$List",
                    Map.of("value",
                        new AnnotationValue[] {
                            new AnnotationValue(
                                "jakarta.validation.constraints.NotNull",
                                Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                "jakarta.validation.Constraint",
                    Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                "jakarta.validation.Constraint",
                    Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "configId"),
                "jakarta.annotation.Nonnull",
                    Map.of(),
                "jakarta.validation.constraints.NotNull$List",
                    Map.of("value",
                        new AnnotationValue[] {
                            new AnnotationValue(
                                "jakarta.validation.constraints.NotNull",
                                Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "jakarta.validation.Constraint",
                    List.of("jakarta.validation.constraints.NotNull")),
            false,
            false), null);
        propertiesReferences[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            configIdArgument,
            configIdArgument,
            null,
            4,
            -1,
            5,
            true,
            true
        );
        
        Argument statusArgument = Argument.of(JobStatus.class, "status", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "status"),
                "jakarta.annotation.Nonnull",
                    Map.of(),
                "jakarta.validation.Valid",
                    Map.of(),
                "jakarta.validation.constraints.NotNull$List",
                    Map.of("value",
                        new AnnotationValue[] {
                            new AnnotationValue(
                                "jakarta.validation.constraints.NotNull",
                                Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                "jakarta.validation.Constraint",
                    Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                "jakarta.validation.Constraint",
                    Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "status"),
                "jakarta.annotation.Nonnull",
                    Map.of(),
                "jakarta.validation.Valid",
                    Map.of(),
                "jakarta.validation.constraints.NotNull$List",
                    Map.of("value",
                        new AnnotationValue[] {
                            new AnnotationValue(
                                "jakarta.validation.constraints.NotNull",
                                Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "jakarta.validation.Constraint",
                    List.of("jakarta.validation.constraints.NotNull")),
            false,
            false), null);
        propertiesReferences[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            statusArgument,
            statusArgument,
            null,
            6,
            -1,
            7,
            true,
            true
        );
        
        Argument calrovoVersionArgument = Argument.of(String.class, "calrovoVersion", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "calrovoVersion"),
                "jakarta.annotation.Nonnull",
                    Map.of(),
                "jakarta.validation.constraints.NotNull$List",
                    Map.of("value",
                        new AnnotationValue[] {
                            new AnnotationValue(
                                "jakarta.validation.constraints.NotNull",
                                Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                "jakarta.validation.Constraint",
                    Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                "jakarta.validation.Constraint",
                    Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "calrovoVersion"),
                "jakarta.annotation.Nonnull",
                    Map.of(),
                "jakarta.validation.constraints.NotNull$List",
                    Map.of("value",
                        new AnnotationValue[] {
                            new AnnotationValue(
                                "jakarta.validation.constraints.NotNull",
                                Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "jakarta.validation.Constraint",
                    List.of("jakarta.validation.constraints.NotNull")),
            false,
            false), null);
        propertiesReferences[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            calrovoVersionArgument,
            calrovoVersionArgument,
            null,
            8,
            -1,
            9,
            true,
            true
        );
        
        Argument sourceDefinitionArgument = Argument.of(SourceDefinitionRead.class, "sourceDefinition", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "sourceDefinition"),
                "jakarta.annotation.Nonnull",
                    Map.of(),
                "jakarta.validation.Valid",
                    Map.of(),
                "jakarta.validation.constraints.NotNull$List",
                    Map.of("value",
                        new AnnotationValue[] {
                            new AnnotationValue(
                                "jakarta.validation.constraints.NotNull",
                                Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                "jakarta.validation.Constraint",
                    Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                "jakarta.validation.Constraint",
                    Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "sourceDefinition"),
                "jakarta.annotation.Nonnull",
                    Map.of(),
                "jakarta.validation.Valid",
                    Map.of(),
                "jakarta.validation.constraints.NotNull$List",
                    Map.of("value",
                        new AnnotationValue[] {
                            new AnnotationValue(
                                "jakarta.validation.constraints.NotNull",
                                Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "jakarta.validation.Constraint",
                    List.of("jakarta.validation.constraints.NotNull")),
            false,
            false), null);
        propertiesReferences[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            sourceDefinitionArgument,
            sourceDefinitionArgument,
            null,
            10,
            -1,
            11,
            true,
            true
        );
        
        Argument destinationDefinitionArgument = Argument.of(DestinationDefinitionRead.class, "destinationDefinition", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "destinationDefinition"),
                "jakarta.annotation.Nonnull",
                    Map.of(),
                "jakarta.validation.Valid",
                    Map.of(),
                "jakarta.validation.constraints.NotNull$List",
                    Map.of("value",
                        new AnnotationValue[] {
                            new AnnotationValue(
                                "jakarta.validation.constraints.NotNull",
                                Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                "jakarta.validation.Constraint",
                    Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                "jakarta.validation.Constraint",
                    Map.of("validatedBy", new KClass[0])),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "destinationDefinition"),
                "jakarta.annotation.Nonnull",
                    Map.of(),
                "jakarta.validation.Valid",
                    Map.of(),
                "jakarta.validation.constraints.NotNull$List",
                    Map.of("value",
                        new AnnotationValue[] {
                            new AnnotationValue(
                                "jakarta.validation.constraints.NotNull",
                                Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "jakarta.validation.Constraint",
                    List.of("jakarta.validation.constraints.NotNull")),
            false,
            false), null);
        propertiesReferences[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            destinationDefinitionArgument,
            destinationDefinitionArgument,
            null,
            12,
            -1,
            13,
            true,
            true
        );
    }
    

    static AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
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
    static AnnotationClassValue loadValidClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
    
    static{
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPropertyClassValue(),
                Map.of("access", "AUTO",
                                "index", -1,
                                "required", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadNotNullClassValue(),
                Map.of("groups", new KClass[0],
                                "message", "{jakarta.validation.constraints.NotNull.message}",
                                "payload", new KClass[0]));
        DefaultAnnotationMetadata.registerAnnotationType(
                loadConstraintClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(
                loadValidClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    }
    
    public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.core.annotation.Introspected", Map.of()),Map.of(),false,false);
    
    /**
     * Default constructor.
     */
    public $JobDebugRead$Introspection() {
        super(io.calrovo.publicApi.server.generated.models.JobDebugRead.class, $ANNOTATION_METADATA,  fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }
    
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0: return ((JobDebugRead)target).getId();
            case 2: return ((JobDebugRead)target).getConfigType();
            case 4: return ((JobDebugRead)target).getConfigId();
            case 6: return ((JobDebugRead)target).getStatus();
            case 8: return ((JobDebugRead)target).getCalrovoVersion();
            case 10: return ((JobDebugRead)target).getSourceDefinition();
            case 12: return ((JobDebugRead)target).getDestinationDefinition();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13: {
                // Odd indices return a copy with the property at (index - 1) replaced by value
                JobDebugRead read = (JobDebugRead)target;
                return new JobDebugRead(
                    index == 1 ? ((Number)value).longValue() : read.getId(),
                    index == 3 ? (JobConfigType)value : (JobConfigType)read.getConfigType(),
                    index == 5 ? (String)value : (String)read.getConfigId(),
                    index == 7 ? (JobStatus)value : (JobStatus)read.getStatus(),
                    index == 9 ? (String)value : (String)read.getCalrovoVersion(),
                    index == 11 ? (SourceDefinitionRead)value : (SourceDefinitionRead)read.getSourceDefinition(),
                    index == 13 ? (DestinationDefinitionRead)value : (DestinationDefinitionRead)read.getDestinationDefinition()
                );
            }
        }
        throw unknownDispatchAtIndexException(index);
    }
    
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(JobDebugRead.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2: return ReflectionUtils.getRequiredMethod(JobDebugRead.class, "getConfigType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4: return ReflectionUtils.getRequiredMethod(JobDebugRead.class, "getConfigId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6: return ReflectionUtils.getRequiredMethod(JobDebugRead.class, "getStatus", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8: return ReflectionUtils.getRequiredMethod(JobDebugRead.class, "getCalrovoVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10: return ReflectionUtils.getRequiredMethod(JobDebugRead.class, "getSourceDefinition", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12: return ReflectionUtils.getRequiredMethod(JobDebugRead.class, "getDestinationDefinition", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(index);
    }
    
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    @Override
    public boolean hasBuilder() {
        return false;
    }
    
    @Override
    public Object instantiateInternal(Object[] args) {
        return new JobDebugRead(
            ((Number)args[0]).longValue(),
            (JobConfigType)args[1],
            (String)args[2],
            (JobStatus)args[3],
            (String)args[4],
            (SourceDefinitionRead)args[5],
            (DestinationDefinitionRead)args[6]
        );
    }
}
